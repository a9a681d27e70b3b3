/*
 * Finds barcodes in an image by handing native code either a Bitmap or a raw frame with its width
 * and height, together with RecognitionOptions, and returning the native Barcode array unchanged.
 */
package com.google.android.libraries.barhopper;

import android.graphics.Bitmap;

public class Barhopper
{
  static {
    // Runs once when the class is initialised, so any recognize call fails if the library cannot
    // be loaded.
    System.loadLibrary("barhopper");
  }

  public static native Barcode[] recognizeBitmapNative(Bitmap bitmap, RecognitionOptions options);

  public static native Barcode[] recognizeNative(int width, int height, byte[] frame, RecognitionOptions options);

  public static Barcode[] recognize(int width, int height, byte[] frame, RecognitionOptions options)
  {
    return recognizeNative(width, height, frame, options);
  }

  public static Barcode[] recognize(Bitmap bitmap, RecognitionOptions options)
  {
    return recognizeBitmapNative(bitmap, options);
  }
}
