/*
 * Carries out network requests for native code. request hands each job to a shared thread pool as
 * a MirthRequest, and doSyncRequest performs one request on the calling thread: it applies the
 * newline-separated "Name:value" headers, writes any body, reads the whole response into memory
 * and passes the status, the joined response headers and the body bytes to nativeCallback, with a
 * null body on failure. Each thread reuses its own read buffer through threadChunk.
 */
package com.google.geo.render.mirth.api;

import android.util.Log;

import com.google.android.apps.common.proguard.UsedByNative;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import unnamed.ThreadChunk;
import unnamed.MirthRequest;

/**
 * This class provides network request functionality to the C++ layer by using
 * the Android API.
 */
@UsedByNative
public class MirthNet {

  private static final String TAG = "MirthNet";

  /**
   * Reported to native code when no response code is obtained, for example when the URL is
   * malformed or the connection fails.
   */
  private static final int HTTP_BAD_REQUEST = 400;
  private static final int HTTP_OK = 200;
  /**
   * Applied as the connect timeout.
   */
  private static final int NETWORK_TIMEOUT_MS = 15000;  // 15 seconds.

  // HTTP method codes passed in from native code.
  private static final int METHOD_GET = 0;
  private static final int METHOD_HEAD = 1;
  private static final int METHOD_POST = 2;
  private static final int METHOD_PUT = 3;
  private static final int METHOD_DELETE = 4;
  private static final int METHOD_OPTIONS = 5;
  private static final int METHOD_TRACE = 6;

  private static final int POOL_THREAD_NUM = 12;

  /**
   * With this unbounded queue, jobs beyond the twelve core threads wait in the queue instead of
   * starting extra threads; the 5-second keep-alive affects only threads above the core count.
   */
  private static final ThreadPoolExecutor executor =
      new ThreadPoolExecutor(POOL_THREAD_NUM, POOL_THREAD_NUM * 2, 5, TimeUnit.SECONDS,
          new LinkedBlockingQueue<Runnable>());

  /**
   * Each pool thread reuses its own read buffer, so readDataStream needs no locking.
   */
  private static final ThreadLocal<byte[]> threadChunk = new ThreadChunk();

  /**
   * Returns at once; the job runs later on a pool thread, carrying both ids so the result can be
   * matched on the native side.
   */
  @UsedByNative
  public static void request(int callbackId, long requestId, String url, int method, String headers,
      byte[] postData) {
    executor.execute(new MirthRequest(callbackId, requestId, url, method, headers, postData));
  }

  private MirthNet() {
  }

  /**
   * Read data from InputStream
   */
  private static ByteArrayOutputStream readDataStream(InputStream input) throws IOException {
    // A null stream, such as a missing error stream, yields null, which doSyncRequest reports as
    // an empty body.
    if (input == null) {
      return null;
    }
    try {
      ByteArrayOutputStream outBuffer = new ByteArrayOutputStream();
      byte[] chunk = threadChunk.get();
      int val;
      // read returns -1 at end of stream; only the val bytes filled on each pass are copied.
      while ((val = input.read(chunk)) != -1) {
        outBuffer.write(chunk, 0, val);
      }
      outBuffer.flush();
      return outBuffer;
    } finally {
      // Closes the stream even when a read throws; the exception still reaches the caller.
      input.close();
    }
  }

  public static void doSyncRequest(int callbackId, long requestId, String url, int method,
      String headers, byte[] postData) {
    URL mUrl;
    URLConnection connection;
    HttpURLConnection httpConnection = null;
    InputStream inStream;
    // Stays 400 if anything throws before a response code is read.
    int status = HTTP_BAD_REQUEST;
    String responseHeaders = null;
    ByteArrayOutputStream byteArrayOutputStream = null;
    try {
      mUrl = new URL(url);
      connection = mUrl.openConnection();
      // URLs whose connection is not HTTP, such as file URLs, are read directly and reported as
      // 200 with no response headers.
      if (!(connection instanceof HttpURLConnection)) {
        inStream = connection.getInputStream();
        status = HTTP_OK;
      } else {
        httpConnection = (HttpURLConnection) connection;
        // Request properties must be set before the body is written or the response is read,
        // because either step commits the connection.
        setHeaders(httpConnection, headers);
        httpConnection.setConnectTimeout(NETWORK_TIMEOUT_MS);
        // Try our best to keep alive the connection
        httpConnection.setRequestProperty("Connection", "Keep-Alive");
        httpConnection.setRequestMethod(getMethodString(method));

        // A non-null body makes the request send output; getOutputStream connects, so every header
        // must already be set.
        if (postData != null) {
          httpConnection.setDoOutput(true);
          OutputStream outStream = httpConnection.getOutputStream();
          try {
            outStream.write(postData);
          } finally {
            outStream.close();
          }
        }
        // Blocks until the response headers arrive; the second getResponseCode call below returns
        // the same stored code.
        status = httpConnection.getResponseCode();
        responseHeaders = joinHeaders(httpConnection);
        if (httpConnection.getResponseCode() == HTTP_OK) {
          inStream = httpConnection.getInputStream();
        } else {
          // Any status other than exactly 200 is read from the error stream, which may be null and
          // then gives an empty body.
          inStream = httpConnection.getErrorStream();
        }
      }
      byteArrayOutputStream = readDataStream(inStream);
    } catch (IOException e) {
      // Any partly read body is dropped; status and headers keep whatever was obtained before the
      // failure.
      byteArrayOutputStream = null;
      Log.e(TAG, "Network op failed: " + e.getMessage());
    } finally {
      // Runs on success and failure alike, before the callback is made.
      if (httpConnection != null) {
        httpConnection.disconnect();
      }
    }
    // size() equals the array length here; a failed read is sent as a null array with size 0.
    if (byteArrayOutputStream != null) {
      nativeCallback(callbackId, requestId, status, responseHeaders,
          byteArrayOutputStream.toByteArray(),
          byteArrayOutputStream.size());
    } else {
      nativeCallback(callbackId, requestId, status, responseHeaders,
          null, 0);
    }
  }

