/*
 * Factory for ConChoicePresenter that keeps three dependencies but never reads them; each get()
 * returns a new ConChoiceViewModel.
 */
package unnamed;


public final class ConChoiceCompose_Factory implements DaggerFactory<ConChoicePresenter> {
  public final javax.inject.Provider<KeyboardHelper> utilityProvider;
  public final ConChoiceModule_ProvideDataFactory dataFactory;
  public final javax.inject.Provider<ApiService> serviceProvider;

  public ConChoiceCompose_Factory(javax.inject.Provider<KeyboardHelper> utilityProvider, ConChoiceModule_ProvideDataFactory dataFactory, javax.inject.Provider<ApiService> serviceProvider) {
    this.utilityProvider = utilityProvider;
    this.dataFactory = dataFactory;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ConChoicePresenter get() {
    // Every call builds a fresh instance; nothing here caches it.
    return new ConChoiceViewModel();
  }
}
