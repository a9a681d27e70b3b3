/*
 * Declares the native functions for IOAuth2Authentication, whose access token can be supplied from
 * Java: the director hooks tie a Java subclass to its native object, and native code gets the
 * token by calling SwigDirector_IOAuth2Authentication_getAccessToken, which runs the Java
 * override.
 */
package com.google.geo.render.mirth.api;

public class OAuth2AuthenticationSwigJNI {

  public final static native void delete_IOAuth2Authentication(long jarg1);

  public final static native long new_IOAuth2Authentication();

  public final static native void IOAuth2Authentication_director_connect(IOAuth2Authentication obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void IOAuth2Authentication_change_ownership(IOAuth2Authentication obj, long cptr, boolean take_or_release);

  public final static native String IOAuth2Authentication_getAccessToken(long jarg1, IOAuth2Authentication jarg1_);

  static {
    swig_module_init();
  }

  public static String SwigDirector_IOAuth2Authentication_getAccessToken(IOAuth2Authentication self) {
    return self.getAccessToken();
  }

  private final static native void swig_module_init();
}
