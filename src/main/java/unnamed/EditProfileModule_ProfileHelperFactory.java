/*
 * Each get() resolves a KeyboardHelper and passes it to EditProfileModule.profileHelper, which
 * returns a new ProfileHelper.
 */
package unnamed;


public final class EditProfileModule_ProfileHelperFactory implements DaggerFactory<ProfileHelper> {
  public final EditProfileModule module;
  public final javax.inject.Provider<KeyboardHelper> keyboardHelperProvider;

  public EditProfileModule_ProfileHelperFactory(EditProfileModule module, javax.inject.Provider<KeyboardHelper> keyboardHelperProvider) {
    this.module = module;
    this.keyboardHelperProvider = keyboardHelperProvider;
  }

  @Override
  public ProfileHelper get() {
    // No instance is cached, so two get() calls give two helpers.
    return module.profileHelper(keyboardHelperProvider.get());
  }
}
