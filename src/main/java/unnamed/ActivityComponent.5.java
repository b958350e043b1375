/*
 * Supplies dependency-injection objects for the app's activities and for the home screen's
 * fragments. Each builder class rejects a null target, casts it and returns an AndroidInjector for
 * it; calling inject on that injector then fills the target's fields. The five list-fragment
 * injectors inside HomeActivitySubcomponent build one chain in their constructors: an item-list
 * provider feeds a presenter provider, both feed an adapter factory, and that factory feeds a view
 * model provider, while a layout manager provider is built from the home activity. Those chains
 * read the shared Provider fields of ActivityComponent and HomeActivitySubcomponent, so those
 * fields must be filled before any injector is constructed.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.location.Geocoder;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.mivarix.meetly.MyProfile.editGender.EditGenderActivity;
import com.mivarix.meetly.MyProfile.editGender.EditGenderUtilModule;
import com.mivarix.meetly.RandomChat.ChatActivity;
import com.mivarix.meetly.addCoin.AddCoinActivity;
import com.mivarix.meetly.campaignScreen.CampaignActivity;
import com.mivarix.meetly.coinWallet.CoinWalletActivity;
import com.mivarix.meetly.data.model.DiscoverTabPositionHolder;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;
import com.mivarix.meetly.home.AppSetting.AppSettingFrag;
import com.mivarix.meetly.home.Chats.ChatsFragment;
import com.mivarix.meetly.home.Discover.DiscoveryFrag;
import com.mivarix.meetly.home.Discover.ListFrg.ListDataViewFrg;
import com.mivarix.meetly.home.Prospects.LikesMe.LikesMeFrg;
import com.mivarix.meetly.home.Prospects.MyLikes.MyLikesFrg;
import com.mivarix.meetly.home.Prospects.MySuperlikes.MySuperlikesFrg;
import com.mivarix.meetly.home.Prospects.Passed.PassedFrg;
import com.mivarix.meetly.home.Prospects.ProspectsFrg;
import com.mivarix.meetly.home.Prospects.RecentVisitors.RecentVisitorsFrg;
import com.mivarix.meetly.home.Prospects.SuperLikeMe.SuperLikeMeFrg;
import com.mivarix.meetly.locationMap.CustomLocActivity;
import com.mivarix.meetly.util.App_permission;

import java.util.ArrayList;
import java.util.Objects;
import dagger.android.AndroidInjector;
import javax.inject.Provider;

/**
 * Holds the providers shared by every injector below; the nested classes are inner classes, so
 * each one reaches these fields through its enclosing instance.
 */
public final class ActivityComponent implements AppComponent {
  /**
   * Each factory provider is handed this while field initialization is still running, so at that
   * moment service through application are still null: they are declared later and have no
   * initializer.
   */
  public Provider<SplashActivitySubcomponentFactory> splashActivityFactoryProvider = new SplashActivityFactoryProvider(this);
  public Provider<MobileVerifyActivitySubcomponentFactory> mobileVerifyActivityFactoryProvider = new MobileVerifyActivityFactoryProvider(this);
  public Provider<SearchProfileActivitySubcomponentBuilder> searchProfileActivityFactoryProvider = new SearchProfileActivityFactoryProvider(this);
  public Provider<HomeActivitySubcomponentFactory> homeActivityFactoryProvider = new HomeActivityFactoryProvider(this);
  public Provider<FbRegisterPageSubcomponentFactory> fbRegisterPageFactoryProvider = new FbRegisterPageFactoryProvider(this);
  public Provider<LoginActivitySubcomponentFactory> loginActivityFactoryProvider = new LoginActivityFactoryProvider(this);
  public Provider<SearchFilterActivitySubcomponentFactory> searchFilterActivityFactoryProvider = new SearchFilterActivityFactoryProvider(this);
  public Provider<RegisterPageSubcomponentFactory> registerPageFactoryProvider = new RegisterPageFactoryProvider(this);
  public Provider<RandomizeActivitySubcomponentFactory> randomizeActivityFactoryProvider = new RandomizeActivityFactoryProvider(this);
  public Provider<CustomLocActivityInjectorFactoryBuilder> customLocActivityFactoryProvider = new CustomLocActivityFactoryProvider(this);
  /**
   * These shared providers start null. The injector constructors below pass their current values
   * into factories, so they must be assigned before any such injector is built, and a later
   * reassignment does not reach injectors already built.
   */
  public Provider<MeetlyApiService> service;
  public Provider<LocationHelper> locationProvider;
  public Provider<PreferenceTaskDataSource> preferenceTaskDataSource;
  public Provider<ChatConfig> chatConfigProvider;
  public Provider<NetworkStatus> accountRepositoryProvider;
  public Provider<SharedStateObservable> accountSession;
  public Provider<AppConfig> appConfigProvider;
  public Provider<KeyboardHelper> utility;
  public Provider<AppSettings> appSettings;
  public Provider<Application> application;

