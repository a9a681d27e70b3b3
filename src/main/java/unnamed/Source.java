package unnamed;

import java.io.IOException;

/** A place that holds named files of the tour service. */
public interface Source {
  /** The file's bytes, or null if this source does not hold it. */
  byte[] read(String name) throws IOException;
}
