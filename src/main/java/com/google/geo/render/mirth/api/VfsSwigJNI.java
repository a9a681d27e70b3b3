/*
 * Bridges a native virtual file system to Java through JNI. VirtualFileSystem opens files, looks
 * up volumes by string and creates volumes from a Java AbstractVolume. Volumes are reached through
 * SmartPtrVolumeRef, which counts references and forwards mount, unmount and open. Java subclasses
 * of AbstractVolume and AbstractVolumeFile supply the behavior: native code calls the static
 * SwigDirector_ methods, which run doMount, doUnmount, doOpen, isDiskCacheEnabled, doRead and
 * destroy on the Java object. Results that are Java objects go back to native code as addresses.
 */
package com.google.geo.render.mirth.api;

import unnamed.AbstractVolume;
import unnamed.AbstractVolumeFile;
import unnamed.SmartPtrVolumeRef;
import unnamed.VirtualFileSystem;
import unnamed.Volume;
import unnamed.VolumeFile;

public class VfsSwigJNI {
  public final static native long VolumeFile_SWIGUpcast(long jarg1);
  public final static native boolean VolumeFile_read(long jarg1, VolumeFile jarg1_, long jarg2, IBuffer jarg2_);
  public final static native long SmartPtrVolumeRef___deref__(long jarg1, SmartPtrVolumeRef jarg1_);
  public final static native void delete_SmartPtrVolumeRef(long jarg1);
  /**
   * Three constructors: __SWIG_0 is empty, __SWIG_1 wraps a Volume, and __SWIG_2 copies another
   * reference.
   */
  public final static native long new_SmartPtrVolumeRef__SWIG_0();
  public final static native long new_SmartPtrVolumeRef__SWIG_1(long jarg1, Volume jarg1_);
  public final static native long new_SmartPtrVolumeRef__SWIG_2(long jarg1, SmartPtrVolumeRef jarg1_);
  public final static native void SmartPtrVolumeRef_reset(long jarg1, SmartPtrVolumeRef jarg1_);
  public final static native void SmartPtrVolumeRef_swap(long jarg1, SmartPtrVolumeRef jarg1_, long jarg2, SmartPtrVolumeRef jarg2_);
  /**
   * addRef, release and getRefCount work on the reference count held by the native pointer.
   */
  public final static native void SmartPtrVolumeRef_addRef(long jarg1, SmartPtrVolumeRef jarg1_);
  public final static native void SmartPtrVolumeRef_release(long jarg1, SmartPtrVolumeRef jarg1_);
  public final static native int SmartPtrVolumeRef_getRefCount(long jarg1, SmartPtrVolumeRef jarg1_);
  public final static native long SmartPtrVolumeRef_get(long jarg1, SmartPtrVolumeRef jarg1_);
  /**
   * mount takes a string and returns a boolean; unmount and open act on the same referenced
   * volume.
   */
  public final static native boolean SmartPtrVolumeRef_mount(long jarg1, SmartPtrVolumeRef jarg1_, String jarg2);
  public final static native void SmartPtrVolumeRef_unmount(long jarg1, SmartPtrVolumeRef jarg1_);
  public final static native long SmartPtrVolumeRef_open(long jarg1, SmartPtrVolumeRef jarg1_, String jarg2);
  public final static native long Volume_SWIGUpcast(long jarg1);
  public final static native boolean Volume_mount(long jarg1, Volume jarg1_, String jarg2);
  public final static native void Volume_unmount(long jarg1, Volume jarg1_);
  public final static native long Volume_open(long jarg1, Volume jarg1_, String jarg2);
  public final static native long new_AbstractVolume();
  /**
   * Binds the native director to a Java AbstractVolume, so native calls to the abstract hooks
   * reach the Java overrides through the SwigDirector_ methods below.
   */
  public final static native void AbstractVolume_director_connect(AbstractVolume obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void AbstractVolume_change_ownership(AbstractVolume obj, long cptr, boolean take_or_release);
  public final static native boolean AbstractVolume_doMount(long jarg1, AbstractVolume jarg1_);
  public final static native void AbstractVolume_doUnmount(long jarg1, AbstractVolume jarg1_);
  public final static native long AbstractVolume_doOpen(long jarg1, AbstractVolume jarg1_, String jarg2);
  public final static native boolean AbstractVolume_isDiskCacheEnabled(long jarg1, AbstractVolume jarg1_);
  public final static native long AbstractVolume_SWIGUpcast(long jarg1);
  public final static native long new_AbstractVolumeFile();
  public final static native void AbstractVolumeFile_director_connect(AbstractVolumeFile obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void AbstractVolumeFile_change_ownership(AbstractVolumeFile obj, long cptr, boolean take_or_release);
  public final static native boolean AbstractVolumeFile_doRead(long jarg1, AbstractVolumeFile jarg1_, long jarg2, IBuffer jarg2_);
  public final static native long AbstractVolumeFile_SWIGUpcast(long jarg1);
  public final static native long VirtualFileSystem_openFile(long jarg1, VirtualFileSystem jarg1_, String jarg2);
  public final static native String VirtualFileSystem_generateSecureMountPoint(long jarg1, VirtualFileSystem jarg1_);
  public final static native long VirtualFileSystem_getVolume(long jarg1, VirtualFileSystem jarg1_, String jarg2);
  /**
   * Takes a Java-implemented AbstractVolume by address and proxy and returns a native address.
   */
  public final static native long VirtualFileSystem_createVolume(long jarg1, VirtualFileSystem jarg1_, long jarg2, AbstractVolume jarg2_);

  /**
   * Native code calls this to run destroy on the Java volume.
   */
  public static void SwigDirector_AbstractVolume_destroy(AbstractVolume self) {
    self.destroy();
  }

  public static boolean SwigDirector_AbstractVolume_doMount(AbstractVolume self) {
    return self.doMount();
  }

  public static void SwigDirector_AbstractVolume_doUnmount(AbstractVolume self) {
    self.doUnmount();
  }

  /**
   * getCPtr turns the Java file returned by doOpen into the native address the native caller
   * receives.
   */
  public static long SwigDirector_AbstractVolume_doOpen(AbstractVolume self, String filePath) {
    return AbstractVolumeFile.getCPtr(self.doOpen(filePath));
  }

  public static boolean SwigDirector_AbstractVolume_isDiskCacheEnabled(AbstractVolume self) {
    return self.isDiskCacheEnabled();
  }

  public static void SwigDirector_AbstractVolumeFile_destroy(AbstractVolumeFile self) {
    self.destroy();
  }

  /**
   * A zero address reaches doRead as null. Any other value is wrapped in a new IBuffer with the
   * flag false, which in the usual SWIG proxy form means the Java wrapper does not free the native
   * buffer.
   */
  public static boolean SwigDirector_AbstractVolumeFile_doRead(AbstractVolumeFile self, long buffer) {
    return self.doRead(buffer == 0L ? null : new IBuffer(buffer, false));
  }

  private final static native void swig_module_init();
  static {
    // Runs once at class load, before any callback here can be used.
    swig_module_init();
  }
}
