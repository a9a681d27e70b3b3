/*
 * Shows the demos that are installed as a curved row of textured cards in a stereo VR view, and
 * launches the one the user picks. onSurfaceCreated keeps only demo activities that the package
 * manager can find. For each card it builds two quads: a plain image layer and a titled layer just
 * in front of it. It also compiles a shader that multiplies a texture by a per-vertex colour. Each
 * onNewFrame turns head yaw into a view yaw, finds the card being looked at and animates hover and
 * select amounts into layer tints, then onDrawEye draws every layer for each eye. Once onTrigger
 * sets selectedIndex, head tracking stops, the chosen card grows, all cards fade to black and a
 * LaunchDemoTask is posted once; the frame callbacks rely on onSurfaceCreated having run first.
 */
package com.google.vr.cardboard.paperscope.carton;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.opengl.GLES20;
import android.opengl.GLUtils;
import android.opengl.Matrix;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.os.Vibrator;
import android.util.Log;

import com.google.vrtoolkit.cardboard.CardboardView;
import com.google.vrtoolkit.cardboard.Eye;
import com.google.vrtoolkit.cardboard.HeadTransform;
import com.google.vrtoolkit.cardboard.Viewport;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.List;

import javax.microedition.khronos.egl.EGLConfig;

import unnamed.TransitionListener;
import unnamed.LaunchDemoTask;
import unnamed.DemoInfo;
import unnamed.DemoCard;
import unnamed.Strings;
import unnamed.MenuController;
import unnamed.VrBaseActivity;
import unnamed.DrawableIds;

public class Launcher3D extends VrBaseActivity implements CardboardView.StereoRenderer {
    // 数据成员
    private int columnCount; // 卡片数量
    /**
     * Rebuilt from identity for every layer drawn in onDrawEye; onSurfaceCreated instead borrows
     * modelViewMatrix as scratch space for its rotation.
     */
    private float[] modelMatrix; // 模型矩阵
    private float[] cameraMatrix; // 相机矩阵
    /**
     * The camera matrix shifted sideways by half the eye separation, set per eye at the start of
     * onDrawEye.
     */
    private float[] viewMatrix; // 视图矩阵
    private float[] modelViewMatrix; // 模型视图矩阵
    private float[] mvpMatrix; // 模型视图投影矩阵
    /**
     * Looked up again on every onNewFrame after the program is made current, then used by every
     * draw call in onDrawEye.
     */
    private int mvpLocation; // ModelViewProjection 矩阵的 uniform 位置
    /**
     * Created in onCreate, so LaunchDemoTask runs on the activity's main thread rather than on the
     * GL thread that calls onNewFrame.
     */
    private Handler handler; // 处理 UI 线程可运行的任务
    /**
     * Set once the launch task is posted, so the frames that follow the 2.6 cap do not post it
     * again; nothing here clears it.
     */
    private boolean launching = false; // 判断 Demo 是否启动

    // Demo 卡片列表
    private List<DemoCard> cards;

    // 头部转换变量
    private float[] headAngles; // 存储头部方向的数组
    /**
     * Radians that every card is turned by around the Y axis in onDrawEye; it equals smoothedYaw
     * minus targetYaw, wrapped.
     */
    private float viewYaw = 0.0f; // 视图方向角度
    /**
     * Anchor that trails behind smoothedYaw: it moves only when the head has turned more than
     * halfArc away from it.
     */
    private float targetYaw = 0.0f; // 目标方向角
    /**
     * Head yaw from the previous tracked frame, used to get a per-frame change that does not
     * depend on where yaw started.
     */
    private float lastHeadYaw = 0.0f; // 上一次头部偏航角度
    /**
     * Sum of the per-frame head yaw changes, each scaled by 1.5, kept within (-π, π].
     */
    private float smoothedYaw = 0.0f; // 平滑后的头部偏航角度
    /**
     * Half the angular span of the row; with 8 cards it is 0.25 * 8 / 2 = 1.0 radian.
     */
    private float halfArc; // 弧度
    /**
     * Hard limit on how far targetYaw may lag smoothedYaw; 1.1 times halfArc, so 1.1 radians for 8
     * cards.
     */
    private float maxArc; // 弧度限制

    // 索引变量
    private int hoveredIndex = -1; // 视线停留的卡片索引
    /**
     * Stays -1 until a trigger arrives while a card is hovered; any value of 0 or more switches
     * onNewFrame to the launch animation.
     */
    private int selectedIndex = -1; // 选择的卡片索引 -1: 无选择
    /**
     * Counts only frames handled while nothing is selected; a value of 0 makes the next frame seed
     * all the yaw fields.
     */
    private int frameCount = 0; // 已处理的帧数
    /**
     * A value of 0 means there was no earlier frame, so the first deltaSeconds is 0 instead of the
     * whole uptime.
     */
    private long lastFrameTime = 0L; // 上一帧的时间（毫秒）

