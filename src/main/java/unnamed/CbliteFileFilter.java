/*
 * Accepts a file when its name ends with ".cblite2". The directory is never consulted, and one
 * shared instance serves every caller.
 */
package unnamed;

import com.couchbase.lite.ManagerOptions;
import com.couchbase.lite.Manager;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Filter that accepts Couchbase Lite database files.
 */
public final class CbliteFileFilter implements FilenameFilter {
  public static final CbliteFileFilter INSTANCE = new CbliteFileFilter();

  @Override
  public final boolean accept(File dir, String filename) {
    ManagerOptions options = Manager.DEFAULT_OPTIONS;
    return filename.endsWith(".cblite2");
  }
}
