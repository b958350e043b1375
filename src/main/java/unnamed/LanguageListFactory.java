/*
 * Builds a new list of LanguageItem objects on each call from two parallel string-array resources.
 * Each display name is paired with the code at the same index, with false as the third argument.
 */
package unnamed;

import android.app.Activity;

import com.mivarix.meetly.R;

import java.util.ArrayList;
import java.util.Objects;

public final class LanguageListFactory implements DaggerFactory<ArrayList<LanguageItem>> {
  public final LanguageModule module;

  public final InstanceProvider<Activity> activityProvider;

  public LanguageListFactory(LanguageModule module, InstanceProvider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ArrayList<LanguageItem> get() {
    LanguageModule module = this.module;
    Activity activity = activityProvider.get();
    // A null module throws NullPointerException here, even though the module is not otherwise
    // used.
    Objects.requireNonNull(module);
    ArrayList<LanguageItem> languages = new ArrayList<>();
    String[] names = activity.getResources().getStringArray(R.array.app_languages);
    String[] codes = activity.getResources().getStringArray(R.array.app_language_code);
    // The loop follows the names array, so the codes resource must have at least as many entries,
    // or an ArrayIndexOutOfBoundsException follows.
    for (int i = 0; i < names.length; i++) {
      languages.add(new LanguageItem(names[i], codes[i], false));
    }
    return languages;
  }
}
