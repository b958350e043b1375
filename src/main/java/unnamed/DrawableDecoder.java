/*
 * Decoder that claims every source and leaves the drawable as it is, ignoring the requested width,
 * height and options.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import java.io.IOException;

/**
 * Wraps an already decoded {@link Drawable} in a resource.
 */
public class DrawableDecoder implements ResourceDecoder {

    @Override
    public boolean handles(Object source, DecodeOptions options) throws IOException {
        return true;
    }

    @Override
    public Resource decode(Object source, int wid, int height, DecodeOptions options)
            throws IOException {
        // A non-Drawable source fails here with ClassCastException, since handles never filters it
        // out.
        Drawable drawable = (Drawable) source;
        return drawable != null ? new DrawableResource(drawable) : null;
    }
}
