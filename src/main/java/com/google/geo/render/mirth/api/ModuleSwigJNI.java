/*
 * Declares the native functions behind ModuleSwig and Module. Methods on an existing object
 * receive its raw pointer plus its Java wrapper, and new native objects come back as long pointers
 * for callers to wrap.
 */
package com.google.geo.render.mirth.api;

public class ModuleSwigJNI {

  public final static native int createModule(String jarg1, long jarg2, ILogObserver jarg2_);

  public final static native int destroyModule();

  public final static native long getModule();

  public final static native String Module_getModuleVersion(long jarg1, Module jarg1_);

  public final static native String Module_getAPIVersion(long jarg1, Module jarg1_);

  public final static native long Module_createInstance(long jarg1, Module jarg1_);

  public final static native int Module_getLastError(long jarg1, Module jarg1_);

  public final static native long Module_getOptions(long jarg1, Module jarg1_);

}
