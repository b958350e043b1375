/*
 * Provider methods of the language screen; each call returns a new object: a LanguageAdapter over
 * the given list and fonts, a LanguageCatalog for the Activity, or a LoginViewModel for the
 * Activity.
 */
package unnamed;

import android.app.Activity;
import java.util.ArrayList;

/**
 * Module of the language screen's bindings.
 */
public class LanguageModule {
    public LanguageAdapter languageAdapter(ArrayList<LanguageItem> languageItemList, AppSettings appSettings, KeyboardHelper keyboardHelper) {
        return new LanguageAdapter(languageItemList, appSettings);
    }

    public LanguageCatalog languageCatalogFactory(Activity activity, AppSettings appSettings, KeyboardHelper keyboardHelper) {
        return new LanguageCatalog(activity);
    }

    public LoginViewModel languagePresenter(Activity activity) {
        return new LoginViewModel(activity);
    }
}
