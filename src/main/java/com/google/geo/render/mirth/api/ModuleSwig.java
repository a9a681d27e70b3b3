/*
 * Static entry points that create, fetch and destroy the native module; getModule returns null for
 * a zero pointer, and its wrapper does not own the native object.
 */
package com.google.geo.render.mirth.api;

public class ModuleSwig {

  public static int createModule(String cacheLocation, ILogObserver logger) {
    return ModuleSwigJNI.createModule(cacheLocation, ILogObserver.getCPtr(logger), logger);
  }

  public static Module getModule() {
    long cPtr = ModuleSwigJNI.getModule();
    return (cPtr == 0) ? null : new Module(cPtr, false);
  }

  public static int destroyModule() {
    return ModuleSwigJNI.destroyModule();
  }

}
