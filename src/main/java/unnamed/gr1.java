package unnamed;

/** Dagger's dagger.internal.Factory. */
public interface gr1<T> extends DaggerFactory<T> {}
