package unnamed;

/** Dagger's dagger.internal.InstanceFactory under the name this part of the component uses. */
public class InstanceBinding<T> extends hr1<T> {
  public InstanceBinding(T instance) {
    super(instance);
  }
}
