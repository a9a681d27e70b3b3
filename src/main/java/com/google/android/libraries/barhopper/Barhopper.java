package com.google.android.libraries.barhopper;

import android.graphics.Bitmap;

public class Barhopper
{
  static {
    // Runs once, on first use of the class. If the library cannot load, class initialization fails
    // and no recognize call can run.
    System.loadLibrary("barhopper");
  }

  public static native Barcode[] recognizeBitmapNative(Bitmap paramBitmap, RecognitionOptions paramRecognitionOptions);

  public static native Barcode[] recognizeNative(int paramInt1, int paramInt2, byte[] paramArrayOfByte, RecognitionOptions paramRecognitionOptions);

  /**
   * These wrappers add no checks, so null or mismatched arguments go straight to native code.
   */
  public static Barcode[] recognize(int paramInt1, int paramInt2, byte[] paramArrayOfByte, RecognitionOptions paramRecognitionOptions)
  {
    return recognizeNative(paramInt1, paramInt2, paramArrayOfByte, paramRecognitionOptions);
  }

  public static Barcode[] recognize(Bitmap paramBitmap, RecognitionOptions paramRecognitionOptions)
  {
    return recognizeBitmapNative(paramBitmap, paramRecognitionOptions);
  }
}
