package unnamed;

import dagger.android.AndroidInjector;

/** A per-screen AndroidInjector.Factory of the root component (Dagger's generated subcomponent factory type). */
public interface EditDobActivitySubcomponentFactory extends AndroidInjector.Factory<Object> {
}
