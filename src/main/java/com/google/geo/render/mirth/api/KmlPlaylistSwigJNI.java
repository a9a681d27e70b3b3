/*
 * Declares the native bridge for playlists reached through a smart pointer, with a smaller set
 * than placemarks: observers, class code, owner and parent lookup, id and URL, reference and
 * handle calls, cast and clone. As in the other bridges, each long argument is a native address
 * paired with its Java proxy, which keeps the proxy reachable for the duration of the native call.
 */
package com.google.geo.render.mirth.api;

import unnamed.Playlist;
import unnamed.SmartPtrPlaylist;

public class KmlPlaylistSwigJNI {
  public final static native long new_SmartPtrPlaylist__SWIG_0();
  public final static native long new_SmartPtrPlaylist__SWIG_1(long jarg1, Playlist jarg1_);
  public final static native long new_SmartPtrPlaylist__SWIG_2(long jarg1, SmartPtrPlaylist jarg1_);
  public final static native void delete_SmartPtrPlaylist(long jarg1);
  public final static native long SmartPtrPlaylist___deref__(long jarg1, SmartPtrPlaylist jarg1_);
  public final static native void SmartPtrPlaylist_setDescendantsShouldNotifySubFieldChanges(long jarg1, SmartPtrPlaylist jarg1_, boolean jarg2);
  /**
   * The trailing long in both field-change registrations travels without a proxy and is passed
   * through unchanged.
   */
  public final static native void SmartPtrPlaylist_addFieldChangedObserver(long jarg1, SmartPtrPlaylist jarg1_, long jarg2, IFieldChangedObserver jarg2_, long jarg3);
  public final static native void SmartPtrPlaylist_addSubFieldChangedObserver(long jarg1, SmartPtrPlaylist jarg1_, long jarg2, ISubFieldChangedObserver jarg2_, long jarg3);
  public final static native void SmartPtrPlaylist_addDeletionObserver(long jarg1, SmartPtrPlaylist jarg1_, long jarg2, IDeletionObserver jarg2_);
  public final static native int SmartPtrPlaylist_getKmlClass(long jarg1, SmartPtrPlaylist jarg1_);
  public final static native long SmartPtrPlaylist_getOwnerDocument(long jarg1, SmartPtrPlaylist jarg1_);
  public final static native long SmartPtrPlaylist_getParentNode(long jarg1, SmartPtrPlaylist jarg1_);
  public final static native String SmartPtrPlaylist_getId(long jarg1, SmartPtrPlaylist jarg1_);
  public final static native String SmartPtrPlaylist_getUrl(long jarg1, SmartPtrPlaylist jarg1_);
  public final static native void SmartPtrPlaylist_addRef(long jarg1, SmartPtrPlaylist jarg1_);
  public final static native int SmartPtrPlaylist_getRefCount(long jarg1, SmartPtrPlaylist jarg1_);
  public final static native void SmartPtrPlaylist_release(long jarg1, SmartPtrPlaylist jarg1_);
  public final static native void SmartPtrPlaylist_reset(long jarg1, SmartPtrPlaylist jarg1_);
  public final static native long SmartPtrPlaylist_get(long jarg1, SmartPtrPlaylist jarg1_);
  public final static native void SmartPtrPlaylist_swap(long jarg1, SmartPtrPlaylist jarg1_, long jarg2, SmartPtrPlaylist jarg2_);
  public final static native long SmartPtrPlaylist_cast(long jarg1, SmartPtrPlaylist jarg1_, int jarg2);
  /**
   * clone returns a native address that the Java side wraps.
   */
  public final static native long SmartPtrPlaylist_clone(long jarg1, SmartPtrPlaylist jarg1_, String jarg2, int jarg3);
  /**
   * Gives the base-class address of a Playlist, which can differ from jarg1 under multiple
   * inheritance.
   */
  public final static native long Playlist_SWIGUpcast(long jarg1);
}
