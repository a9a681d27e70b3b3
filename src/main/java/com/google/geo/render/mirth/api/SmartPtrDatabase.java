/*
 * Wraps a native reference-counted database smart pointer for Java, with every method passing its
 * address and itself to DatabasesSwigJNI. swigCMemOwn decides ownership: the constructors that
 * create a native smart pointer set it true, so delete or the finalizer frees that pointer once.
 * get and __deref__ return non-owning Database wrappers. getParentDatabase and getDatabase return
 * new owning smart pointers that the caller must delete or leave to the finalizer.
 */
package com.google.geo.render.mirth.api;

import unnamed.Database;

public class SmartPtrDatabase {
  /**
   * Address of the native smart pointer; delete sets it to 0.
   */
  private long swigCPtr;
  /**
   * When true, delete frees the native smart pointer; delete clears it first so a later call
   * cannot free the pointer again.
   */
  public boolean swigCMemOwn;
  
  public SmartPtrDatabase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  
  /**
   * Maps null to 0, so passing null to swap or the copy constructor sends a zero address to native
   * code.
   */
  public static long getCPtr(SmartPtrDatabase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  
  @Override
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so delete and the finalizer cannot both free the pointer. An owned pointer X is
   * freed and zeroed on the first call, and later calls see 0 and do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DatabasesSwigJNI.delete_SmartPtrDatabase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public SmartPtrDatabase() {
    this(DatabasesSwigJNI.new_SmartPtrDatabase__SWIG_0(), true);
  }
  
  
  public SmartPtrDatabase(Database ptr) {
    this(DatabasesSwigJNI.new_SmartPtrDatabase__SWIG_1((ptr == null) ? 0 : ptr.swigCPtr, ptr), true);
  }
  
  
  /**
   * Zero maps to null; otherwise the Database wrapper is created with ownership false, so it never
   * frees the object.
   */
  public Database get() {
    long cPtr = DatabasesSwigJNI.SmartPtrDatabase_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Database(cPtr, false);
  }
  
  
  public SmartPtrDatabase(SmartPtrDatabase other) {
    this(DatabasesSwigJNI.new_SmartPtrDatabase__SWIG_2(SmartPtrDatabase.getCPtr(other), other), true);
  }
  
  
  public Database __deref__() {
    long cPtr = DatabasesSwigJNI.SmartPtrDatabase___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new Database(cPtr, false);
  }
  
  
  public void reset() {
    DatabasesSwigJNI.SmartPtrDatabase_reset(swigCPtr, this);
  }
  
  
  public void swap(SmartPtrDatabase other) {
    DatabasesSwigJNI.SmartPtrDatabase_swap(swigCPtr, this, SmartPtrDatabase.getCPtr(other), other);
  }
  
  
  public boolean isReady() {
    return DatabasesSwigJNI.SmartPtrDatabase_isReady(swigCPtr, this);
  }
  
  
  public void getBBoxLla(IBBox bbox) {
    DatabasesSwigJNI.SmartPtrDatabase_getBBoxLla(swigCPtr, this, IBBox.getCPtr(bbox), bbox);
  }
  
  
  public long getId() {
    return DatabasesSwigJNI.SmartPtrDatabase_getId(swigCPtr, this);
  }
  
  
  public String getUrl() {
    return DatabasesSwigJNI.SmartPtrDatabase_getUrl(swigCPtr, this);
  }
  
  
  public void setUrl(String url) {
    DatabasesSwigJNI.SmartPtrDatabase_setUrl(swigCPtr, this, url);
  }
  
  
  public String getName() {
    return DatabasesSwigJNI.SmartPtrDatabase_getName(swigCPtr, this);
  }
  
  
  public void setName(String name) {
    DatabasesSwigJNI.SmartPtrDatabase_setName(swigCPtr, this, name);
  }
  
  
  public String getDescription() {
    return DatabasesSwigJNI.SmartPtrDatabase_getDescription(swigCPtr, this);
  }
  
  
  public void setDescription(String desc) {
    DatabasesSwigJNI.SmartPtrDatabase_setDescription(swigCPtr, this, desc);
  }
  
  
  public boolean getVisible() {
    return DatabasesSwigJNI.SmartPtrDatabase_getVisible(swigCPtr, this);
  }
  
  
  public void setVisible(boolean visibility) {
    DatabasesSwigJNI.SmartPtrDatabase_setVisible(swigCPtr, this, visibility);
  }
  
  
  public boolean computeVisibilityWithAncestors() {
    return DatabasesSwigJNI.SmartPtrDatabase_computeVisibilityWithAncestors(swigCPtr, this);
  }
  
  
  public SmartPtrDatabase getParentDatabase() {
    // Wraps the returned address with ownership true, so each call gives a separate smart pointer
    // that delete or the finalizer frees.
    return new SmartPtrDatabase(DatabasesSwigJNI.SmartPtrDatabase_getParentDatabase(swigCPtr, this), true);
  }
  
  
  public int getDatabaseCount() {
    return DatabasesSwigJNI.SmartPtrDatabase_getDatabaseCount(swigCPtr, this);
  }
  
  
  public SmartPtrDatabase getDatabase(int index) {
    return new SmartPtrDatabase(DatabasesSwigJNI.SmartPtrDatabase_getDatabase(swigCPtr, this, index), true);
  }
  
  
  public void addRef() {
    DatabasesSwigJNI.SmartPtrDatabase_addRef(swigCPtr, this);
  }
  
  
  public void release() {
    DatabasesSwigJNI.SmartPtrDatabase_release(swigCPtr, this);
  }
  
  
  public int getRefCount() {
    return DatabasesSwigJNI.SmartPtrDatabase_getRefCount(swigCPtr, this);
  }
  
  
}
