package com.google.geo.render.mirth.api;

/**
 * List of all modes.
 * These are values used when trying to transition to various modes and also
 * returned from the get mode calls.
 */
public final class Instance$MirthMode {
  /**
   * Numbering starts at 1, so no mode here has the value 0.
   */
  public final static int kEarth = 1;
  public final static int kMap = 2;
  public final static int kPhoto = 3;
  public final static int kPoints = 4;
  public final static int kVrPlanet = 5;
  public final static int kTransition = 6;
  public final static int kSolarSystem = 7;
}
