/*
 * Answers a read by asking each source in the given order and returning the first answer that
 * isn't null. It returns null when every source answers null or the chain is empty.
 */
package unnamed;

import java.io.IOException;

/** Sources asked in order; the first that holds a file answers. */
public class SourceChain implements Source {
  private final Source[] sources;

  private SourceChain(Source[] sources) {
    this.sources = sources;
  }

  public static SourceChain of(Source... sources) {
    return new SourceChain(sources);
  }

  @Override
  public byte[] read(String name) throws IOException {
    // An IOException from any source ends the search at once, and later sources are not asked.
    for (Source source : sources) {
      byte[] data = source.read(name);
      if (data != null) {
        return data;
      }
    }
    return null;
  }
}