  /**
   * Keeps no reference to the activity passed in; inject works only on the object it is given.
   */
  public final class CampaignActivityInjector implements AndroidInjector {
    public CampaignActivityInjector(CampaignActivity campaignActivity) {

    }

    /**
     * The cast makes any target other than a CampaignActivity throw ClassCastException, and only
     * the androidInjector field is set.
     */
    @Override
    public void inject(Object o) {
      ((CampaignActivity) o).androidInjector = androidInjector();
    }
  }

  /**
   * Keeps no state, so one instance can serve any number of create calls.
   */
  public final class CampaignActivityFactory implements CampaignSubcomponentBuilderFactory {

    public CampaignActivityFactory(SubcomponentBuilderModule subcomponentBuilderModule) {

    }

    @Override
    public AndroidInjector create(Object o) {
      // A null target fails here with NullPointerException before the cast; a non-null target of
      // the wrong type passes this check and then fails on the cast with ClassCastException.
      Objects.requireNonNull(o);
      return new CampaignActivityInjector((CampaignActivity) o);
    }
  }

  public final class CoinWalletActivityFactory implements CoinWalletSubcomponentFactory {

    public CoinWalletActivityFactory(SubcomponentBuilderModule subcomponentBuilderModule) {

    }

    @Override
    public AndroidInjector create(Object o) {
      Objects.requireNonNull(o);
      // Each call builds a new module and a new injector, so two wallet activities never share
      // either object; the third argument is passed as null.
      return new CoinWalletActivityInjector(new CoinWalletActivityModule(), (CoinWalletActivity) o, null);
    }


  }

  public final class ChatActivityFactory implements ChatSubcomponentBuilderFactory {

    public ChatActivityFactory(SubcomponentBuilderModule subcomponentBuilderModule) {

    }

    @Override
    public AndroidInjector create(Object o) {
      // Same null-check-then-cast order as the other builders.
      Objects.requireNonNull(o);

      // A fresh ChatPresenterModule is created for every chat activity.
      return new ChatActivityInjector(new ChatPresenterModule(), (ChatActivity) o, null);
    }
  }

  public final class AddCoinActivityBuilder implements AddCoinActivitySubcomponentBuilder {

    public AddCoinActivityBuilder(SubcomponentBuilderModule subcomponentBuilderModule) {

    }

    @Override
    public AndroidInjector create(Object o) {
      // Rejects null before the cast below, as in the other builders.
      Objects.requireNonNull(o);

      // A new AddCoinPresenterModule per call, with the third argument null.
      return new AddCoinActivityInjector(new AddCoinPresenterModule(), (AddCoinActivity) o, null);
    }
  }

  public final class CustomLocActivityInjectorFactory implements CustomLocActivityInjectorFactoryBuilder {

    public CustomLocActivityInjectorFactory(SubcomponentBuilderModule subcomponentBuilderModule) {

    }

    @Override
    public AndroidInjector create(Object o) {
      // Rejects null before the cast to CustomLocActivity.
      Objects.requireNonNull(o);

      // A new CustomLocPresenterModule per call, with the third argument null.
      return new CustomLocActivityInjector(new CustomLocPresenterModule(), (CustomLocActivity) o, null);
    }
  }

  public final class EditGenderActivityBuilder implements EditGenderActivityBuilderFactory {

    public EditGenderActivityBuilder(SubcomponentBuilderModule subcomponentBuilderModule) {

    }

    @Override
    public AndroidInjector create(Object o) {
      // Rejects null before the cast to EditGenderActivity.
      Objects.requireNonNull(o);

      // Returns an EditGenderSubcomponent built around a fresh EditGenderUtilModule, used here as
      // the AndroidInjector for the activity.
      return new EditGenderSubcomponent(new EditGenderUtilModule(), (EditGenderActivity) o, null);
    }
  }

  /**
   * Injector for the home activity; its Provider fields are shared by the fragment injectors
   * nested in it, which read them through HomeActivitySubcomponent.this.
   */
  public final class HomeActivitySubcomponent implements AndroidInjector {
    public Provider<DiscoverTabPositionHolder> tabPositionProvider;

    public Provider<LocationTracker> locationTracker;

    public Provider<Geocoder> geocoderProvider;

    /**
     * Each list-fragment injector reads this in its constructor to build its layout manager and
     * view model providers, so it must be set before those injectors are created.
     */
    public Provider<Activity> activity;

    /**
     * Fragment inject methods call get() on this separately for homeContext and for context, so
     * the two fields hold the same object only if this provider returns one instance each time.
     */
    public Provider<HomeContext> contextProvider;

    public Provider<DialogHelper> dialogProvider;

    public Provider<PreferenceHelper> locationHelperProvider;

    public Provider<App_permission> permissionHelper;

    public Provider<PromotionPresenterContract> promotionPresenterContract;

    public Provider<PromotionPresenter> promotionPresenter;


