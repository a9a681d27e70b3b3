package com.google.geo.render.mirth.api;

import unnamed.AuthenticationRequest;
import unnamed.CharArray;
import unnamed.Database;
import unnamed.Databases;

/**
 * There is no static initializer here, so the native library has to be loaded before any of these
 * methods run.
 */
public class DatabasesSwigJNI
{
  /**
   * cast returns the array's raw address. frompointer wraps an existing address without
   * allocating.
   */
  public static final native long CharArray_cast(long paramLong, CharArray paramCharArray);

  public static final native long CharArray_frompointer(long paramLong);

  /**
   * Indices are not checked on the Java side, so stay below the size passed to new_CharArray.
   */
  public static final native char CharArray_getitem(long paramLong, CharArray paramCharArray, int paramInt);

  public static final native void CharArray_setitem(long paramLong, CharArray paramCharArray, int paramInt, char paramChar);

  public static final native long Database_SWIGUpcast(long paramLong);

  public static final native boolean Database_computeVisibilityWithAncestors(long paramLong, Database paramDatabase);

  public static final native void Database_getBBoxLla(long paramLong1, Database paramDatabase, long paramLong2, IBBox paramIBBox);

  /**
   * Child lookups use an int index and count, while the Databases lookups use long. Keep each
   * index type matched to its own count.
   */
  public static final native long Database_getDatabase(long paramLong, Database paramDatabase, int paramInt);

  public static final native int Database_getDatabaseCount(long paramLong, Database paramDatabase);

  public static final native String Database_getDescription(long paramLong, Database paramDatabase);

  public static final native long Database_getId(long paramLong, Database paramDatabase);

  public static final native String Database_getName(long paramLong, Database paramDatabase);

  public static final native long Database_getParentDatabase(long paramLong, Database paramDatabase);

  public static final native String Database_getUrl(long paramLong, Database paramDatabase);

  public static final native boolean Database_getVisible(long paramLong, Database paramDatabase);

  public static final native boolean Database_isReady(long paramLong, Database paramDatabase);

  public static final native void Database_setDescription(long paramLong, Database paramDatabase, String paramString);

  public static final native void Database_setName(long paramLong, Database paramDatabase, String paramString);

  public static final native void Database_setUrl(long paramLong, Database paramDatabase, String paramString);

  public static final native void Database_setVisible(long paramLong, Database paramDatabase, boolean paramBoolean);

  /**
   * Two overloads, by credential kind: SWIG_0 takes two strings and HTTP authentication, and
   * SWIG_1 takes one string and OAuth2.
   */
  public static final native void Databases_addAuthentication__SWIG_0(long paramLong1, Databases paramDatabases, String paramString1, String paramString2, long paramLong2, IHttpAuthentication paramIHttpAuthentication);

  public static final native void Databases_addAuthentication__SWIG_1(long paramLong1, Databases paramDatabases, String paramString, long paramLong2, IOAuth2Authentication paramIOAuth2Authentication);

  /**
   * The add calls take a SmartPtrDatabase and return a native pointer as a bare long, which has no
   * proxy until the caller wraps it.
   */
  public static final native long Databases_addFolderDatabase(long paramLong1, Databases paramDatabases, String paramString, long paramLong2, SmartPtrDatabase paramSmartPtrDatabase);

  public static final native long Databases_addPaintFeDatabase(long paramLong1, Databases paramDatabases, String paramString1, String paramString2, long paramLong2, SmartPtrDatabase paramSmartPtrDatabase);

  public static final native int Databases_addPaintFeLayer(long paramLong1, Databases paramDatabases, long paramLong2, SmartPtrDatabase paramSmartPtrDatabase, String paramString);

  public static final native long Databases_addRasterLayer(long paramLong1, Databases paramDatabases, String paramString1, String paramString2, long paramLong2, SmartPtrDatabase paramSmartPtrDatabase);

  public static final native long Databases_addRockTreeDatabase(long paramLong1, Databases paramDatabases, String paramString1, String paramString2, long paramLong2, SmartPtrDatabase paramSmartPtrDatabase);

  public static final native void Databases_clearDatabases(long paramLong, Databases paramDatabases);

