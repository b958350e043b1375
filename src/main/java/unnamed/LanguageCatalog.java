/*
 * apply(code) sets the JVM default Locale and rewrites the locale of both the activity's and the
 * application's Resources, so strings looked up afterwards come from the matching language
 * resources.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/**
 * Applies a language code to the app's resources.
 */
public class LanguageCatalog {
    public final Activity activity;

    public LanguageCatalog(Activity activity) {
        this.activity = activity;
    }

    public void apply(String code) {
        Locale locale = new Locale(code);
        Locale.setDefault(locale);
        for (Resources resources : new Resources[]{activity.getResources(), activity.getApplicationContext().getResources()}) {
            // Copies the current configuration so only the locale changes and the other settings
            // stay as they were.
            Configuration configuration = new Configuration(resources.getConfiguration());
            configuration.setLocale(locale);
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
    }
}
