package unnamed;

import java.io.File;

/**
 * A cache that stores nothing. put discards the writer and get always returns null, so every
 * lookup misses.
 */
public class NullDiskCache implements DiskCache {
    @Override
    public void put(CacheKey key, DiskCache.Writer writer) {
        // do nothing
    }

    @Override
    public File get(CacheKey key) {
        return null;
    }

    @Override
    public void clear() {
        // do nothing
    }
}
