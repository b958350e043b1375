/*
 * Builds a UserActionHolder from the preference data source alone. The data source is requested
 * from preferenceTaskDataSourceProvider each time get() runs and passed to
 * AppModule.provideUserActionHolder without checks.
 */
package unnamed;

import com.mivarix.meetly.data.model.UserActionHolder;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

/** Dagger's generated factory of AppModule.provideUserActionHolder(): each get() asks the module again. */
public final class ProvideUserActionHolderFactory implements DaggerFactory<UserActionHolder> {
  private final AppModule module;
  private final javax.inject.Provider<PreferenceTaskDataSource> preferenceTaskDataSourceProvider;

  public ProvideUserActionHolderFactory(AppModule module, javax.inject.Provider<PreferenceTaskDataSource> preferenceTaskDataSourceProvider) {
    this.module = module;
    this.preferenceTaskDataSourceProvider = preferenceTaskDataSourceProvider;
  }

  @Override
  public UserActionHolder get() {
    // A null data source reaches the module unchanged.
    return module.provideUserActionHolder(preferenceTaskDataSourceProvider.get());
  }
}
