package unnamed;

import com.bumptech.glide.load.DataSource;

public interface ResourceFactory<T> {

  /**
   * Builds a Resource for data loaded from the given DataSource.
   */
  Resource<T> createResource(DataSource dataSource, boolean isMemoryCacheable);

}
