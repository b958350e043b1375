/*
 * Holds one shared instance in InstanceHolder, created when that nested class is first used.
 */
package unnamed;

public final class ListdataModelProvider {
  public static final class InstanceHolder {
    public static final ListdataModelProvider INSTANCE = new ListdataModelProvider();
  }
}
