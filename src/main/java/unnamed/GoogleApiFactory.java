package unnamed;

import android.content.Context;

public final class GoogleApiFactory implements DaggerFactory<ProfileFragment> {
  public final javax.inject.Provider<AppSettings> appSettingsProvider;
  public final javax.inject.Provider<Context> contextProvider;

  public GoogleApiFactory(javax.inject.Provider<AppSettings> appSettingsProvider, javax.inject.Provider<Context> contextProvider) {
    this.appSettingsProvider = appSettingsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ProfileFragment get() {
    return new ProfileFragment();
  }
}
