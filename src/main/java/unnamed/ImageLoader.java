/*
 * Builds a Glide request in steps: with(context) makes a fresh builder, fragment(...) and
 * load(...) record choices in any order, and build() turns the values held at that moment into an
 * ImageRequest.
 */
package unnamed;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * Starts a Glide image request: with(context), optionally tied to a fragment's lifecycle, then
 * load(path) and build().
 */
public final class ImageLoader {
    private final Context context;
    private Fragment fragment;
    private String path;

    private ImageLoader(Context context) {
        this.context = context;
    }

    public static ImageLoader with(Context context) {
        return new ImageLoader(context);
    }

    public ImageLoader fragment(Fragment fragment) {
        this.fragment = fragment;
        return this;
    }

    public ImageLoader load(String path) {
        this.path = path;
        return this;
    }

    public ImageRequest build() {
        // A set fragment takes precedence over the context, so Glide ties the request to that
        // fragment's lifecycle instead of the context's.
        RequestManager requestManager = fragment != null ? Glide.with(fragment) : Glide.with(context);
        return new ImageRequest(requestManager.load(path));
    }
}
