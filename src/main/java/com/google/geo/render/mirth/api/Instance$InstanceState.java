/*
 * Integer constants for instance states, from undefined (0) through created (1) to opened (2).
 */
package com.google.geo.render.mirth.api;

public final class Instance$InstanceState {
  public final static int INSTANCE_STATE_UNDEFINED = 0;
  public final static int INSTANCE_STATE_CREATED = 1;
  public final static int INSTANCE_STATE_OPENED = 2;
}
