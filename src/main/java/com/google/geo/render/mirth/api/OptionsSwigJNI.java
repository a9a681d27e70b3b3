/*
 * Declares the native entry points behind the module-wide and per-instance option wrappers. The
 * ModuleOptions_ calls cover memory budgets, disk cache size, cache clearing, proxy, screen
 * orientation, network state and the device signature. The InstanceOptions_ calls read or write
 * tags, a server string, target durations, a KML creation mode and named parameters. Every call
 * takes a raw native address as a long, followed by the Java wrapper that holds it, so the wrapper
 * stays reachable while native code uses the address.
 */
package com.google.geo.render.mirth.api;

public class OptionsSwigJNI {
/**
 * The trailing int is a selector shared with the target and max memory getters and setters, and
 * each figure comes back as a long.
 */
public final static native long ModuleOptions_getCurrentMemoryUsage(long jarg1, ModuleOptions jarg1_, int jarg2);
public final static native long ModuleOptions_getTargetMemoryUsage(long jarg1, ModuleOptions jarg1_, int jarg2);
public final static native long ModuleOptions_getMaxMemoryUsage(long jarg1, ModuleOptions jarg1_, int jarg2);
public final static native long ModuleOptions_getDiskCacheSize(long jarg1, ModuleOptions jarg1_);
public final static native int ModuleOptions_getNetworkState(long jarg1, ModuleOptions jarg1_);
/**
 * All three signature strings go across in one call, so they are set together rather than one at a
 * time.
 */
public final static native void ModuleOptions_setDeviceSignature(long jarg1, ModuleOptions jarg1_, String jarg2, String jarg3, String jarg4);
public final static native void ModuleOptions_setTargetMemoryUsage(long jarg1, ModuleOptions jarg1_, int jarg2, long jarg3);
public final static native void ModuleOptions_setMaxMemoryUsage(long jarg1, ModuleOptions jarg1_, int jarg2, long jarg3);
public final static native void ModuleOptions_setDiskCacheSize(long jarg1, ModuleOptions jarg1_, long jarg2);
public final static native void ModuleOptions_clearMemoryCache(long jarg1, ModuleOptions jarg1_);
public final static native void ModuleOptions_clearDiskCache(long jarg1, ModuleOptions jarg1_);
public final static native void ModuleOptions_setProxyServer(long jarg1, ModuleOptions jarg1_, String jarg2);
public final static native void ModuleOptions_setScreenOrientation(long jarg1, ModuleOptions jarg1_, int jarg2);
public final static native void ModuleOptions_setNetworkState(long jarg1, ModuleOptions jarg1_, int jarg2);
public final static native void InstanceOptions_setCobrandTag(long jarg1, InstanceOptions jarg1_, String jarg2);
public final static native void InstanceOptions_setLanguageTag(long jarg1, InstanceOptions jarg1_, String jarg2);
public final static native void InstanceOptions_setPaintFeServer(long jarg1, InstanceOptions jarg1_, String jarg2);
/**
 * Durations are keyed by an int, the same key that getTargetDuration takes, and carried as a
 * double.
 */
public final static native void InstanceOptions_setTargetDuration(long jarg1, InstanceOptions jarg1_, int jarg2, double jarg3);
public final static native void InstanceOptions_setKmlCreationMode(long jarg1, InstanceOptions jarg1_, int jarg2);
public final static native String InstanceOptions_getCobrandTag(long jarg1, InstanceOptions jarg1_);
public final static native String InstanceOptions_getLanguageTag(long jarg1, InstanceOptions jarg1_);
public final static native String InstanceOptions_getPaintFeServer(long jarg1, InstanceOptions jarg1_);
public final static native double InstanceOptions_getTargetDuration(long jarg1, InstanceOptions jarg1_, int jarg2);
public final static native int InstanceOptions_getKmlCreationMode(long jarg1, InstanceOptions jarg1_);
/**
 * Looks a parameter up by name and returns a long rather than a wrapper object, so the caller
 * decides how to use or wrap it.
 */
public final static native long InstanceOptions_getInstanceParameter(long jarg1, InstanceOptions jarg1_, String jarg2);
}
