package unnamed;

/** dagger.android.AndroidInjector under the name this part of the component uses. */
public interface ObjectInjector<T> extends dagger.android.AndroidInjector<T> {}
