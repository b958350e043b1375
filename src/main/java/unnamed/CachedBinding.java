package unnamed;


/** Dagger's dagger.internal.DoubleCheck under the name this part of the component uses. */
public class CachedBinding<T> extends DoubleCheck<T> {
  public CachedBinding(javax.inject.Provider<T> provider) {
    super(provider);
  }
}
