package unnamed;

/** dagger.android.AndroidInjector; Factory and SelectionObserver are its Factory. */
public interface Injector<T> extends dagger.android.AndroidInjector<T> {
  interface Factory<T> extends dagger.android.AndroidInjector.Factory<T> {}

  interface SelectionObserver<T> extends dagger.android.AndroidInjector.Factory<T> {}
}
