/*
 * Declares the one native pick call, which takes a picker, three doubles, two ints and a pick
 * handler.
 */
package com.google.geo.render.mirth.api;

import unnamed.Picker;

public class PickerSwigJNI {
public final static native void Picker_pick(long jarg1, Picker jarg1_, double jarg2, double jarg3, double jarg4, int jarg5, int jarg6, long jarg7, IPickHandler jarg7_);
}
