/*
 * Declares the native entry points for jobs: the IJob callback type, whose Java overrides native
 * code reaches through the SwigDirector methods, and the Jobs queue operations that add, delay and
 * cancel jobs. Addresses travel as longs, mostly paired with their Java wrappers, and the static
 * initializer registers the module before any method here runs.
 */
package com.google.geo.render.mirth.api;

import unnamed.Jobs;

/**
 * JNI entry points for Mirth jobs and the job queue.
 */
public class JobsSwigJNI {
  public final static native long IJob_SWIGUpcast(long jarg1);
  public final static native void IJob_director_connect(IJob obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void IJob_change_ownership(IJob obj, long cptr, boolean take_or_release);

  // Director callbacks: invoked from native code to dispatch to the Java implementation.
  public static void SwigDirector_IJob_destroy(IJob jself) {
    jself.destroy();
  }
  public static void SwigDirector_IJob_run(IJob jself) {
    jself.run();
  }
  public static void SwigDirector_IJob_onCancel(IJob jself) {
    jself.onCancel();
  }
  public static void SwigDirector_IJob_onFinish(IJob jself) {
    jself.onFinish();
  }
  public final static native void IJob_run(long jarg1, IJob jarg1_);
  public final static native void IJob_onCancel(long jarg1, IJob jarg1_);
  public final static native void IJob_onFinish(long jarg1, IJob jarg1_);
  /**
   * Only onCancel and onFinish have SwigExplicit variants; run has none.
   */
  public final static native void IJob_onCancelSwigExplicitIJob(long jarg1, IJob jarg1_);
  public final static native void IJob_onFinishSwigExplicitIJob(long jarg1, IJob jarg1_);
  public final static native long new_IJob();
  /**
   * Unlike addJobDelayedBy, takes a bare address with no IJob wrapper; the int and the trailing
   * double are passed to native code unchanged.
   */
  public final static native void Jobs_addClosureDelayedBy(long jarg1, Jobs jarg1_, int jarg2, long jarg3, double jarg4);
  public final static native void Jobs_addJob(long jarg1, Jobs jarg1_, int jarg2, long jarg3, IJob jarg3_);
  public final static native void Jobs_addJobDelayedBy(long jarg1, Jobs jarg1_, int jarg2, long jarg3, IJob jarg3_, double jarg4);
  public final static native void Jobs_cancelAllJobs(long jarg1, Jobs jarg1_);
  public final static native void Jobs_cancelJob(long jarg1, Jobs jarg1_, long jarg2, IJob jarg2_);

  private final static native void swig_module_init();
  static {
    swig_module_init();
  }
}
