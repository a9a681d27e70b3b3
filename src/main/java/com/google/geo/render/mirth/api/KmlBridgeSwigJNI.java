/*
 * Declares native calls for a message bridge, where Java sends int-tagged IVariant messages either
 * one way or synchronously with a returned address, and an IBridgeObserver set with setObserver
 * receives events and message responses.
 */
package com.google.geo.render.mirth.api;

import unnamed.Bridge;

public class KmlBridgeSwigJNI {
  public final static native void IBridgeObserver_onEvent(long jarg1, IBridgeObserver jarg1_, int jarg2, long jarg3, IVariant jarg3_);
  public final static native void IBridgeObserver_onMessageResponse(long jarg1, IBridgeObserver jarg1_, int jarg2, long jarg3, IVariant jarg3_);
  public final static native void Bridge_setObserver(long jarg1, Bridge jarg1_, long jarg2, IBridgeObserver jarg2_);
  public final static native void Bridge_resetObserver(long jarg1, Bridge jarg1_);
  public final static native void Bridge_sendMessage(long jarg1, Bridge jarg1_, int jarg2, long jarg3, IVariant jarg3_);
  public final static native long Bridge_sendSyncMessage(long jarg1, Bridge jarg1_, int jarg2, long jarg3, IVariant jarg3_);
}