  public static final native long Databases_getDatabase(long paramLong1, Databases paramDatabases, long paramLong2);

  public static final native long Databases_getDatabaseCount(long paramLong, Databases paramDatabases);

  /**
   * These two calls are asynchronous by name. The observer has matching onGmeAddLayer and
   * onGmeAddMap callbacks.
   */
  public static final native long Databases_gmeAddLayerAsync(long paramLong1, Databases paramDatabases, String paramString1, String paramString2, int paramInt, long paramLong2, SmartPtrDatabase paramSmartPtrDatabase);

  public static final native long Databases_gmeAddMapAsync(long paramLong1, Databases paramDatabases, String paramString1, String paramString2, int paramInt, long paramLong2, SmartPtrDatabase paramSmartPtrDatabase);

  public static final native long Databases_gmeAddRasterLayer(long paramLong1, Databases paramDatabases, String paramString1, String paramString2, String paramString3, int paramInt, String paramString4, long paramLong2, SmartPtrDatabase paramSmartPtrDatabase);

  public static final native long Databases_gmeAddVectorLayer(long paramLong1, Databases paramDatabases, String paramString1, String paramString2, String paramString3, long paramLong2, SmartPtrDatabase paramSmartPtrDatabase);

  public static final native void Databases_gmeSetAuthentication(long paramLong, Databases paramDatabases, String paramString);

  public static final native void Databases_removeDatabase(long paramLong1, Databases paramDatabases, long paramLong2, SmartPtrDatabase paramSmartPtrDatabase);

  public static final native int Databases_removePaintFeLayer(long paramLong1, Databases paramDatabases, long paramLong2, SmartPtrDatabase paramSmartPtrDatabase, String paramString);

  /**
   * resetObserver undoes setObserver. Keep a Java reference to the observer until then, since the
   * native side holds only its address.
   */
  public static final native void Databases_resetObserver(long paramLong, Databases paramDatabases);

  /**
   * The byte array goes across whole, with no separate length, unlike Buffer.setBytes.
   */
  public static final native boolean Databases_restyleMercTileLayer(long paramLong1, Databases paramDatabases, long paramLong2, SmartPtrDatabase paramSmartPtrDatabase, byte[] paramArrayOfByte);

  public static final native void Databases_setObserver(long paramLong1, Databases paramDatabases, long paramLong2, IDatabasesObserver paramIDatabasesObserver);

  /**
   * Here too the whole array is passed, and its length bounds the data.
   */
  public static final native void Databases_setPaintParameterResponseAsBytes(long paramLong, Databases paramDatabases, byte[] paramArrayOfByte);

  public static final native long Databases_setStreetViewDatabase(long paramLong, Databases paramDatabases, String paramString);

  /**
   * Unlike AnimationsSwigJNI, this class has no director_connect or SwigDirector callback, so
   * these observer methods are plain native calls.
   */
  public static final native void IDatabasesObserver_onAuthenticationFailed(long paramLong1, IDatabasesObserver paramIDatabasesObserver, long paramLong2, SmartPtrDatabase paramSmartPtrDatabase);

  public static final native void IDatabasesObserver_onAuthenticationRequired$62e729e1(long paramLong1, IDatabasesObserver paramIDatabasesObserver, long paramLong2, AuthenticationRequest paramAuthenticationRequest);

  public static final native void IDatabasesObserver_onDatabaseAdded(long paramLong1, IDatabasesObserver paramIDatabasesObserver, long paramLong2, SmartPtrDatabase paramSmartPtrDatabase);

  public static final native void IDatabasesObserver_onDatabaseRemoved(long paramLong1, IDatabasesObserver paramIDatabasesObserver, long paramLong2, SmartPtrDatabase paramSmartPtrDatabase);

  public static final native void IDatabasesObserver_onGmeAddLayer(long paramLong, IDatabasesObserver paramIDatabasesObserver, String paramString, int paramInt, boolean paramBoolean);

  public static final native void IDatabasesObserver_onGmeAddMap(long paramLong1, IDatabasesObserver paramIDatabasesObserver, String paramString, int paramInt, long paramLong2, SmartPtrDatabase paramSmartPtrDatabase, boolean paramBoolean);

