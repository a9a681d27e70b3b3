/*
 * Stand-in for the barcode library libbarhopper.so that Barhopper loads. It hands each image to
 * BarcodeDecoder (stubs/java), which decodes it with zxing.
 */
#include <jni.h>

#define DECODER "com/google/android/libraries/barhopper/BarcodeDecoder"
#define BARCODES "[Lcom/google/android/libraries/barhopper/Barcode;"

static jobjectArray call_decoder(JNIEnv *env, const char *signature, ...) {
  jclass decoder = (*env)->FindClass(env, DECODER);
  if (decoder == NULL) {
    return NULL;
  }
  jmethodID decode = (*env)->GetStaticMethodID(env, decoder, "decode", signature);
  if (decode == NULL) {
    return NULL;
  }
  va_list args;
  va_start(args, signature);
  jobjectArray barcodes = (*env)->CallStaticObjectMethodV(env, decoder, decode, args);
  va_end(args);
  return barcodes;
}

JNIEXPORT jobjectArray JNICALL
Java_com_google_android_libraries_barhopper_Barhopper_recognizeNative(
    JNIEnv *env, jclass clazz, jint width, jint height, jbyteArray frame, jobject options) {
  return call_decoder(env, "(II[B)" BARCODES, width, height, frame);
}

JNIEXPORT jobjectArray JNICALL
Java_com_google_android_libraries_barhopper_Barhopper_recognizeBitmapNative(
    JNIEnv *env, jclass clazz, jobject bitmap, jobject options) {
  return call_decoder(env, "(Landroid/graphics/Bitmap;)" BARCODES, bitmap);
}
