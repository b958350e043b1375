package unnamed;

import com.mivarix.meetly.MyProfile.editPreference.newListScrollerFrag.NewListdataFrgContract;
import java.util.ArrayList;

public final class MySuperlikesAdapter_Factory implements DaggerFactory<MySuperlikesAdapter> {
  public final javax.inject.Provider<Utility> utilityProvider;
  public final javax.inject.Provider<ArrayList<MySuperlikesItem>> mySuperlikesItemListProvider;
  public final javax.inject.Provider<NewListdataFrgContract.Presenter> presenterProvider;

  public MySuperlikesAdapter_Factory(javax.inject.Provider<Utility> utilityProvider, javax.inject.Provider<ArrayList<MySuperlikesItem>> mySuperlikesItemListProvider, javax.inject.Provider<NewListdataFrgContract.Presenter> presenterProvider) {
    this.utilityProvider = utilityProvider;
    this.mySuperlikesItemListProvider = mySuperlikesItemListProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MySuperlikesAdapter get() {
    return new MySuperlikesAdapter(utilityProvider.get(), mySuperlikesItemListProvider.get(), presenterProvider.get());
  }
}
