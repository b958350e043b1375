package unnamed;


/** Dagger's dagger.internal.DoubleCheck under the name this part of the component uses. */
public class CachingProvider<T> extends DoubleCheck<T> {
  public CachingProvider(javax.inject.Provider<T> provider) {
    super(provider);
  }
}
