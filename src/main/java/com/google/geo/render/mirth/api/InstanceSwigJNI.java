/*
 * Declares the native entry points through which Java drives a Mirth Instance: opening and closing
 * it, running frames and inter-frame jobs, reading its subsystems, and installing render, instance
 * and timer observers. Each native call names a native object by its address as a long, and most
 * also take the matching Java wrapper; getters that return a long hand back a raw address that the
 * caller must wrap itself. Calls flow the other way through the public static SwigDirector
 * methods, which native code invokes to reach Java overrides. The Instance operations are repeated
 * for SmartPtrInstance, which adds reference counting, and the static initializer registers the
 * module before any method here runs.
 */
package com.google.geo.render.mirth.api;

import java.util.List;

/**
 * JNI entry points for the Mirth instance API and its observer and timer
 * interfaces.
 */
public class InstanceSwigJNI {
  /**
   * Both leading arguments name the same native Instance: jarg1 is its address and jarg1_ its Java
   * wrapper, and every Instance_ entry below keeps this pairing; the three int values are passed
   * to native open unchanged.
   */
  public final static native void Instance_open(long jarg1, Instance jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native void Instance_close(long jarg1, Instance jarg1_);
  public final static native double Instance_doFrame(long jarg1, Instance jarg1_);
  public final static native void Instance_doInterFrameJobs(long jarg1, Instance jarg1_);
  public final static native void Instance_goOnline(long jarg1, Instance jarg1_);
  public final static native int Instance_getState(long jarg1, Instance jarg1_);
  public final static native int Instance_getMirthMode(long jarg1, Instance jarg1_);
  /**
   * Each getter from here to getWindow returns a native address as a long, not a Java object, so
   * the caller must build the matching wrapper; nothing in this class creates one.
   */
  public final static native long Instance_getAnimationPlayer(long jarg1, Instance jarg1_);
  public final static native long Instance_getBridge(long jarg1, Instance jarg1_);
  public final static native long Instance_getCsi(long jarg1, Instance jarg1_);
  public final static native long Instance_getDatabases(long jarg1, Instance jarg1_);
  public final static native long Instance_getFeatures(long jarg1, Instance jarg1_);
  public final static native long Instance_getEventQueue(long jarg1, Instance jarg1_);
  public final static native long Instance_getIndoorMaps(long jarg1, Instance jarg1_);
  public final static native long Instance_getJobs(long jarg1, Instance jarg1_);
  public final static native long Instance_getKmlFactory(long jarg1, Instance jarg1_);
  public final static native long Instance_getKmlToolkit(long jarg1, Instance jarg1_);
  public final static native long Instance_getPicker(long jarg1, Instance jarg1_);
  public final static native long Instance_getNetwork(long jarg1, Instance jarg1_);
  public final static native long Instance_getOptions(long jarg1, Instance jarg1_);
  public final static native long Instance_getStatusCollector(long jarg1, Instance jarg1_);
  public final static native long Instance_getStreetView(long jarg1, Instance jarg1_);
  public final static native long Instance_getTime(long jarg1, Instance jarg1_);
  public final static native long Instance_getTourPlayer(long jarg1, Instance jarg1_);
  public final static native long Instance_getUnpublished(long jarg1, Instance jarg1_);
  public final static native long Instance_getView(long jarg1, Instance jarg1_);
  public final static native long Instance_getVfs(long jarg1, Instance jarg1_);
  public final static native long Instance_getVirtualReality(long jarg1, Instance jarg1_);
  public final static native long Instance_getWindow(long jarg1, Instance jarg1_);
  /**
   * Unlike the address getters, this one returns a java.util.List built on the native side; the
   * element type is not declared, so it arrives as a raw List and callers cast the elements
   * themselves.
   */
  public final static native List Instance_getCopyrightProviders(long jarg1, Instance jarg1_);
  /**
   * Observer setters take both the observer's native address and its Java object, while each
   * matching reset takes only the Instance, so clearing an observer needs no reference to it.
   */
  public final static native void Instance_setRenderObserver(long jarg1, Instance jarg1_, long jarg2, IRenderObserver jarg2_);
  public final static native void Instance_resetRenderObserver(long jarg1, Instance jarg1_);
  public final static native void Instance_setInstanceObserver(long jarg1, Instance jarg1_, long jarg2, IInstanceObserver jarg2_);
  public final static native void Instance_resetInstanceObserver(long jarg1, Instance jarg1_);
  public final static native void Instance_setTimer(long jarg1, Instance jarg1_, long jarg2, IInstanceTimer jarg2_);
  public final static native void Instance_resetTimer(long jarg1, Instance jarg1_);
  /**
   * The mode travels as an int, the same form getMirthMode returns, and the double is passed to
   * native code unchanged.
   */
  public final static native void Instance_transitionToMirthMode(long jarg1, Instance jarg1_, int jarg2, double jarg3);
  /**
   * The instrumentation comes back as one JSON string produced natively, not as parsed objects.
   */
  public final static native String Instance_getInstrumentationJson(long jarg1, Instance jarg1_);
  /**
   * Takes only an address and returns another, with no wrapper argument, so it is the one Instance
   * entry usable when no Java object is at hand.
   */
  public final static native long Instance_SWIGUpcast(long jarg1);
  /**
   * Links the Java observer obj with the native object at cptr so native calls can reach its Java
   * methods; mem_own and weak_global are handed to native code as given.
   */
  public final static native void IRenderObserver_director_connect(IRenderObserver obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Changes who owns the native object at cptr according to take_or_release, for an observer
   * already linked by director_connect.
   */
  public final static native void IRenderObserver_change_ownership(IRenderObserver obj, long cptr, boolean take_or_release);

  // Director callbacks: invoked from native code to dispatch to the Java implementation.
  public static void SwigDirector_IRenderObserver_onBeginFrame(IRenderObserver jself) {
    // Normal Java dispatch runs here, so a subclass override of onBeginFrame receives the call;
    // the same holds for each SwigDirector forwarder below.
    jself.onBeginFrame();
  }
  public static void SwigDirector_IRenderObserver_onEndFrame(IRenderObserver jself) {
    jself.onEndFrame();
  }
  public static void SwigDirector_IRenderObserver_onFrameUpdateRequest(IRenderObserver jself) {
    jself.onFrameUpdateRequest();
  }
  /**
   * The plain entries dispatch through the native object, while the SwigExplicit variants call the
   * native base implementation directly, which is how a Java override can reach default behavior
   * without the call looping back into Java.
   */
  public final static native void IRenderObserver_onBeginFrame(long jarg1, IRenderObserver jarg1_);
  public final static native void IRenderObserver_onEndFrame(long jarg1, IRenderObserver jarg1_);
  public final static native void IRenderObserver_onFrameUpdateRequest(long jarg1, IRenderObserver jarg1_);
  public final static native void IRenderObserver_onBeginFrameSwigExplicitIRenderObserver(long jarg1, IRenderObserver jarg1_);
  public final static native void IRenderObserver_onEndFrameSwigExplicitIRenderObserver(long jarg1, IRenderObserver jarg1_);
  public final static native void IRenderObserver_onFrameUpdateRequestSwigExplicitIRenderObserver(long jarg1, IRenderObserver jarg1_);
  /**
   * Allocates a fresh native observer and returns its address; director_connect is what then ties
   * it to a Java object.
   */
  public final static native long new_IRenderObserver();
  public final static native void IInstanceObserver_director_connect(IInstanceObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void IInstanceObserver_change_ownership(IInstanceObserver obj, long cptr, boolean take_or_release);
  public static void SwigDirector_IInstanceObserver_onMirthModeChanged(IInstanceObserver jself) {
    jself.onMirthModeChanged();
  }
  public static void SwigDirector_IInstanceObserver_onProcessInterFrameJobsRequest(IInstanceObserver jself) {
    jself.onProcessInterFrameJobsRequest();
  }
  public final static native void IInstanceObserver_onMirthModeChanged(long jarg1, IInstanceObserver jarg1_);
  public final static native void IInstanceObserver_onProcessInterFrameJobsRequest(long jarg1, IInstanceObserver jarg1_);
  public final static native void IInstanceObserver_onMirthModeChangedSwigExplicitIInstanceObserver(long jarg1, IInstanceObserver jarg1_);
  public final static native void IInstanceObserver_onProcessInterFrameJobsRequestSwigExplicitIInstanceObserver(long jarg1, IInstanceObserver jarg1_);
  public final static native long new_IInstanceObserver();
  public final static native void IInstanceTimer_director_connect(IInstanceTimer obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void IInstanceTimer_change_ownership(IInstanceTimer obj, long cptr, boolean take_or_release);
  /**
   * jarg1 reaches onSetTimer unchanged, and a nonzero jarg2 gets a new IInstanceTimerEvent on
   * every call, so handlers see a different wrapper object each time even for the same native
   * address.
   */
  public static void SwigDirector_IInstanceTimer_onSetTimer(IInstanceTimer jself, long jarg1, long jarg2) {
    // A zero pointer means no timer event.
    jself.onSetTimer(jarg1, jarg2 == 0L ? null : new IInstanceTimerEvent(jarg2, false));
  }
  /**
   * onSetTimer has no SwigExplicit variant, unlike the render and instance observer methods above.
   */
  public final static native void IInstanceTimer_onSetTimer(long jarg1, IInstanceTimer jarg1_, long jarg2, long jarg3, IInstanceTimerEvent jarg3_);
  public final static native long new_IInstanceTimer();
  public final static native void IInstanceTimerEvent_director_connect(IInstanceTimerEvent obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void IInstanceTimerEvent_change_ownership(IInstanceTimerEvent obj, long cptr, boolean take_or_release);
  /**
   * Forwards to the Java notifyTimerExpired, so a Java subclass of IInstanceTimerEvent receives
   * the native call.
   */
  public static void SwigDirector_IInstanceTimerEvent_notifyTimerExpired(IInstanceTimerEvent jself) {
    jself.notifyTimerExpired();
  }
  public final static native void IInstanceTimerEvent_notifyTimerExpired(long jarg1, IInstanceTimerEvent jarg1_);
  public final static native long new_IInstanceTimerEvent();
  /**
   * The smart-pointer operations from here to getRefCount take the smart pointer's own address and
   * SmartPtrInstance wrapper, not an Instance; addRef, release and getRefCount act on its shared
   * count.
   */
  public final static native long SmartPtrInstance___deref__(long jarg1, SmartPtrInstance jarg1_);
  public final static native long SmartPtrInstance_get(long jarg1, SmartPtrInstance jarg1_);
  public final static native void SmartPtrInstance_swap(long jarg1, SmartPtrInstance jarg1_, long jarg2, SmartPtrInstance jarg2_);
  public final static native void SmartPtrInstance_reset(long jarg1, SmartPtrInstance jarg1_);
  public final static native void SmartPtrInstance_addRef(long jarg1, SmartPtrInstance jarg1_);
  public final static native void SmartPtrInstance_release(long jarg1, SmartPtrInstance jarg1_);
  public final static native int SmartPtrInstance_getRefCount(long jarg1, SmartPtrInstance jarg1_);
  /**
   * From here to getInstrumentationJson each Instance operation is repeated with a
   * SmartPtrInstance argument, so code holding only the smart pointer reaches the Instance without
   * dereferencing it first.
   */
  public final static native void SmartPtrInstance_open(long jarg1, SmartPtrInstance jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native void SmartPtrInstance_close(long jarg1, SmartPtrInstance jarg1_);
  public final static native double SmartPtrInstance_doFrame(long jarg1, SmartPtrInstance jarg1_);
  public final static native void SmartPtrInstance_doInterFrameJobs(long jarg1, SmartPtrInstance jarg1_);
  public final static native void SmartPtrInstance_goOnline(long jarg1, SmartPtrInstance jarg1_);
  public final static native int SmartPtrInstance_getState(long jarg1, SmartPtrInstance jarg1_);
  public final static native int SmartPtrInstance_getMirthMode(long jarg1, SmartPtrInstance jarg1_);
  public final static native long SmartPtrInstance_getAnimationPlayer(long jarg1, SmartPtrInstance jarg1_);
  public final static native long SmartPtrInstance_getBridge(long jarg1, SmartPtrInstance jarg1_);
  public final static native long SmartPtrInstance_getCsi(long jarg1, SmartPtrInstance jarg1_);
  public final static native long SmartPtrInstance_getDatabases(long jarg1, SmartPtrInstance jarg1_);
  public final static native long SmartPtrInstance_getFeatures(long jarg1, SmartPtrInstance jarg1_);
  public final static native long SmartPtrInstance_getEventQueue(long jarg1, SmartPtrInstance jarg1_);
  public final static native long SmartPtrInstance_getIndoorMaps(long jarg1, SmartPtrInstance jarg1_);
  public final static native long SmartPtrInstance_getJobs(long jarg1, SmartPtrInstance jarg1_);
  public final static native long SmartPtrInstance_getKmlFactory(long jarg1, SmartPtrInstance jarg1_);
  public final static native long SmartPtrInstance_getKmlToolkit(long jarg1, SmartPtrInstance jarg1_);
  public final static native long SmartPtrInstance_getPicker(long jarg1, SmartPtrInstance jarg1_);
  public final static native long SmartPtrInstance_getNetwork(long jarg1, SmartPtrInstance jarg1_);
  public final static native long SmartPtrInstance_getOptions(long jarg1, SmartPtrInstance jarg1_);
  public final static native long SmartPtrInstance_getStatusCollector(long jarg1, SmartPtrInstance jarg1_);
  public final static native long SmartPtrInstance_getStreetView(long jarg1, SmartPtrInstance jarg1_);
  public final static native long SmartPtrInstance_getTime(long jarg1, SmartPtrInstance jarg1_);
  public final static native long SmartPtrInstance_getTourPlayer(long jarg1, SmartPtrInstance jarg1_);
  public final static native long SmartPtrInstance_getUnpublished(long jarg1, SmartPtrInstance jarg1_);
  public final static native long SmartPtrInstance_getView(long jarg1, SmartPtrInstance jarg1_);
  public final static native long SmartPtrInstance_getVfs(long jarg1, SmartPtrInstance jarg1_);
  public final static native long SmartPtrInstance_getVirtualReality(long jarg1, SmartPtrInstance jarg1_);
  public final static native long SmartPtrInstance_getWindow(long jarg1, SmartPtrInstance jarg1_);
  public final static native List SmartPtrInstance_getCopyrightProviders(long jarg1, SmartPtrInstance jarg1_);
  public final static native void SmartPtrInstance_setRenderObserver(long jarg1, SmartPtrInstance jarg1_, long jarg2, IRenderObserver jarg2_);
  public final static native void SmartPtrInstance_resetRenderObserver(long jarg1, SmartPtrInstance jarg1_);
  public final static native void SmartPtrInstance_setInstanceObserver(long jarg1, SmartPtrInstance jarg1_, long jarg2, IInstanceObserver jarg2_);
  public final static native void SmartPtrInstance_resetInstanceObserver(long jarg1, SmartPtrInstance jarg1_);
  public final static native void SmartPtrInstance_setTimer(long jarg1, SmartPtrInstance jarg1_, long jarg2, IInstanceTimer jarg2_);
  public final static native void SmartPtrInstance_resetTimer(long jarg1, SmartPtrInstance jarg1_);
  public final static native void SmartPtrInstance_transitionToMirthMode(long jarg1, SmartPtrInstance jarg1_, int jarg2, double jarg3);
  public final static native String SmartPtrInstance_getInstrumentationJson(long jarg1, SmartPtrInstance jarg1_);
  /**
   * Three constructors: one empty, one from an Instance address and wrapper, one from another
   * SmartPtrInstance; each returns the new smart pointer's address.
   */
  public final static native long new_SmartPtrInstance__SWIG_0();
  public final static native long new_SmartPtrInstance__SWIG_1(long jarg1, Instance jarg1_);
  public final static native long new_SmartPtrInstance__SWIG_2(long jarg1, SmartPtrInstance jarg1_);
  /**
   * Takes only the address; once called, that address must not be passed to any other
   * SmartPtrInstance entry.
   */
  public final static native void delete_SmartPtrInstance(long jarg1);

  /**
   * Private, so the static initializer below is its only caller.
   */
  private final static native void swig_module_init();
  static {
    // The JVM runs this block when the class is initialized, which happens before the first static
    // method of the class runs, so registration precedes every native call above.
    swig_module_init();
  }
}
