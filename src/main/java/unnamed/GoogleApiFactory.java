/*
 * Builds a new ProfileFragment on each get() and fills its appSettings and context fields from
 * their providers, so every caller gets its own fragment rather than a shared one.
 */
package unnamed;

import android.content.Context;

/** The root component's factory of the ProfileFragment that PhnoFragment holds (mobile verification). */
public final class GoogleApiFactory implements DaggerFactory<ProfileFragment> {
  public final javax.inject.Provider<AppSettings> appSettingsProvider;
  public final javax.inject.Provider<Context> contextProvider;

  public GoogleApiFactory(javax.inject.Provider<AppSettings> appSettingsProvider, javax.inject.Provider<Context> contextProvider) {
    this.appSettingsProvider = appSettingsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ProfileFragment get() {
    // The fields are assigned after construction, so they are still null while the fragment's
    // constructor runs.
    ProfileFragment fragment = new ProfileFragment();
    fragment.appSettings = appSettingsProvider.get();
    fragment.context = contextProvider.get();
    return fragment;
  }
}
