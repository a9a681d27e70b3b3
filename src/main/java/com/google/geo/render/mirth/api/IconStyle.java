/*
 * Reads and writes an icon style on its native object: scale, heading, the icon itself, the hot
 * spot, and four integer mode settings. Each call forwards swigCPtr and this to
 * KmlIconStyleSwigJNI. Like the other wrappers here, it keeps its own pointer while the base class
 * holds the upcast one. Its delete refuses to release a native object that the wrapper owns.
 */
package com.google.geo.render.mirth.api;

import unnamed.IconHandle;
import unnamed.IconStyleBase;

public class IconStyle extends IconStyleBase {
  private long swigCPtr;

  public IconStyle(long cPtr, boolean cMemoryOwn) {
    super(KmlIconStyleSwigJNI.IconStyle_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IconStyle obj) {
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

  public float getScale() {
    return KmlIconStyleSwigJNI.IconStyle_getScale(swigCPtr, this);
  }

  public void setScale(float scale) {
    KmlIconStyleSwigJNI.IconStyle_setScale(swigCPtr, this, scale);
  }

  public float getHeading() {
    return KmlIconStyleSwigJNI.IconStyle_getHeading(swigCPtr, this);
  }

  public void setHeading(float heading) {
    KmlIconStyleSwigJNI.IconStyle_setHeading(swigCPtr, this, heading);
  }

  public IconHandle getIcon() {
    // Every call builds a new IconHandle around the returned pointer, passing true as the second
    // argument, so repeated calls give distinct Java objects.
    return new IconHandle(KmlIconStyleSwigJNI.IconStyle_getIcon(swigCPtr, this), true);
  }

  public void setIcon(IconHandle icon) {
    // A null icon is sent as pointer 0L; otherwise its cPtr field is read directly.
    KmlIconStyleSwigJNI.IconStyle_setIcon(swigCPtr, this, icon == null ? 0L : icon.cPtr, icon);
  }

  public void getHotSpot(IHotSpot hotSpot) {
    // Returns nothing, so any hot spot value can only come back through the passed IHotSpot.
    KmlIconStyleSwigJNI.IconStyle_getHotSpot(swigCPtr, this, IHotSpot.getCPtr(hotSpot), hotSpot);
  }

  public void setHotSpot(IHotSpot hotSpot) {
    KmlIconStyleSwigJNI.IconStyle_setHotSpot(swigCPtr, this, IHotSpot.getCPtr(hotSpot), hotSpot);
  }

  public int getHeadingMode() {
    return KmlIconStyleSwigJNI.IconStyle_getHeadingMode(swigCPtr, this);
  }

  public void setHeadingMode(int headingMode) {
    // Modes are plain ints, and Java applies no range check before they reach native code.
    KmlIconStyleSwigJNI.IconStyle_setHeadingMode(swigCPtr, this, headingMode);
  }

  public int getFacingMode() {
    return KmlIconStyleSwigJNI.IconStyle_getFacingMode(swigCPtr, this);
  }

  public void setFacingMode(int facingMode) {
    KmlIconStyleSwigJNI.IconStyle_setFacingMode(swigCPtr, this, facingMode);
  }

  public int getSizeMode() {
    return KmlIconStyleSwigJNI.IconStyle_getSizeMode(swigCPtr, this);
  }

  public void setSizeMode(int sizeMode) {
    KmlIconStyleSwigJNI.IconStyle_setSizeMode(swigCPtr, this, sizeMode);
  }

  public int getScalingMode() {
    return KmlIconStyleSwigJNI.IconStyle_getScalingMode(swigCPtr, this);
  }

  public void setScalingMode(int scalingMode) {
    KmlIconStyleSwigJNI.IconStyle_setScalingMode(swigCPtr, this, scalingMode);
  }

}
