/*
 * Wraps a native animation whose onBegin, onAnimate and onFinish calls go straight to native code
 * through AnimationsSwigJNI.
 */
package com.google.geo.render.mirth.api;

public class IAnimation extends IDestroyable {
  /**
   * Holds this type's own pointer, kept apart from the upcast base pointer given to IDestroyable.
   */
  private long swigCPtr;

  protected IAnimation(long cPtr, boolean cMemoryOwn) {
    super(AnimationsSwigJNI.IAnimation_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IAnimation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean onBegin() {
    return AnimationsSwigJNI.IAnimation_onBegin(swigCPtr, this);
  }

  public boolean onAnimate(double t) {
    return AnimationsSwigJNI.IAnimation_onAnimate(swigCPtr, this, t);
  }

  public void onFinish(boolean completed) {
    AnimationsSwigJNI.IAnimation_onFinish(swigCPtr, this, completed);
  }

}
