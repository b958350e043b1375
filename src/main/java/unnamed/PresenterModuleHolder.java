/*
 * Holds one shared instance, created when Holder is first accessed.
 */
package unnamed;

public final class PresenterModuleHolder {
  public static final class Holder {
    public static final PresenterModuleHolder INSTANCE = new PresenterModuleHolder();
  }
}
