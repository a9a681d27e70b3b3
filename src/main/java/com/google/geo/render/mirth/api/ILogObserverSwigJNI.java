/*
 * Native entry points for the log interfaces. ILog and ILogObserver wrappers call down through the
 * static natives, and native code calls up through the static SwigDirector_ methods to reach Java
 * overrides. The static initializer runs swig_module_init when the class loads, before any of
 * these natives is used.
 */
package com.google.geo.render.mirth.api;

public class ILogObserverSwigJNI {
  static {
    swig_module_init();
  }
  
  public static final native double ILog_getTime(long jarg1, ILog jarg1_);
  
  public static final native int ILog_getLevel(long jarg1, ILog jarg1_);
  
  public static final native String ILog_getContext(long jarg1, ILog jarg1_);
  
  public static final native String ILog_getMessage(long jarg1, ILog jarg1_);
  
  public static final native int ILog_getErrorCode(long jarg1, ILog jarg1_);
  
  public static final native long new_ILog();
  
  public static final native void ILog_change_ownership(ILog jarg1, long jarg1_, boolean jarg2);
  
  public static final native void ILog_director_connect(ILog jarg1, long jarg1_, boolean jarg2, boolean jarg3);
  
  public static final native long new_ILogObserver();
  
  public static final native int ILogObserver_getLogLevel(long jarg1, ILogObserver jarg1_);
  
  /**
   * Explicit variants run the native base implementation without virtual dispatch. They are used
   * when a Java subclass calls super.
   */
  public static final native int ILogObserver_getLogLevelSwigExplicitILogObserver(long jarg1, ILogObserver jarg1_);
  
  public static final native void ILogObserver_onLogEvent(long jarg1, ILogObserver jarg1_, long jarg2, ILog jarg2_);
  
  public static final native void ILogObserver_onLogEventSwigExplicitILogObserver(long jarg1, ILogObserver jarg1_, long jarg2, ILog jarg2_);
  
  public static final native void ILogObserver_change_ownership(ILogObserver jarg1, long jarg1_, boolean jarg2);
  
  public static final native void ILogObserver_director_connect(ILogObserver jarg1, long jarg1_, boolean jarg2, boolean jarg3);
  
  public static final native void delete_ILogObserver(long jarg1);
  
  /**
   * Upcalls from native code. Each one forwards to the Java object's own method, so a subclass
   * override answers.
   */
  public static double SwigDirector_ILog_getTime(ILog self) {
    return self.getTime();
  }
  
  public static int SwigDirector_ILog_getLevel(ILog self) {
    return self.getLevel();
  }
  
  public static String SwigDirector_ILog_getContext(ILog self) {
    return self.getContext();
  }
  
  public static String SwigDirector_ILog_getMessage(ILog self) {
    return self.getMessage();
  }
  
  public static int SwigDirector_ILog_getErrorCode(ILog self) {
    return self.getErrorCode();
  }
  
  public static int SwigDirector_ILogObserver_getLogLevel(ILogObserver self) {
    return self.getLogLevel();
  }
  
  /**
   * Wraps the raw native log pointer with the ownership flag false, so the new ILog is marked as
   * not owning the native log it points to.
   */
  public static void SwigDirector_ILogObserver_onLogEvent(ILogObserver self, long log_) {
    self.onLogEvent(new ILog(log_, false));
  }
  
  private static final native void swig_module_init();
}
