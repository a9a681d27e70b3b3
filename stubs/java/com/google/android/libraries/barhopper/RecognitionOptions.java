package com.google.android.libraries.barhopper;

/**
 * Stand-in for the barcode library's recognition options; the stand-in has none to set.
 */
public class RecognitionOptions {}
