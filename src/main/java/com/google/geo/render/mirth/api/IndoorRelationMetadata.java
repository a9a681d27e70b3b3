/*
 * Pick metadata listing level references: getNumLevels gives the count, and getLevelReference
 * returns one by int index, wrapped in a new IndoorLevelReferenceHandle on each call.
 */
package com.google.geo.render.mirth.api;

import unnamed.IndoorLevelReferenceHandle;
import unnamed.PickMetadata;

public class IndoorRelationMetadata extends PickMetadata {
  private long swigCPtr;

  protected IndoorRelationMetadata(long cPtr, boolean cMemoryOwn) {
    super(MapMetadataSwigJNI.IndoorRelationMetadata_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IndoorRelationMetadata obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }

      swigCPtr = 0;
    }
    super.delete();
  }

  public int getNumLevels() {
    return MapMetadataSwigJNI.IndoorRelationMetadata_getNumLevels(swigCPtr, this);
  }

  public IndoorLevelReferenceHandle getLevelReference(int i) {
    // No range check happens in Java; an index of -1, or one equal to getNumLevels, is passed
    // straight to native code.
    return new IndoorLevelReferenceHandle(MapMetadataSwigJNI.IndoorRelationMetadata_getLevelReference(swigCPtr, this, i));
  }

}
