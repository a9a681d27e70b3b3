/*
 * Shows tours. onCreate builds a CardboardView rendered through ViewRenderer and TourRenderer,
 * binds BackgroundService through a TourServiceConnection stored on the TourManager, and then
 * builds the Scene. The first onResume submits a ListToursCallable whose result is attached to
 * ListCallback, and later resumes restart a daemon timer that runs UpdateTask every 1000 ms.
 * Static helpers take the activity as a parameter and expose its private scene, handler, timer
 * control and tour loading. onDestroy requires the connection made in onCreate, then unbinds it
 * and releases the manager.
 */
package com.google.vr.cardboard.paperscope.tour;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.google.vr.apps.paperscope.android.CardboardUtils;
import com.google.vr.cardboard.paperscope.common.HudView;
import com.google.vr.cardboard.paperscope.tour.service.BackgroundService;
import com.google.vrtoolkit.cardboard.CardboardView;

import java.util.Timer;

import unnamed.DemoActivity;
import unnamed.DrawableIds;
import unnamed.LayoutIds;
import unnamed.ListCallback;
import unnamed.ListToursCallable;
import unnamed.LoadTourCallable;
import unnamed.LoadTourCallback;
import unnamed.Scene;
import unnamed.ScreenSize;
import unnamed.TaskExecutors;
import unnamed.TaskUtils;
import unnamed.TourController;
import unnamed.TourEntry;
import unnamed.TourLoader;
import unnamed.TourManager;
import unnamed.TourRenderer;
import unnamed.TourServiceConnection;
import unnamed.TourSource;
import unnamed.UpdateTask;
import unnamed.ViewConfig;
import unnamed.ViewIds;
import unnamed.ViewListener;
import unnamed.ViewRenderer;

public class TourDemo extends DemoActivity {

    private boolean started;              // Tour 是否已经启动
    private ViewRenderer viewRenderer;    // ViewRenderer 显示在屏幕上
    private TourManager tourManager;      // 负责 Tour 相关的所有脑力组合劳动
    private TourController tourController;// UI控制器
    private HudView hud;                  // Heads-up Display UI 片段
    private Handler handler;              // Android 主线程处理器，有一个消息队列，啥都可以往里塞。
    private Scene scene;                  // Tour 显示处理器，里面操控了很多 Tour 相关组件
    private Timer timer;                  // 定时器，每1000毫秒执行一次 UpdateTask
    public static Scene getScene(TourDemo tourDemo) {
        return tourDemo.scene;
    }
    // 启动定时器
    public static void startTimerOf(TourDemo tourDemo) {
        tourDemo.startTimer();
    }
    // 加载下一个 Tour。加载的详情在 LoadTourCallback
    public static void loadNextTour(TourDemo tourDemo) {
        // Takes the next entry from the scene's tour list and loads it by its key.
        TourEntry entry = tourDemo.scene.tours.next();
        String str = "Next tour is loading: ";
        String title = String.valueOf(entry.title);
        str = title.length() != 0 ? str.concat(title) : new String(str);
        // LoadTourCallable 需要 tourManager 运行加载，这个 tourManager 是 tourDemo 的属性
        TourManager tourManager = tourDemo.tourManager;
        String key = entry.key;
        DrawableIds.checkThread();
        // The LoadTourCallable is submitted to the manager with the entry key and an empty string,
        // and its result is attached to a LoadTourCallback for this activity.
        TaskUtils.attach(
                tourManager.submit(new LoadTourCallable(
                        tourManager, key, "")),
                new LoadTourCallback(tourDemo));
    }

    public static Handler getHandler(TourDemo tourDemo) {
        return tourDemo.handler;
    }
    // 停止定时器
    public static void stopTimerOf(TourDemo tourDemo) {
        tourDemo.stopTimer();
    }
    public static void updateSceneOf(TourDemo tourDemo) {
        tourDemo.updateScene();
    }
    @Override
    public final void onTrigger() {
        super.onTrigger();
        // Triggers are ignored until the first onResume has set started.
        if (started) {
            // The timer is stopped around the manual update. Because startTimer schedules with a
            // delay of 0, the restart runs UpdateTask at once and counts the 1000 ms period from
            // that point.
            stopTimer();
            Scene scene = this.scene;
            scene.update();
            if (scene.finished) {
                updateScene();
            }
            startTimer();
        }
    }

