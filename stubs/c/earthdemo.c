/*
 * Stand-in for libearthdemo, the maps demo's native side: the demo's own renderer (MapsDemo,
 * TextOverlayView) and the map renderer's Mirth API bindings that its path calls (ModuleSwigJNI,
 * InstanceSwigJNI, OptionsSwigJNI, DatabasesSwigJNI, EventQueueSwigJNI, ILogObserverSwigJNI,
 * ViewSwigJNI). It draws and loads nothing. Its objects are handles that are not 0; it keeps what
 * the Java side hands it, and a flight arrives at once: the altitude read back is the one last
 * flown to, through the view or straight up or down.
 */
#include <jni.h>
#include <stdint.h>
#include <string.h>

#define DEMO(name) Java_com_google_vr_cardboard_paperscope_maps_MapsDemo_##name
#define TEXT(name) Java_com_google_vr_cardboard_paperscope_maps_TextOverlayView_##name
#define API(name) Java_com_google_geo_render_mirth_api_##name
#define MAX_LABELS 16

/*
 * What was handed over: [0] initialised (1) or shut down (0), [1] instance pointer handed (1) or
 * cleared (0), [2] instance open, [3] width and [4] height it opened at, [5] rock tree databases
 * added, [6] altitude flown to, [7] its flight time, [8] ground and [9] space group alpha, [10]
 * space labels, [11] their longitudes (16), [27] their presences (16), [43] the last viewer pose
 * (16), [59] the last gamepad event (8), [67] frames done, [68] the view's latitude, [69] its
 * longitude and [70] its heading.
 */
static float kept[71];
static char labels[MAX_LABELS][64];
static int module; /* created */
/* The native objects: the handles are their addresses. */
static char moduleObject, instance, options, databases, eventQueue, database, logObserver, view;

static jlong handle(char *object) {
  return (jlong) (intptr_t) object;
}

JNIEXPORT void JNICALL DEMO(nativeInit)(JNIEnv *env, jclass cls, jobject assets) {
  kept[0] = 1;
}

JNIEXPORT void JNICALL DEMO(nativeShutdown)(JNIEnv *env, jclass cls) {
  kept[0] = 0;
}

/* New text renderers: no labels yet. */
JNIEXPORT void JNICALL DEMO(nativeCreateTextRenderers)(JNIEnv *env, jclass cls) {
  kept[10] = 0;
}

JNIEXPORT void JNICALL DEMO(nativeInitTextRenderers)(JNIEnv *env, jclass cls) {}

JNIEXPORT void JNICALL DEMO(nativeSetMirthInstancePtr)(JNIEnv *env, jclass cls, jlong ptr) {
  kept[1] = ptr != 0;
}

JNIEXPORT jfloat JNICALL DEMO(nativeHandleMirthOpened)(JNIEnv *env, jclass cls) {
  return 0;
}

JNIEXPORT jfloat JNICALL DEMO(nativeHandleMirthClosed)(JNIEnv *env, jclass cls) {
  return 0;
}

JNIEXPORT void JNICALL DEMO(nativeUpdateView)(JNIEnv *env, jclass cls, jfloatArray left,
                                              jfloatArray right, jfloat theta, jfloat rho) {}

JNIEXPORT void JNICALL DEMO(nativeSetFovsAndViewports)(JNIEnv *env, jclass cls,
                                                       jfloatArray leftFov, jfloatArray rightFov,
                                                       jintArray leftViewport,
                                                       jintArray rightViewport) {}

JNIEXPORT void JNICALL DEMO(nativePrepareFrame)(JNIEnv *env, jclass cls, jint width,
                                                jint height) {}

JNIEXPORT jfloat JNICALL DEMO(nativeRenderTextOverlay)(JNIEnv *env, jclass cls) {
  return 0;
}

JNIEXPORT void JNICALL DEMO(nativeRenderCopyrights)(JNIEnv *env, jclass cls, jintArray viewport) {}

JNIEXPORT void JNICALL DEMO(nativeFlyToAltitude)(JNIEnv *env, jclass cls, jdouble altitude,
                                                 jdouble ms) {
  kept[6] = altitude;
  kept[7] = ms;
}

JNIEXPORT jfloat JNICALL DEMO(nativeGetCurrentAltitude)(JNIEnv *env, jclass cls) {
  return kept[6];
}

