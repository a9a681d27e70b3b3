/*
 * Exposes an image pyramid's tile size, maximum width and height, and grid origin, each read from
 * or written to the native object through KmlImagePyramidSwigJNI.
 */
package com.google.geo.render.mirth.api;

import java.math.BigInteger;

import unnamed.ImagePyramidBase;

public class ImagePyramid extends ImagePyramidBase {
  private long swigCPtr;

  public ImagePyramid(long cPtr, boolean cMemoryOwn) {
    super(KmlImagePyramidSwigJNI.ImagePyramid_SWIGUpcast(cPtr), cMemoryOwn);
    // The pointer is kept unconverted here; the base class receives the ImagePyramid_SWIGUpcast
    // result.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ImagePyramid obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Throwing here skips both the pointer reset and super.delete, leaving the pointer intact.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }

      swigCPtr = 0;
    }
    super.delete();
  }

  public long getTileSize() {
    return KmlImagePyramidSwigJNI.ImagePyramid_getTileSize(swigCPtr, this);
  }

  public void setTileSize(long tileSize) {
    KmlImagePyramidSwigJNI.ImagePyramid_setTileSize(swigCPtr, this, tileSize);
  }

  public BigInteger getMaxWidth() {
    // Widths and heights travel as BigInteger, so values beyond Java's signed long range can be
    // represented, unlike tileSize.
    return KmlImagePyramidSwigJNI.ImagePyramid_getMaxWidth(swigCPtr, this);
  }

  public void setMaxWidth(BigInteger maxWidth) {
    KmlImagePyramidSwigJNI.ImagePyramid_setMaxWidth(swigCPtr, this, maxWidth);
  }

  public BigInteger getMaxHeight() {
    return KmlImagePyramidSwigJNI.ImagePyramid_getMaxHeight(swigCPtr, this);
  }

  public void setMaxHeight(BigInteger maxHeight) {
    KmlImagePyramidSwigJNI.ImagePyramid_setMaxHeight(swigCPtr, this, maxHeight);
  }

  public int getGridOrigin() {
    return KmlImagePyramidSwigJNI.ImagePyramid_getGridOrigin(swigCPtr, this);
  }

  public void setGridOrigin(int gridOrigin) {
    KmlImagePyramidSwigJNI.ImagePyramid_setGridOrigin(swigCPtr, this, gridOrigin);
  }

}
