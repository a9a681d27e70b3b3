/*
 * Each call to create returns a new executor service from ExecutorFactory.newExecutorService.
 */
package unnamed;

/** The tour client's name for ExecutorFactory. */
public class TaskExecutors extends ExecutorFactory {
  public static AsyncExecutorService create() {
    return newExecutorService();
  }
}