  /**
   * Maps native method codes to HTTP verbs; codes with no case here, including METHOD_OPTIONS and
   * METHOD_TRACE, are logged and sent as GET.
   */
  private static String getMethodString(int method) {
    String methodString = "GET";
    switch (method) {
      case METHOD_GET:
        methodString = "GET";
        break;
      case METHOD_HEAD:
        methodString = "HEAD";
        break;
      case METHOD_POST:
        methodString = "POST";
        break;
      case METHOD_PUT:
        methodString = "PUT";
        break;
      case METHOD_DELETE:
        methodString = "DELETE";
        break;
      default:
        methodString = "GET";
        Log.e(TAG, "Unsupported HTTP method " + method + ", using GET.");
        break;
    }
    return methodString;
  }

  /**
   * Implemented in native code; observer receives the callbackId passed in, and size is the number
   * of bytes in data.
   */
  private native static void nativeCallback(
      int observer,
      long requestId,
      int responseCode,
      String responseHeaders,
      byte[] data,
      int size);

  /**
   * Splits headers into lines at '\n'; each key runs to the first ':' found from the line start,
   * and the value is the rest of the line kept as is, spaces included. Example: "A:1\nB:2" gives
   * A="1", then idx moves to 4 and gives B="2", and idx 8 passes the length 7 and ends the loop.
   */
  private static void setHeaders(HttpURLConnection connection, String headers) {
    if (headers == null || headers.isEmpty()) {
      return;
    }
    int idx = 0;
    do {
      int valueEndIdx = headers.indexOf('\n', idx);
      if (valueEndIdx < 0) {
        valueEndIdx = headers.length();
      }
      int separator = headers.indexOf(':', idx);
      if (separator < 0) {
        separator = headers.length();
      }
      String key = headers.substring(idx, separator);
      String value = headers.substring(separator + 1, valueEndIdx);
      // If-Modified-Since is converted to epoch milliseconds and set through setIfModifiedSince
      // rather than as text; an unparseable date is logged and the header is left off.
      if (IF_MODIFIED_SINCE.equals(key)) {
        try {
          long ifModifiedSince = parseHttpDateTime(value);
          connection.setIfModifiedSince(ifModifiedSince);
        } catch (ParseException e) {
          Log.e(TAG, "If-Modified-Since Date/Time parse failed. " + e.getMessage());
        }
      } else {
        connection.setRequestProperty(key, value);
      }
      idx = valueEndIdx + 1;
    } while (idx < headers.length());
  }

  private static final String IF_MODIFIED_SINCE = "If-Modified-Since";

  /**
   * Builds one "Name: value\n" line per header and stops at the first null name or value. A null
   * name at index 0 is the status line, which some connections put there, and is skipped. Returns
   * null, not an empty string, when nothing was collected.
   */
  private static String joinHeaders(HttpURLConnection connection) {
    StringBuilder strBuilder = new StringBuilder();
    for (int i = 0;; i++) {
      String fieldName = connection.getHeaderFieldKey(i);
      if (fieldName == null) {
        if (i == 0) {
          continue;
        }
        break;
      }
      String fieldValue = connection.getHeaderField(i);
      if (fieldValue == null) {
        break;
      }
      strBuilder.append(fieldName).append(": ").append(fieldValue).append("\n");
    }
    return strBuilder.length() == 0 ? null : strBuilder.toString();
  }

  // RFC1123 date format used in HTTP headers.
  private static final String RFC1123_PATTERN = "EEE, dd MMM yyyy HH:mm:ss zzz";

  // Parse the date, according to RFC1123
  private static long parseHttpDateTime(String dateString) throws ParseException {
    // A new formatter per call keeps concurrent pool threads from sharing one SimpleDateFormat,
    // which is not thread-safe; Locale.US keeps English day and month names parseable whatever the
    // device locale.
    SimpleDateFormat sdf = new SimpleDateFormat(RFC1123_PATTERN, Locale.US);
    Date date = sdf.parse(dateString);
    return date.getTime();
  }

  // Download chunk size.
  private static final int CHUNK_SIZE = 32768;

}
