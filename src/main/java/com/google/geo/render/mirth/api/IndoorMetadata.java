/*
 * Pick metadata for an indoor structure: its level count, individual levels by index, an
 * underground flag, the default level, the minimum rendering zoom and the center, each fetched
 * from native code.
 */
package com.google.geo.render.mirth.api;

import unnamed.IndoorLevelHandle;
import unnamed.PickMetadata;

public class IndoorMetadata extends PickMetadata {
  private long swigCPtr;

  protected IndoorMetadata(long cPtr, boolean cMemoryOwn) {
    super(MapMetadataSwigJNI.IndoorMetadata_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IndoorMetadata obj) {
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
    return MapMetadataSwigJNI.IndoorMetadata_getNumLevels(swigCPtr, this);
  }

  public IndoorLevelHandle getLevel(long index) {
    // The index is passed as-is, with no Java bound check against getNumLevels, and each call
    // yields a new IndoorLevelHandle.
    return new IndoorLevelHandle(MapMetadataSwigJNI.IndoorMetadata_getLevel(swigCPtr, this, index));
  }

  public boolean isUnderground() {
    return MapMetadataSwigJNI.IndoorMetadata_isUnderground(swigCPtr, this);
  }

  public int getDefaultLevel() {
    return MapMetadataSwigJNI.IndoorMetadata_getDefaultLevel(swigCPtr, this);
  }

  public int getMinimumRenderingZoom() {
    return MapMetadataSwigJNI.IndoorMetadata_getMinimumRenderingZoom(swigCPtr, this);
  }

  public void getCenter(IVec2 iLoc) {
    // Returns void, so the center can only come back through iLoc.
    MapMetadataSwigJNI.IndoorMetadata_getCenter(swigCPtr, this, IVec2.getCPtr(iLoc), iLoc);
  }

}
