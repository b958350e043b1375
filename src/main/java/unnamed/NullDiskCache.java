package unnamed;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.cache.DiskCache;
import com.bumptech.glide.load.engine.cache.DiskCacheAdapter;

import java.io.File;

/**
 * Disk cache that stores nothing: put discards the writer without calling it, get always misses
 * with null, and clear has nothing to remove.
 */
public class NullDiskCache extends DiskCacheAdapter {
    @Override
    public void put(Key key, DiskCache.Writer writer) {
        // do nothing
    }

    @Override
    public File get(Key key) {
        return null;
    }

    @Override
    public void clear() {
        // do nothing
    }
}
