package unnamed;


/**
 * Dagger's dagger.internal.Factory. The component's pieces name a provider in several ways; a factory,
 * and every binding holder, is each of them.
 */
public interface DaggerFactory<T> extends dagger.internal.Factory<T>, DependencyProvider<T>,
    DaggerProvider<T>, BindingProvider<T>, ValueProvider<T>, InstanceProvider<T> {}
