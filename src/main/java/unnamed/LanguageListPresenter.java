package unnamed;

import android.app.Activity;

/** A binding the root component provides to the screens it injects. */
public class LanguageListPresenter {
    public final Activity activity;
    public final AppSettings appSettings;

    public LanguageListPresenter(Activity activity, AppSettings appSettings) {
        this.activity = activity;
        this.appSettings = appSettings;
    }
}
