/*
 * Reads a native authentication request's hostname, realm and scheme, and answers it with either
 * HTTP or OAuth2 credentials. Such a request reaches Java through
 * IDatabasesObserver_onAuthenticationRequired. No static initialiser is present here, so these
 * natives resolve only once their library has been loaded.
 */
package com.google.geo.render.mirth.api;

import unnamed.AuthenticationRequest;

public class AuthenticationrequestSwigJNI
{
  public static final native String AuthenticationRequest_getHostname$46fd8658(long jarg1, AuthenticationRequest jarg1_);

  public static final native String AuthenticationRequest_getRealm$46fd8658(long jarg1, AuthenticationRequest jarg1_);

  public static final native int AuthenticationRequest_getScheme$33f118c5(long jarg1, AuthenticationRequest jarg1_);

  /**
   * The two setAuthentication overloads differ only in credential type, so the caller picks one
   * per request.
   */
  public static final native void AuthenticationRequest_setAuthentication__SWIG_0$2b9746e9(long jarg1, AuthenticationRequest jarg1_, long jarg2, IHttpAuthentication jarg2_);

  public static final native void AuthenticationRequest_setAuthentication__SWIG_1$645cef36(long jarg1, AuthenticationRequest jarg1_, long jarg2, IOAuth2Authentication jarg2_);
}
