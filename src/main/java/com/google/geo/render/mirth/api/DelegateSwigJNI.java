/*
 * Declares JNI bindings for nineteen native delegate types, each exposed as the same pair. A
 * getRef call takes the delegate's raw pointer together with its Java wrapper and returns another
 * raw pointer as a long; a delete call takes only the raw pointer. No constructors appear in this
 * class, so these calls only act on delegate pointers the caller already holds.
 */
package com.google.geo.render.mirth.api;

import unnamed.adg;
import unnamed.adn;
import unnamed.adr;
import unnamed.adz;
import unnamed.aes;
import unnamed.aew;
import unnamed.afy;
import unnamed.aga;
import unnamed.agc;
import unnamed.agg;
import unnamed.agp;
import unnamed.agx;
import unnamed.ahc;
import unnamed.ahh;
import unnamed.ahw;
import unnamed.amk;
import unnamed.amm;
import unnamed.amp;
import unnamed.amv;

public class DelegateSwigJNI {

  /**
   * The wrapper travels beside its pointer so the Java side keeps it referenced for the length of
   * the native call. The result is a bare pointer with no ownership flag, so whoever wraps it must
   * decide whether that wrapper owns it.
   */
  public final static native long DocumentDelegate_getRef(long jarg1, adg jarg1_);
  /**
   * Deletion takes only the pointer and nothing here stops it from running twice on the same
   * value. A wrapper must therefore zero its pointer after the call, as
   * IAnimationPlayerObserver.delete does.
   */
  public final static native void delete_DocumentDelegate(long jarg1);
  public final static native long FeatureDelegate_getRef(long jarg1, adn jarg1_);
  public final static native void delete_FeatureDelegate(long jarg1);
  public final static native long FolderDelegate_getRef(long jarg1, adr jarg1_);
  public final static native void delete_FolderDelegate(long jarg1);
  public final static native long GroundOverlayDelegate_getRef(long jarg1, adz jarg1_);
  public final static native void delete_GroundOverlayDelegate(long jarg1);
  public final static native long LineStringDelegate_getRef(long jarg1, aes jarg1_);
  public final static native void delete_LineStringDelegate(long jarg1);
  public final static native long LinearRingDelegate_getRef(long jarg1, aew jarg1_);
  public final static native void delete_LinearRingDelegate(long jarg1);
  public final static native long ModelDelegate_getRef(long jarg1, afy jarg1_);
  public final static native void delete_ModelDelegate(long jarg1);
  public final static native long MultiGeometryDelegate_getRef(long jarg1, aga jarg1_);
  public final static native void delete_MultiGeometryDelegate(long jarg1);
  public final static native long MultiTrackDelegate_getRef(long jarg1, agc jarg1_);
  public final static native void delete_MultiTrackDelegate(long jarg1);
  public final static native long NetworkLinkDelegate_getRef(long jarg1, agg jarg1_);
  public final static native void delete_NetworkLinkDelegate(long jarg1);
  public final static native long PhotoOverlayDelegate_getRef(long jarg1, agp jarg1_);
  public final static native void delete_PhotoOverlayDelegate(long jarg1);
  public final static native long PlacemarkDelegate_getRef(long jarg1, agx jarg1_);
  public final static native void delete_PlacemarkDelegate(long jarg1);
  public final static native long PointDelegate_getRef(long jarg1, ahc jarg1_);
  public final static native void delete_PointDelegate(long jarg1);
  public final static native long PolygonDelegate_getRef(long jarg1, ahh jarg1_);
  public final static native void delete_PolygonDelegate(long jarg1);
  public final static native long ScreenOverlayDelegate_getRef(long jarg1, ahw jarg1_);
  public final static native void delete_ScreenOverlayDelegate(long jarg1);
  public final static native long TimeSpanDelegate_getRef(long jarg1, amk jarg1_);
  public final static native void delete_TimeSpanDelegate(long jarg1);
  public final static native long TimeStampDelegate_getRef(long jarg1, amm jarg1_);
  public final static native void delete_TimeStampDelegate(long jarg1);
  public final static native long TourDelegate_getRef(long jarg1, amp jarg1_);
  public final static native void delete_TourDelegate(long jarg1);
  public final static native long TrackDelegate_getRef(long jarg1, amv jarg1_);
  public final static native void delete_TrackDelegate(long jarg1);
}
