/*
 * Declares native entry points for a set of functions gathered on one object: street view creation
 * and release, geo URI handling, error handler push and pop, and challenge and response tokens. It
 * also declares one free function that computes a response token from a BigInteger.
 */
package com.google.geo.render.mirth.api;

import java.math.BigInteger;

import unnamed.Path;
import unnamed.StreetView;
import unnamed.Unpublished;

public class UnpublishedSwigJNI {
  public final static native long Unpublished_createStreetView(long jarg1, Unpublished jarg1_);
  public final static native String Unpublished_getPathUrl(long jarg1, Unpublished jarg1_, long jarg2, Path jarg2_);
  public final static native void Unpublished_releaseStreetView(long jarg1, Unpublished jarg1_, long jarg2, StreetView jarg2_);
  public final static native void Unpublished_processGeoUri(long jarg1, Unpublished jarg1_, String jarg2, long jarg3);
  public final static native void Unpublished_pushInternalErrorHandler(long jarg1, Unpublished jarg1_, long jarg2);
  public final static native void Unpublished_popInternalErrorHandler(long jarg1, Unpublished jarg1_);
  public final static native boolean Unpublished_isDebuggerAttached(long jarg1, Unpublished jarg1_);
  /**
   * Tokens cross as BigInteger, so they are not bound to long's signed range.
   */
  public final static native BigInteger Unpublished_getChallengeToken(long jarg1, Unpublished jarg1_);
  public final static native void Unpublished_setResponseToken(long jarg1, Unpublished jarg1_, BigInteger jarg2);
  public final static native String Unpublished_getGalleryUrl(long jarg1, Unpublished jarg1_);
  public final static native BigInteger computeResponseToken(BigInteger jarg1);
}