    public ActivityModule activityModule;

    public Provider<DiscoveryFragBuilderFactory> discoveryBuilderProvider;

    public Provider<ProspectsFragBuilderFactory> prospectsBuilderProvider;

    public Provider<LikesBuilderFactory> likesBuilderProvider;

    public Provider<ListBuilderFactory> listBuilderProvider;


    //Prospect Child Factory Builder Provider
    public Provider<MySuperlikesFragBuilderFactory> mySuperlikesBuilderProvider;

    public Provider<LikesMeFragBuilderFactory> likesMeBuilderProvider;

    public Provider<SuperLikeMeFragBuilderFactory> superLikeMeBuilderProvider;

    public Provider<RecentVisitorsFragBuilderFactory> inboxFactory;

    public Provider<PassedFragBuilderFactory> passedBuilderProvider;

    /**
     * The discovery, prospects, chats and app-settings builders wrap only the fragment, with no
     * module object, unlike the list-fragment builders further down.
     */
    public final class DiscoveryFragBuilder implements DiscoveryFragBuilderFactory {

      public DiscoveryFragBuilder(SubcomponentBuilderModule subcomponentBuilderModule) {

      }

      @Override
      public AndroidInjector create(Object o) {
        Objects.requireNonNull(o);
        // Null is rejected before this cast, so the injector always receives a non-null
        // DiscoveryFrag.
        return new DiscoveryInjector((DiscoveryFrag) o);
      }

    }

    public final class ProspectsFragBuilder implements ProspectsFragBuilderFactory {

      public ProspectsFragBuilder(SubcomponentBuilderModule subcomponentBuilderModule) {

      }

      @Override
      public AndroidInjector create(Object o) {
        Objects.requireNonNull(o);
        return new ProspectsInjector((ProspectsFrg) o);
      }
    }

    public final class ChatsFragBuilder implements ChatsFragBuilderFactory {

      public ChatsFragBuilder(SubcomponentBuilderModule subcomponentBuilderModule) {

      }

      @Override
      public AndroidInjector create(Object o) {
        Objects.requireNonNull(o);
        return new ChatsFragmentSubcomponent((ChatsFragment) o);
      }
    }

    public final class AppSettingFragBuilder implements AppSettingFragBuilderFactory {

      public AppSettingFragBuilder(SubcomponentBuilderModule subcomponentBuilderModule) {

      }

      @Override
      public AndroidInjector create(Object o) {
        Objects.requireNonNull(o);
        return new AppSettingFragSubcomponent((AppSettingFrag) o);
      }
    }

    /**
     * Builds the list-data injector with a fresh HomeListDataModule for each fragment.
     */
    public final class ListDataInjectorFactory implements ListBuilderFactory {

      public ListDataInjectorFactory(SubcomponentBuilderModule subcomponentBuilderModule) {

      }

      @Override
      public AndroidInjector create(Object o) {
        Objects.requireNonNull(o);
        return new HomeListDataInjector(new HomeListDataModule(), (ListDataViewFrg) o, null);
      }
    }

    public final class MySuperlikesFragBuilder implements MySuperlikesFragBuilderFactory {

      public MySuperlikesFragBuilder(SubcomponentBuilderModule subcomponentBuilderModule) {

      }

      @Override
      public AndroidInjector create(Object o) {
        Objects.requireNonNull(o);
        return new MySuperlikesFragInjector(new MySuperlikesModule(),
                (MySuperlikesFrg) o, null);
      }
    }

    /**
     * Builds its provider chain once in the constructor; inject then reads those providers, so the
     * cached ones hand the same presenter, view model and layout manager to every fragment
     * injected through this instance.
     */
    public final class MySuperlikesFragInjector implements AndroidInjector {
      public Provider<ArrayList<MySuperlikesItem>> mySuperlikesListProvider;
      public Provider<MySuperlikesView> mySuperlikesFactoryProvider;
      public Provider<MySuperlikesViewModel> mySuperlikesViewModelProvider;
      public Provider<MySuperlikesPresenter> mySuperlikesPresenterProvider;
      public Provider<MySuperlikesAdapter> mySuperlikesAdapterProvider;
      public Provider<LinearLayoutManager> layoutManagerProvider;

