package unnamed;

/** dagger.android.AndroidInjector; {@code vq1.a} is its Factory. */
public interface vq1<T> extends dagger.android.AndroidInjector<T> {
  interface a<T> extends dagger.android.AndroidInjector.Factory<T> {}
}
