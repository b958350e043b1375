/*
 * Each get() builds a new PhotoVidPresenterImpl. The provider must yield a PhotoVidView, or the
 * cast throws ClassCastException.
 */
package unnamed;

public final class PhotoVidPresenterImplFactory implements DaggerFactory<PhotoVidPresenterImpl> {
  private final DependencyProvider viewProvider;

  public PhotoVidPresenterImplFactory(DependencyProvider viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public PhotoVidPresenterImpl get() {
    return new PhotoVidPresenterImpl((PhotoVidView) viewProvider.get());
  }
}
