package unnamed;


/** Dagger's dagger.internal.DoubleCheck under the name this part of the component uses. */
public class CachedProvider<T> extends DoubleCheck<T> {
  public CachedProvider(javax.inject.Provider<T> provider) {
    super(provider);
  }
}
