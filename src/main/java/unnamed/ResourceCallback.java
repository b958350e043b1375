/*
 * Receives a load's outcome, either the resource with its data source or the failure exception,
 * and supplies a lock object.
 */
package unnamed;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.engine.Resource;

public interface ResourceCallback {

    Object getLock();

    void onResourceReady(Resource<?> resource, DataSource dataSource);

    void onLoadFailed(GlideException e);
}