    // CPU 侧的顶点、纹理坐标、颜色数据
    // 调用方法固定 = { 左下角, 左上角, 右上角, 右下角 }
    private static final float[] TEX_COORDS = {0.0f, 1.0f,
            0.0f, 0.0f,
            1.0f, 0.0f,
            1.0f, 1.0f}; // 4个点的纹理贴图坐标，8个float
    /**
     * Target colour of the fade-out after a selection.
     */
    private static final float[] BLACK = {0.0f, 0.0f, 0.0f, 1.0f}; // 黑色，全不透明
    private static final float[] WHITE = {1.0f, 1.0f, 1.0f, 1.0f}; // 白色，全不透明
    /**
     * Alpha 0 hides a layer through the blend function enabled in onNewFrame.
     */
    private static final float[] TRANSPARENT_WHITE = {1.0f, 1.0f, 1.0f, 0.0f}; // 白色，全透明

    // Demo Array
    private static final DemoInfo[] DEMOS = new DemoInfo[]{
            new DemoInfo("com.google.vr.app.Tutorial.Tutorial",
                    unnamed.DrawableIds.tutorial,
                    unnamed.DrawableIds.tutorial_title,
                    Strings.get("TutorialDemoTitle")),
            new DemoInfo("com.google.vr.app.Kaleidoscope.Kaleidoscope",
                    unnamed.DrawableIds.kaleidoscope,
                    unnamed.DrawableIds.kaleidoscope_title,
                    Strings.get("KaleidoscopeDemoTitle")),
            new DemoInfo("com.google.vr.cardboard.paperscope.tour.TourDemo",
                    unnamed.DrawableIds.tour,
                    unnamed.DrawableIds.tour_title,
                    Strings.get("TourGuideAndroidDemoTitle")),

            new DemoInfo("com.google.vr.cardboard.paperscope.objects.ObjectsDemo",
                    unnamed.DrawableIds.objects,
                    unnamed.DrawableIds.objects_title,
                    Strings.get("ExhibitDemoTitle")),
            new DemoInfo("com.google.vr.cardboard.paperscope.maps.MapsDemo",
                    unnamed.DrawableIds.maps,
                    unnamed.DrawableIds.maps_title,
                    Strings.get("EarthAndroidDemoTitle")),
            new DemoInfo("com.google.vr.cardboard.paperscope.myvideos.MyVideosDemo",
                    unnamed.DrawableIds.myvideos,
                    unnamed.DrawableIds.myvideos_title,
                    Strings.get("MyVideosAndroidDemoTitle")),

            new DemoInfo("com.google.vr.cardboard.paperscope.photosphere.PhotoSphereDemo",
                    unnamed.DrawableIds.photosphere,
                    unnamed.DrawableIds.photosphere_title,
                    Strings.get("PhotoSphereAndroidDemoTitle")),
            new DemoInfo("com.google.unity.GoogleUnityActivity",
                    unnamed.DrawableIds.tutorial,
                    unnamed.DrawableIds.tutorial_title,
                    Strings.get("WelcomeVideoTitle"))
    };
    // 卡片间隔
    private static final float CARD_SPACING = 0.25f;
    // 使用着色器源
    private int program;

    /**
     * Static accessors that take an instance, so other classes can read the private selection, the
     * live card list and the inherited controller.
     */
    public static int getSelectedIndex(Launcher3D launcher3D) {
        return launcher3D.selectedIndex;
    }

    /**
     * Returns the field itself, so callers see the same list that the render callbacks change.
     */
    public static List getDemos(Launcher3D launcher3D) {
        return launcher3D.cards;
    }

    public static MenuController getController(Launcher3D launcher3D) {
        return launcher3D.menuController;
    }

    /**
     * Sets up the CardboardView, registers this activity as its stereo renderer and allocates the
     * matrix arrays; all GL objects are made later, in onSurfaceCreated on the GL thread.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        handler = new Handler();
        CardboardView cartonLayout = new CardboardView(this);
        // Add transition listener
        TransitionListener listener = new TransitionListener(this);
        cartonLayout.a.a(listener);
        // The transition view is requested only when the launching intent carries
        // showTransitionViewExtra set to true; a null intent skips it.
        if (getIntent() != null &&
                getIntent().getBooleanExtra("showTransitionViewExtra", false)) {
            cartonLayout.a.e(true);
        }
        cartonLayout.a(false);
        // Register this activity as the stereo renderer
        cartonLayout.a(this);
        // Set the layout view
        setContentView(cartonLayout);
        cartonLayout.b(false);

        // 初始化匹配矩阵变量
        headAngles = new float[3]; // 角度
        modelMatrix = new float[16]; // 模型
        cameraMatrix = new float[16]; // 相机
        viewMatrix = new float[16]; // 观察
        mvpMatrix = new float[16]; // 模型观察投影（核心矩阵）
        modelViewMatrix = new float[16]; // 模型观察
        // Starts every new activity instance with no selection, so onNewFrame begins in
        // head-tracking mode.
        selectedIndex = -1;
    }

    @Override // 发出震动，持续时间 200 毫秒
    public final void vibrate() {
        ((Vibrator) getSystemService(VIBRATOR_SERVICE)).vibrate(200);
    }

    /**
     * Runs the superclass trigger handling first, then fixes the selection on the card currently
     * looked at; with hoveredIndex at -1 the selection stays unchanged.
     */
    @Override
    public final void onTrigger() {
        super.onTrigger();
        if (hoveredIndex >= 0) {
            selectedIndex = hoveredIndex; // 选择视线停留的卡片
        }
    }

