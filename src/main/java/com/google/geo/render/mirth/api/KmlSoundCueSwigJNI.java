/*
 * Declares the static native JNI entry points for a sound cue object and the smart pointer type
 * around it. Calls pass objects as long addresses, usually beside the Java proxy so JNI keeps it
 * reachable during the call, and a native library providing the matching symbols must be loaded
 * first. The smart pointer group carries only pointer handling, observer, clone and node-level
 * calls such as id, owner document, parent and url, with no field accessors specific to sound
 * cues.
 */
package com.google.geo.render.mirth.api;

import unnamed.SmartPtrSoundCue;
import unnamed.SoundCue;

public class KmlSoundCueSwigJNI {
  public final static native long new_SmartPtrSoundCue__SWIG_0();
  public final static native long new_SmartPtrSoundCue__SWIG_1(long jarg1, SoundCue jarg2);
  public final static native long new_SmartPtrSoundCue__SWIG_2(long jarg1, SmartPtrSoundCue jarg2);
  public final static native long SmartPtrSoundCue___deref__(long jarg1, SmartPtrSoundCue jarg2);
  /**
   * Frees by address alone and links to
   * Java_com_google_geo_render_mirth_api_KmlSoundCueSwigJNI_delete_1SmartPtrSoundCue. The address
   * must not be reused afterwards.
   */
  public final static native void delete_SmartPtrSoundCue(long jarg1);
  public final static native void SmartPtrSoundCue_release(long jarg1, SmartPtrSoundCue jarg2);
  public final static native void SmartPtrSoundCue_reset(long jarg1, SmartPtrSoundCue jarg2);
  public final static native void SmartPtrSoundCue_swap(long jarg1, SmartPtrSoundCue jarg2, long jarg3, SmartPtrSoundCue jarg4);
  public final static native long SmartPtrSoundCue_cast(long jarg1, SmartPtrSoundCue jarg2, int jarg3);
  public final static native int SmartPtrSoundCue_getKmlClass(long jarg1, SmartPtrSoundCue jarg2);
  public final static native void SmartPtrSoundCue_addDeletionObserver(long jarg1, SmartPtrSoundCue jarg2, long jarg3, IDeletionObserver jarg4);
  public final static native void SmartPtrSoundCue_addFieldChangedObserver(long jarg1, SmartPtrSoundCue jarg2, long jarg3, IFieldChangedObserver jarg4, long jarg5);
  public final static native void SmartPtrSoundCue_setDescendantsShouldNotifySubFieldChanges(long jarg1, SmartPtrSoundCue jarg2, boolean jarg3);
  public final static native void SmartPtrSoundCue_addSubFieldChangedObserver(long jarg1, SmartPtrSoundCue jarg2, long jarg3, ISubFieldChangedObserver jarg4, long jarg5);
  public final static native int SmartPtrSoundCue_getRefCount(long jarg1, SmartPtrSoundCue jarg2);
  public final static native void SmartPtrSoundCue_addRef(long jarg1, SmartPtrSoundCue jarg2);
  public final static native long SmartPtrSoundCue_clone(long jarg1, SmartPtrSoundCue jarg2, String jarg3, int jarg4);
  public final static native String SmartPtrSoundCue_getId(long jarg1, SmartPtrSoundCue jarg2);
  public final static native long SmartPtrSoundCue_getOwnerDocument(long jarg1, SmartPtrSoundCue jarg2);
  public final static native long SmartPtrSoundCue_getParentNode(long jarg1, SmartPtrSoundCue jarg2);
  public final static native String SmartPtrSoundCue_getUrl(long jarg1, SmartPtrSoundCue jarg2);
  public final static native long SmartPtrSoundCue_get(long jarg1, SmartPtrSoundCue jarg2);
  /**
   * Turns a SoundCue address into the address of its base-class part. No SoundCue_ accessors are
   * declared, so any field access on a bare cue goes through this result.
   */
  public final static native long SoundCue_SWIGUpcast(long jarg1);
}
