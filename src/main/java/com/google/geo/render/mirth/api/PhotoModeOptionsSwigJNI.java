/*
 * Declares the native accessors for a photo mode options struct. new_PhotoModeOptions allocates
 * one and returns its address as a long, and delete_PhotoModeOptions frees it. Each field in
 * between has a matching _set and _get pair that writes or reads that field in place. Accessors
 * take the address plus its Java wrapper, so a wrapper must create the struct before calling any
 * accessor and delete it after the last one.
 */
package com.google.geo.render.mirth.api;

import unnamed.PhotoModeOptions;

public class PhotoModeOptionsSwigJNI {
public final static native long new_PhotoModeOptions();
/**
 * Frees by address alone, so the Java side must call it at most once for each address returned by
 * new_PhotoModeOptions.
 */
public final static native void delete_PhotoModeOptions(long jarg1);
public final static native void PhotoModeOptions_uncrop_data_path_set(long jarg1, PhotoModeOptions jarg1_, String jarg2);
public final static native String PhotoModeOptions_uncrop_data_path_get(long jarg1, PhotoModeOptions jarg1_);
public final static native void PhotoModeOptions_text_overlays_visible_set(long jarg1, PhotoModeOptions jarg1_, boolean jarg2);
public final static native boolean PhotoModeOptions_text_overlays_visible_get(long jarg1, PhotoModeOptions jarg1_);
public final static native void PhotoModeOptions_transition_hints_visible_set(long jarg1, PhotoModeOptions jarg1_, boolean jarg2);
public final static native boolean PhotoModeOptions_transition_hints_visible_get(long jarg1, PhotoModeOptions jarg1_);
public final static native void PhotoModeOptions_timeline_enabled_set(long jarg1, PhotoModeOptions jarg1_, boolean jarg2);
public final static native boolean PhotoModeOptions_timeline_enabled_get(long jarg1, PhotoModeOptions jarg1_);
public final static native void PhotoModeOptions_transitions_enabled_set(long jarg1, PhotoModeOptions jarg1_, boolean jarg2);
public final static native boolean PhotoModeOptions_transitions_enabled_get(long jarg1, PhotoModeOptions jarg1_);
public final static native void PhotoModeOptions_panning_enabled_set(long jarg1, PhotoModeOptions jarg1_, boolean jarg2);
public final static native boolean PhotoModeOptions_panning_enabled_get(long jarg1, PhotoModeOptions jarg1_);
public final static native void PhotoModeOptions_zooming_enabled_set(long jarg1, PhotoModeOptions jarg1_, boolean jarg2);
public final static native boolean PhotoModeOptions_zooming_enabled_get(long jarg1, PhotoModeOptions jarg1_);
/**
 * Unlike the boolean and string fields, experiments cross the boundary as a long, and
 * enableExperiment below changes them by name instead.
 */
public final static native void PhotoModeOptions_experiments_set(long jarg1, PhotoModeOptions jarg1_, long jarg2);
public final static native long PhotoModeOptions_experiments_get(long jarg1, PhotoModeOptions jarg1_);
public final static native void PhotoModeOptions_enableExperiment(long jarg1, PhotoModeOptions jarg1_, String jarg2);
}