      public MySuperlikesFragInjector(MySuperlikesModule mySuperlikesModule, MySuperlikesFrg mySuperlikesFrg, SubcomponentBuilderModule subcomponentBuilderModule) {
        // The list is cached so that the presenter and the adapter factory below both draw the
        // same list instance from it.
        Provider itemsProvider = new MySuperlikesModule_ItemsFactory(mySuperlikesModule);
        Object uninitialized = DoubleCheck.UNINITIALIZED;
        // wrap in the caching provider unless it already is one
        if (!(itemsProvider instanceof DoubleCheck)) {
          itemsProvider = new DoubleCheck(itemsProvider);
        }
        this.mySuperlikesListProvider = itemsProvider;
        // Built after the list because it takes itemsProvider; appSettings and utility are the
        // outer component's fields, read at this moment.
        Provider presenterProvider = new MySuperlikesModule_Factory(mySuperlikesModule, itemsProvider, appSettings, utility);
        if (!(presenterProvider instanceof DoubleCheck)) {
          presenterProvider = new DoubleCheck(presenterProvider);
        }
        this.mySuperlikesPresenterProvider = presenterProvider;
        // Left without the caching wrapper; it receives the cached list and presenter providers
        // built just above, which is why it comes after them.
        MySuperlikesAdapter_Factory adapterFactory = new MySuperlikesAdapter_Factory(utility, this.mySuperlikesListProvider, presenterProvider);
        this.mySuperlikesAdapterProvider = adapterFactory;


        // The outer providers are read now, so if any of those fields is still null at this point,
        // null is what the factory receives.
        Provider<MySuperlikesViewModel> viewModelProvider = new MySuperlikesViewModel_Factory(preferenceTaskDataSource, service, adapterFactory, accountRepositoryProvider, locationProvider, HomeActivitySubcomponent.this.activity);
        // Stores the uncached factory; only mySuperlikesFactoryProvider below is wrapped, and only
        // that one is read in inject.
        this.mySuperlikesViewModelProvider = viewModelProvider;
        // The double cast through raw Provider compiles because generics are erased, so nothing is
        // checked here; the assignment to mySuperlikesView in inject does the runtime check and
        // throws ClassCastException unless the object is also a MySuperlikesView.
        this.mySuperlikesFactoryProvider = !(viewModelProvider instanceof DoubleCheck) ? new DoubleCheck(viewModelProvider) : (Provider<MySuperlikesView>) (Provider) viewModelProvider;
        // Depends only on the module and the home activity provider, not on the chain above.
        Provider<LinearLayoutManager> layoutProvider = new MySuperlikesModule_LayoutFactory(mySuperlikesModule, HomeActivitySubcomponent.this.activity);
        this.layoutManagerProvider = !(layoutProvider instanceof DoubleCheck) ? new DoubleCheck(layoutProvider) : layoutProvider;
      }

      @Override
      public void inject(Object o) {
        MySuperlikesFrg frg = (MySuperlikesFrg) o;
        // The androidInjector comes from the enclosing home subcomponent, not from this injector.
        frg.androidInjector = HomeActivitySubcomponent.this.mainAndroidInjector();
        // Presenter, view model and layout come from providers built in the constructor, while
        // appSettings and preferenceTaskDataSource are read from the outer fields at inject time
        // rather than captured earlier.
        frg.mySuperlikesPresenter = mySuperlikesPresenterProvider.get();
        frg.appSettings = appSettings.get();
        frg.mySuperlikesView = mySuperlikesFactoryProvider.get();
        frg.homeContext = HomeActivitySubcomponent.this.contextProvider.get();
        frg.activity = activity.get();
        frg.layoutManager = this.layoutManagerProvider.get();
        frg.preferenceTaskDataSource = preferenceTaskDataSource.get();
        // A second get() on the same provider as homeContext; see the contextProvider field.
        frg.context = HomeActivitySubcomponent.this.contextProvider.get();
      }
    }

    public final class MyLikesFragBuilder implements MyLikesFragBuilderFactory {
      public MyLikesFragBuilder(SubcomponentBuilderModule subcomponentBuilderModule) {

      }

      @Override
      public AndroidInjector create(Object o) {
        Objects.requireNonNull(o);
        return new MyLikesFragInjector(new MyLikesModule(), (MyLikesFrg) o, null);
      }
    }

    public final class MyLikesFragInjector implements AndroidInjector {
      public Provider<ArrayList<MyLikesItem>> myLikesListProvider;
      public Provider<MyLikesPresenter> myLikesPresenterProvider;

      public Provider<LinearLayoutManager> layoutManagerProvider;

      public Provider<MyLikesAdapter> myLikesAdapterProvider;
      public Provider<MyLikesViewModel> myLikesViewModelProvider;

      public Provider<MessageListView> myLikesFactoryProvider;

