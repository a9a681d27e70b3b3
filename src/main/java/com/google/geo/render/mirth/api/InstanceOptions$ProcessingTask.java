/*
 * Integer task codes; 0 is undefined and 1 names the end-frame task.
 */
package com.google.geo.render.mirth.api;

public final class InstanceOptions$ProcessingTask {
  public final static int kProcessingTaskUndefined = 0;
  public final static int kProcessingTaskEndFrame = 1;
}
