/*
 * Gives out the app's three font faces, loading each one on its first request and keeping it for
 * later calls.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

import com.mivarix.meetly.R;

/**
 * The app's typefaces, loaded once from res/font.
 */
public class AppSettings {

    private final Context context;
    private Typeface circularAirBook;
    private Typeface circularAirBold;
    private Typeface circularAirLight;

    public AppSettings(Context context) {
        // Only the application context is kept, so an Activity passed in is not held for as long
        // as the cache lives.
        this.context = context.getApplicationContext();
    }

    public Typeface getCircularAirBook() {
        if (circularAirBook == null) {
            circularAirBook = load(R.font.circular_air_book);
        }
        return circularAirBook;
    }

    public Typeface getCircularAirBold() {
        if (circularAirBold == null) {
            circularAirBold = load(R.font.circular_air_bold);
        }
        return circularAirBold;
    }

    public Typeface getCircularAirLight() {
        if (circularAirLight == null) {
            circularAirLight = load(R.font.circular_air_light);
        }
        return circularAirLight;
    }

    private Typeface load(int fontRes) {
        Typeface typeface = ResourcesCompat.getFont(context, fontRes);
        // A null font becomes Typeface.DEFAULT. That default is cached like a loaded font, so the
        // getter does not try the load again.
        return typeface != null ? typeface : Typeface.DEFAULT;
    }
}
