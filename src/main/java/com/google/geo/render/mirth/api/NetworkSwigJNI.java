/*
 * Declares the native functions behind request options, reference-counted smart pointers to them,
 * responses, callbacks, the network object and network-state observers. Each call on an object
 * passes its raw pointer with its Java wrapper, and returned longs are native pointers. Native
 * code reaches Java INetworkObserver overrides through the SwigDirector methods below.
 */
package com.google.geo.render.mirth.api;

import unnamed.Network;
import unnamed.NetworkCallback;
import unnamed.RequestOptions;
import unnamed.SmartPtrRequestOptions;
import unnamed.DrawableIds;

public class NetworkSwigJNI {

  /**
   * Upcast functions turn a derived-class pointer into the pointer of its base class.
   */
  public final static native long RequestOptions_SWIGUpcast(long jarg1);

  public final static native long NetworkCallback_SWIGUpcast(long jarg1);

  /**
   * Reads the native constant for an invalid request id.
   */
  public final static native long kInvalidNetRequestId_get();

  /**
   * Frees a smart pointer made by one of the three constructors below: SWIG_0 takes no argument,
   * SWIG_1 takes a raw RequestOptions and SWIG_2 takes another smart pointer.
   */
  public final static native void delete_SmartPtrRequestOptions(long jarg1);

  public final static native long new_SmartPtrRequestOptions__SWIG_0();

  public final static native long new_SmartPtrRequestOptions__SWIG_1(long jarg1, RequestOptions jarg1_);

  public final static native long new_SmartPtrRequestOptions__SWIG_2(long jarg1, SmartPtrRequestOptions jarg1_);

  public final static native long SmartPtrRequestOptions___deref__(long jarg1, SmartPtrRequestOptions jarg1_);

  public final static native long SmartPtrRequestOptions_get(long jarg1, SmartPtrRequestOptions jarg1_);

  public final static native void SmartPtrRequestOptions_release(long jarg1, SmartPtrRequestOptions jarg1_);

  public final static native void SmartPtrRequestOptions_addRef(long jarg1, SmartPtrRequestOptions jarg1_);

  public final static native int SmartPtrRequestOptions_getRefCount(long jarg1, SmartPtrRequestOptions jarg1_);

  public final static native void SmartPtrRequestOptions_reset(long jarg1, SmartPtrRequestOptions jarg1_);

  public final static native void SmartPtrRequestOptions_swap(long jarg1, SmartPtrRequestOptions jarg1_, long jarg2, SmartPtrRequestOptions jarg2_);

  /**
   * These setters match the RequestOptions ones below but take the smart pointer in place of the
   * raw options.
   */
  public final static native void SmartPtrRequestOptions_setRequestId(long jarg1, SmartPtrRequestOptions jarg1_, long jarg2);

  /**
   * The body is passed as a String together with a separate long length.
   */
  public final static native void SmartPtrRequestOptions_setBody(long jarg1, SmartPtrRequestOptions jarg1_, String jarg2, long jarg3);

  public final static native void SmartPtrRequestOptions_setHeader(long jarg1, SmartPtrRequestOptions jarg1_, String jarg2, String jarg3);

  public final static native void SmartPtrRequestOptions_setMethod(long jarg1, SmartPtrRequestOptions jarg1_, int jarg2);

  public final static native void SmartPtrRequestOptions_useCache(long jarg1, SmartPtrRequestOptions jarg1_, boolean jarg2);

  public final static native void SmartPtrRequestOptions_saveResponseHeaders(long jarg1, SmartPtrRequestOptions jarg1_, boolean jarg2);

  public final static native void RequestOptions_setRequestId(long jarg1, RequestOptions jarg1_, long jarg2);

  public final static native void RequestOptions_setBody(long jarg1, RequestOptions jarg1_, String jarg2, long jarg3);

  public final static native void RequestOptions_setHeader(long jarg1, RequestOptions jarg1_, String jarg2, String jarg3);