JNIEXPORT jdouble JNICALL DEMO(nativeGetLodBias)(JNIEnv *env, jclass cls) {
  return 0;
}

JNIEXPORT void JNICALL TEXT(nativeAddSpaceLabel)(JNIEnv *env, jclass cls, jstring label,
                                                 jfloat longitude) {
  int n = (int) kept[10];
  if (n < MAX_LABELS) {
    const char *chars = (*env)->GetStringUTFChars(env, label, NULL);
    strncpy(labels[n], chars, sizeof labels[n] - 1);
    (*env)->ReleaseStringUTFChars(env, label, chars);
    kept[11 + n] = longitude;
    kept[27 + n] = 0;
    kept[10] = n + 1;
  }
}

JNIEXPORT void JNICALL TEXT(nativeSetGroundGroupAlpha)(JNIEnv *env, jclass cls, jfloat alpha) {
  kept[8] = alpha;
}

JNIEXPORT void JNICALL TEXT(nativeSetSpaceGroupAlpha)(JNIEnv *env, jclass cls, jfloat alpha) {
  kept[9] = alpha;
}

JNIEXPORT void JNICALL TEXT(nativeSetPresenceForSpaceLabel)(JNIEnv *env, jclass cls, jint id,
                                                            jfloat presence) {
  if (id >= 0 && id < kept[10]) {
    kept[27 + id] = presence;
  }
}

/* Module */

JNIEXPORT jint JNICALL API(ModuleSwigJNI_createModule)(JNIEnv *env, jclass cls, jstring cache,
                                                        jlong logger, jobject loggerObject) {
  module = 1;
  return 0;
}

JNIEXPORT jlong JNICALL API(ModuleSwigJNI_getModule)(JNIEnv *env, jclass cls) {
  return module ? handle(&moduleObject) : 0;
}

JNIEXPORT jlong JNICALL API(ModuleSwigJNI_Module_1createInstance)(JNIEnv *env, jclass cls,
                                                                  jlong ptr, jobject self) {
  return handle(&instance);
}

JNIEXPORT jlong JNICALL API(ModuleSwigJNI_Module_1getOptions)(JNIEnv *env, jclass cls, jlong ptr,
                                                              jobject self) {
  return handle(&options);
}

JNIEXPORT void JNICALL API(OptionsSwigJNI_ModuleOptions_1setMaxMemoryUsage)(
    JNIEnv *env, jclass cls, jlong ptr, jobject self, jint task, jlong usage) {}

JNIEXPORT void JNICALL API(OptionsSwigJNI_ModuleOptions_1setTargetMemoryUsage)(
    JNIEnv *env, jclass cls, jlong ptr, jobject self, jint task, jlong usage) {}

/* Instance */

JNIEXPORT void JNICALL API(InstanceSwigJNI_swig_1module_1init)(JNIEnv *env, jclass cls) {}

JNIEXPORT jlong JNICALL API(InstanceSwigJNI_SmartPtrInstance_1get)(JNIEnv *env, jclass cls,
                                                                   jlong ptr, jobject self) {
  return ptr;
}

JNIEXPORT jlong JNICALL API(InstanceSwigJNI_Instance_1SWIGUpcast)(JNIEnv *env, jclass cls,
                                                                  jlong ptr) {
  return ptr;
}

JNIEXPORT void JNICALL API(InstanceSwigJNI_SmartPtrInstance_1open)(JNIEnv *env, jclass cls,
                                                                   jlong ptr, jobject self,
                                                                   jint width, jint height,
                                                                   jint dpi) {
  kept[2] = 1;
  kept[3] = width;
  kept[4] = height;
}

JNIEXPORT void JNICALL API(InstanceSwigJNI_SmartPtrInstance_1close)(JNIEnv *env, jclass cls,
                                                                    jlong ptr, jobject self) {
  kept[2] = 0;
}

JNIEXPORT jdouble JNICALL API(InstanceSwigJNI_SmartPtrInstance_1doFrame)(JNIEnv *env, jclass cls,
                                                                         jlong ptr,
                                                                         jobject self) {
  return ++kept[67];
}

JNIEXPORT jlong JNICALL API(InstanceSwigJNI_SmartPtrInstance_1getDatabases)(JNIEnv *env,
                                                                            jclass cls, jlong ptr,
                                                                            jobject self) {
  return handle(&databases);
}

