/*
 * Holds the two integer codes for date matching: exact is 0 and nearest is 1.
 */
package com.google.geo.render.mirth.api;

public final class IDateTime$DateMatching {
  public final static int kExactDate  = 0;
  public final static int kNearestDate = 1;
}
