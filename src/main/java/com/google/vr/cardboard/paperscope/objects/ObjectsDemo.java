/*
 * Renders a scene in a native library that the static block loads, with this activity as the
 * CardboardView renderer and a GlView laid over the view. The surface callbacks pass renderView's
 * size to nativeInit and nativeResize, a trigger calls nativeMagnet, and renderer shutdown calls
 * nativeDone. On each frame the head transform is turned into a matrix and a quaternion and the
 * two eye viewports are copied. All of these go to nativeUpdateView, and then nativeRender runs.
 * The first frame after a resume for which nativeRender returns true posts RevealRunnable to the
 * UI thread. The matrix, quaternion and viewport arrays are allocated once in onCreate and are
 * overwritten on every frame.
 */
package com.google.vr.cardboard.paperscope.objects;

import android.content.pm.ActivityInfo;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.opengl.Matrix;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.google.vrtoolkit.cardboard.CardboardView;
import com.google.vrtoolkit.cardboard.Eye;
import com.google.vrtoolkit.cardboard.HeadTransform;
import com.google.vrtoolkit.cardboard.Viewport;

import javax.microedition.khronos.egl.EGLConfig;

import unnamed.DemoActivity;
import unnamed.GlView;
import unnamed.RevealRunnable;

/**
 * A Cardboard sample application.
 */
public class ObjectsDemo extends DemoActivity implements CardboardView.Renderer {
    static {
        String TAG = ObjectsDemo.class.getSimpleName();
        // Load the native library.
        System.loadLibrary("objectsdemo");
    }
    private GlView glView;
    private boolean needsReveal;

