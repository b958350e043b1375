package unnamed;

import retrofit2.Retrofit;

/** Dagger's generated factory of the ApiService binding: the service Retrofit builds from the given Retrofit. */
public final class ProvideServiceFactory implements DaggerFactory<ApiService> {
  private final NetworkModule module;
  private final javax.inject.Provider<Retrofit> retrofitProvider;

  public ProvideServiceFactory(NetworkModule module, javax.inject.Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiService get() {
    return retrofitProvider.get().create(ApiService.class);
  }
}
