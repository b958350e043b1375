/*
 * Holder keeps one shared factory, created on first use, yet each get() returns a new
 * PhnoPresenterModule.
 */
package unnamed;

public final class PhnoFragmentModuleHolder implements DaggerFactory<PhnoPresenterModule> {
  public static final class Holder {
    public static final PhnoFragmentModuleHolder INSTANCE = new PhnoFragmentModuleHolder();
  }

  @Override
  public PhnoPresenterModule get() {
    return new PhnoPresenterModule();
  }
}
