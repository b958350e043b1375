package unnamed;

/** Dagger's dagger.internal.InstanceFactory: a provider of one given instance. */
public class InstanceFactory<T> implements DaggerFactory<T> {
  private final T instance;

  public InstanceFactory(T instance) {
    this.instance = instance;
  }

  @Override
  public T get() {
    return instance;
  }

  public static <T> InstanceFactory<T> create(T instance) {
    return new InstanceFactory<>(instance);
  }
}
