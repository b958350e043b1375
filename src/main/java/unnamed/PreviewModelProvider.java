/*
 * Shares one factory through InstanceHolder, and every get() returns a new PreviewModel.
 */
package unnamed;

public final class PreviewModelProvider implements DaggerFactory<PreviewModel> {
  @Override
  public PreviewModel get() {
    return new PreviewModel();
  }

  public static final class InstanceHolder {
    public static final PreviewModelProvider INSTANCE = new PreviewModelProvider();
  }
}
