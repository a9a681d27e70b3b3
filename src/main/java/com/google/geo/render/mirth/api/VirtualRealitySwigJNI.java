/*
 * Native entry points to switch a virtual reality mode on or off and to hand it stereo projection
 * parameters as float and int arrays.
 */
package com.google.geo.render.mirth.api;

import unnamed.VirtualReality;

public class VirtualRealitySwigJNI {
  public final static native void VirtualReality_setEnabled(long jarg1, VirtualReality jarg1_, boolean jarg2);
  public final static native void VirtualReality_setStereoProjectionParameters(long jarg1, VirtualReality jarg1_, float[] jarg2, float[] jarg3, int[] jarg4, int[] jarg5);
}