      public MyLikesFragInjector(MyLikesModule myLikesModule, MyLikesFrg myLikesFrg, SubcomponentBuilderModule subcomponentBuilderModule) {
        // Cached so that the presenter and the adapter factory share one list instance.
        Provider itemsProvider = new MyLikesModule_MyLikesItemsFactory(myLikesModule);
        Object uninitialized = DoubleCheck.UNINITIALIZED;
        // wrap in the caching provider unless it already is one
        if (!(itemsProvider instanceof DoubleCheck)) {
          itemsProvider = new DoubleCheck(itemsProvider);
        }
        this.myLikesListProvider = itemsProvider;
        // Takes the cached list provider, so it must come after the list step.
        Provider<MyLikesPresenter> presenterProvider = new MyLikesModule_ListFactory(myLikesModule, itemsProvider, appSettings, utility);
        this.myLikesPresenterProvider = !(presenterProvider instanceof DoubleCheck) ? new DoubleCheck(presenterProvider) : presenterProvider;
        // Needs only the module and the home activity provider, so it could sit anywhere in this
        // sequence.
        Provider<LinearLayoutManager> layoutProvider = new MyLikesModule_LayoutFactory(myLikesModule, HomeActivitySubcomponent.this.activity);
        this.layoutManagerProvider = !(layoutProvider instanceof DoubleCheck) ? new DoubleCheck(layoutProvider) : layoutProvider;
        // Reads the stored, cached presenter field, so it must come after that field is assigned;
        // argument order is list before presenter.
        MyLikesAdapter_Factory adapterFactory = new MyLikesAdapter_Factory(utility, this.myLikesListProvider, this.myLikesPresenterProvider);
        this.myLikesAdapterProvider = adapterFactory;
        // The outer providers are passed in the order this factory's constructor expects, which
        // differs from the other list injectors.
        Provider<MyLikesViewModel> viewModelProvider = new PresenterFactory_Factory(locationProvider, adapterFactory, preferenceTaskDataSource, service, accountRepositoryProvider, HomeActivitySubcomponent.this.activity);
        this.myLikesViewModelProvider = viewModelProvider;
        // The cached wrapper is stored under MessageListView through a raw cast, so the assignment
        // to messageListView in inject throws ClassCastException unless the object is also a
        // MessageListView.
        this.myLikesFactoryProvider = !(viewModelProvider instanceof DoubleCheck) ? new DoubleCheck(viewModelProvider) : (Provider<MessageListView>) (Provider) viewModelProvider;
      }

      @Override
      public void inject(Object o) {
        MyLikesFrg frg = (MyLikesFrg) o;
        // Same injector source as the other list fragments, the enclosing home subcomponent.
        frg.androidInjector = HomeActivitySubcomponent.this.mainAndroidInjector();
        frg.myLikesPresenter = this.myLikesPresenterProvider.get();
        frg.appSettings = appSettings.get();
        frg.layoutManager = this.layoutManagerProvider.get();
        // Draws from the cached provider, so repeated inject calls on this injector hand out the
        // same object.
        frg.messageListView = this.myLikesFactoryProvider.get();
        frg.homeContext = HomeActivitySubcomponent.this.contextProvider.get();
        frg.activity = activity.get();
        frg.preferenceTaskDataSource = preferenceTaskDataSource.get();
        frg.context = HomeActivitySubcomponent.this.contextProvider.get();
      }

    }

    public final class LikesMeFragBuilder implements LikesMeFragBuilderFactory {
      public LikesMeFragBuilder(SubcomponentBuilderModule subcomponentBuilderModule) {

      }

      @Override
      public AndroidInjector create(Object o) {
        Objects.requireNonNull(o);
        // The module here is a new ListViewState per create call, passed to every factory in the
        // constructor.
        return new LikesMeFragInjector(new ListViewState(), (LikesMeFrg) o, null);
      }
    }

    public final class LikesMeFragInjector implements AndroidInjector {
      public Provider<ArrayList<LikesMeItem>> likesMeListProvider;

      public Provider<LikesMePresenter> likesMePresenterProvider;

      public Provider<LinearLayoutManager> layoutManagerProvider;

      public Provider<LikesMeAdapter> likesMeAdapterProvider;

      public Provider<LikesMeViewModel> likesMeViewModelProvider;
      public Provider<LikesMeView> likesMeFactoryProvider;

      public LikesMeFragInjector(ListViewState listViewState, LikesMeFrg likesMeFrg, SubcomponentBuilderModule subcomponentBuilderModule) {
        // Cached so that the presenter and the adapter factory draw one shared list instance.
        Provider itemsProvider = new LikesMeItemsFactory(listViewState);
        Object uninitialized = DoubleCheck.UNINITIALIZED;
        // wrap in the caching provider unless it already is one
        if (!(itemsProvider instanceof DoubleCheck)) {
          itemsProvider = new DoubleCheck(itemsProvider);
        }
        this.likesMeListProvider = itemsProvider;
        // Consumes the cached list, so it is built after the list step.
        Provider<LikesMePresenter> presenterProvider = new LikesMeAdapterFactory(listViewState, itemsProvider, appSettings, utility);
        this.likesMePresenterProvider = !(presenterProvider instanceof DoubleCheck) ? new DoubleCheck(presenterProvider) : presenterProvider;
        Provider<LinearLayoutManager> layoutProvider = new LikesMeLayoutFactory(listViewState, HomeActivitySubcomponent.this.activity);
        this.layoutManagerProvider = !(layoutProvider instanceof DoubleCheck) ? new DoubleCheck(layoutProvider) : layoutProvider;
        // Takes the presenter before the list, the reverse of the MySuperlikes and MyLikes
        // adapters, so each factory's own parameter order has to be kept when editing.
        LikesMePresenterImpl_Factory adapterFactory = new LikesMePresenterImpl_Factory(utility, this.likesMePresenterProvider, this.likesMeListProvider);
        this.likesMeAdapterProvider = adapterFactory;
        // The outer providers are read here, at construction time, and passed in this factory's
        // own parameter order.
        Provider<LikesMeViewModel> viewModelProvider = new LikesMeViewModelFactory_Factory(accountRepositoryProvider,
                locationProvider,
                preferenceTaskDataSource,
                adapterFactory,
                service, HomeActivitySubcomponent.this.activity);
        this.likesMeViewModelProvider = viewModelProvider;
        // The raw double cast defers the type check to the likesMeView assignment in inject, which
        // throws ClassCastException unless the object is a LikesMeView.
        this.likesMeFactoryProvider = !(viewModelProvider instanceof DoubleCheck) ? new DoubleCheck(viewModelProvider) : (Provider<LikesMeView>) (Provider) viewModelProvider;
      }

