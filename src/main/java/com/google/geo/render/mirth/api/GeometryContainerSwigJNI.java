/*
 * Declares JNI calls for a native geometry container. A caller can look up one child geometry by
 * string ID, getting a raw pointer back, or walk the children with applyVisitor, which takes the
 * visitor as pointer plus IGeometryContainerVisitor wrapper.
 */
package com.google.geo.render.mirth.api;

import unnamed.adx;
import unnamed.aes;
import unnamed.aew;
import unnamed.afy;
import unnamed.aga;
import unnamed.agc;
import unnamed.ahc;
import unnamed.ahh;
import unnamed.amv;

public class GeometryContainerSwigJNI {

  /**
   * Unlike FeatureContainerSwigJNI, there is no lookup by index and no Ptr variant, only lookup by
   * ID.
   */
  public final static native long GeometryContainer_getElementByID(long jarg1, adx jarg1_, String jarg2);
  public final static native void GeometryContainer_applyVisitor(long jarg1, adx jarg1_, long jarg2, IGeometryContainerVisitor jarg2_);
  public final static native long GeometryContainer_SWIGUpcast(long jarg1);
  /**
   * Eight visit overloads cover the geometry types, told apart by suffix and wrapper type. This
   * class has no SwigDirector_ callbacks, no visitor constructor and no module-init block, only
   * delete_IGeometryContainerVisitor.
   */
  public final static native void IGeometryContainerVisitor_visit__SWIG_0(long jarg1, IGeometryContainerVisitor jarg1_, long jarg2, aes jarg2_);
  public final static native void IGeometryContainerVisitor_visit__SWIG_1(long jarg1, IGeometryContainerVisitor jarg1_, long jarg2, aew jarg2_);
  public final static native void IGeometryContainerVisitor_visit__SWIG_2(long jarg1, IGeometryContainerVisitor jarg1_, long jarg2, aga jarg2_);
  public final static native void IGeometryContainerVisitor_visit__SWIG_3(long jarg1, IGeometryContainerVisitor jarg1_, long jarg2, agc jarg2_);
  public final static native void IGeometryContainerVisitor_visit__SWIG_4(long jarg1, IGeometryContainerVisitor jarg1_, long jarg2, afy jarg2_);
  public final static native void IGeometryContainerVisitor_visit__SWIG_5(long jarg1, IGeometryContainerVisitor jarg1_, long jarg2, ahc jarg2_);
  public final static native void IGeometryContainerVisitor_visit__SWIG_6(long jarg1, IGeometryContainerVisitor jarg1_, long jarg2, ahh jarg2_);
  public final static native void IGeometryContainerVisitor_visit__SWIG_7(long jarg1, IGeometryContainerVisitor jarg1_, long jarg2, amv jarg2_);
  public final static native void delete_IGeometryContainerVisitor(long jarg1);
}
