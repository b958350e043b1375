package unnamed;

/** Dagger's dagger.internal.DoubleCheck under the name this part of the component uses. */
public class fr1<T> extends DoubleCheck<T> {
  public fr1(javax.inject.Provider<T> provider) {
    super(provider);
  }
}
