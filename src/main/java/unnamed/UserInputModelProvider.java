/*
 * Holds one shared UserInputModelProvider, created when InstanceHolder first loads.
 */
package unnamed;

public final class UserInputModelProvider {
  public static final class InstanceHolder {
    public static final UserInputModelProvider INSTANCE = new UserInputModelProvider();
  }
}
