package unnamed;

/** Dagger's dagger.internal.InstanceFactory under the name this part of the component uses. */
public class InstanceBinding<T> extends InstanceFactory<T> {
  public InstanceBinding(T instance) {
    super(instance);
  }
}
