/*
 * Bridges Java and a native animation player. Java drives the player through the static natives:
 * play, cancel, cancel all, and set or reset an observer. Each of these takes a native address
 * followed by its Java wrapper. The native side calls back through the two SwigDirector methods
 * when an animation starts or finishes, and those methods forward to the Java observer. Observer
 * objects are created natively, tied to their Java instance through director_connect, and freed
 * with delete_IAnimationPlayerObserver.
 */
package com.google.geo.render.mirth.api;

import unnamed.AnimationPlayer;

public class AnimationsSwigJNI
{
  static
  {
    // Registers this module with native code before any other native here is called, once per
    // class initialisation.
    swig_module_init();
  }

  public static final native void AnimationPlayer_cancelAllAnimations(long jarg1, AnimationPlayer jarg1_);

  public static final native void AnimationPlayer_cancelAnimation(long jarg1, AnimationPlayer jarg1_, long jarg2, IAnimation jarg2_);

  public static final native void AnimationPlayer_playAnimation(long jarg1, AnimationPlayer jarg1_, long jarg2, IAnimation jarg2_, double jarg3);

  public static final native void AnimationPlayer_resetObserver(long jarg1, AnimationPlayer jarg1_);

  public static final native void AnimationPlayer_setObserver(long jarg1, AnimationPlayer jarg1_, long jarg2, IAnimationPlayerObserver jarg2_);

  /**
   * take_or_release moves ownership of the native observer between the Java and native sides.
   */
  public static final native void IAnimationPlayerObserver_change_ownership(IAnimationPlayerObserver obj, long cptr, boolean take_or_release);

  public static final native void IAnimationPlayerObserver_director_connect(IAnimationPlayerObserver obj, long cptr, boolean mem_own, boolean weak_global);

  public static final native void IAnimationPlayerObserver_onAnimationFinished(long jarg1, IAnimationPlayerObserver jarg1_, long jarg2, IAnimation jarg2_, boolean jarg3);

  /**
   * Paired with the plain onAnimationFinished, this separate entry lets a Java override reach the
   * native base behaviour without being dispatched back into itself. The same holds for
   * onAnimationStarted below.
   */
  public static final native void IAnimationPlayerObserver_onAnimationFinishedSwigExplicitIAnimationPlayerObserver(long jarg1, IAnimationPlayerObserver jarg1_, long jarg2, IAnimation jarg2_, boolean jarg3);

  public static final native void IAnimationPlayerObserver_onAnimationStarted(long jarg1, IAnimationPlayerObserver jarg1_, long jarg2, IAnimation jarg2_);

  public static final native void IAnimationPlayerObserver_onAnimationStartedSwigExplicitIAnimationPlayerObserver(long jarg1, IAnimationPlayerObserver jarg1_, long jarg2, IAnimation jarg2_);

  /**
   * Converts an IAnimation address into the address of its native base type, for passing where the
   * base is expected.
   */
  public static final native long IAnimation_SWIGUpcast(long jarg1);

  public static final native boolean IAnimation_onAnimate(long jarg1, IAnimation jarg1_, double jarg2);

  public static final native boolean IAnimation_onBegin(long jarg1, IAnimation jarg1_);

  public static final native void IAnimation_onFinish(long jarg1, IAnimation jarg1_, boolean jarg2);

  public static final native void delete_IAnimationPlayerObserver(long jarg1);

  public static final native long new_IAnimationPlayerObserver();

  private static final native void swig_module_init();

  /**
   * Called from native code when an animation ends. A zero pointer becomes null rather than a
   * wrapper around address 0, and completed is passed through unchanged.
   */
  public static void SwigDirector_IAnimationPlayerObserver_onAnimationFinished(IAnimationPlayerObserver self, long anim, boolean completed)
  {
    self.onAnimationFinished(anim == 0L ? null : new IAnimation(anim, false), completed);
  }

  public static void SwigDirector_IAnimationPlayerObserver_onAnimationStarted(IAnimationPlayerObserver self, long anim)
  {
    self.onAnimationStarted(anim == 0L ? null : new IAnimation(anim, false));
  }
}
