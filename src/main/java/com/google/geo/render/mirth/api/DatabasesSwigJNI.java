/*
 * Provides native entry points for managing map data sources. A Databases collection adds,
 * removes, restyles and authenticates Database entries and reports changes to a single
 * IDatabasesObserver. Each Database is a node with a parent and indexed children, reached either
 * directly or through a reference-counted SmartPtrDatabase that repeats its accessors. CharArray
 * gives indexed access to a native char block. Every instance method takes a native address
 * followed by its Java wrapper.
 */
package com.google.geo.render.mirth.api;

import unnamed.AuthenticationRequest;
import unnamed.CharArray;
import unnamed.Database;
import unnamed.Databases;

public class DatabasesSwigJNI
{
  /**
   * new_CharArray allocates a block of the given size, and frompointer wraps an existing address
   * without allocating. getitem and setitem then index into the block, and delete_CharArray frees
   * it.
   */
  public static final native long CharArray_cast(long jarg1, CharArray jarg1_);

  public static final native long CharArray_frompointer(long jarg1);

  public static final native char CharArray_getitem(long jarg1, CharArray jarg1_, int jarg2);

  public static final native void CharArray_setitem(long jarg1, CharArray jarg1_, int jarg2, char jarg3);

  /**
   * Converts a Database address into the address of its native base type.
   */
  public static final native long Database_SWIGUpcast(long jarg1);

  /**
   * Unlike getVisible, the result takes ancestors into account, so a visible child under a hidden
   * parent can differ between the two.
   */
  public static final native boolean Database_computeVisibilityWithAncestors(long jarg1, Database jarg1_);

  /**
   * Writes the bounding box into the IBBox passed in, which the caller must allocate first.
   */
  public static final native void Database_getBBoxLla(long jarg1, Database jarg1_, long jarg2, IBBox jarg2_);

  /**
   * Child index and count are int here, while the top-level Databases_getDatabase and
   * getDatabaseCount use long. Valid child indices run from 0 to getDatabaseCount minus one.
   */
  public static final native long Database_getDatabase(long jarg1, Database jarg1_, int jarg2);

  public static final native int Database_getDatabaseCount(long jarg1, Database jarg1_);

  public static final native String Database_getDescription(long jarg1, Database jarg1_);

  public static final native long Database_getId(long jarg1, Database jarg1_);

  public static final native String Database_getName(long jarg1, Database jarg1_);

  /**
   * Returns the parent as a native address, which the caller wraps before using it.
   */
  public static final native long Database_getParentDatabase(long jarg1, Database jarg1_);

  public static final native String Database_getUrl(long jarg1, Database jarg1_);

  public static final native boolean Database_getVisible(long jarg1, Database jarg1_);

  public static final native boolean Database_isReady(long jarg1, Database jarg1_);

  public static final native void Database_setDescription(long jarg1, Database jarg1_, String jarg2);

  public static final native void Database_setName(long jarg1, Database jarg1_, String jarg2);

  public static final native void Database_setUrl(long jarg1, Database jarg1_, String jarg2);

  public static final native void Database_setVisible(long jarg1, Database jarg1_, boolean jarg2);

  /**
   * The HTTP overload takes two strings and an IHttpAuthentication, while the OAuth2 overload
   * takes one string and an IOAuth2Authentication. This lets credentials be registered before a
   * request needs them.
   */
  public static final native void Databases_addAuthentication__SWIG_0(long jarg1, Databases jarg1_, String jarg2, String jarg3, long jarg4, IHttpAuthentication jarg4_);

  public static final native void Databases_addAuthentication__SWIG_1(long jarg1, Databases jarg1_, String jarg2, long jarg3, IOAuth2Authentication jarg3_);

  /**
   * Each add method returns the new entry as a native address for the caller to wrap. The trailing
   * SmartPtrDatabase is passed as an extra argument on every add call.
   */
  public static final native long Databases_addFolderDatabase(long jarg1, Databases jarg1_, String jarg2, long jarg3, SmartPtrDatabase jarg3_);

  public static final native long Databases_addPaintFeDatabase(long jarg1, Databases jarg1_, String jarg2, String jarg3, long jarg4, SmartPtrDatabase jarg4_);

