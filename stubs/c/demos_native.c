/*
 * Stand-in for libdemos_native, the native side of the VR apps Tutorial and CardboardPaperscope
 * and of their host (VrAppActivity, VrAppRenderer). It runs no app and draws nothing: it keeps
 * the class loader and context it is handed and the args of the last app created, and counts the
 * apps created (each handle is that count), pauses, resumes and low-memory notices.
 */
#include <jni.h>

static jobject loader, context, args;
/* [0] apps created, [1] pauses, [2] resumes, [3] low-memory notices */
static jint counts[4];

/* Keeps a global reference to value in *slot, in place of the one kept before. */
static void keep(JNIEnv *env, jobject *slot, jobject value) {
  if (*slot != NULL) {
    (*env)->DeleteGlobalRef(env, *slot);
  }
  *slot = value == NULL ? NULL : (*env)->NewGlobalRef(env, value);
}

static jlong create(JNIEnv *env, jstring appArgs) {
  keep(env, &args, appArgs);
  return ++counts[0];
}

JNIEXPORT jlong JNICALL Java_com_google_vr_app_Tutorial_Tutorial_nativeCreateVrApp(
    JNIEnv *env, jclass cls, jstring appArgs) {
  return create(env, appArgs);
}

JNIEXPORT jlong JNICALL
Java_com_google_vr_app_CardboardPaperscope_CardboardPaperscope_nativeCreateVrApp(
    JNIEnv *env, jclass cls, jstring appArgs) {
  return create(env, appArgs);
}

JNIEXPORT void JNICALL Java_com_google_vr_gvr_platform_android_VrAppActivity_nativeSetApplicationState(
    JNIEnv *env, jclass cls, jobject classLoader, jobject appContext) {
  keep(env, &loader, classLoader);
  keep(env, &context, appContext);
}

JNIEXPORT void JNICALL Java_com_google_vr_gvr_platform_android_VrAppActivity_nativeOnPause(
    JNIEnv *env, jobject activity) {
  counts[1]++;
}

JNIEXPORT void JNICALL Java_com_google_vr_gvr_platform_android_VrAppActivity_nativeOnResume(
    JNIEnv *env, jobject activity) {
  counts[2]++;
}

JNIEXPORT void JNICALL Java_com_google_vr_gvr_platform_android_VrAppRenderer_nativeOnLowMemory(
    JNIEnv *env, jclass cls, jlong app) {
  counts[3]++;
}

/* For the tests only: NativeApp (src/test) reads what is kept. */
JNIEXPORT jobjectArray JNICALL Java_com_google_vr_app_Tutorial_NativeApp_handed(JNIEnv *env,
                                                                              jclass cls) {
  jobjectArray handed =
      (*env)->NewObjectArray(env, 3, (*env)->FindClass(env, "java/lang/Object"), NULL);
  (*env)->SetObjectArrayElement(env, handed, 0, loader);
  (*env)->SetObjectArrayElement(env, handed, 1, context);
  (*env)->SetObjectArrayElement(env, handed, 2, args);
  return handed;
}

JNIEXPORT jintArray JNICALL Java_com_google_vr_app_Tutorial_NativeApp_counts(JNIEnv *env,
                                                                           jclass cls) {
  jintArray copy = (*env)->NewIntArray(env, 4);
  (*env)->SetIntArrayRegion(env, copy, 0, 4, counts);
  return copy;
}