  /**
   * SmartPtrDatabase mirrors the Database accessors and acts on the held database. deref and get
   * return that database's address.
   */
  public static final native long SmartPtrDatabase___deref__(long paramLong, SmartPtrDatabase paramSmartPtrDatabase);

  /**
   * Every addRef needs a matching release, or the database leaks or is freed while still in use.
   */
  public static final native void SmartPtrDatabase_addRef(long paramLong, SmartPtrDatabase paramSmartPtrDatabase);

  public static final native boolean SmartPtrDatabase_computeVisibilityWithAncestors(long paramLong, SmartPtrDatabase paramSmartPtrDatabase);

  public static final native long SmartPtrDatabase_get(long paramLong, SmartPtrDatabase paramSmartPtrDatabase);

  public static final native void SmartPtrDatabase_getBBoxLla(long paramLong1, SmartPtrDatabase paramSmartPtrDatabase, long paramLong2, IBBox paramIBBox);

  public static final native long SmartPtrDatabase_getDatabase(long paramLong, SmartPtrDatabase paramSmartPtrDatabase, int paramInt);

  public static final native int SmartPtrDatabase_getDatabaseCount(long paramLong, SmartPtrDatabase paramSmartPtrDatabase);

  public static final native String SmartPtrDatabase_getDescription(long paramLong, SmartPtrDatabase paramSmartPtrDatabase);

  public static final native long SmartPtrDatabase_getId(long paramLong, SmartPtrDatabase paramSmartPtrDatabase);

  public static final native String SmartPtrDatabase_getName(long paramLong, SmartPtrDatabase paramSmartPtrDatabase);

  public static final native long SmartPtrDatabase_getParentDatabase(long paramLong, SmartPtrDatabase paramSmartPtrDatabase);

  public static final native int SmartPtrDatabase_getRefCount(long paramLong, SmartPtrDatabase paramSmartPtrDatabase);

  public static final native String SmartPtrDatabase_getUrl(long paramLong, SmartPtrDatabase paramSmartPtrDatabase);

  public static final native boolean SmartPtrDatabase_getVisible(long paramLong, SmartPtrDatabase paramSmartPtrDatabase);

  public static final native boolean SmartPtrDatabase_isReady(long paramLong, SmartPtrDatabase paramSmartPtrDatabase);

  public static final native void SmartPtrDatabase_release(long paramLong, SmartPtrDatabase paramSmartPtrDatabase);

  public static final native void SmartPtrDatabase_reset(long paramLong, SmartPtrDatabase paramSmartPtrDatabase);

  public static final native void SmartPtrDatabase_setDescription(long paramLong, SmartPtrDatabase paramSmartPtrDatabase, String paramString);

  public static final native void SmartPtrDatabase_setName(long paramLong, SmartPtrDatabase paramSmartPtrDatabase, String paramString);

  public static final native void SmartPtrDatabase_setUrl(long paramLong, SmartPtrDatabase paramSmartPtrDatabase, String paramString);

  public static final native void SmartPtrDatabase_setVisible(long paramLong, SmartPtrDatabase paramSmartPtrDatabase, boolean paramBoolean);

  /**
   * Exchanges the databases held by the two smart pointers.
   */
  public static final native void SmartPtrDatabase_swap(long paramLong1, SmartPtrDatabase paramSmartPtrDatabase1, long paramLong2, SmartPtrDatabase paramSmartPtrDatabase2);

  /**
   * Frees an array made by new_CharArray. The address must not be used afterwards.
   */
  public static final native void delete_CharArray(long paramLong);

  public static final native void delete_SmartPtrDatabase(long paramLong);

  public static final native long new_CharArray(int paramInt);

  /**
   * SWIG_0 holds nothing, SWIG_1 wraps an existing Database, and SWIG_2 copies another smart
   * pointer so that both share one database.
   */
  public static final native long new_SmartPtrDatabase__SWIG_0();

  public static final native long new_SmartPtrDatabase__SWIG_1(long paramLong, Database paramDatabase);

  public static final native long new_SmartPtrDatabase__SWIG_2(long paramLong, SmartPtrDatabase paramSmartPtrDatabase);
}