      @Override
      public void inject(Object o) {
        // A cast failure here means the injector was handed a different fragment than the one it
        // was built for.
        LikesMeFrg frg = (LikesMeFrg) o;
        frg.androidInjector = HomeActivitySubcomponent.this.mainAndroidInjector();
        frg.likesMePresenter = this.likesMePresenterProvider.get();
        frg.appSettings = appSettings.get();
        frg.layoutManager = this.layoutManagerProvider.get();
        frg.likesMeView = this.likesMeFactoryProvider.get();
        frg.activity = activity.get();
        frg.preferenceTaskDataSource = preferenceTaskDataSource.get();
        frg.homeContext = HomeActivitySubcomponent.this.contextProvider.get();
      }
    }

    public final class PassedFragBuilder implements PassedFragBuilderFactory {
      public PassedFragBuilder(SubcomponentBuilderModule module) {

      }

      @Override
      public AndroidInjector create(Object o) {
        Objects.requireNonNull(o);
        // A fresh PassedModule per fragment, with the third argument null.
        return new PassedFragInjector(new PassedModule(), (PassedFrg) o, null);
      }
    }

    public final class PassedFragInjector implements AndroidInjector {
      public Provider<ArrayList<PassedItem>> passedListProvider;

      public Provider<PassedPresenter> passedPresenterProvider;

      public Provider<LinearLayoutManager> layoutManagerProvider;

      public Provider<PassedAdapter> passedAdapterProvider;
      public Provider<PassedViewModel> passedFactoryProvider;

      public Provider<PassedView> passedViewProvider;

      public PassedFragInjector(PassedModule passedModule, PassedFrg passedFrg, SubcomponentBuilderModule subcomponentBuilderModule) {
        // Built first here; it needs only the module and the home activity, so its place in the
        // order does not affect the rest.
        Provider<LinearLayoutManager> layoutProvider = new PassedModule_LayoutFactory(passedModule, HomeActivitySubcomponent.this.activity);
        Object uninitialized = DoubleCheck.UNINITIALIZED;
        // wrap in the caching provider unless it already is one
        this.layoutManagerProvider = !(layoutProvider instanceof DoubleCheck) ? new DoubleCheck(layoutProvider) : layoutProvider;
        // Cached so the presenter and the adapter factory share one list instance.
        Provider itemsProvider = new PassedModule_ItemsFactory(passedModule);
        if (!(itemsProvider instanceof DoubleCheck)) {
          itemsProvider = new DoubleCheck(itemsProvider);
        }
        this.passedListProvider = itemsProvider;
        // Consumes the cached list provider, so it follows the list step.
        Provider presenterProvider = new PassedModule_PresenterFactory(passedModule, itemsProvider, appSettings, utility);
        if (!(presenterProvider instanceof DoubleCheck)) {
          presenterProvider = new DoubleCheck(presenterProvider);
        }
        this.passedPresenterProvider = presenterProvider;
        // Takes the presenter before the list, matching the LikesMe and RecentVisitors adapters.
        PassedPresenterImpl_Factory adapterFactory = new PassedPresenterImpl_Factory(utility, presenterProvider, this.passedListProvider);
        this.passedAdapterProvider = adapterFactory;
        // Here the uncached provider is typed PassedView and stored as passedViewProvider.
        Provider<PassedView> viewProvider = new PassedModule_PassedViewFactory(service, preferenceTaskDataSource, adapterFactory, accountRepositoryProvider, locationProvider, HomeActivitySubcomponent.this.activity);
        this.passedViewProvider = viewProvider;
        // The cached wrapper goes to passedFactoryProvider, typed PassedViewModel by a raw cast;
        // the passedViewModel assignment in inject throws ClassCastException unless the object is
        // a PassedViewModel.
        this.passedFactoryProvider = !(viewProvider instanceof DoubleCheck) ? new DoubleCheck(viewProvider) : (Provider<PassedViewModel>) (Provider) viewProvider;
      }

