/*
 * Declares the JNI entry points for a reference-counted region handle and for the region object it
 * holds. Handle methods take a Region wrapper, while the constructor from an object, the upcast's
 * companions and the direct accessors take KmlRegion. Both sides read and replace the LatLonAltBox
 * and Lod parts as native addresses.
 */
package com.google.geo.render.mirth.api;

import unnamed.KmlRegion;
import unnamed.LatLonAltBox;
import unnamed.Lod;
import unnamed.Region;

public class KmlRegionSwigJNI {
  
  public final static native long SmartPtrRegion___deref__(long jarg0, Region jarg0_);

  /**
   * Takes only the address, so once called, that address must not be passed here again.
   */
  public final static native void delete_SmartPtrRegion(long jarg0);

  /**
   * Overloads create an empty handle, one around a KmlRegion, or a copy of a Region handle.
   */
  public final static native long new_SmartPtrRegion__SWIG_0();

  public final static native long new_SmartPtrRegion__SWIG_1(long jarg0, KmlRegion jarg0_);

  public final static native long new_SmartPtrRegion__SWIG_2(long jarg0, Region jarg0_);

  public final static native void SmartPtrRegion_reset(long jarg0, Region jarg0_);

  public final static native long SmartPtrRegion_get(long jarg0, Region jarg0_);

  public final static native int SmartPtrRegion_getRefCount(long jarg0, Region jarg0_);

  /**
   * Exchanges two handles, each given as address plus Region wrapper.
   */
  public final static native void SmartPtrRegion_swap(long jarg0, Region jarg0_, long jarg1, Region jarg1_);

  public final static native void SmartPtrRegion_release(long jarg0, Region jarg0_);

  public final static native void SmartPtrRegion_addRef(long jarg0, Region jarg0_);

  public final static native String SmartPtrRegion_getUrl(long jarg0, Region jarg0_);

  public final static native long SmartPtrRegion_getOwnerDocument(long jarg0, Region jarg0_);

  public final static native long SmartPtrRegion_getParentNode(long jarg0, Region jarg0_);

  public final static native String SmartPtrRegion_getId(long jarg0, Region jarg0_);

  public final static native int SmartPtrRegion_getKmlClass(long jarg0, Region jarg0_);

  public final static native void SmartPtrRegion_setDescendantsShouldNotifySubFieldChanges(long jarg0, Region jarg0_, boolean jarg1);

  /**
   * A String and an int accompany the handle, and the result is a raw address.
   */
  public final static native long SmartPtrRegion_clone(long jarg0, Region jarg0_, String jarg1, int jarg2);

  public final static native long SmartPtrRegion_cast(long jarg0, Region jarg0_, int jarg1);

  /**
   * Field observers take one more long than deletion observers.
   */
  public final static native void SmartPtrRegion_addFieldChangedObserver(long jarg0, Region jarg0_, long jarg1, IFieldChangedObserver jarg1_, long jarg2);

  public final static native void SmartPtrRegion_addSubFieldChangedObserver(long jarg0, Region jarg0_, long jarg1, ISubFieldChangedObserver jarg1_, long jarg2);

  public final static native void SmartPtrRegion_addDeletionObserver(long jarg0, Region jarg0_, long jarg1, IDeletionObserver jarg1_);

  /**
   * Both parts come back as raw addresses rather than wrapper objects.
   */
  public final static native long SmartPtrRegion_getLatLonAltBox(long jarg0, Region jarg0_);

  public final static native long SmartPtrRegion_getLod(long jarg0, Region jarg0_);

  /**
   * The replacement box or Lod is passed as its address plus its wrapper.
   */
  public final static native void SmartPtrRegion_setLatLonAltBox(long jarg0, Region jarg0_, long jarg1, LatLonAltBox jarg1_);

  public final static native void SmartPtrRegion_setLod(long jarg0, Region jarg0_, long jarg1, Lod jarg1_);

  /**
   * Maps an address to its base type's address, using longs only.
   */
  public final static native long Region_SWIGUpcast(long jarg0);

  /**
   * Direct accessors take a KmlRegion wrapper and mirror the four handle methods above.
   */
  public final static native long Region_getLatLonAltBox(long jarg0, KmlRegion jarg0_);

  public final static native long Region_getLod(long jarg0, KmlRegion jarg0_);

  public final static native void Region_setLatLonAltBox(long jarg0, KmlRegion jarg0_, long jarg1, LatLonAltBox jarg1_);

  public final static native void Region_setLod(long jarg0, KmlRegion jarg0_, long jarg1, Lod jarg1_);
}
