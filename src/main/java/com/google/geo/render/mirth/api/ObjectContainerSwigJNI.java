/*
 * Declares the native functions for an object container: upcasting its pointer, clearing it,
 * reading its size, and appending or removing a child, each passing the container pointer with its
 * Container wrapper.
 */
package com.google.geo.render.mirth.api;

import unnamed.Container;
import unnamed.ContainerChild;

public class ObjectContainerSwigJNI {

  public final static native long ObjectContainer_SWIGUpcast(long jarg1);

  public final static native void ObjectContainer_clear(long jarg1, Container jarg1_);

  public final static native long ObjectContainer_getSize(long jarg1, Container jarg1_);

  public final static native void ObjectContainer_appendChild(long jarg1, Container jarg1_, long jarg2, ContainerChild jarg2_);

  public final static native void ObjectContainer_removeChild(long jarg1, Container jarg1_, long jarg2, ContainerChild jarg2_);

}
