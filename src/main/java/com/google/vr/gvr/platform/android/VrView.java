package com.google.vr.gvr.platform.android;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.MotionEvent;
import android.view.WindowManager;

import unnamed.VrRenderer;

public class VrView extends GLSurfaceView {
    private static final float METERS_PER_INCH = 0.0254f; // 25.4 mm/inch
    private static final String ARGS_KEY = "args";
    private static final String TAG = VrView.class.getSimpleName();

    private final VrRenderer renderer;

    public VrView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // GLSurfaceView requires these EGL settings before setRenderer, which may be called only
        // once.
        setEGLContextClientVersion(2);  // Pick an GLESv2 context.
        setEGLConfigChooser(8, 8, 8, 8, 16, 8);  // Ask for an RGBA, 16-bit depth, 8-bit stencil.
        setPreserveEGLContextOnPause(true);  // Keep the EGL context while paused.

        // Android Display Boilerplate to set width/height/density/etc'
        final Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        final DisplayMetrics displayMetrics = new DisplayMetrics();
        // Where getRealMetrics does not exist, this falls back to getMetrics, which may leave out
        // the area taken by system bars.
        try {
            display.getRealMetrics(displayMetrics);
        } catch (NoSuchMethodError e) {
            display.getMetrics(displayMetrics);
        }

        // Pass Display information to the new renderer
        int width = displayMetrics.widthPixels;
        int height = displayMetrics.heightPixels;
        // Converts dots per inch into meters per pixel: at 400 dpi, 0.0254 / 400
        // = 0.0000635 m per pixel.
        float xMetersPerPixel = METERS_PER_INCH / displayMetrics.xdpi;
        float yMetersPerPixel = METERS_PER_INCH / displayMetrics.ydpi;
        // The renderer always receives width >= height, whatever the current orientation.
        if (height > width) {
            // Put the longer side first, swapping the per-pixel sizes along with it.
            int temp = height;
            height = width;
            width = temp;
            float tempF = yMetersPerPixel;
            yMetersPerPixel = xMetersPerPixel;
            xMetersPerPixel = tempF;
        }
        renderer = new VrRenderer(context, width, height, xMetersPerPixel, yMetersPerPixel, getIntentArgs());
        setRenderer(renderer);
    }

    @Override
    public boolean onTouchEvent (MotionEvent event) {
        boolean handled;
        // Consuming ACTION_DOWN makes the rest of that gesture come to this view, and those events
        // go to the superclass.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            renderer.onTouchDown();
            handled = true;
        } else {
            handled = super.onTouchEvent(event);
        }
        return handled;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        renderer.onViewDetached();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    // Returns the "args" extra of the hosting activity's intent, or null if absent.
    private String getIntentArgs() {
        // Get the Activity
        final Activity activity = (Activity)this.getContext();
        if(activity == null)
            return null;

        // Intent Extras
        final Intent intent = activity.getIntent();
        if(intent == null)
            return null;

        // Intent Extra Args
        final Bundle bundle = intent.getExtras();
        if(bundle != null && bundle.containsKey(ARGS_KEY))
            return bundle.getString(ARGS_KEY);

        return null;
    }
}
