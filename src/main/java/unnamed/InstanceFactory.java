package unnamed;

/** Dagger's dagger.internal.InstanceFactory under the name this part of the component uses. */
public class InstanceFactory<T> extends hr1<T> {
  public InstanceFactory(T instance) {
    super(instance);
  }
}
