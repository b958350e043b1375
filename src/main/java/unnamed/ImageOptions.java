package unnamed;

import com.bumptech.glide.request.RequestOptions;

/**
 * Glide options the screens' image requests apply.
 */
public final class ImageOptions {
    public static final RequestOptions defaultOptions = new RequestOptions();

    private ImageOptions() {
    }
}