      @Override
      public void inject(Object o) {
        PassedFrg frg = (PassedFrg) o;
        frg.androidInjector = HomeActivitySubcomponent.this.mainAndroidInjector();
        // The layout manager is set before the presenter and view model here; each comes from its
        // own provider, so this order does not change the values.
        frg.layoutManager = this.layoutManagerProvider.get();
        frg.appSettings = appSettings.get();
        frg.passedPresenter = this.passedPresenterProvider.get();
        frg.passedViewModel = this.passedFactoryProvider.get();
        frg.homeContext = HomeActivitySubcomponent.this.contextProvider.get();
        frg.activity = activity.get();
        frg.preferenceTaskDataSource = preferenceTaskDataSource.get();
        // A second get() on the same provider as homeContext; see the contextProvider field.
        frg.context = HomeActivitySubcomponent.this.contextProvider.get();
      }
    }

    public final class RecentVisitorsFragBuilder implements RecentVisitorsFragBuilderFactory {
      public RecentVisitorsFragBuilder(SubcomponentBuilderModule subcomponentBuilderModule) {

      }

      @Override
      public AndroidInjector create(Object o) {
        Objects.requireNonNull(o);
        return new RecentVisitorsFragInjector(new RecentVisitorsModule(), (RecentVisitorsFrg) o, null);
      }
    }

    public final class RecentVisitorsFragInjector implements AndroidInjector {
      public Provider<ArrayList<RecentVisitorItem>> recentVisitorsListProvider;

      public Provider<RecentVisitorsPresenter> recentVisitorsPresenterProvider;

      public Provider<LinearLayoutManager> layoutManagerProvider;

      public Provider<RecentVisitorsAdapter> recentVisitorsAdapterProvider;
      public Provider<RecentVisitorsViewModel> recentVisitorsViewModelProvider;

      public Provider<RecentVisitorsFactory> recentVisitorsFactoryProvider;

      public RecentVisitorsFragInjector(RecentVisitorsModule recentVisitorsModule, RecentVisitorsFrg recentVisitorsFrg, SubcomponentBuilderModule subcomponentBuilderModule) {
        // Cached so the presenter and the adapter factory draw one shared list instance.
        Provider itemsProvider = new RecentVisitorsModule_ItemsFactory(recentVisitorsModule);
        Object uninitialized = DoubleCheck.UNINITIALIZED;
        // wrap in the caching provider unless it already is one
        if (!(itemsProvider instanceof DoubleCheck)) {
          itemsProvider = new DoubleCheck(itemsProvider);
        }
        this.recentVisitorsListProvider = itemsProvider;
        // Consumes the cached list, so it is built after the list step.
        Provider presenterProvider = new RecentVisitorsModule_Presenter1Factory(recentVisitorsModule, itemsProvider, appSettings, utility);
        if (!(presenterProvider instanceof DoubleCheck)) {
          presenterProvider = new DoubleCheck(presenterProvider);
        }
        this.recentVisitorsPresenterProvider = presenterProvider;
        // Takes the presenter before the list, as the LikesMe and Passed adapters do.
        RecentVisitorsAdapter_Factory adapterFactory = new RecentVisitorsAdapter_Factory(utility, presenterProvider, this.recentVisitorsListProvider);
        this.recentVisitorsAdapterProvider = adapterFactory;
        // Reads the outer providers at construction time; the uncached result is what
        // recentVisitorsViewModelProvider keeps.
        Provider<RecentVisitorsViewModel> viewModelProvider = new RecentVisitorsPresenter_Factory(adapterFactory, preferenceTaskDataSource, accountRepositoryProvider, locationProvider, service, HomeActivitySubcomponent.this.activity);
        this.recentVisitorsViewModelProvider = viewModelProvider;
        // The cached wrapper is stored under RecentVisitorsFactory through a raw cast, so the
        // recentVisitorsFactory assignment in inject throws ClassCastException unless the object
        // has that type.
        this.recentVisitorsFactoryProvider = !(viewModelProvider instanceof DoubleCheck) ? new DoubleCheck(viewModelProvider) : (Provider<RecentVisitorsFactory>) (Provider) viewModelProvider;
        // Built last here; it depends on nothing else in this constructor, so the order is free.
        Provider<LinearLayoutManager> layoutProvider = new RecentVisitorsModule_Layout1Factory(recentVisitorsModule, HomeActivitySubcomponent.this.activity);
        this.layoutManagerProvider = !(layoutProvider instanceof DoubleCheck) ? new DoubleCheck(layoutProvider) : layoutProvider;
      }

