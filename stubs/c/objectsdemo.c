/*
 * Stand-in for libobjectsdemo, the native renderer of the objects demo (ObjectsDemo). It draws
 * nothing: it keeps what the Java side hands it, and nativeRender reports a drawn frame whenever
 * it is initialised.
 */
#include <jni.h>

#define DEMO(name) Java_com_google_vr_cardboard_paperscope_objects_ObjectsDemo_##name

/*
 * What was handed over: [0] initialised (1) or done (0), [1] width, [2] height, [3] magnet pulls,
 * [4] view updates, then the last update: [5] head view (16), [21] left and [37] right projection
 * (16 each), [53] left and [57] right viewport (4 each), [61] half eye separation, [62] quaternion
 * x, y, z, w.
 */
static float kept[66];

JNIEXPORT void JNICALL DEMO(nativeInit)(JNIEnv *env, jclass cls, jobject assets, jint width,
                                        jint height) {
  kept[0] = 1;
  kept[1] = width;
  kept[2] = height;
}

JNIEXPORT void JNICALL DEMO(nativeResize)(JNIEnv *env, jclass cls, jint width, jint height) {
  kept[1] = width;
  kept[2] = height;
}

JNIEXPORT void JNICALL DEMO(nativeMagnet)(JNIEnv *env, jclass cls) {
  kept[3]++;
}

JNIEXPORT void JNICALL DEMO(nativeDone)(JNIEnv *env, jclass cls) {
  kept[0] = 0;
}

JNIEXPORT void JNICALL DEMO(nativeUpdateView)(JNIEnv *env, jclass cls, jfloatArray headView,
                                              jfloatArray leftProjection,
                                              jfloatArray rightProjection, jintArray leftViewport,
                                              jintArray rightViewport, jfloat halfEyeSeparation,
                                              jfloatArray quaternion) {
  jint viewports[8];
  kept[4]++;
  (*env)->GetFloatArrayRegion(env, headView, 0, 16, kept + 5);
  (*env)->GetFloatArrayRegion(env, leftProjection, 0, 16, kept + 21);
  (*env)->GetFloatArrayRegion(env, rightProjection, 0, 16, kept + 37);
  (*env)->GetIntArrayRegion(env, leftViewport, 0, 4, viewports);
  (*env)->GetIntArrayRegion(env, rightViewport, 0, 4, viewports + 4);
  for (int i = 0; i < 8; i++) {
    kept[53 + i] = viewports[i];
  }
  kept[61] = halfEyeSeparation;
  (*env)->GetFloatArrayRegion(env, quaternion, 0, 4, kept + 62);
}

JNIEXPORT jboolean JNICALL DEMO(nativeRender)(JNIEnv *env, jclass cls) {
  return kept[0] != 0;
}

/* For the tests only: NativeState.get() (src/test) returns a copy of kept. */
JNIEXPORT jfloatArray JNICALL
Java_com_google_vr_cardboard_paperscope_objects_NativeState_get(JNIEnv *env, jclass cls) {
  jfloatArray copy = (*env)->NewFloatArray(env, 66);
  (*env)->SetFloatArrayRegion(env, copy, 0, 66, kept);
  return copy;
}
