/*
 * Lets callers hand a Runnable to a renderer's thread without holding that thread themselves.
 */
package unnamed;

/**
 * Runs work on a renderer's thread.
 */
public interface RunnableQueue {
  void queueRunnable(Runnable runnable);
}