  public final static native void RequestOptions_setMethod(long jarg1, RequestOptions jarg1_, int jarg2);

  public final static native void RequestOptions_useCache(long jarg1, RequestOptions jarg1_, boolean jarg2);

  public final static native void RequestOptions_saveResponseHeaders(long jarg1, RequestOptions jarg1_, boolean jarg2);

  /**
   * Each Response function takes the response pointer with a DrawableIds wrapper object; getHeader
   * also takes a long and an IBuffer pair and returns a boolean.
   */
  public final static native boolean Response_getHeader$5f694e7(long jarg1, DrawableIds jarg1_, long jarg2, long jarg3, IBuffer jarg3_);

  public final static native long Response_getHeaderCount$411a635c(long jarg1, DrawableIds jarg1_);

  public final static native boolean Response_isHttpSuccess$411a634c(long jarg1, DrawableIds jarg1_);

  public final static native long Response_getStatus$411a635c(long jarg1, DrawableIds jarg1_);

  public final static native long Response_getRequestId$411a635c(long jarg1, DrawableIds jarg1_);

  /**
   * Takes a String, two longs and a DrawableIds object after the callback pointer.
   */
  public final static native void NetworkCallback_done$2e01acc9(long jarg1, NetworkCallback jarg1_, String jarg2, long jarg3, long jarg4, DrawableIds jarg5);

  /**
   * Returns a pointer to new request options made by the network object.
   */
  public final static native long Network_createOptions(long jarg1, Network jarg1_);

  /**
   * Takes the URL, the smart-pointer options and the callback, each as pointer plus wrapper, and
   * returns a long; cancel takes a long request value.
   */
  public final static native long Network_request(long jarg1, Network jarg1_, long jarg2, IUrl jarg2_, long jarg3, SmartPtrRequestOptions jarg3_, long jarg4, NetworkCallback jarg4_);

  public final static native void Network_cancel(long jarg1, Network jarg1_, long jarg2);

  public final static native void Network_setHttpHeader(long jarg1, Network jarg1_, String jarg2, String jarg3, int jarg4);

  public final static native void Network_removeHttpHeader(long jarg1, Network jarg1_, String jarg2);

  public final static native void Network_setObserver(long jarg1, Network jarg1_, long jarg2, INetworkObserver jarg2_);

  public final static native void Network_resetObserver(long jarg1, Network jarg1_);

  /**
   * director_connect ties a Java INetworkObserver subclass to its native object so native calls
   * reach the Java overrides; change_ownership moves ownership of that native object between the
   * Java and native sides.
   */
  public final static native void INetworkObserver_director_connect(INetworkObserver obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void INetworkObserver_change_ownership(INetworkObserver obj, long cptr, boolean take_or_release);

  public final static native long new_INetworkObserver();

  public final static native void INetworkObserver_onNetworkDown(long jarg1, INetworkObserver jarg1_);

  /**
   * The SwigExplicit variants call the native base implementation rather than dispatching back to
   * Java.
   */
  public final static native void INetworkObserver_onNetworkDownSwigExplicitINetworkObserver(long jarg1, INetworkObserver jarg1_);

  public final static native void INetworkObserver_onNetworkUp(long jarg1, INetworkObserver jarg1_);

  public final static native void INetworkObserver_onNetworkUpSwigExplicitINetworkObserver(long jarg1, INetworkObserver jarg1_);

  static {
    // Runs once at class initialization, before any native method of this class is called from
    // Java.
    swig_module_init();
  }

  /**
   * Called from native code to run the Java observer's onNetworkDown override; onNetworkUp below
   * works the same way.
   */
  public static void SwigDirector_INetworkObserver_onNetworkDown(INetworkObserver self) {
    self.onNetworkDown();
  }

  public static void SwigDirector_INetworkObserver_onNetworkUp(INetworkObserver self) {
    self.onNetworkUp();
  }

  private final static native void swig_module_init();
}
