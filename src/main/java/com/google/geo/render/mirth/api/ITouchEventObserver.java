package com.google.geo.render.mirth.api;

/**
 * Observer of the renderer's touch events; only named by natives that this program never calls.
 */
public class ITouchEventObserver {}