      @Override
      public void inject(Object o) {
        // Only providers built in the constructor or held by the enclosing classes are used; the
        // fragment passed to the constructor plays no part here.
        RecentVisitorsFrg frg = (RecentVisitorsFrg) o;
        frg.androidInjector = HomeActivitySubcomponent.this.mainAndroidInjector();
        frg.recentVisitorsPresenter = this.recentVisitorsPresenterProvider.get();
        frg.appSettings = appSettings.get();
        frg.recentVisitorsFactory = this.recentVisitorsFactoryProvider.get();
        frg.homeContext = HomeActivitySubcomponent.this.contextProvider.get();
        frg.layoutManager = this.layoutManagerProvider.get();
        frg.activity = activity.get();
        frg.preferenceTaskDataSource = preferenceTaskDataSource.get();
        frg.context = HomeActivitySubcomponent.this.contextProvider.get();
      }
    }

    public final class SuperLikeMeFragBuilder implements SuperLikeMeFragBuilderFactory {
      public SuperLikeMeFragBuilder(SubcomponentBuilderModule subcomponentBuilderModule) {

      }

      @Override
      public AndroidInjector create(Object o) {
        Objects.requireNonNull(o);
        return new SuperLikeMeFragInjector(new SuperLikeMeModule(), (SuperLikeMeFrg) o, null);
      }
    }

    public final class SuperLikeMeFragInjector implements AndroidInjector {
      public Provider<ArrayList<ItemModel>> superLikesListProvider;

      public Provider<SuperLikeMePresenter> superLikesPresenterProvider;

      public Provider<LinearLayoutManager> layoutManagerProvider;

      public Provider<SessionData> superLikesAdapterProvider;
      public Provider<SuperLikeMeViewModel> superLikesViewModelProvider;

      public Provider<SessionDataFactory> superLikesFactoryProvider;


      public SuperLikeMeFragInjector(SuperLikeMeModule superLikeMeModule, SuperLikeMeFrg superLikeMeFrg, SubcomponentBuilderModule subcomponentBuilderModule) {
        // Cached so the presenter and the adapter factory share one list instance.
        Provider itemsProvider = new SuperLikeMeModule_ItemsFactory(superLikeMeModule);
        Object uninitialized = DoubleCheck.UNINITIALIZED;
        // wrap in the caching provider unless it already is one
        if (!(itemsProvider instanceof DoubleCheck)) {
          itemsProvider = new DoubleCheck(itemsProvider);
        }
        this.superLikesListProvider = itemsProvider;
        // Consumes the cached list provider, so it follows the list step.
        Provider presenterProvider = new SuperLikeMeModule_StateFactory(superLikeMeModule, itemsProvider, appSettings, utility);
        if (!(presenterProvider instanceof DoubleCheck)) {
          presenterProvider = new DoubleCheck(presenterProvider);
        }
        this.superLikesPresenterProvider = presenterProvider;
        // Takes the presenter before the list; the resulting factory is stored as a Provider of
        // SessionData.
        SessionDataFactory_Factory adapterFactory = new SessionDataFactory_Factory(utility, presenterProvider, this.superLikesListProvider);
        this.superLikesAdapterProvider = adapterFactory;
        // The outer providers are read now and passed in this factory's own parameter order.
        Provider<SuperLikeMeViewModel> viewModelProvider = new SuperLikeMePresenterFactory(accountRepositoryProvider, locationProvider, adapterFactory, service, preferenceTaskDataSource, HomeActivitySubcomponent.this.activity);
        this.superLikesViewModelProvider = viewModelProvider;
        // The raw cast stores the cached wrapper under SessionDataFactory; the sessionDataFactory
        // assignment in inject throws ClassCastException unless the object has that type.
        this.superLikesFactoryProvider = !(viewModelProvider instanceof DoubleCheck) ? new DoubleCheck(viewModelProvider) : (Provider<SessionDataFactory>) (Provider) viewModelProvider;
        // Needs only the module and the home activity provider.
        Provider<LinearLayoutManager> layoutProvider = new SuperLikeMeModule_LayoutFactory(superLikeMeModule, HomeActivitySubcomponent.this.activity);
        this.layoutManagerProvider = !(layoutProvider instanceof DoubleCheck) ? new DoubleCheck(layoutProvider) : layoutProvider;
      }

      @Override
      public void inject(Object o) {
        // As in the other list injectors, each field is drawn from a provider; the cached ones
        // return the same instance on every inject through this injector.
        SuperLikeMeFrg frg = (SuperLikeMeFrg) o;
        frg.androidInjector = HomeActivitySubcomponent.this.mainAndroidInjector();
        frg.superLikeMePresenter = this.superLikesPresenterProvider.get();
        frg.appSettings = appSettings.get();
        frg.sessionDataFactory = this.superLikesFactoryProvider.get();
        frg.homeContext = HomeActivitySubcomponent.this.contextProvider.get();
        frg.layoutManager = this.layoutManagerProvider.get();
        frg.activity = activity.get();
        frg.preferenceTaskDataSource = preferenceTaskDataSource.get();
        frg.context = HomeActivitySubcomponent.this.contextProvider.get();
      }
    }

  }
}