  /**
   * Returns an int status, and removePaintFeLayer mirrors this call with the same arguments.
   */
  public static final native int Databases_addPaintFeLayer(long jarg1, Databases jarg1_, long jarg2, SmartPtrDatabase jarg2_, String jarg3);

  public static final native long Databases_addRasterLayer(long jarg1, Databases jarg1_, String jarg2, String jarg3, long jarg4, SmartPtrDatabase jarg4_);

  public static final native long Databases_addRockTreeDatabase(long jarg1, Databases jarg1_, String jarg2, String jarg3, long jarg4, SmartPtrDatabase jarg4_);

  public static final native void Databases_clearDatabases(long jarg1, Databases jarg1_);

  /**
   * Indexes the top-level list with a long that should stay below Databases_getDatabaseCount.
   */
  public static final native long Databases_getDatabase(long jarg1, Databases jarg1_, long jarg2);

  public static final native long Databases_getDatabaseCount(long jarg1, Databases jarg1_);

  /**
   * The gme add calls are asynchronous, and their outcome arrives later through onGmeAddLayer or
   * onGmeAddMap on the registered observer. A missing observer therefore means the result goes
   * unseen.
   */
  public static final native long Databases_gmeAddLayerAsync(long jarg1, Databases jarg1_, String jarg2, String jarg3, int jarg4, long jarg5, SmartPtrDatabase jarg5_);

  public static final native long Databases_gmeAddMapAsync(long jarg1, Databases jarg1_, String jarg2, String jarg3, int jarg4, long jarg5, SmartPtrDatabase jarg5_);

  public static final native long Databases_gmeAddRasterLayer(long jarg1, Databases jarg1_, String jarg2, String jarg3, String jarg4, int jarg5, String jarg6, long jarg7, SmartPtrDatabase jarg7_);

  public static final native long Databases_gmeAddVectorLayer(long jarg1, Databases jarg1_, String jarg2, String jarg3, String jarg4, long jarg5, SmartPtrDatabase jarg5_);

  /**
   * Unlike addAuthentication, this call takes only a single string.
   */
  public static final native void Databases_gmeSetAuthentication(long jarg1, Databases jarg1_, String jarg2);

  public static final native void Databases_removeDatabase(long jarg1, Databases jarg1_, long jarg2, SmartPtrDatabase jarg2_);

  public static final native int Databases_removePaintFeLayer(long jarg1, Databases jarg1_, long jarg2, SmartPtrDatabase jarg2_, String jarg3);

  public static final native void Databases_resetObserver(long jarg1, Databases jarg1_);

  /**
   * Takes new style data as raw bytes for an existing database and returns a boolean success flag.
   */
  public static final native boolean Databases_restyleMercTileLayer(long jarg1, Databases jarg1_, long jarg2, SmartPtrDatabase jarg2_, byte[] jarg3);

  /**
   * Only one observer is held at a time, and resetObserver clears it so that no further callbacks
   * arrive.
   */
  public static final native void Databases_setObserver(long jarg1, Databases jarg1_, long jarg2, IDatabasesObserver jarg2_);

  public static final native void Databases_setPaintParameterResponseAsBytes(long jarg1, Databases jarg1_, byte[] jarg2);

  public static final native long Databases_setStreetViewDatabase(long jarg1, Databases jarg1_, String jarg2);

  /**
   * The IDatabasesObserver natives call the native observer methods for a given observer address,
   * covering added, removed, authentication failed and authentication required events.
   */
  public static final native void IDatabasesObserver_onAuthenticationFailed(long jarg1, IDatabasesObserver jarg1_, long jarg2, SmartPtrDatabase jarg2_);

  /**
   * The AuthenticationRequest passed here is answered through AuthenticationrequestSwigJNI's
   * setAuthentication overloads.
   */
  public static final native void IDatabasesObserver_onAuthenticationRequired$62e729e1(long jarg1, IDatabasesObserver jarg1_, long jarg2, AuthenticationRequest jarg2_);

  public static final native void IDatabasesObserver_onDatabaseAdded(long jarg1, IDatabasesObserver jarg1_, long jarg2, SmartPtrDatabase jarg2_);

  public static final native void IDatabasesObserver_onDatabaseRemoved(long jarg1, IDatabasesObserver jarg1_, long jarg2, SmartPtrDatabase jarg2_);

