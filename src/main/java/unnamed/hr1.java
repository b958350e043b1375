package unnamed;

/** Dagger's dagger.internal.InstanceFactory: a provider of one given instance. */
public class hr1<T> implements DaggerFactory<T> {
  private final T instance;

  public hr1(T instance) {
    this.instance = instance;
  }

  @Override
  public T get() {
    return instance;
  }

  public static <T> hr1<T> create(T instance) {
    return new hr1<>(instance);
  }
}
