/*
 * Supplies the LoadMoreStatus that HomeActivityModule.provideLoadMoreStatus returns; get() takes
 * no inputs and stores nothing between calls.
 */
package unnamed;

import com.mivarix.meetly.home.HomeModel.LoadMoreStatus;

public final class ProvideLoadMoreStatusFactory implements DaggerFactory<LoadMoreStatus> {
  public final HomeActivityModule module;

  public ProvideLoadMoreStatusFactory(HomeActivityModule module) {
    this.module = module;
  }

  @Override
  public LoadMoreStatus get() {
    return module.provideLoadMoreStatus();
  }
}