    /**
     * Static accessor for the overlay GlView, which stays null until onCreate has run.
     */
    public static GlView getGlView(ObjectsDemo objectsDemo) {
        return objectsDemo.glView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CardboardView cardboardView = new CardboardView(this);
        cardboardView.a(false);
        cardboardView.a(this);
        setContentView(cardboardView);
        cardboardView.b(false);
        // Because GlView is added with addContentView after setContentView, it is stacked over the
        // CardboardView and fills the parent.
        glView = new GlView(this, null);
        addContentView(glView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // 固定为横屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        // These buffers must exist before the first onDrawFrame, which writes into them without
        // allocating.
        viewMatrix = new float[16];
        // The rest of the instance fields
        headViewMatrix = new float[16];        // 16 float 用于描述 4*4 的矩阵
        headQuaternion = new float[4];         // 4 float 用于描述 x y z w 构成的四元素
        leftViewport = new int[4];
        rightViewport = new int[4];
        Matrix.setIdentityM(viewMatrix, 0);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (glView != null) {
            // needsReveal is set again on each resume, so the reveal is posted once more after the
            // next successful render.
            needsReveal = true;
            glView.setVisibility(View.VISIBLE);
            glView.start();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public final void onRendererShutdown() {
        nativeDone();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public final void onSurfaceCreated(EGLConfig config) {
        // The size comes from renderView, a DemoActivity field, because this callback receives no
        // dimensions.
        nativeInit(getResources().getAssets(),renderView.getWidth(),renderView.getHeight());
    }

    @Override
    public final void onSurfaceChanged(int width, int height) {
        // The width and height arguments are not passed on; the native side receives renderView's
        // current size.
        nativeResize(renderView.getWidth(),renderView.getHeight());
    }

    @Override
    public final void onTrigger() {
        super.onTrigger();
        nativeMagnet();
    }

    @Override
    public void onDrawFrame(HeadTransform headTransform, Eye left, Eye right) {
        headTransform.a(headViewMatrix, 0);
        // 根据头部变换矩阵计算四元素
        headQuaternion = getRotationQuaternion(headTransform.a, 0, headQuaternion, 0);
        left.b.a(leftViewport, 0);
        right.b.a(rightViewport, 0);

        // The arguments 0.1f and 100.0f to left.a and right.a supply the leftProjection and
        // rightProjection parameters, and renderView.a() is halved to fill halfEyeSeparation.
        nativeUpdateView(headViewMatrix,
                left.a(0.1f,100.0f),
                right.a(0.1f,100.0f),
                leftViewport,
                rightViewport,
                renderView.a()*0.5f,
                headQuaternion);
        boolean needsInvalidate = nativeRender();
        // 首次渲染成功后，在主线程中执行 RevealRunnable
        if(needsInvalidate && needsReveal){
            runOnUiThread(new RevealRunnable(this));
            needsReveal = false;
        }
    }


    @Override
    public void onFinishFrame(Viewport viewport) {

    }


    private float[] viewMatrix;

    private float[] headViewMatrix;
    private float[] headQuaternion;
    private int[] leftViewport;
    private int[] rightViewport;

    /** 根据已有的变换矩阵返回四元素数据（x y z w）。 */
    public static float[] getRotationQuaternion(
            float[] m, int mOffset,
            float[] q, int qOffset) {
        float m11 = m[mOffset + 0];
        float m12 = m[mOffset + 1];
        float m13 = m[mOffset + 2];
        float m21 = m[mOffset + 4];
        float m22 = m[mOffset + 5];
        float m23 = m[mOffset + 6];
        float m31 = m[mOffset + 8];
        float m32 = m[mOffset + 9];
        float m33 = m[mOffset + 10];
        final int PAD = 4;
        // All four output slots must fit; for example, qOffset 1 with q.length 4 gives 5 > 4 and
        // throws before anything is written.
        if (qOffset + PAD > q.length) {
            throw new IllegalArgumentException("Not enough space to write the result");
        }
        int wpos = qOffset+3;
        int xpos = qOffset;
        int ypos = qOffset+1;
        int zpos = qOffset+2;
        float w;
        float x;
        float y;
        float z;
        // When the trace is non-negative, trace + 1 equals 4w², so w comes from it directly. For
        // the identity matrix the diagonal is 3, s = 2, w = 1, recip = 0.25 and x = y = z = 0,
        // which gives (0, 0, 0, 1).
        float diagonal = m11 + m22 + m33;
        if (diagonal >= 0.0f) {
            float s = (float) Math.sqrt(diagonal + 1.0f);
            w = 0.5f * s;
            float recip = 0.5f / s;
            x = (m32 - m23) * recip;
            y = (m13 - m31) * recip;
            z = (m21 - m12) * recip;
        } else {
            // With a negative trace, the formula is built on the largest diagonal element, which
            // keeps s away from zero before dividing by it. A 180° turn about x (m11 = 1, m22 =
            // m33 = -1) gives s = 2, x = 1, recip = 0.25, and the result is (1, 0, 0, 0).
            if (m11 > m22 && m11 > m33) {
                float s = (float) Math.sqrt(1.0f + m11 - m22 - m33);
                x = s * 0.5f;
                float recip = 0.5f / s;
                y = (m21 + m12) * recip;
                z = (m13 + m31) * recip;
                w = (m32 - m23) * recip;
            } else if (m22 > m33) {
                float s = (float) Math.sqrt(1.0f + m22 - m11 - m33);
                y = s * 0.5f;
                float recip = 0.5f / s;
                x = (m21 + m12) * recip;
                z = (m32 + m23) * recip;
                w = (m13 - m31) * recip;
            } else {
                float s = (float) Math.sqrt(1.0f + m33 - m11 - m22);
                z = s * 0.5f;
                float recip = 0.5f / s;
                x = (m13 + m31) * recip;
                y = (m32 + m23) * recip;
                w = (m21 - m12) * recip;
            }
        }
        q[xpos] = x;
        q[ypos] = y;
        q[zpos] = z;
        q[wpos] = w;
        return q;
    }


    // Native functions
    private static native void nativeDone();
    private static native void nativeInit(AssetManager asset, int width, int height);
    private static native void nativeMagnet();
    /**
     * The parameter order must match the native implementation: head matrix, the two projections,
     * the two viewports, the half separation, and the quaternion in x, y, z, w order.
     */
    private static native void nativeUpdateView(float[] headView,
                                                float[] leftProjection, float[] rightProjection,
                                                int[] leftViewport, int[] rightViewport,
                                                float halfEyeSeparation, float[] quaternion);
    private static native boolean nativeRender();
    private static native void nativeResize(int width, int height);
}
