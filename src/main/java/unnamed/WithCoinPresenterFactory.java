/*
 * Supplies WithCoinPresenter. Each get() returns a new instance from its no-argument constructor,
 * while the API service provider passed in is kept as a field.
 */
package unnamed;


public final class WithCoinPresenterFactory implements DaggerFactory<WithCoinPresenter> {
  public final javax.inject.Provider<ApiService> networkServiceProvider;

  public WithCoinPresenterFactory(javax.inject.Provider<ApiService> networkServiceProvider) {
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public WithCoinPresenter get() {
    return new WithCoinPresenter();
  }
}
