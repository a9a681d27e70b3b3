/*
 * Wraps a native reference-counted smart pointer to a rendering instance and forwards every call
 * through InstanceSwigJNI, passing the stored native address together with this object. The method
 * names suggest a lifecycle of open, repeated doFrame and doInterFrameJobs, then close, but
 * nothing in this class enforces that order. Observers and a timer are attached and cleared with
 * their set and reset pairs. Subsystem getters return wrappers around objects reached through the
 * instance. The native smart pointer is freed by delete, which is called either directly or from
 * finalize.
 */
package com.google.geo.render.mirth.api;

import java.util.List;

import unnamed.AnimationPlayer;
import unnamed.Bridge;
import unnamed.Csi;
import unnamed.Databases;
import unnamed.EventQueue;
import unnamed.Features;
import unnamed.IndoorMaps;
import unnamed.Jobs;
import unnamed.KmlFactory;
import unnamed.KmlToolkit;
import unnamed.Network;
import unnamed.Picker;
import unnamed.StatusCollector;
import unnamed.StreetView;
import unnamed.Time;
import unnamed.TourPlayer;
import unnamed.Unpublished;
import unnamed.View;
import unnamed.Vfs;
import unnamed.VirtualReality;
import unnamed.Window;

public class SmartPtrInstance {
  /**
   * Native address of the smart pointer. It is 0 when the wrapper was built with 0 and after
   * delete, and every forwarding method passes it unchanged to native code.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native smart pointer in delete. It is
   * public so other code can take over or give up that duty.
   */
  public boolean swigCMemOwn;

