/*
 * Wraps a Glide RequestBuilder so callers chain listeners and options and then load into an
 * ImageView. Each addListener or apply replaces the held builder with the one Glide returns, so
 * steps apply in the order called; into() starts the load and ends the chain.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

/**
 * A Glide request being built: listeners, options, then the view it loads into.
 */
public final class ImageRequest {
    /**
     * Not final, because addListener and apply reassign it with each step's result.
     */
    private RequestBuilder<Drawable> builder;

    public ImageRequest(RequestBuilder<Drawable> builder) {
        this.builder = builder;
    }

    public ImageRequest addListener(ImageLoadListener listener) {
        // Adapts the app's ImageLoadListener to Glide's RequestListener: Glide's target is wrapped
        // in a new Target on each callback, and the listener's boolean is passed back, where true
        // tells Glide the event was handled.
        builder = builder.addListener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model,
                    com.bumptech.glide.request.target.Target<Drawable> target, boolean isFirstResource) {
                return listener.onLoadFailed(e, model, new Target(target), isFirstResource);
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model,
                    com.bumptech.glide.request.target.Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                return listener.onResourceReady(resource, model, new Target(target), dataSource, isFirstResource);
            }
        });
        return this;
    }

    public ImageRequest apply(RequestOptions options) {
        builder = builder.apply(options);
        return this;
    }

    public void into(ImageView imageView) {
        builder.into(imageView);
    }
}
