/*
 * Declares the native side of picking: hits with location and distance, picks with hit, metadata
 * and class, comparers, containers, and reference-counted smart pointers to each. It also declares
 * the IPickHandler director, through which native code reports taps and hovers back to Java. The
 * static block sets up the native module when the class loads, before any declaration here can
 * run. Native code reaches Java through the three SwigDirector_ methods, which wrap a container
 * address and forward it to the handler. Java reaches native code through the remaining
 * declarations, each taking a raw address with its wrapper.
 */
package com.google.geo.render.mirth.api;

import unnamed.GeoSurfacePick;
import unnamed.Hit;
import unnamed.Pick;
import unnamed.PickContainer;
import unnamed.SmartPtrPick;
import unnamed.SmartPtrPickContainer;

public class PickSwigJNI {
static {
  // Runs at class load, so the native module, including its lookup of the SwigDirector_ callbacks,
  // is ready before any call crosses the boundary.
  swig_module_init();
}

// Called from native code to dispatch pick events to the Java handler.
public static boolean SwigDirector_IPickHandler_onShortTap(IPickHandler handler, long picks) {
  // Wraps the container with ownership false, so neither delete nor finalization of this wrapper
  // frees it, and the handler's boolean goes straight back to native code.
  return handler.onShortTap(new SmartPtrPickContainer(picks, false));
}

/**
 * Uses the same wrapping and ownership rule as the short-tap callback, but for long taps.
 */
public static boolean SwigDirector_IPickHandler_onLongTap(IPickHandler handler, long picks) {
  return handler.onLongTap(new SmartPtrPickContainer(picks, false));
}

/**
 * Uses the same rule again, for hover events.
 */
public static boolean SwigDirector_IPickHandler_onHover(IPickHandler handler, long picks) {
  return handler.onHover(new SmartPtrPickContainer(picks, false));
}

/**
 * Returns void, so the result comes back through the passed vector: three components for getLla
 * and two for getLl.
 */
public final static native void Hit_getLla(long jarg1, Hit jarg1_, long jarg2, IVec3 jarg2_);
public final static native void Hit_getLl(long jarg1, Hit jarg1_, long jarg2, IVec2 jarg2_);
public final static native double Hit_getDistance(long jarg1, Hit jarg1_);
public final static native long Hit_SWIGUpcast(long jarg1);
public final static native long Pick_getHit(long jarg1, Pick jarg1_);
public final static native long Pick_getMetadata(long jarg1, Pick jarg1_);
public final static native int Pick_getPickClass(long jarg1, Pick jarg1_);
public final static native void Pick_visit(long jarg1, Pick jarg1_, long jarg2, IPickVisitor jarg2_);
/**
 * Takes the target pick class as an int and returns an address as a long, which the caller wraps.
 */
public final static native long Pick_cast(long jarg1, Pick jarg1_, int jarg2);
public final static native long Pick_SWIGUpcast(long jarg1);
/**
 * Compares two picks held by smart pointers; the container sort calls below take such a comparer.
 */
public final static native boolean IPickComparer_compare(long jarg1, IPickComparer jarg1_, long jarg2, SmartPtrPick jarg2_, long jarg3, SmartPtrPick jarg3_);
public final static native void delete_IPickComparer(long jarg1);
/**
 * Suffix _0 builds an empty smart pointer, _1 wraps a raw Pick, and _2 copies another; each result
 * is a new native object for delete_SmartPtrPick to free once.
 */
public final static native long new_SmartPtrPick__SWIG_0();
public final static native long new_SmartPtrPick__SWIG_1(long jarg1, Pick jarg1_);
public final static native long new_SmartPtrPick__SWIG_2(long jarg1, SmartPtrPick jarg2_);
public final static native void delete_SmartPtrPick(long jarg1);
public final static native long SmartPtrPick_get(long jarg1, SmartPtrPick jarg1_);
public final static native int SmartPtrPick_getPickClass(long jarg1, SmartPtrPick jarg1_);
public final static native long SmartPtrPick___deref__(long jarg1, SmartPtrPick jarg1_);
public final static native long SmartPtrPick_getMetadata(long jarg1, SmartPtrPick jarg1_);
public final static native long SmartPtrPick_getHit(long jarg1, SmartPtrPick jarg1_);
public final static native void SmartPtrPick_visit(long jarg1, SmartPtrPick jarg1_, long jarg2, IPickVisitor jarg2_);
public final static native long SmartPtrPick_cast(long jarg1, SmartPtrPick jarg1_, int jarg2);
public final static native void SmartPtrPick_swap(long jarg1, SmartPtrPick jarg1_, long jarg2, SmartPtrPick jarg2_);
public final static native void SmartPtrPick_reset(long jarg1, SmartPtrPick jarg1_);
/**
 * addRef, release and getRefCount act on the shared reference count, so each addRef must be
 * matched by exactly one release.
 */
public final static native void SmartPtrPick_addRef(long jarg1, SmartPtrPick jarg1_);
public final static native void SmartPtrPick_release(long jarg1, SmartPtrPick jarg1_);
public final static native int SmartPtrPick_getRefCount(long jarg1, SmartPtrPick jarg1_);
public final static native long new_SmartPtrPickContainer__SWIG_0();
public final static native long new_SmartPtrPickContainer__SWIG_1(long jarg1, PickContainer jarg1_);
public final static native long new_SmartPtrPickContainer__SWIG_2(long jarg1, SmartPtrPickContainer jarg2_);
public final static native void delete_SmartPtrPickContainer(long jarg1);
public final static native long SmartPtrPickContainer_get(long jarg1, SmartPtrPickContainer jarg1_);
public final static native int SmartPtrPickContainer_getPickCount(long jarg1, SmartPtrPickContainer jarg1_);
public final static native boolean SmartPtrPickContainer_isEmpty(long jarg1, SmartPtrPickContainer jarg1_);
/**
 * Takes an index that should stay below getPickCount; isEmpty answers the zero-count case
 * directly.
 */
public final static native long SmartPtrPickContainer_getPick(long jarg1, SmartPtrPickContainer jarg1_, int jarg2);
public final static native long SmartPtrPickContainer___deref__(long jarg1, SmartPtrPickContainer jarg1_);
public final static native void SmartPtrPickContainer_add(long jarg1, SmartPtrPickContainer jarg1_, long jarg2, SmartPtrPick jarg2_);
public final static native long SmartPtrPickContainer_sort(long jarg1, SmartPtrPickContainer jarg1_, long jarg2, IPickComparer jarg2_);
public final static native void SmartPtrPickContainer_swap(long jarg1, SmartPtrPickContainer jarg1_, long jarg2, SmartPtrPickContainer jarg2_);
public final static native void SmartPtrPickContainer_reset(long jarg1, SmartPtrPickContainer jarg1_);
public final static native void SmartPtrPickContainer_addRef(long jarg1, SmartPtrPickContainer jarg1_);
public final static native void SmartPtrPickContainer_release(long jarg1, SmartPtrPickContainer jarg1_);
public final static native int SmartPtrPickContainer_getRefCount(long jarg1, SmartPtrPickContainer jarg1_);
public final static native void PickContainer_add(long jarg1, PickContainer jarg1_, long jarg2, SmartPtrPick jarg2_);
public final static native long PickContainer_getPick(long jarg1, PickContainer jarg1_, int jarg2);
public final static native int PickContainer_getPickCount(long jarg1, PickContainer jarg1_);
public final static native boolean PickContainer_isEmpty(long jarg1, PickContainer jarg1_);
public final static native long PickContainer_sort(long jarg1, PickContainer jarg1_, long jarg2, IPickComparer jarg2_);
public final static native long PickContainer_SWIGUpcast(long jarg1);
public final static native long new_IPickHandler();
public final static native boolean IPickHandler_onShortTap(long jarg1, IPickHandler jarg1_, long jarg2, SmartPtrPickContainer jarg2_);
/**
 * Each SwigExplicit variant calls the native base implementation directly, so a Java override can
 * fall back to the default without dispatching back into itself.
 */
public final static native boolean IPickHandler_onShortTapSwigExplicitIPickHandler(long jarg1, IPickHandler jarg1_, long jarg2, SmartPtrPickContainer jarg2_);
public final static native boolean IPickHandler_onLongTap(long jarg1, IPickHandler jarg1_, long jarg2, SmartPtrPickContainer jarg2_);
public final static native boolean IPickHandler_onLongTapSwigExplicitIPickHandler(long jarg1, IPickHandler jarg1_, long jarg2, SmartPtrPickContainer jarg2_);
public final static native boolean IPickHandler_onHover(long jarg1, IPickHandler jarg1_, long jarg2, SmartPtrPickContainer jarg2_);
public final static native boolean IPickHandler_onHoverSwigExplicitIPickHandler(long jarg1, IPickHandler jarg1_, long jarg2, SmartPtrPickContainer jarg2_);
/**
 * Binds a Java handler to its native director. mem_own says whether Java owns the native object,
 * and weak_global whether native code holds the Java object through a weak global reference.
 */
public final static native void IPickHandler_director_connect(IPickHandler obj, long cptr, boolean mem_own, boolean weak_global);
/**
 * Moves ownership of the native director to or from Java, as chosen by take_or_release.
 */
public final static native void IPickHandler_change_ownership(IPickHandler obj, long cptr, boolean take_or_release);
public final static native long GeoSurfacePick_getTypedMetadata(long jarg1, GeoSurfacePick jarg1_);
public final static native long GeoSurfacePick_SWIGUpcast(long jarg1);
/**
 * Private because only the static initializer calls it.
 */
private final static native void swig_module_init();
}
