/*
 * Wraps a native rendering instance in a Java object that holds its pointer and forwards every
 * call, with that pointer and itself, to static native methods in InstanceSwigJNI. Lifecycle calls
 * such as open, goOnline, doFrame, doInterFrameJobs and close pass straight through without checks
 * on the Java side, as do observer and timer registration. The component getters each turn a
 * returned native pointer into a new Java wrapper, or into null when the pointer is 0. The stored
 * pointer is the only state kept here, and delete may clear it.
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
import unnamed.NativeObject;
import unnamed.Picker;
import unnamed.StatusCollector;
import unnamed.StreetView;
import unnamed.TourPlayer;
import unnamed.Time;
import unnamed.Unpublished;
import unnamed.Vfs;
import unnamed.View;
import unnamed.VirtualReality;
import unnamed.Window;

public class Instance extends NativeObject {
  /**
   * Pointer to the native object as this class sees it; it becomes 0 once delete has run, and
   * after that every method passes 0 to the native side.
   */
  private long swigCPtr;

  /**
   * The superclass receives the pointer converted by Instance_SWIGUpcast, while this class keeps
   * the unconverted one for its own native calls; cMemoryOwn decides whether delete may proceed.
   */
  protected Instance(long cPtr, boolean cMemoryOwn) {
    super(InstanceSwigJNI.Instance_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Lets callers hand a possibly null Instance to native code, because null maps to pointer 0.
   */
  protected static long getCPtr(Instance obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public synchronized void delete() {
    // An owning wrapper cannot be freed from Java: the first call clears the ownership flag and
    // throws before touching the pointer or the superclass, so a second call finds the flag false,
    // zeroes the pointer and then runs super.delete().
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public  void open(int width, int height, int dpi) {
    InstanceSwigJNI.Instance_open(swigCPtr, this, width, height, dpi);
  }

  public  void goOnline() {
    InstanceSwigJNI.Instance_goOnline(swigCPtr, this);
  }

  public  void close() {
    InstanceSwigJNI.Instance_close(swigCPtr, this);
  }

  public  double doFrame() {
    return InstanceSwigJNI.Instance_doFrame(swigCPtr, this);
  }

  public  void doInterFrameJobs() {
    InstanceSwigJNI.Instance_doInterFrameJobs(swigCPtr, this);
  }

  public  int getState() {
    return InstanceSwigJNI.Instance_getState(swigCPtr, this);
  }

  public  int getMirthMode() {
    return InstanceSwigJNI.Instance_getMirthMode(swigCPtr, this);
  }

  /**
   * modeId takes one of the Instance$MirthMode values; flightDuration is passed through unchanged.
   */
  public  void transitionToMirthMode(int modeId, double flightDuration) {
    InstanceSwigJNI.Instance_transitionToMirthMode(swigCPtr, this, modeId, flightDuration);
  }

  public  String getInstrumentationJson() {
    return InstanceSwigJNI.Instance_getInstrumentationJson(swigCPtr, this);
  }

  public  List getCopyrightProviders() {
    return InstanceSwigJNI.Instance_getCopyrightProviders(swigCPtr, this);
  }

  /**
   * Passes both the observer's native pointer (0 for null) and the Java object itself, so native
   * code receives the Java reference along with the pointer; clearing is done by the separate
   * resetInstanceObserver, which takes no observer.
   */
  public  void setInstanceObserver(IInstanceObserver observer) {
    InstanceSwigJNI.Instance_setInstanceObserver(swigCPtr, this, IInstanceObserver.getCPtr(observer), observer);
  }

  public  void resetInstanceObserver() {
    InstanceSwigJNI.Instance_resetInstanceObserver(swigCPtr, this);
  }

  public  void setRenderObserver(IRenderObserver observer) {
    InstanceSwigJNI.Instance_setRenderObserver(swigCPtr, this, IRenderObserver.getCPtr(observer), observer);
  }

  public  void resetRenderObserver() {
    InstanceSwigJNI.Instance_resetRenderObserver(swigCPtr, this);
  }

  public  void setTimer(IInstanceTimer timer) {
    InstanceSwigJNI.Instance_setTimer(swigCPtr, this, IInstanceTimer.getCPtr(timer), timer);
  }

  public  void resetTimer() {
    InstanceSwigJNI.Instance_resetTimer(swigCPtr, this);
  }

  /**
   * Every component getter has this shape: a 0 pointer yields null, otherwise a new wrapper is
   * built, in most getters with the ownership argument false; each call builds a new wrapper
   * object.
   */
  public  AnimationPlayer getAnimationPlayer() {
    long cPtr = InstanceSwigJNI.Instance_getAnimationPlayer(swigCPtr, this);
    return (cPtr == 0) ? null : new AnimationPlayer(cPtr, false);
  }

  public  Bridge getBridge() {
    long cPtr = InstanceSwigJNI.Instance_getBridge(swigCPtr, this);
    return (cPtr == 0) ? null : new Bridge(cPtr, false);
  }

  public  Csi getCsi() {
    // Unlike most getters, Csi is built with its one-argument constructor, so no ownership flag is
    // passed here.
    long cPtr = InstanceSwigJNI.Instance_getCsi(swigCPtr, this);
    return (cPtr == 0) ? null : new Csi(cPtr);
  }

  public  Databases getDatabases() {
    long cPtr = InstanceSwigJNI.Instance_getDatabases(swigCPtr, this);
    return (cPtr == 0) ? null : new Databases(cPtr, false);
  }

  public  KmlFactory getKmlFactory() {
    long cPtr = InstanceSwigJNI.Instance_getKmlFactory(swigCPtr, this);
    return (cPtr == 0) ? null : new KmlFactory(cPtr, false);
  }

  public  Features getFeatures() {
    long cPtr = InstanceSwigJNI.Instance_getFeatures(swigCPtr, this);
    return (cPtr == 0) ? null : new Features(cPtr, false);
  }

  public  IndoorMaps getIndoorMaps() {
    // IndoorMaps is likewise built without an ownership argument.
    long cPtr = InstanceSwigJNI.Instance_getIndoorMaps(swigCPtr, this);
    return (cPtr == 0) ? null : new IndoorMaps(cPtr);
  }

  public  Jobs getJobs() {
    long cPtr = InstanceSwigJNI.Instance_getJobs(swigCPtr, this);
    return (cPtr == 0) ? null : new Jobs(cPtr, false);
  }

  public  KmlToolkit getKmlToolkit() {
    long cPtr = InstanceSwigJNI.Instance_getKmlToolkit(swigCPtr, this);
    return (cPtr == 0) ? null : new KmlToolkit(cPtr, false);
  }

  public  InstanceOptions getOptions() {
    // The returned InstanceOptions is non-owning, so its delete just zeroes its pointer instead of
    // throwing.
    long cPtr = InstanceSwigJNI.Instance_getOptions(swigCPtr, this);
    return (cPtr == 0) ? null : new InstanceOptions(cPtr, false);
  }

  public  Picker getPicker() {
    long cPtr = InstanceSwigJNI.Instance_getPicker(swigCPtr, this);
    return (cPtr == 0) ? null : new Picker(cPtr, false);
  }

  public  EventQueue getEventQueue() {
    long cPtr = InstanceSwigJNI.Instance_getEventQueue(swigCPtr, this);
    return (cPtr == 0) ? null : new EventQueue(cPtr, false);
  }

  public  StatusCollector getStatusCollector() {
    long cPtr = InstanceSwigJNI.Instance_getStatusCollector(swigCPtr, this);
    return (cPtr == 0) ? null : new StatusCollector(cPtr, false);
  }

  public  StreetView getStreetView() {
    long cPtr = InstanceSwigJNI.Instance_getStreetView(swigCPtr, this);
    return (cPtr == 0) ? null : new StreetView(cPtr, false);
  }

  public  TourPlayer getTourPlayer() {
    long cPtr = InstanceSwigJNI.Instance_getTourPlayer(swigCPtr, this);
    return (cPtr == 0) ? null : new TourPlayer(cPtr, false);
  }

  public  Time getTime() {
    long cPtr = InstanceSwigJNI.Instance_getTime(swigCPtr, this);
    return (cPtr == 0) ? null : new Time(cPtr, false);
  }

  public  Unpublished getUnpublished() {
    long cPtr = InstanceSwigJNI.Instance_getUnpublished(swigCPtr, this);
    return (cPtr == 0) ? null : new Unpublished(cPtr, false);
  }

  public  View getView() {
    long cPtr = InstanceSwigJNI.Instance_getView(swigCPtr, this);
    return (cPtr == 0) ? null : new View(cPtr, false);
  }

  public  Window getWindow() {
    long cPtr = InstanceSwigJNI.Instance_getWindow(swigCPtr, this);
    return (cPtr == 0) ? null : new Window(cPtr, false);
  }

  public  Network getNetwork() {
    long cPtr = InstanceSwigJNI.Instance_getNetwork(swigCPtr, this);
    return (cPtr == 0) ? null : new Network(cPtr, false);
  }

  public  Vfs getVfs() {
    long cPtr = InstanceSwigJNI.Instance_getVfs(swigCPtr, this);
    return (cPtr == 0) ? null : new Vfs(cPtr, false);
  }

  public  VirtualReality getVirtualReality() {
    long cPtr = InstanceSwigJNI.Instance_getVirtualReality(swigCPtr, this);
    return (cPtr == 0) ? null : new VirtualReality(cPtr, false);
  }
}