  public static final native void IDatabasesObserver_onGmeAddLayer(long jarg1, IDatabasesObserver jarg1_, String jarg2, int jarg3, boolean jarg4);

  /**
   * For maps, the callback also carries the resulting database as a SmartPtrDatabase, together
   * with the string, int and boolean it shares with onGmeAddLayer.
   */
  public static final native void IDatabasesObserver_onGmeAddMap(long jarg1, IDatabasesObserver jarg1_, String jarg2, int jarg3, long jarg4, SmartPtrDatabase jarg4_, boolean jarg5);

  /**
   * __deref__ and get return the address of the Database this pointer refers to. The
   * SmartPtrDatabase getters that follow forward to that Database, so they match the Database_
   * variants.
   */
  public static final native long SmartPtrDatabase___deref__(long jarg1, SmartPtrDatabase jarg1_);

  public static final native void SmartPtrDatabase_addRef(long jarg1, SmartPtrDatabase jarg1_);

  public static final native boolean SmartPtrDatabase_computeVisibilityWithAncestors(long jarg1, SmartPtrDatabase jarg1_);

  public static final native long SmartPtrDatabase_get(long jarg1, SmartPtrDatabase jarg1_);

  public static final native void SmartPtrDatabase_getBBoxLla(long jarg1, SmartPtrDatabase jarg1_, long jarg2, IBBox jarg2_);

  public static final native long SmartPtrDatabase_getDatabase(long jarg1, SmartPtrDatabase jarg1_, int jarg2);

  public static final native int SmartPtrDatabase_getDatabaseCount(long jarg1, SmartPtrDatabase jarg1_);

  public static final native String SmartPtrDatabase_getDescription(long jarg1, SmartPtrDatabase jarg1_);

  public static final native long SmartPtrDatabase_getId(long jarg1, SmartPtrDatabase jarg1_);

  public static final native String SmartPtrDatabase_getName(long jarg1, SmartPtrDatabase jarg1_);

  public static final native long SmartPtrDatabase_getParentDatabase(long jarg1, SmartPtrDatabase jarg1_);

  /**
   * addRef, release and getRefCount share one count per referenced database, so the value read
   * reflects every earlier addRef and release.
   */
  public static final native int SmartPtrDatabase_getRefCount(long jarg1, SmartPtrDatabase jarg1_);

  public static final native String SmartPtrDatabase_getUrl(long jarg1, SmartPtrDatabase jarg1_);

  public static final native boolean SmartPtrDatabase_getVisible(long jarg1, SmartPtrDatabase jarg1_);

  public static final native boolean SmartPtrDatabase_isReady(long jarg1, SmartPtrDatabase jarg1_);

  public static final native void SmartPtrDatabase_release(long jarg1, SmartPtrDatabase jarg1_);

  public static final native void SmartPtrDatabase_reset(long jarg1, SmartPtrDatabase jarg1_);

  public static final native void SmartPtrDatabase_setDescription(long jarg1, SmartPtrDatabase jarg1_, String jarg2);

  public static final native void SmartPtrDatabase_setName(long jarg1, SmartPtrDatabase jarg1_, String jarg2);

  public static final native void SmartPtrDatabase_setUrl(long jarg1, SmartPtrDatabase jarg1_, String jarg2);

  public static final native void SmartPtrDatabase_setVisible(long jarg1, SmartPtrDatabase jarg1_, boolean jarg2);

  /**
   * swap exchanges the targets of two pointers, while reset detaches this one.
   */
  public static final native void SmartPtrDatabase_swap(long jarg1, SmartPtrDatabase jarg1_, long jarg2, SmartPtrDatabase jarg2_);

  public static final native void delete_CharArray(long jarg1);

  public static final native void delete_SmartPtrDatabase(long jarg1);

  public static final native long new_CharArray(int jarg1);

  /**
   * The three constructors build an empty pointer, a pointer to an existing Database, or a copy of
   * another pointer. Each returns an address freed by delete_SmartPtrDatabase.
   */
  public static final native long new_SmartPtrDatabase__SWIG_0();

  public static final native long new_SmartPtrDatabase__SWIG_1(long jarg1, Database jarg1_);

  public static final native long new_SmartPtrDatabase__SWIG_2(long jarg1, SmartPtrDatabase jarg1_);
}