    private void updateScene() {
        // Ends the activity through CardboardUtils.finishActivity. It is reached from onTrigger
        // when the scene reports finished, and from updateSceneOf.
        CardboardUtils.finishActivity(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        CardboardView cardboardView;

        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.tourDemo);
        cardboardView = (CardboardView) findViewById(ViewIds.cardboardView);
        cardboardView.a(false);
        ViewConfig viewConfig = new ViewConfig(
                0.0d, 0.0d, 0.0d, 512, 512, 512, 512, 0.0d, 0.0d, "");
        // The ScreenSize given to TourRenderer comes from this ViewConfig's getWidth(0) and
        // getHeight(0), not from the display.
        int width = viewConfig.getWidth(0);
        int height = viewConfig.getHeight(0);
        ScreenSize screenSize = new ScreenSize(width, height);
        viewRenderer = new ViewRenderer(
                cardboardView,
                new TourRenderer(
                        new TourSource(),
                        screenSize));
        cardboardView.a(new ViewListener(this, viewRenderer));
        setCardboardView(cardboardView);
        hud = (HudView) findViewById(ViewIds.hudView);
        tourManager = new TourManager(new TourLoader(), TaskExecutors.create());
        DrawableIds.checkThread();
        // serviceConnection must still be null here, so a second setup on the same manager fails
        // this check instead of replacing the connection.
        DrawableIds.checkState(tourManager.serviceConnection == null, "Connection already set");
        tourManager.serviceConnection = new TourServiceConnection(tourManager);
        // BIND_AUTO_CREATE starts the service if it is not running, and BIND_ADJUST_WITH_ACTIVITY
        // makes the service's importance follow this activity's visibility.
        bindService(new Intent(this, BackgroundService.class), tourManager.serviceConnection,
                BIND_AUTO_CREATE | BIND_ADJUST_WITH_ACTIVITY);
        tourController = new TourController(this, tourManager);
        // A Handler created without a Looper uses the calling thread's looper, which is the main
        // thread in onCreate.
        handler = new Handler();
        // Scene is created last, from objects already built above. onPause, onTrigger and
        // loadNextTour dereference it without a null check.
        scene = new Scene(viewRenderer, tourController, tourManager, hud);
    }

    @Override
    public void onResume() {

        super.onResume();
        // started is never reset, so the tour list is requested only once per activity instance;
        // later resumes restart the timer that onPause stopped.
        if (!started) {
            // The flag is set before submitting, so another resume cannot request the list a
            // second time.
            started = true;
            TourManager tourManager = this.tourManager;
            DrawableIds.checkThread();
            TaskUtils.attach(
                    tourManager.submit(new ListToursCallable(tourManager)),
                    new ListCallback(this));
        } else {
            startTimer();
        }

    }

    @Override
    public void onPause() {

        stopTimer();
        scene.viewRenderer.pause();
        super.onPause();
    }

    private void startTimer() {
        // Stopping first means repeated calls never leave two timers running. The true argument
        // makes the timer thread a daemon, so it does not keep the process alive.
        stopTimer();

        timer = new Timer(true);
        // The first run starts after 0 ms, and further runs follow at a fixed 1000 ms rate, so
        // late runs are followed by catch-up runs.
        timer.scheduleAtFixedRate(new UpdateTask(this), 0, 1000);
    }

    private void stopTimer() {
        if (timer != null) {
            timer.cancel();
            // A cancelled Timer cannot be scheduled again. Nulling it makes stopTimer safe to
            // repeat and forces startTimer to create a new timer.
            timer = null;
        }
    }

    @Override
    protected void onDestroy() {
        TourManager tourManager = this.tourManager;
        DrawableIds.checkThread();
        // Requires the connection set in onCreate. The service is unbound before the manager is
        // released.
        DrawableIds.checkState(tourManager.serviceConnection != null, "Connection not set");
        // 这里，tourDemo 的属性 tourManager 开始销毁资源
        unbindService(tourManager.serviceConnection);
        tourManager.release();
        if (scene != null) {
            scene.viewRenderer.pause();
        }
        super.onDestroy();
    }
}
