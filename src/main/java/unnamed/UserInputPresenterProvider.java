/*
 * Supplies UserInputPresenter values. Each get() returns a new, empty anonymous implementation, so
 * no two calls share an instance. The constructor receives five sources (keyboard helper, UI
 * helper, preferences, model provider and API service) and keeps each one as a public final field.
 */
package unnamed;

import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

public final class UserInputPresenterProvider implements DaggerFactory<UserInputPresenter> {
  public final javax.inject.Provider<KeyboardHelper> utilityProvider;
  public final javax.inject.Provider<PreferenceUiHelper> uiHelperProvider;
  public final javax.inject.Provider<PreferenceTaskDataSource> preferencesProvider;
  /**
   * This is the only source held as a plain instance rather than as a javax.inject.Provider.
   */
  public final UserInputModelProvider modelProvider;
  public final javax.inject.Provider<ApiService> apiServiceProvider;

  public UserInputPresenterProvider(javax.inject.Provider<KeyboardHelper> utilityProvider, javax.inject.Provider<PreferenceUiHelper> uiHelperProvider, javax.inject.Provider<PreferenceTaskDataSource> preferencesProvider, UserInputModelProvider modelProvider, javax.inject.Provider<ApiService> apiServiceProvider) {
    this.utilityProvider = utilityProvider;
    this.uiHelperProvider = uiHelperProvider;
    this.preferencesProvider = preferencesProvider;
    this.modelProvider = modelProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public UserInputPresenter get() {
    return new UserInputPresenter() { };
  }
}
