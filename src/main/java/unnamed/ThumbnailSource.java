/*
 * read always returns null. In a SourceChain this source therefore never answers, and a file that
 * the earlier sources lack reads as null.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * The last source of the service's thumbnail cache, for small copies (count of them, size pixels)
 * of the loader's images. It makes none: the service drops that cache, so nothing asks.
 */
public class ThumbnailSource implements Source {
  public ThumbnailSource(Executor worker, BitmapDecoder decoder, AsyncExecutorService executor,
      BitmapLoader loader, int count, int size) {}

  @Override
  public byte[] read(String name) {
    return null;
  }
}
