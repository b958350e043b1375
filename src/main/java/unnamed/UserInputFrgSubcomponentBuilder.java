package unnamed;

/** A per-screen AndroidInjector.Factory of the root component (Dagger's generated subcomponent factory type). */
public interface UserInputFrgSubcomponentBuilder extends UserInputInjectorFactory {
}
