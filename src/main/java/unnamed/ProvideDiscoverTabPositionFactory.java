/*
 * Supplies the holder of the discover tab position from the home activity module; every get()
 * calls the module, and this class stores no holder.
 */
package unnamed;

import com.mivarix.meetly.data.model.DiscoverTabPositionHolder;

public final class ProvideDiscoverTabPositionFactory implements DaggerFactory<DiscoverTabPositionHolder> {
  public final HomeActivityModule module;

  public ProvideDiscoverTabPositionFactory(HomeActivityModule module) {
    this.module = module;
  }

  @Override
  public DiscoverTabPositionHolder get() {
    return module.provideDiscoverTabPosition();
  }
}
