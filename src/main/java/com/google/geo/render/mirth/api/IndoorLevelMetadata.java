/*
 * Pick metadata for one indoor level: names, level id, elevation in meters and in milli-levels,
 * and a preferred viewport, all read from the native object through MapMetadataSwigJNI.
 */
package com.google.geo.render.mirth.api;

import unnamed.LevelIdHandle;
import unnamed.PickMetadata;

public class IndoorLevelMetadata extends PickMetadata {
  private long swigCPtr;

  /**
   * Protected, so only this package or subclasses can wrap a native pointer.
   */
  protected IndoorLevelMetadata(long cPtr, boolean cMemoryOwn) {
    super(MapMetadataSwigJNI.IndoorLevelMetadata_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IndoorLevelMetadata obj) {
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

  public String getName() {
    return MapMetadataSwigJNI.IndoorLevelMetadata_getName(swigCPtr, this);
  }

  public String getShortName() {
    return MapMetadataSwigJNI.IndoorLevelMetadata_getShortName(swigCPtr, this);
  }

  public LevelIdHandle getLevelId() {
    // Each call wraps the returned pointer in a new LevelIdHandle.
    return new LevelIdHandle(MapMetadataSwigJNI.IndoorLevelMetadata_getLevelId(swigCPtr, this));
  }

  public int getAverageElevationInMeters() {
    return MapMetadataSwigJNI.IndoorLevelMetadata_getAverageElevationInMeters(swigCPtr, this);
  }

  public int getElevationInMilliLevels() {
    return MapMetadataSwigJNI.IndoorLevelMetadata_getElevationInMilliLevels(swigCPtr, this);
  }

  public void getPreferredViewport(IVec2 iSouthWest, IVec2 iNorthEast) {
    // Nothing is returned; the viewport can only come back through the two IVec2 arguments, which
    // are sent as their native pointers together with the objects.
    MapMetadataSwigJNI.IndoorLevelMetadata_getPreferredViewport(swigCPtr, this, IVec2.getCPtr(iSouthWest), iSouthWest, IVec2.getCPtr(iNorthEast), iNorthEast);
  }

}