    /**
     * Frees both textures of every card and then the program; it relies on onSurfaceCreated having
     * filled cards.
     */
    @Override
    public final void releaseResources() {
        for (DemoCard demoCard : this.cards) {
            // 移除纹理
            GLES20.glDeleteTextures(demoCard.textures.length, demoCard.textures, 0);
        }
        GLES20.glDeleteProgram(this.program);
    }

    /**
     * No state depends on the surface size; the projection is taken from the eye object in
     * onDrawEye.
     */
    @Override // 大小更改或首次创建
    public final void onSurfaceChanged(int width, int height) {

    }

    @Override
    public final void onSurfaceCreated(EGLConfig eglConfig) {
        // 新建 3D 对象
        this.cards = new ArrayList<>();
        // Demos whose activity cannot be resolved are dropped, so card indices count installed
        // demos only, not positions in DEMOS.
        for (DemoInfo demoInfo : DEMOS) {
            if (isDemoInstalled(demoInfo)) {
                DemoCard card = new DemoCard(this, 2);
                card.info = demoInfo;
                // 将其加到处理列表
                this.cards.add(card);
            }
        }
        // 列数计算
        columnCount = this.cards.size();
        // halfArc 是半个卡片弧宽，maxArc 是允许的最大偏离
        this.halfArc = (CARD_SPACING * this.columnCount) / 2.0f;
        // Worked example with all 8 demos installed: halfArc = 1.0 and maxArc = 1.1 radians.
        maxArc = halfArc * 1.1f;
        // 4点绘制成2个三角形
        short[] triangleIndices = {0, 1, 2, 2, 3, 0};
        // Running index across all rows, so cards continue numbering if more rows were added.
        int cardIndex = 0;
        // 第一列的起始角度
        float startYaw = (((this.columnCount - 1) * -CARD_SPACING) * 0.5f);
        // Only row 0 runs, so every pitch is 0. startYaw centres the row on straight ahead: with 8
        // cards it is -0.875, giving yaws -0.875 to 0.875 in steps of 0.25.
        for (int row = 0; row <= 0; row++) {
            // 画框
            for (int column = 0; column < this.columnCount && cardIndex < this.cards.size(); column++) {
                // 当前轮到框的位置
                this.cards.get(cardIndex).yaw = (column * CARD_SPACING) + startYaw;
                // Stays 0 for row 0, so the sine and cosine terms of pitch below reduce to 0 and
                // 1.
                this.cards.get(cardIndex).pitch = 0.0f + (row * CARD_SPACING);
                // Layer 0 uses the plain image and layer 1 the titled image; the same index picks
                // the texture in onDrawEye.
                for (int layer = 0; layer < 2; layer++) {
                    DemoCard demoCard = this.cards.get(cardIndex);
                    // Byte sizes match the data: 48 bytes hold 4 corners of 3 floats, 12 bytes
                    // hold 6 shorts, the texture coordinates take 8 floats of 4 bytes each, and 64
                    // bytes hold 4 RGBA colours.
                    demoCard.vertices[layer] = ByteBuffer.allocateDirect(48).order(ByteOrder.nativeOrder()).asFloatBuffer();
                    demoCard.indices[layer] = ByteBuffer.allocateDirect(12).order(ByteOrder.nativeOrder()).asShortBuffer();
                    demoCard.texCoords[layer] = ByteBuffer.allocateDirect(TEX_COORDS.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
                    demoCard.colors[layer] = ByteBuffer.allocateDirect(64).order(ByteOrder.nativeOrder()).asFloatBuffer();

                    float dist = -1.6f;
                    // Layer 1 has radius 1.599 instead of 1.6, so it sits 0.001 nearer the viewer
                    // and the depth test keeps the titled layer in front of the plain one.
                    float dx = dist + (layer * 0.001f);
                    // Card center on the sphere
                    float centerX = (float) ((-dx) * Math.sin(this.cards.get(cardIndex).yaw) * Math.cos(this.cards.get(cardIndex).pitch));
                    float centerY = -0.08f + (float) ((-dx) * Math.sin(this.cards.get(cardIndex).pitch));
                    double cos_h = Math.cos(this.cards.get(cardIndex).yaw) * dx;
                    float centerZ = (float) ((Math.cos(this.cards.get(cardIndex).pitch) * cos_h));
                    // Only the layer-0 centre is kept; onDrawEye uses it as the direction along
                    // which a selected card is pulled toward the viewer.
                    if (layer == 0) {
                        this.cards.get(cardIndex).dist_left = centerX;
                        this.cards.get(cardIndex).dist_up = centerY;
                        this.cards.get(cardIndex).dist_back = centerZ;
                    }
                    // 卡片中心点
                    float[] center = {centerX, centerY, centerZ};
                    // Half-extents of 0.15 make each card 0.3 by 0.3; the fourth component of 1
                    // lets multiplyMV take a 4-component vector.
                    float[] right = {0.15f, 0.0f, 0.0f, 1.0f};
                    float[] up = {0.0f, 0.15f, 0.0f, 1.0f};
                    float[] rotatedRight = new float[4];
                    float[] rotatedUp = new float[4];
                    // A turn of exactly -yaw around Y would make the quad face the origin; the 1.2
                    // factor turns it 20% further, e.g. a card at yaw 0.5 rad turns about -34.4°
                    // instead of -28.6°.
                    Matrix.setRotateM(this.modelViewMatrix, 0, -((float) Math.toDegrees(this.cards.get(cardIndex).yaw)) * 1.2f, 0.0f, 1.0f, 0.0f);
                    Matrix.multiplyMV(rotatedRight, 0, this.modelViewMatrix, 0, right, 0);
                    Matrix.multiplyMV(rotatedUp, 0, this.modelViewMatrix, 0, up, 0);
                    // Corners go bottom-left, top-left, top-right, bottom-right, matching
                    // TEX_COORDS so v = 0 lands on the top of the bitmap.
                    float[] corners = {(center[0] - rotatedRight[0]) - rotatedUp[0],
                            (center[1] - rotatedRight[1]) - rotatedUp[1],
                            (center[2] - rotatedRight[2]) - rotatedUp[2],

                            (center[0] - rotatedRight[0]) + rotatedUp[0],
                            (center[1] - rotatedRight[1]) + rotatedUp[1],
                            (center[2] - rotatedRight[2]) + rotatedUp[2],

                            (center[0] + rotatedRight[0]) + rotatedUp[0],
                            (center[1] + rotatedRight[1]) + rotatedUp[1],
                            (center[2] + rotatedRight[2]) + rotatedUp[2],

                            (center[0] + rotatedRight[0]) - rotatedUp[0],
                            (center[1] + rotatedRight[1]) - rotatedUp[1],
                            (center[2] + rotatedRight[2]) - rotatedUp[2]};
                    this.cards.get(cardIndex).vertices[layer].put(corners);
                    this.cards.get(cardIndex).indices[layer].put(triangleIndices);
                    this.cards.get(cardIndex).texCoords[layer].put(TEX_COORDS);
                    // Starts all four vertices opaque white; onNewFrame replaces these colours as
                    // tints change.
                    for (int vertexIndex = 0; vertexIndex < 4; vertexIndex++) {
                        this.cards.get(cardIndex).colors[layer].put(WHITE);
                    }
                    // The puts moved each buffer's position to its end. Pointer setup and drawing
                    // read from the current position, so without this rewind GL would read past
                    // the data.
                    this.cards.get(cardIndex).vertices[layer].position(0);
                    this.cards.get(cardIndex).indices[layer].position(0);
                    this.cards.get(cardIndex).texCoords[layer].position(0);
                    this.cards.get(cardIndex).colors[layer].position(0);
                }
                cardIndex++;
            }
        }

        // Load Shaders
        int vertexShader = loadGLShader(GLES20.GL_VERTEX_SHADER,
                "attribute vec4 a_Position;"
                        + "uniform mat4 u_MVP;"
                        + "attribute vec2 a_TexCoord;"
                        + "varying vec2 v_TexCoord;"
                        + "attribute vec4 a_Color;" // 每个顶点的颜色
                        + "varying vec4 v_Color;"
                        + "void main() {"
                        + "  gl_Position = u_MVP * a_Position;"
                        + "  v_TexCoord = a_TexCoord; "
                        + "  v_Color = a_Color; " // 每个顶点的颜色
                        + "}");
        // checkGlError throws on any pending GL error, so a failure during setup stops
        // onSurfaceCreated at once.
        checkGlError("load vertex shader");
        // The fragment colour is the vertex colour times the texel, so a tint alpha of 0 hides a
        // layer and a black tint darkens it.
        int fragmentShader = loadGLShader(GLES20.GL_FRAGMENT_SHADER,
                "precision mediump float;"
                        + "varying vec2 v_TexCoord;"
                        + "uniform sampler2D u_Texture;"
                        + "varying vec4 v_Color;"
                        + "void main() {"
                        + "  gl_FragColor = v_Color * texture2D(u_Texture, v_TexCoord); "
                        + "}");
        checkGlError("load fragment shader");
        // 每张卡片两个纹理：图片与带标题的图片
        for (DemoCard card : this.cards) {
            // Texture 0 holds the plain image and texture 1 the image with the demo title drawn
            // into its bottom band.
            card.textures = new int[2];
            GLES20.glGenTextures(2, card.textures, 0);
            loadTexture(card.textures[0], card.info.imageResId, null);
            loadTexture(card.textures[1], card.info.titleImageResId, card.info.title);
        }
        this.program = GLES20.glCreateProgram();
        GLES20.glAttachShader(this.program, vertexShader);
        GLES20.glAttachShader(this.program, fragmentShader);
        GLES20.glLinkProgram(this.program);
        // The link status is not read; only errors reported by glGetError are caught here.
        checkGlError("onSurfaceCreated");
    }

    // 编译着色器，失败时返回 0
    private static int loadGLShader(int type, String code) {
        // Stays 0 unless compilation succeeds, so the caller gets 0 for a failed shader.
        int result = 0;
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, code);
        GLES20.glCompileShader(shader);
        int[] compileStatus = new int[1];
        GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, compileStatus, 0);
        if (compileStatus[0] == 0) {
            Log.e("Launcher2", "Could not compile shader " + type + ":");
            Log.e("Launcher2", GLES20.glGetShaderInfoLog(shader));
            // The failed shader object is deleted after its log is written, so it is not left
            // behind.
            GLES20.glDeleteShader(shader);
        } else {
            result = shader;
        }
        return result;
    }

    @Override// 正式绘制面前
    public void onNewFrame(HeadTransform headTransform) {
        // 计算上一帧到现在的间隔时间（秒）
        long now = SystemClock.uptimeMillis();
        // Elapsed time drives every animation rate below; for example, frames 16 ms apart give
        // deltaSeconds = 0.016.
        float deltaSeconds = this.lastFrameTime != 0L ? (float) (now - this.lastFrameTime) / 1000.0f : 0.0f;
        this.lastFrameTime = now;
        // The program must be current before its uniform location is read and before onDrawEye
        // sets attributes and uniforms.
        GLES20.glUseProgram(this.program);
        // 获取 MVP 矩阵的 uniform 位置
        this.mvpLocation = GLES20.glGetUniformLocation(this.program, "u_MVP");
        // 更新摄像机矩阵
        Matrix.setLookAtM(this.cameraMatrix, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, -1.0f, 0.0f, 1.0f, 0.0f);
        // Head tracking, hover and the hover tints run only while nothing is selected; after a
        // selection only the launch animation runs.
        if (this.selectedIndex < 0) {
            // 获取头部欧拉角
            headTransform.b(this.headAngles, 0);
            // 俯仰角与偏航角
            float pitch = wrapAngle(this.headAngles[0]);
            float headYaw = -wrapAngle(this.headAngles[1]);

            // Seeding all four yaws with the current head yaw makes the first change 0 and the
            // first viewYaw 0, so the row starts centred whatever way the head faces.
            if (frameCount == 0) {
                this.viewYaw = headYaw;
                this.targetYaw = headYaw;
                this.lastHeadYaw = headYaw;
                this.smoothedYaw = headYaw;
            }
            // 相对于上一帧的偏航变化
            float yawDelta = wrapAngle(headYaw - this.lastHeadYaw);
            this.lastHeadYaw = headYaw;
            // 平滑角度变动量计算
            float smoothing = 1.5f;
            // The change is scaled by 1.5, so a 0.1 rad head turn moves smoothedYaw by 0.15.
            this.smoothedYaw = wrapAngle(this.smoothedYaw + (yawDelta * smoothing));
            float leftEdge = wrapAngle(this.smoothedYaw - this.halfArc);
            float rightEdge = wrapAngle(this.halfArc + this.smoothedYaw);
            // The target moves only once smoothedYaw is more than halfArc from it. It then steps
            // toward the nearer window edge by step² × 0.0025 radians per frame, where step = 1 +
            // (distance past edge / halfArc). With halfArc 1.0 and an overshoot of 0.05 that is
            // about 0.0028 rad per frame.
            if (angleDistance(this.targetYaw, this.smoothedYaw) > this.halfArc) {
                if (angleDistance(this.targetYaw, leftEdge) < angleDistance(this.targetYaw, rightEdge)) {
                    // 目标角度向 leftEdge 一侧移动
                    float step = (angleDistance(this.targetYaw, leftEdge) / this.halfArc) + 1.0f;
                    this.targetYaw = wrapAngle((step * step * 0.0025f) + this.targetYaw);
                    // Clamping keeps targetYaw within maxArc of smoothedYaw, so viewYaw never goes
                    // beyond ±maxArc.
                    if (angleDistance(this.targetYaw, this.smoothedYaw) > this.maxArc) {
                        // 移动过度，矫正
                        this.targetYaw = wrapAngle(this.smoothedYaw - this.maxArc);
                    }
                } else {
                    // 目标角度向 rightEdge 一侧移动
                    float step = 1.0f + (angleDistance(this.targetYaw, rightEdge) / this.halfArc);
                    this.targetYaw = wrapAngle(this.targetYaw - (step * step * 0.0025f));
                    if (angleDistance(this.targetYaw, this.smoothedYaw) > this.maxArc) {
                        this.targetYaw = wrapAngle(this.maxArc + this.smoothedYaw);
                    }
                }


            }
            // At a pitch of 1.45 rad or more, when the head points almost straight up or down,
            // viewYaw keeps its last value instead of following the yaw reading.
            if (Math.abs(pitch) < 1.45d) {
                this.viewYaw = wrapAngle(this.smoothedYaw - this.targetYaw);
            }
            // 查找与视线方向最接近的卡片
            boolean found = false;
            int nearest = -1;
            float nearestDistance = 1000.0f;
            int index = 0;
            while (index < this.cards.size()) {
                float cardYaw = wrapAngle((this.cards.get(index)).yaw);
                float distance = angleDistance(cardYaw, this.viewYaw);
                // A match does not advance index. The next pass finds distance equal to
                // nearestDistance and moves on, so each card is tested at most twice and the loop
                // ends.
                if (distance >= 0.2f || distance >= nearestDistance) {
                    index++;
                } else {
                    nearestDistance = distance;
                    found = true;
                    nearest = index;
                }
            }
            // No card within 0.2 rad leaves the hover at -1, which makes a trigger do nothing.
            if (!found) {
                nearest = -1;
            }
            // 视线停留的卡片索引
            this.hoveredIndex = nearest;
            // Hover rises at 4 per second to a cap of 1, so it is full after 0.25 s. selectAmount
            // starts easing toward 1 once hover reaches 0.5: with dt 0.016 the next value is 0.112
            // + 0.888 times the current value.
            for (int cardIndex = 0; cardIndex < this.cards.size(); cardIndex++) {
                if (cardIndex == this.hoveredIndex) {
                    this.cards.get(cardIndex).hoverAmount = Math.min(this.cards.get(cardIndex).hoverAmount + (4.0f * deltaSeconds), 1.0f);
                    if (this.cards.get(cardIndex).hoverAmount >= 0.5d) {
                        float newSelectAmount = (7.0f * deltaSeconds) + ((1.0f - (7.0f * deltaSeconds)) * this.cards.get(cardIndex).selectAmount);
                        this.cards.get(cardIndex).selectAmount = newSelectAmount;
                    }
                } else {
                    // Cards not looked at lose hover at the same rate and shrink selectAmount by a
                    // factor of (1 - 7·dt) per frame.
                    this.cards.get(cardIndex).hoverAmount = Math.max(this.cards.get(cardIndex).hoverAmount - (4.0f * deltaSeconds), 0.0f);
                    this.cards.get(cardIndex).selectAmount *= (1.0f - (7.0f * deltaSeconds));
                }
            }
            for (DemoCard demoCard : this.cards) {
                // A fresh array per card, because the tint is built again for each layer of each
                // card.
                float[] tint = new float[4];
                float hover = demoCard.hoverAmount;
                // 更新框的颜色：带标题的纹理随悬停渐显，普通纹理随悬停渐隐
                lerpColor(hover, TRANSPARENT_WHITE, WHITE, tint);
                demoCard.setTint(1, tint);
                lerpColor(hover, WHITE, TRANSPARENT_WHITE, tint);
                demoCard.setTint(0, tint);
            }
            // GLES2 Methods - Depth valid
            GLES20.glEnable(GLES20.GL_DEPTH_TEST);
            GLES20.glEnable(GLES20.GL_BLEND); // based on the alpha value
            GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
            checkGlError("onReadyToDraw");
            frameCount++; // Frame number add one;
        } else {
            // 选中的卡片放大完成后启动 Demo
            if (this.cards.get(this.selectedIndex).selectAmount >= 2.6f && !this.launching) {
                this.launching = true;
                this.handler.post(new LaunchDemoTask(this));
            }
            // Grows at 10 per second up to 2.6; from 1.0 it reaches the cap in 0.16 s.
            this.cards.get(this.selectedIndex).selectAmount = Math.min(this.cards.get(this.selectedIndex).selectAmount + (10.0f * deltaSeconds), 2.6f);
            // 所有卡片逐渐变黑
            float[] color = new float[4];
            // t = (selectAmount - 1) / 1.6, so the colour is white at 1.0 and black at 2.6.
            // Writing straight into the colour buffers replaces the hover tints with alpha 1 on
            // both layers of every card.
            lerpColor((this.cards.get(this.selectedIndex).selectAmount - 1.0f) / 1.5999999f, WHITE, BLACK, color);
            for (DemoCard card : this.cards) {
                for (int layer = 0; layer < card.colors.length; layer++) {
                    for (int vertexIndex = 0; vertexIndex < 4; vertexIndex++) {
                        card.colors[layer].put(color);
                    }
                    // Rewinds after the four puts, for the same reason as in onSurfaceCreated.
                    card.colors[layer].position(0);
                }
            }
        }
    }

    // 渲染左右框
    @Override
    public void onDrawEye(Eye eye) {
        // 清除颜色和深度缓冲
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT | GLES20.GL_DEPTH_BUFFER_BIT);
        // 获取中心偏移量
        float eyeOffset = 0.5f * this.deviceParams.getEyeSeparation();
        // For one eye value the camera shifts by +eyeOffset on X and for the other by -eyeOffset;
        // any other value uses an identity view.
        if (eye.a == 1) {
            Matrix.translateM(this.viewMatrix, 0, this.cameraMatrix, 0, eyeOffset, 0.0f, 0.0f);
        } else if (eye.a == 2) {
            Matrix.translateM(this.viewMatrix, 0, this.cameraMatrix, 0, -eyeOffset, 0.0f, 0.0f);
        } else {
            Matrix.setIdentityM(this.viewMatrix, 0);
        }
        // Matrix.rotateM takes degrees, while viewYaw is kept in radians.
        float yawDegrees = (float) Math.toDegrees(this.viewYaw);
        // 将卡片渲染到视窗
        for (DemoCard demoCard : this.cards) {
            // Layer 0 is drawn before layer 1; the 0.001 depth gap, not the order, decides which
            // is visible where they overlap.
            for (int layer = 0; layer < 2; layer++) {
                FloatBuffer vertexBuffer = demoCard.vertices[layer];
                FloatBuffer texCoordBuffer = demoCard.texCoords[layer];
                FloatBuffer colorBuffer = demoCard.colors[layer];
                int textureId = demoCard.textures[layer];
                // 将顶点坐标与数据绑定
                int positionLocation = GLES20.glGetAttribLocation(this.program, "a_Position");
                GLES20.glEnableVertexAttribArray(positionLocation);
                GLES20.glVertexAttribPointer(positionLocation, 3, GLES20.GL_FLOAT, false, 0, vertexBuffer);
                // 纹理坐标
                int texCoordLocation = GLES20.glGetAttribLocation(this.program, "a_TexCoord");
                GLES20.glEnableVertexAttribArray(texCoordLocation);
                GLES20.glVertexAttribPointer(texCoordLocation, 2, GLES20.GL_FLOAT, false, 0, texCoordBuffer);
                // 顶点颜色
                int colorLocation = GLES20.glGetAttribLocation(this.program, "a_Color");
                GLES20.glEnableVertexAttribArray(colorLocation);
                GLES20.glVertexAttribPointer(colorLocation, 4, GLES20.GL_FLOAT, false, 0, colorBuffer);
                // loadTexture left TEXTURE0 active, so this binds to unit 0, matching the sampler
                // value set just after.
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId);
                int textureLocation = GLES20.glGetUniformLocation(this.program, "u_Texture");
                GLES20.glUniform1i(textureLocation, 0);
                // Reset for each layer, so rotation and push never build up across cards or
                // frames.
                Matrix.setIdentityM(this.modelMatrix, 0);
                // 按视图偏航角旋转
                Matrix.rotateM(this.modelMatrix, 0, yawDegrees, 0.0f, 1.0f, 0.0f);
                if (demoCard.selectAmount > 0.0f) {
                    // 选中的卡片朝观察者移动
                    float pushDistance = (layer == 0 ? 0.5f : 0.6f) * demoCard.selectAmount;
                    float[] offset = new float[3];
                    offset[0] = demoCard.dist_left;
                    offset[1] = demoCard.dist_up;
                    offset[2] = demoCard.dist_back;
                    // Length of the stored layer-0 centre; for pitch 0 it is √(1.6² + 0.08²) ≈
                    // 1.602.
                    float length = (float) Math.sqrt((offset[0] * offset[0]) + (offset[1] * offset[1]) + (offset[2] * offset[2]));
                    // A zero-length centre has no direction, so the offset is applied unscaled
                    // instead of dividing by zero.
                    if (length > 1.0E-6f) {
                        // The negative scale points the offset from the card back toward the
                        // origin, where the camera is.
                        float scale = -pushDistance / length;
                        offset[0] = offset[0] * scale;
                        offset[1] = offset[1] * scale;
                        offset[2] = scale * offset[2];
                    }
                    // Applied after the rotation in the same matrix, so the push runs along the
                    // card's unrotated centre direction and turns with the row.
                    Matrix.translateM(this.modelMatrix, 0, offset[0], offset[1], offset[2]);
                }
                // 视图矩阵 × 模型矩阵 => 模型视图矩阵
                Matrix.multiplyMM(this.modelViewMatrix, 0, this.viewMatrix, 0, this.modelMatrix, 0);
                // 投影矩阵 × 模型视图矩阵 => 模型视图投影矩阵
                Matrix.multiplyMM(this.mvpMatrix, 0, eye.a(0.1f, 100.0f), 0, this.modelViewMatrix, 0);
                // 设置 MVP 矩阵 uniform，最后一个参数给矩阵偏移
                GLES20.glUniformMatrix4fv(this.mvpLocation, 1, false, this.mvpMatrix, 0);
                // 绘图
                GLES20.glDrawElements(GLES20.GL_TRIANGLES, 6, GLES20.GL_UNSIGNED_SHORT, demoCard.indices[layer]);
            }
        }
        checkGlError("onDrawEye"); // some checking work
    }

    @Override
    public void onFinishFrame(Viewport viewport) {
    }

    /**
     * Logs and then throws, so any GL error ends the current callback. The builder size is the
     * label length plus 21: ": glError " has 10 characters and an int needs at most 11.
     */
    private static void checkGlError(String label) {
        int error = GLES20.glGetError();
        if (error != GLES20.GL_NO_ERROR) {
            Log.e("Launcher2", new StringBuilder(String.valueOf(label).length() + 21).append(label).append(": glError ").append(error).toString());
            throw new RuntimeException(new StringBuilder(String.valueOf(label).length() + 21).append(label).append(": glError ").append(error).toString());
        }
    }


    // 颜色线性插值
    private static void lerpColor(float t, float[] from, float[] to, float[] out) {
        // t = 0 gives from and t = 1 gives to. t is not clamped, so values outside 0..1
        // extrapolate. Example: t = 0.25 from WHITE to TRANSPARENT_WHITE gives alpha 0.75.
        out[0] = ((1.0f - t) * from[0]) + (to[0] * t);
        out[1] = ((1.0f - t) * from[1]) + (to[1] * t);
        out[2] = ((1.0f - t) * from[2]) + (to[2] * t);
        out[3] = ((1.0f - t) * from[3]) + (t * to[3]);
    }

    // 判断 Demo 的 Activity 是否存在
    private boolean isDemoInstalled(DemoInfo demoInfo) {
        // ComponentName(this, ...) uses this app's package, so only activities declared in this
        // package count as installed.
        boolean installed = false;
        PackageManager packageManager = getPackageManager();
        // getActivityInfo throws NameNotFoundException for an unknown component; that case logs a
        // warning and returns false.
        try {
            packageManager.getActivityInfo(new ComponentName(this, demoInfo.className), 0);
            installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            String className = demoInfo.className;
            // The capacity of 58 is the length of the fixed text around the class name: 6 for
            // "Demo <" and 52 for the rest.
            Log.w("Launcher2", new StringBuilder(String.valueOf(className).length() + 58).append("Demo <").append(className).append("> is not found and will not show up in the launcher.").toString());
        }
        return installed;
    }

    // 角度矫正
    private static float wrapAngle(float angle) {
        // Maps into (-π, π] with at most one 2π step, so inputs must be within one turn of that
        // range: 4.0 becomes about -2.283, and -π becomes π.
        if (angle > Math.PI) {
            angle = (float) (angle - 6.283185307179586d);
        }
        return angle <= -Math.PI ? (float) (angle + 6.283185307179586d) : angle;
    }

    // 返回值总是不大于圆周率
    private static float angleDistance(float angle1, float angle2) {
        // Returns the shorter way around the circle, always in [0, π]: for 3.0 and -3.0 the raw
        // gap of 6.0 becomes about 0.283.
        float diff = Math.abs(angle1 - angle2);
        while (diff >= 6.2831855f) {
            diff -= 6.2831855f;
        }
        return diff > Math.PI ? 6.2831855f - diff : diff;
    }

    // 纹理装载
    private void loadTexture(int textureId, int resId, String title) {
        // 激活 TEXTURE0 并绑定纹理
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        // Binding first makes the upload and the parameter calls below apply to textureId.
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId);
        InputStream stream = getResources().openRawResource(resId);
        Bitmap bitmap = null;
        try {
            Bitmap source = BitmapFactory.decodeStream(stream);
            if (title != null) {
                // The titled version is a fresh bitmap of the same size and config. The clip stops
                // the source being drawn into the bottom 128 pixels, which leaves a blank band for
                // the title.
                bitmap = Bitmap.createBitmap(source.getWidth(), source.getHeight(), source.getConfig());
                // Canvas used to print bitmap
                Canvas canvas = new Canvas(bitmap);
                // Used to save canvas before print
                canvas.save();
                // 裁剪掉 128 高
                canvas.clipRect(0, 0, source.getWidth(), source.getHeight() - 128);
                // 打印原始图片
                canvas.drawBitmap(source, 0.0f, 0.0f, null);
                // Used to recover canvas region
                canvas.restore();
                // 标题文字画笔
                Paint paint = new Paint();
                paint.setColor(Color.WHITE);
                paint.setTextSize(64.0f);
                // 缩小字号直到标题放得下
                while (paint.getTextSize() > 32.0f && paint.measureText(title) > source.getWidth()) {
                    paint.setTextSize(paint.getTextSize() - 1.0f);
                }
                // Centres the text and clamps the left edge at 0; the baseline sits 64 px above
                // the bottom, inside the 128-px band.
                float left = (source.getWidth() - paint.measureText(title)) / 2.0f;
                canvas.drawText(title, left < 0.0f ? 0.0f : left, source.getHeight() - 64, paint);
                // The source is recycled once it has been copied into the titled bitmap; with no
                // title the source itself is uploaded.
                source.recycle();
            } else {
                bitmap = source;
            }
        } finally {
            try {
                // The stream is closed whether or not decoding succeeded, and an error while
                // closing is ignored.
                stream.close();
            } catch (IOException ignored) {
            }
        }
        // The bitmap goes into mip level 0 only, with linear min and mag filters, so no mipmaps
        // are needed.
        GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, bitmap, 0);
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_REPEAT);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_REPEAT);
        // texImage2D hands the pixels to GL, so the Java bitmap is no longer needed after the
        // upload.
        bitmap.recycle();
    }
}