  /**
   * Wraps an existing native address without allocating anything; cMemoryOwn decides whether
   * delete will free it.
   */
  protected SmartPtrInstance(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0, so callers can pass an absent argument to native methods
   * without a null check.
   */
  public static long getCPtr(SmartPtrInstance obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the collector reclaims the wrapper. An owning wrapper that was never deleted
   * still frees its native memory this way, but at an unpredictable time.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a direct call and finalize cannot both free the same pointer. The ownership
   * flag is cleared before the native delete, and the address is zeroed whether or not this
   * wrapper owned it, so a second call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        InstanceSwigJNI.delete_SmartPtrInstance(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates an empty native smart pointer that this wrapper owns.
   */
  public SmartPtrInstance() {
    this(InstanceSwigJNI.new_SmartPtrInstance__SWIG_0(), true);
  }

  /**
   * Creates an owning smart pointer that refers to the given instance; a null instance is passed
   * as address 0.
   */
  public SmartPtrInstance(Instance instance) {
    this(InstanceSwigJNI.new_SmartPtrInstance__SWIG_1(Instance.getCPtr( instance ),
    instance), true);
  }

  /**
   * Returns a non-owning Instance view, or null when the native side yields address 0. Dropping
   * the view never frees the instance, and the view is only meaningful while the instance lives.
   */
  public Instance get() {
    long cPtr = InstanceSwigJNI.SmartPtrInstance_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Instance(cPtr, false);
  }

  /**
   * Copy-constructs a new owning native smart pointer from other. Both wrappers then refer to the
   * same instance, but each frees only its own pointer.
   */
  public SmartPtrInstance(SmartPtrInstance other) {
    this(InstanceSwigJNI.new_SmartPtrInstance__SWIG_2(SmartPtrInstance.getCPtr( other ),
    other), true);
  }

  /**
   * Gives the same kind of result as get, but through the native dereference entry point.
   */
  public Instance __deref__() {
    long cPtr = InstanceSwigJNI.SmartPtrInstance___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new Instance(cPtr, false);
  }

  public void reset() {
      InstanceSwigJNI.SmartPtrInstance_reset(swigCPtr, this);
  }

  public void swap(SmartPtrInstance other) {
      InstanceSwigJNI.SmartPtrInstance_swap(swigCPtr, this, SmartPtrInstance.getCPtr( other ), other);
  }

  public void open(int width, int height, int dpi) {
      InstanceSwigJNI.SmartPtrInstance_open(swigCPtr, this, width, height, dpi);
  }

  public void goOnline() {
      InstanceSwigJNI.SmartPtrInstance_goOnline(swigCPtr, this);
  }

  public void close() {
      InstanceSwigJNI.SmartPtrInstance_close(swigCPtr, this);
  }

  /**
   * Returns the double that the native frame step produces; this class attaches no meaning to it.
   */
  public double doFrame() {
      return InstanceSwigJNI.SmartPtrInstance_doFrame(swigCPtr, this);
  }

  public void doInterFrameJobs() {
      InstanceSwigJNI.SmartPtrInstance_doInterFrameJobs(swigCPtr, this);
  }

  public int getState() {
      return InstanceSwigJNI.SmartPtrInstance_getState(swigCPtr, this);
  }

  public int getMirthMode() {
      return InstanceSwigJNI.SmartPtrInstance_getMirthMode(swigCPtr, this);
  }

  public void transitionToMirthMode(int mode, double duration) {
      InstanceSwigJNI.SmartPtrInstance_transitionToMirthMode(swigCPtr, this, mode, duration);
  }

  public String getInstrumentationJson() {
    return InstanceSwigJNI.SmartPtrInstance_getInstrumentationJson(swigCPtr, this);
  }

  /**
   * Returns the list built by native code as a raw List, with no element type checked here.
   */
  public List getCopyrightProviders() {
      return InstanceSwigJNI.SmartPtrInstance_getCopyrightProviders(swigCPtr, this);
  }

  /**
   * Passes both the observer's native address and the Java object; resetInstanceObserver clears it
   * on the native side.
   */
  public void setInstanceObserver(IInstanceObserver observer) {
      InstanceSwigJNI.SmartPtrInstance_setInstanceObserver(swigCPtr, this, IInstanceObserver.getCPtr( observer ), observer);
  }

  public void resetInstanceObserver() {
      InstanceSwigJNI.SmartPtrInstance_resetInstanceObserver(swigCPtr, this);
  }

  public void setRenderObserver(IRenderObserver observer) {
      InstanceSwigJNI.SmartPtrInstance_setRenderObserver(swigCPtr, this, IRenderObserver.getCPtr( observer ), observer);
  }

  public void resetRenderObserver() {
      InstanceSwigJNI.SmartPtrInstance_resetRenderObserver(swigCPtr, this);
  }

  public void setTimer(IInstanceTimer timer) {
      InstanceSwigJNI.SmartPtrInstance_setTimer(swigCPtr, this, IInstanceTimer.getCPtr( timer ), timer);
  }

  public void resetTimer() {
      InstanceSwigJNI.SmartPtrInstance_resetTimer(swigCPtr, this);
  }

  /**
   * Each getter from here on wraps the native subsystem address in a new non-owning wrapper, or
   * returns null for address 0. Every call therefore makes a fresh Java object, and none of these
   * wrappers frees native memory. Csi and IndoorMaps use one-argument constructors instead, which
   * leaves their ownership to those classes.
   */
  public AnimationPlayer getAnimationPlayer() {
    long cPtr = InstanceSwigJNI.SmartPtrInstance_getAnimationPlayer(swigCPtr, this);
    return (cPtr == 0) ? null : new AnimationPlayer(cPtr, false);
  }

  public Bridge getBridge() {
    long cPtr = InstanceSwigJNI.SmartPtrInstance_getBridge(swigCPtr, this);
    return (cPtr == 0) ? null : new Bridge(cPtr, false);
  }

  public Csi getCsi() {
    long cPtr = InstanceSwigJNI.SmartPtrInstance_getCsi(swigCPtr, this);
    return (cPtr == 0) ? null : new Csi(cPtr);
  }

  public Databases getDatabases() {
    long cPtr = InstanceSwigJNI.SmartPtrInstance_getDatabases(swigCPtr, this);
    return (cPtr == 0) ? null : new Databases(cPtr, false);
  }

  public KmlFactory getKmlFactory() {
    long cPtr = InstanceSwigJNI.SmartPtrInstance_getKmlFactory(swigCPtr, this);
    return (cPtr == 0) ? null : new KmlFactory(cPtr, false);
  }

  public Features getFeatures() {
    long cPtr = InstanceSwigJNI.SmartPtrInstance_getFeatures(swigCPtr, this);
    return (cPtr == 0) ? null : new Features(cPtr, false);
  }

  public IndoorMaps getIndoorMaps() {
    long cPtr = InstanceSwigJNI.SmartPtrInstance_getIndoorMaps(swigCPtr, this);
    return (cPtr == 0) ? null : new IndoorMaps(cPtr);
  }

  public Jobs getJobs() {
    long cPtr = InstanceSwigJNI.SmartPtrInstance_getJobs(swigCPtr, this);
    return (cPtr == 0) ? null : new Jobs(cPtr, false);
  }

  public KmlToolkit getKmlToolkit() {
    long cPtr = InstanceSwigJNI.SmartPtrInstance_getKmlToolkit(swigCPtr, this);
    return (cPtr == 0) ? null : new KmlToolkit(cPtr, false);
  }

  public InstanceOptions getOptions() {
    long cPtr = InstanceSwigJNI.SmartPtrInstance_getOptions(swigCPtr, this);
    return (cPtr == 0) ? null : new InstanceOptions(cPtr, false);
  }

  public Picker getPicker() {
    long cPtr = InstanceSwigJNI.SmartPtrInstance_getPicker(swigCPtr, this);
    return (cPtr == 0) ? null : new Picker(cPtr, false);
  }

  public EventQueue getEventQueue() {
    long cPtr = InstanceSwigJNI.SmartPtrInstance_getEventQueue(swigCPtr, this);
    return (cPtr == 0) ? null : new EventQueue(cPtr, false);
  }

  public StatusCollector getStatusCollector() {
    long cPtr = InstanceSwigJNI.SmartPtrInstance_getStatusCollector(swigCPtr, this);
    return (cPtr == 0) ? null : new StatusCollector(cPtr, false);
  }

  public StreetView getStreetView() {
    long cPtr = InstanceSwigJNI.SmartPtrInstance_getStreetView(swigCPtr, this);
    return (cPtr == 0) ? null : new StreetView(cPtr, false);
  }

  public TourPlayer getTourPlayer() {
    long cPtr = InstanceSwigJNI.SmartPtrInstance_getTourPlayer(swigCPtr, this);
    return (cPtr == 0) ? null : new TourPlayer(cPtr, false);
  }

  public Time getTime() {
    long cPtr = InstanceSwigJNI.SmartPtrInstance_getTime(swigCPtr, this);
    return (cPtr == 0) ? null : new Time(cPtr, false);
  }

  public Unpublished getUnpublished() {
    long cPtr = InstanceSwigJNI.SmartPtrInstance_getUnpublished(swigCPtr, this);
    return (cPtr == 0) ? null : new Unpublished(cPtr, false);
  }

  public View getView() {
    long cPtr = InstanceSwigJNI.SmartPtrInstance_getView(swigCPtr, this);
    return (cPtr == 0) ? null : new View(cPtr, false);
  }

  public Window getWindow() {
    long cPtr = InstanceSwigJNI.SmartPtrInstance_getWindow(swigCPtr, this);
    return (cPtr == 0) ? null : new Window(cPtr, false);
  }

  public Network getNetwork() {
    long cPtr = InstanceSwigJNI.SmartPtrInstance_getNetwork(swigCPtr, this);
    return (cPtr == 0) ? null : new Network(cPtr, false);
  }

  public Vfs getVfs() {
    long cPtr = InstanceSwigJNI.SmartPtrInstance_getVfs(swigCPtr, this);
    return (cPtr == 0) ? null : new Vfs(cPtr, false);
  }

  public VirtualReality getVirtualReality() {
    long cPtr = InstanceSwigJNI.SmartPtrInstance_getVirtualReality(swigCPtr, this);
    return (cPtr == 0) ? null : new VirtualReality(cPtr, false);
  }

  /**
   * addRef, release and getRefCount work on the native reference count, which is separate from
   * swigCMemOwn and from delete. Calling release does not clear swigCPtr.
   */
  public void addRef() {
    InstanceSwigJNI.SmartPtrInstance_addRef(swigCPtr, this);
  }

  public void release() {
      InstanceSwigJNI.SmartPtrInstance_release(swigCPtr, this);
  }

  public int getRefCount() {
    return InstanceSwigJNI.SmartPtrInstance_getRefCount(swigCPtr, this);
  }

}
