/*
 * Holds one shared instance, created when InstanceHolder is first loaded.
 */
package unnamed;

public final class FbDobModule_ProvideDataFactory {
  public static final class InstanceHolder {
    public static final FbDobModule_ProvideDataFactory INSTANCE = new FbDobModule_ProvideDataFactory();
  }
}
