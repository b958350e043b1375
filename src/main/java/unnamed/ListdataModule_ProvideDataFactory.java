/*
 * One shared instance lives in InstanceHolder and is created on first use of that holder.
 */
package unnamed;

public final class ListdataModule_ProvideDataFactory {
  public static final class InstanceHolder {
    public static final ListdataModule_ProvideDataFactory INSTANCE = new ListdataModule_ProvideDataFactory();
  }
}
