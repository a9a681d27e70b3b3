/*
 * Lets native code ask Java for HTTP credentials. Native code calls the static SwigDirector_
 * methods, which return the username and password strings from the Java IHttpAuthentication
 * subclass. The static block registers those callbacks when the class loads.
 */
package com.google.geo.render.mirth.api;

public class HttpAuthenticationSwigJNI {



  public static String SwigDirector_IHttpAuthentication_getUsername(IHttpAuthentication self) {
    return self.getUsername();
  }

  public static String SwigDirector_IHttpAuthentication_getPassword(IHttpAuthentication self) {
    return self.getPassword();
  }

  /**
   * A new native object is bound to its Java object by director_connect, and change_ownership
   * decides which side frees it.
   */
  public final static native long new_IHttpAuthentication();
  public final static native void delete_IHttpAuthentication(long jarg1);
  public final static native String IHttpAuthentication_getUsername(long jarg1, IHttpAuthentication jarg1_);
  public final static native String IHttpAuthentication_getPassword(long jarg1, IHttpAuthentication jarg1_);
  public final static native void IHttpAuthentication_change_ownership(IHttpAuthentication obj, long cptr, boolean take_or_release);
  public final static native void IHttpAuthentication_director_connect(IHttpAuthentication obj, long cptr, boolean mem_own, boolean weak_global);
  private final static native void swig_module_init();
  static {
    swig_module_init();
  }
}
