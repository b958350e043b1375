/*
 * Supplies the ProfileView returned by HomeActivityModule.provideProfileView, calling it again on
 * every get().
 */
package unnamed;

public final class ProvideProfileViewFactory implements DaggerFactory<ProfileView> {
  public final HomeActivityModule module;

  public ProvideProfileViewFactory(HomeActivityModule module) {
    this.module = module;
  }

  @Override
  public ProfileView get() {
    return module.provideProfileView();
  }
}
