/*
 * Declares the native entry points behind three Street View panorama types: a timeline link, a
 * link and a panorama info record. Each type comes in a plain form and a reference-counted smart
 * pointer form. Every instance method takes the native address followed by the Java wrapper, and
 * object results come back as long values for the wrapper classes to wrap. The smart pointer
 * groups repeat the getters of the plain objects, so data can be read through either form without
 * dereferencing first. Lifetime is handled by the delete, new, addRef, release and getRefCount
 * entries of each smart pointer group.
 */
package com.google.geo.render.mirth.api;

import unnamed.SmartPtrStreetViewPanoInfo;
import unnamed.SmartPtrStreetViewPanoLink;
import unnamed.SmartPtrStreetViewTimelinePanoLink;
import unnamed.StreetViewPanoInfo;
import unnamed.StreetViewPanoLink;
import unnamed.StreetViewTimelinePanoLink;

public class StreetViewPanoInfoSwigJNI {

  /**
   * Converts a StreetViewTimelinePanoLink address into the address of its parent type; the two
   * values need not be equal.
   */
  public final static native long  StreetViewTimelinePanoLink_SWIGUpcast(long ptr);
  public final static native String  StreetViewTimelinePanoLink_getId(long selfPtr, StreetViewTimelinePanoLink self);
  /**
   * Returns a long rather than an object; what it refers to is decided by the wrapper that calls
   * it.
   */
  public final static native long  StreetViewTimelinePanoLink_getImageDate(long selfPtr, StreetViewTimelinePanoLink self);
  /**
   * Frees a native smart pointer; the address must not be used afterwards.
   */
  public final static native void delete_SmartPtrStreetViewTimelinePanoLink(long ptr);
  /**
   * The three constructors differ by overload suffix: _SWIG_0 makes an empty pointer, _SWIG_1
   * points at an existing link, and _SWIG_2 copies another smart pointer.
   */
  public final static native long new_SmartPtrStreetViewTimelinePanoLink__SWIG_0();
  public final static native long new_SmartPtrStreetViewTimelinePanoLink__SWIG_1(long linkPtr, StreetViewTimelinePanoLink link);
  public final static native long new_SmartPtrStreetViewTimelinePanoLink__SWIG_2(long otherPtr, SmartPtrStreetViewTimelinePanoLink other);
  /**
   * Both get and __deref__ return the address of the pointed-to link as a raw long.
   */
  public final static native long  SmartPtrStreetViewTimelinePanoLink_get(long selfPtr, SmartPtrStreetViewTimelinePanoLink self);
  public final static native long  SmartPtrStreetViewTimelinePanoLink___deref__(long selfPtr, SmartPtrStreetViewTimelinePanoLink self);
  /**
   * reset and swap change which object this smart pointer holds; swap also takes the second
   * pointer's address and wrapper.
   */
  public final static native void SmartPtrStreetViewTimelinePanoLink_reset(long selfPtr, SmartPtrStreetViewTimelinePanoLink self);
  public final static native void SmartPtrStreetViewTimelinePanoLink_swap(long selfPtr, SmartPtrStreetViewTimelinePanoLink self, long otherPtr, SmartPtrStreetViewTimelinePanoLink other);
  public final static native String  SmartPtrStreetViewTimelinePanoLink_getId(long selfPtr, SmartPtrStreetViewTimelinePanoLink self);
  public final static native long  SmartPtrStreetViewTimelinePanoLink_getImageDate(long selfPtr, SmartPtrStreetViewTimelinePanoLink self);
  /**
   * Reference count operations on the pointed-to object; getRefCount returns the current count as
   * an int.
   */
  public final static native void SmartPtrStreetViewTimelinePanoLink_addRef(long selfPtr, SmartPtrStreetViewTimelinePanoLink self);
  public final static native void SmartPtrStreetViewTimelinePanoLink_release(long selfPtr, SmartPtrStreetViewTimelinePanoLink self);
  public final static native int SmartPtrStreetViewTimelinePanoLink_getRefCount(long selfPtr, SmartPtrStreetViewTimelinePanoLink self);
  /**
   * The link group mirrors the timeline link group, except that getHeading, returning a double,
   * takes the place of getImageDate.
   */
  public final static native long  StreetViewPanoLink_SWIGUpcast(long ptr);
  public final static native String  StreetViewPanoLink_getId(long selfPtr, StreetViewPanoLink self);
  public final static native double  StreetViewPanoLink_getHeading(long selfPtr, StreetViewPanoLink self);
  public final static native void delete_SmartPtrStreetViewPanoLink(long ptr);
  public final static native long new_SmartPtrStreetViewPanoLink__SWIG_0();
  public final static native long new_SmartPtrStreetViewPanoLink__SWIG_1(long linkPtr, StreetViewPanoLink link);
  public final static native long new_SmartPtrStreetViewPanoLink__SWIG_2(long otherPtr, SmartPtrStreetViewPanoLink other);
  public final static native long  SmartPtrStreetViewPanoLink_get(long selfPtr, SmartPtrStreetViewPanoLink self);
  public final static native long  SmartPtrStreetViewPanoLink___deref__(long selfPtr, SmartPtrStreetViewPanoLink self);
  public final static native void SmartPtrStreetViewPanoLink_reset(long selfPtr, SmartPtrStreetViewPanoLink self);
  public final static native void SmartPtrStreetViewPanoLink_swap(long selfPtr, SmartPtrStreetViewPanoLink self, long otherPtr, SmartPtrStreetViewPanoLink other);
  public final static native String  SmartPtrStreetViewPanoLink_getId(long selfPtr, SmartPtrStreetViewPanoLink self);
  public final static native double  SmartPtrStreetViewPanoLink_getHeading(long selfPtr, SmartPtrStreetViewPanoLink self);
  public final static native void SmartPtrStreetViewPanoLink_addRef(long selfPtr, SmartPtrStreetViewPanoLink self);
  public final static native void SmartPtrStreetViewPanoLink_release(long selfPtr, SmartPtrStreetViewPanoLink self);
  public final static native int SmartPtrStreetViewPanoLink_getRefCount(long selfPtr, SmartPtrStreetViewPanoLink self);
  /**
   * The panorama info group follows the same pattern: an upcast, the lifetime entries, and getters
   * mirrored from the plain type.
   */
  public final static native long  StreetViewPanoInfo_SWIGUpcast(long ptr);
  public final static native void delete_SmartPtrStreetViewPanoInfo(long ptr);
  public final static native long new_SmartPtrStreetViewPanoInfo__SWIG_0();
  public final static native long new_SmartPtrStreetViewPanoInfo__SWIG_1(long infoPtr, StreetViewPanoInfo info);
  public final static native long new_SmartPtrStreetViewPanoInfo__SWIG_2(long otherPtr, SmartPtrStreetViewPanoInfo other);
  public final static native long  SmartPtrStreetViewPanoInfo_get(long selfPtr, SmartPtrStreetViewPanoInfo self);
  public final static native long  SmartPtrStreetViewPanoInfo___deref__(long selfPtr, SmartPtrStreetViewPanoInfo self);
  public final static native void SmartPtrStreetViewPanoInfo_reset(long selfPtr, SmartPtrStreetViewPanoInfo self);
  public final static native void SmartPtrStreetViewPanoInfo_swap(long selfPtr, SmartPtrStreetViewPanoInfo self, long otherPtr, SmartPtrStreetViewPanoInfo other);
  /**
   * Takes the date both as its native address and as an IDateTime object, plus an int whose role
   * is set on the native side. The id comes back as a String.
   */
  public final static native String  SmartPtrStreetViewPanoInfo_findPanoId(long selfPtr, SmartPtrStreetViewPanoInfo self, long datePtr, IDateTime date, int value);
  public final static native String  SmartPtrStreetViewPanoInfo_getCopyrightString(long selfPtr, SmartPtrStreetViewPanoInfo self);
  public final static native String  SmartPtrStreetViewPanoInfo_getId(long selfPtr, SmartPtrStreetViewPanoInfo self);
  public final static native long  SmartPtrStreetViewPanoInfo_getImageDate(long selfPtr, SmartPtrStreetViewPanoInfo self);
  public final static native double  SmartPtrStreetViewPanoInfo_getLatitude(long selfPtr, SmartPtrStreetViewPanoInfo self);
  /**
   * getLink and getTimelineLink take an index and return the link's address as a long. linkSize
   * and timelineLinkSize give the counts that bound that index, which is not checked on the Java
   * side.
   */
  public final static native long  SmartPtrStreetViewPanoInfo_getLink(long selfPtr, SmartPtrStreetViewPanoInfo self, int index);
  public final static native double  SmartPtrStreetViewPanoInfo_getLongitude(long selfPtr, SmartPtrStreetViewPanoInfo self);
  public final static native long  SmartPtrStreetViewPanoInfo_getTimelineLink(long selfPtr, SmartPtrStreetViewPanoInfo self, int index);
  public final static native int SmartPtrStreetViewPanoInfo_linkSize(long selfPtr, SmartPtrStreetViewPanoInfo self);
  public final static native int SmartPtrStreetViewPanoInfo_timelineLinkSize(long selfPtr, SmartPtrStreetViewPanoInfo self);
  public final static native void SmartPtrStreetViewPanoInfo_addRef(long selfPtr, SmartPtrStreetViewPanoInfo self);
  public final static native void SmartPtrStreetViewPanoInfo_release(long selfPtr, SmartPtrStreetViewPanoInfo self);
  public final static native int SmartPtrStreetViewPanoInfo_getRefCount(long selfPtr, SmartPtrStreetViewPanoInfo self);
  /**
   * The plain StreetViewPanoInfo methods match the smart pointer ones above argument for argument,
   * except that the first two parameters name the object itself.
   */
  public final static native String  StreetViewPanoInfo_findPanoId(long selfPtr, StreetViewPanoInfo self, long datePtr, IDateTime date, int value);
  public final static native String  StreetViewPanoInfo_getCopyrightString(long selfPtr, StreetViewPanoInfo self);
  public final static native String  StreetViewPanoInfo_getId(long selfPtr, StreetViewPanoInfo self);
  public final static native long  StreetViewPanoInfo_getImageDate(long selfPtr, StreetViewPanoInfo self);
  public final static native double  StreetViewPanoInfo_getLatitude(long selfPtr, StreetViewPanoInfo self);
  public final static native long  StreetViewPanoInfo_getLink(long selfPtr, StreetViewPanoInfo self, int index);
  public final static native double  StreetViewPanoInfo_getLongitude(long selfPtr, StreetViewPanoInfo self);
  public final static native long  StreetViewPanoInfo_getTimelineLink(long selfPtr, StreetViewPanoInfo self, int index);
  public final static native int StreetViewPanoInfo_linkSize(long selfPtr, StreetViewPanoInfo self);
  public final static native int StreetViewPanoInfo_timelineLinkSize(long selfPtr, StreetViewPanoInfo self);
}
