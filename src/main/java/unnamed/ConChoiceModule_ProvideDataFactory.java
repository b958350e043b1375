/*
 * One shared instance, created lazily when InstanceHolder is first loaded.
 */
package unnamed;

public final class ConChoiceModule_ProvideDataFactory {
  public static final class InstanceHolder {
    public static final ConChoiceModule_ProvideDataFactory INSTANCE = new ConChoiceModule_ProvideDataFactory();
  }
}
