/*
 * Pick metadata wrapper exposing a single value, a level reference's elevation in milli-levels,
 * read from the native object.
 */
package com.google.geo.render.mirth.api;

import unnamed.PickMetadata;

public class IndoorLevelReferenceMetadata extends PickMetadata {
  private long swigCPtr;

  protected IndoorLevelReferenceMetadata(long cPtr, boolean cMemoryOwn) {
    super(MapMetadataSwigJNI.IndoorLevelReferenceMetadata_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IndoorLevelReferenceMetadata obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Throwing leaves swigCPtr set and skips super.delete; a repeat call, now unowned, zeroes
        // the pointer and releases the base.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }

      swigCPtr = 0;
    }
    super.delete();
  }

  public int getElevationInMilliLevels() {
    return MapMetadataSwigJNI.IndoorLevelReferenceMetadata_getElevationInMilliLevels(swigCPtr, this);
  }

}
