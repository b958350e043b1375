/*
 * Creates a Glide Resource, given its DataSource and whether it may be memory-cached.
 */
package unnamed;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.Resource;

public interface ResourceFactory<T> {

  Resource<T> createResource(DataSource dataSource, boolean isMemoryCacheable);

}