JNIEXPORT jlong JNICALL API(InstanceSwigJNI_SmartPtrInstance_1getEventQueue)(JNIEnv *env,
                                                                             jclass cls,
                                                                             jlong ptr,
                                                                             jobject self) {
  return handle(&eventQueue);
}

JNIEXPORT jlong JNICALL API(InstanceSwigJNI_SmartPtrInstance_1getView)(JNIEnv *env, jclass cls,
                                                                        jlong ptr, jobject self) {
  return handle(&view);
}

JNIEXPORT void JNICALL API(InstanceSwigJNI_delete_1SmartPtrInstance)(JNIEnv *env, jclass cls,
                                                                     jlong ptr) {}

/* Databases */

JNIEXPORT jlong JNICALL API(DatabasesSwigJNI_new_1SmartPtrDatabase_1_1SWIG_10)(JNIEnv *env,
                                                                               jclass cls) {
  return handle(&database);
}

JNIEXPORT void JNICALL API(DatabasesSwigJNI_delete_1SmartPtrDatabase)(JNIEnv *env, jclass cls,
                                                                      jlong ptr) {}

JNIEXPORT jlong JNICALL API(DatabasesSwigJNI_Databases_1addRockTreeDatabase)(
    JNIEnv *env, jclass cls, jlong ptr, jobject self, jstring url, jstring name, jlong db,
    jobject dbObject) {
  kept[5]++;
  return handle(&database);
}

/* Event queue */

JNIEXPORT void JNICALL API(EventQueueSwigJNI_EventQueue_1enqueueViewerPoseChangedEvent)(
    JNIEnv *env, jclass cls, jlong ptr, jobject self, jfloatArray pose) {
  (*env)->GetFloatArrayRegion(env, pose, 0, 16, kept + 43);
}

JNIEXPORT void JNICALL API(EventQueueSwigJNI_EventQueue_1enqueueGamepadMotionEvent)(
    JNIEnv *env, jclass cls, jlong ptr, jobject self, jfloat x, jfloat y, jfloat z, jfloat rz,
    jfloat leftTrigger, jfloat rightTrigger, jfloat hatX, jfloat hatY) {
  float event[8] = {x, y, z, rz, leftTrigger, rightTrigger, hatX, hatY};
  memcpy(kept + 59, event, sizeof event);
}

/* View */

JNIEXPORT void JNICALL API(ViewSwigJNI_swig_1module_1init)(JNIEnv *env, jclass cls) {}

/* The place and heading are kept, the look (tilt, roll, range) is not; the time is in ms. */
JNIEXPORT void JNICALL API(ViewSwigJNI_View_1setViewInDegreesAndMeters)(
    JNIEnv *env, jclass cls, jlong ptr, jobject self, jdouble latitude, jdouble longitude,
    jdouble altitude, jdouble heading, jdouble tilt, jdouble roll, jdouble range, jdouble ms,
    jboolean aboveGround) {
  kept[68] = latitude;
  kept[69] = longitude;
  kept[70] = heading;
  kept[6] = altitude;
  kept[7] = ms;
}

/* Log observer: nothing is logged here. */

JNIEXPORT void JNICALL API(ILogObserverSwigJNI_swig_1module_1init)(JNIEnv *env, jclass cls) {}

JNIEXPORT jlong JNICALL API(ILogObserverSwigJNI_new_1ILogObserver)(JNIEnv *env, jclass cls) {
  return handle(&logObserver);
}

JNIEXPORT void JNICALL API(ILogObserverSwigJNI_ILogObserver_1director_1connect)(
    JNIEnv *env, jclass cls, jobject self, jlong ptr, jboolean own, jboolean weak) {}

/* For the tests only: NativeState (src/test) reads kept and the labels. */
JNIEXPORT jfloatArray JNICALL
Java_com_google_vr_cardboard_paperscope_maps_NativeState_get(JNIEnv *env, jclass cls) {
  jsize count = sizeof kept / sizeof kept[0];
  jfloatArray copy = (*env)->NewFloatArray(env, count);
  (*env)->SetFloatArrayRegion(env, copy, 0, count, kept);
  return copy;
}

JNIEXPORT jstring JNICALL
Java_com_google_vr_cardboard_paperscope_maps_NativeState_label(JNIEnv *env, jclass cls, jint i) {
  return (*env)->NewStringUTF(env, labels[i]);
}
