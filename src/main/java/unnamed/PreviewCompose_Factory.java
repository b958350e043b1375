/*
 * Shares one stateless factory through InstanceHolder, and each get() returns a new
 * PreviewPresenter.
 */
package unnamed;

public final class PreviewCompose_Factory implements DaggerFactory<PreviewPresenter> {
  @Override
  public PreviewPresenter get() {
    return new PreviewPresenter();
  }

  public static final class InstanceHolder {
    public static final PreviewCompose_Factory INSTANCE = new PreviewCompose_Factory();
  }
}
