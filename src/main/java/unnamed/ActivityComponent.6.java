/*
 * Wires Android screens to their dependencies by hand, in the shape of a Dagger component. Each
 * screen class has a builder whose create casts the incoming object, rejects null and returns a
 * small injector. That injector's inject copies values out of providers into the screen's fields.
 * Providers on the outer component are shared by every nested injector, while the home and
 * preference subcomponents add their own providers, which their fragment injectors reach through
 * the enclosing instance. Most providers are wrapped in a DoubleCheck, so each owning injector
 * keeps one cached instance, and every inject relies on the outer providers having been assigned
 * first.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.location.Geocoder;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.facebookmanager.com.FacebookManager;
import com.mivarix.meetly.ChatMessageScreen.ChatMessageActivity;
import com.mivarix.meetly.ForgotPassword.ForgotPasswordActivity;
import com.mivarix.meetly.MqttChat.Giphy.SelectGIF;
import com.mivarix.meetly.MqttChat.Wallpapers.Activities.DrawActivity;
import com.mivarix.meetly.MqttChat.Wallpapers.Activities.SolidColorActivity;
import com.mivarix.meetly.MyProfile.MyProfilePage;
import com.mivarix.meetly.MyProfile.editAge.EditDobActivity;
import com.mivarix.meetly.MyProfile.editEmail.EditEmailActivity;
import com.mivarix.meetly.MyProfile.editGender.EditGenderActivity;
import com.mivarix.meetly.MyProfile.editGender.EditGenderUtilModule;
import com.mivarix.meetly.MyProfile.editName.EditNameActivity;
import com.mivarix.meetly.MyProfile.editPreference.EditPrefActivity;
import com.mivarix.meetly.MySearchPreference.MySearchPref;
import com.mivarix.meetly.RandomChat.ChatActivity;
import com.mivarix.meetly.SetupAccount.SetupAccountActivity;
import com.mivarix.meetly.UserPreference.CanditionChoice.ConChoiceFrg;
import com.mivarix.meetly.UserPreference.EditInputFrg.UserInputFrg;
import com.mivarix.meetly.UserPreference.MyPreferencePage;
import com.mivarix.meetly.UserPreference.PreviewMessage.PreviewFrg;
import com.mivarix.meetly.UserPreference.listScrollerFrg.ListdataFrg;
import com.mivarix.meetly.addCoin.AddCoinActivity;
import com.mivarix.meetly.campaignScreen.CampaignActivity;
import com.mivarix.meetly.coinWallet.CoinWalletActivity;
import com.mivarix.meetly.data.model.DiscoverTabPositionHolder;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;
import com.mivarix.meetly.editProfile.EditProfileActivity;
import com.mivarix.meetly.fbRegister.FbRegisterPage;
import com.mivarix.meetly.googleLocationSearch.GoogleLocSearchActivity;
import com.mivarix.meetly.home.AppSetting.AppSettingFrag;
import com.mivarix.meetly.home.Chats.ChatsFragment;
import com.mivarix.meetly.home.Discover.DiscoveryFrag;
import com.mivarix.meetly.home.Discover.ListFrg.ListDataViewFrg;
import com.mivarix.meetly.home.Discover.Model.UserItemPojo;
import com.mivarix.meetly.home.HomeActivity;
import com.mivarix.meetly.home.HomeModel.HomeAnimation;
import com.mivarix.meetly.home.Prospects.Online.Online_frg;
import com.mivarix.meetly.home.Prospects.ProspectsFrg;
import com.mivarix.meetly.locationMap.CustomLocActivity;
import com.mivarix.meetly.login.LoginActivity;
import com.mivarix.meetly.mobileverify.MobileVerifyActivity;
import com.mivarix.meetly.passportLocation.PassportActivity;
import com.mivarix.meetly.photoVidPreview.PhotoVidActivity;
import com.mivarix.meetly.register.RegisterPage;
import com.mivarix.meetly.selectLanguage.SelectLanguageActivity;
import com.mivarix.meetly.settings.SettingsActivity;
import com.mivarix.meetly.shakeandwin.ShakeAndWinActivity;
import com.mivarix.meetly.splash.SplashActivity;
import com.mivarix.meetly.userProfile.UserProfilePage;
import com.mivarix.meetly.util.App_permission;
import com.mivarix.meetly.webPage.WebActivity;

import dagger.android.DispatchingAndroidInjector;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import dagger.internal.DaggerCollections;
import dagger.android.AndroidInjector;

/**
 * Root graph that implements AppComponent: it holds the app-wide providers plus one builder
 * provider per screen, and the dispatching maps built below hand those builder providers out by
 * class.
 */
public final class ActivityComponent implements AppComponent {
  /**
   * Each builder provider is handed this component so the builders it yields can reach the shared
   * providers. These initializers run before any constructor body, so the provider fields declared
   * without initializers are still null at this point and must not be read here.
   */
  public ValueProvider<SplashActivitySubcomponentBuilder> splashInjectorProvider = new SplashBuilderProvider(this);
  public ValueProvider<LoginActivitySubcomponentBuilder> loginInjectorProvider = new LoginBuilderProvider(this);
  public ValueProvider<MobileVerifyActivitySubcomponentBuilder> mobileVerifyInjectorProvider = new MobileVerifyBuilderProvider(this);
  public ValueProvider<RegisterPageSubcomponentBuilder> registerInjectorProvider = new RegisterBuilderProvider(this);
  public ValueProvider<FbRegisterPageSubcomponentBuilder> fbRegisterInjectorProvider = new FbRegisterBuilderProvider(this);
  public ValueProvider<HomeActivitySubcomponentBuilder> homeInjectorProvider = new HomeBuilderProvider(this);
  public ValueProvider<MySearchPrefSubcomponentBuilder> mySearchPrefInjectorProvider = new MySearchPrefBuilderProvider(this);
  public ValueProvider<UserProfilePageSubcomponentBuilder> userProfileInjectorProvider = new UserProfileBuilderProvider(this);
  public ValueProvider<EditGenderActivitySubcomponentBuilder> editGenderInjectorProvider = new EditGenderBuilderProvider(this);
  public ValueProvider<EditDobActivitySubcomponentBuilder> editDobInjectorProvider = new EditDobBuilderProvider(this);
  public ValueProvider<CustomLocActivitySubcomponentBuilder> customLocInjectorProvider = new CustomLocBuilderProvider(this);
  public ValueProvider<WebActivitySubcomponentBuilder> webInjectorProvider = new WebBuilderProvider(this);
  /**
   * These have no initializer and hold null until assigned. Every inject method below calls get on
   * several of them, such as commonUtilsProvider and preferenceTaskSourceProvider, so they must be
   * set before the first injection.
   */
  public ValueProvider<Application> applicationProvider;
  public ValueProvider<Context> contextProvider;
  public ValueProvider<Utility> utilityProvider;
  public ValueProvider<PreferenceTaskDataSource> preferenceTaskSourceProvider;
  public ValueProvider<CommonUtils> commonUtilsProvider;
  public ValueProvider<ApiService> apiServiceProvider;
  public ValueProvider<DataManager> dataManagerProvider;
  public ValueProvider<FacebookManager> facebookManagerProvider;
  public ValueProvider<ConnectionHelper> connectionHelperProvider;

  /**
   * Injector for the campaign screen; it keeps no state and ignores the activity passed to its
   * constructor.
   */
  public final class CampaignSubcomponent implements AndroidInjector {
    public CampaignSubcomponent(CampaignActivity activity) {}

    /**
     * Gives the activity a freshly built dispatching injector from the root component, so
     * fragments it hosts resolve against the root map; an instance that is not a CampaignActivity
     * fails at the cast with ClassCastException.
     */
    @Override
    public void inject(Object instance) {
      ((CampaignActivity) instance).dispatchingInjector = ActivityComponent.this.androidInjector();
    }
  }

  public final class CampaignBuilder implements CampaignActivitySubcomponentBuilder {
    /**
     * The marker argument is not stored; the builders in this file pass null where a marker is
     * expected.
     */
    public CampaignBuilder(AccessMarker marker) {}

    @Override
    public AndroidInjector create(Object instance) {
      // A null instance passes the cast, so requireNonNull is what rejects it, with a
      // NullPointerException before any injector is built. A non-null object of the wrong class
      // fails here at the cast instead. Every builder in this file uses this same check order.
      CampaignActivity activity = (CampaignActivity) instance;
      Objects.requireNonNull(activity);
      return new CampaignSubcomponent(activity);
    }
  }

  public final class CoinWalletBuilder implements CoinWalletActivitySubcomponentBuilder {
    public CoinWalletBuilder(AccessMarker marker) {}

    @Override
    public AndroidInjector create(Object instance) {
      CoinWalletActivity activity = (CoinWalletActivity) instance;
      Objects.requireNonNull(activity);
      // A new module object is created on each create call, so two wallet screens never share one
      // module instance; the trailing null fills the marker parameter.
      return new CoinWalletSubcomponent(new CoinWalletModule(), activity, null);
    }
  }

  public final class ChatBuilder implements ChatActivitySubcomponentBuilder {
    public ChatBuilder(AccessMarker marker) {}

    @Override
    public AndroidInjector create(Object instance) {
      ChatActivity activity = (ChatActivity) instance;
      Objects.requireNonNull(activity);
      // Same shape as the wallet builder: a fresh ChatModule per call and null for the marker.
      return new ChatSubcomponent(new ChatModule(), activity, null);
    }
  }

  public final class AddCoinBuilder implements AddCoinActivitySubcomponentBuilder {
    public AddCoinBuilder(AccessMarker marker) {}

    @Override
    public AndroidInjector create(Object instance) {
      AddCoinActivity activity = (AddCoinActivity) instance;
      Objects.requireNonNull(activity);
      // Same shape again, with a fresh AddCoinModule for each add-coin screen injected.
      return new AddCoinSubcomponent(new AddCoinModule(), activity, null);
    }
  }

  public final class EditGenderBuilder implements EditGenderActivitySubcomponentBuilder {
    public EditGenderBuilder(AccessMarker marker) {}

    @Override
    public AndroidInjector create(Object instance) {
      EditGenderActivity activity = (EditGenderActivity) instance;
      Objects.requireNonNull(activity);
      // Here the module is EditGenderUtilModule, again created anew for every call.
      return new EditGenderSubcomponent(new EditGenderUtilModule(), activity, null);
    }
  }

  /**
   * Graph for one home screen. It adds home-scoped providers such as the activity, helpers,
   * geocoder and data helpers, plus factories for the fragments that screen hosts. Its nested
   * injectors read both these fields and the root component's fields.
   */
  public final class HomeActivitySubcomponent implements AndroidInjector {
    /**
     * Kept final and set once for this subcomponent; the home builder passes a new ActivityModule
     * per home activity.
     */
    public final ActivityModule activityModule;

    /**
     * Factory providers for the fragments hosted by the home screen, one per fragment type.
     */
    public ValueProvider<DiscoveryFragSubcomponentBuilder> discoveryBuilderProvider;

    public ValueProvider<ListDataViewFragSubcomponentBuilder> listBuilderProvider;

    public ValueProvider<ProspectsFragSubcomponentBuilder> prospectsBuilderProvider;

    public ValueProvider<OnlineSubcomponentBuilder> likesBuilderProvider;

    public ValueProvider<PassedFragSubcomponentBuilder> passedBuilderProvider;

    public ValueProvider<MyLikesFragSubcomponentBuilder> myLikesBuilderProvider;

    public ValueProvider<SearchFragSubcomponentBuilder> searchFactory;

    public ValueProvider<InboxFragSubcomponentBuilder> inboxFactory;

    public ValueProvider<ChatsFragSubcomponentBuilder> chatsFactory;

    public ValueProvider<AppSettingFragSubcomponentBuilder> appSettingsFactory;

    /**
     * Provider of the home activity instance; fragment injectors below call get on it to fill
     * their own activity fields.
     */
    public ValueProvider<Activity> activity;

    public ValueProvider<HomeHelper> homeHelperProvider;

    public ValueProvider<LocationHelper> locationHelperProvider;

    public ValueProvider<App_permission> appPermissionProvider;

    public ValueProvider<Geocoder> geocoder;

    public ValueProvider<DiscoverDataHelper> discoverDataHelperProvider;

    public ValueProvider<HomeDataHelper> homeDataHelperProvider;

    /**
     * Builds a new AppSettingFragInjector for each settings fragment, after the same cast and null
     * check as the other builders.
     */
    public final class AppSettingFragBuilder implements AppSettingFragSubcomponentBuilder {
      public AppSettingFragBuilder(AccessMarker marker) {}

      @Override
      public AndroidInjector create(Object instance) {
        AppSettingFrag frag = (AppSettingFrag) instance;
        Objects.requireNonNull(frag);
        return new AppSettingFragInjector(frag);
      }
    }

    /**
     * Builds a new ChatsFragInjector for each chats fragment; it casts, then rejects null.
     */
    public final class ChatsFragBuilder implements ChatsFragSubcomponentBuilder {
      public ChatsFragBuilder(AccessMarker marker) {}

      @Override
      public AndroidInjector create(Object instance) {
        ChatsFragment fragment = (ChatsFragment) instance;
        Objects.requireNonNull(fragment);
        return new ChatsFragInjector(fragment);
      }
    }

    /**
     * Injector for the online-users fragment. Its constructor builds a small graph in which the
     * list, adapter, presenter and layout manager are each cached for the life of this injector,
     * and inject copies them into the fragment.
     */
    public final class OnlineInjectorInjector implements AndroidInjector {
      public ValueProvider<ArrayList<OnlineUser>> onlineListProvider;
      public ValueProvider<OnlineAdapter> adapterProvider;
      public ValueProvider<OnlineModel> modelProvider;
      public ValueProvider<OnlinePresenterImpl> presenterImplProvider;
      public ValueProvider<OnlinePresenter> presenterProvider;
      public ValueProvider<LinearLayoutManager> layoutManagerProvider;

      /**
       * Order matters here. The list provider is built and cached first because the adapter, the
       * model and the presenter all take it, so they see one list object. The adapter is then
       * handed to the model, so it too must exist before the model provider is made.
       */
      public OnlineInjectorInjector(OnlineModule module, Online_frg online_frg, AccessMarker marker) {
        ValueProvider listProvider = new OnlineListProvider(module);
        Object uninitialized = DoubleCheck.UNINITIALIZED;
        // The instanceof check stops a DoubleCheck from being wrapped in a second one. The
        // same pattern is used for every cached provider in this file.
        if (!(listProvider instanceof DoubleCheck)) {
          listProvider = new DoubleCheck(listProvider);
        }
        onlineListProvider = listProvider;
        ActivityComponent component = ActivityComponent.this;
        ValueProvider<CommonUtils> commonUtils = component.commonUtilsProvider;
        ValueProvider<Utility> utility = component.utilityProvider;
        // Takes the cached list provider rather than the raw one, so the adapter and presenter
        // read and update the same list.
        ValueProvider adapter = new OnlineAdapterProvider(module, listProvider, commonUtils, utility);
        if (!(adapter instanceof DoubleCheck)) {
          adapter = new DoubleCheck(adapter);
        }
        adapterProvider = adapter;
        ActivityComponent outer = ActivityComponent.this;
        ValueProvider<Utility> utility1 = outer.utilityProvider;
        // Reads back the cached list field, which is the same DoubleCheck assigned from
        // listProvider above.
        ValueProvider<ArrayList<OnlineUser>> list = onlineListProvider;
        // Unlike the list and adapter, the model provider is passed to the presenter without a
        // DoubleCheck wrapper.
        OnlineModelProvider model = (OnlineModelProvider) (modelProvider = new OnlineModelProvider(utility1, list, adapter));
        ValueProvider<ApiService> api = outer.apiServiceProvider;
        ValueProvider<ConnectionHelper> connection = outer.connectionHelperProvider;
        ValueProvider<PreferenceTaskDataSource> prefs = outer.preferenceTaskSourceProvider;
        ValueProvider<Activity> activity1 = HomeActivitySubcomponent.this.activity;
        // The presenter gets the home activity provider and the shared list. Its raw provider is
        // kept in presenterImplProvider, while presenterProvider is the cached view of it that
        // inject uses.
        ValueProvider<OnlinePresenterImpl> presenterImpl = new OnlinePresenterProvider(api, connection, prefs, model, activity1, list);
        presenterImplProvider = presenterImpl;
        // The double cast widens the implementation provider to the interface type. A provider
        // that is already a DoubleCheck is reused as is instead of being wrapped again.
        presenterProvider = !(presenterImpl instanceof DoubleCheck) ? new DoubleCheck(presenterImpl) : (ValueProvider<OnlinePresenter>) (ValueProvider) presenterImpl;
        ValueProvider<Activity> activity2 = HomeActivitySubcomponent.this.activity;
        // Built from the module and the home activity, then cached, so one layout manager exists
        // per injector. Since each create call makes a new injector, two fragment injections never
        // share one manager.
        ValueProvider<LinearLayoutManager> layoutManager = new OnlineLayoutManagerProvider(module, activity2);
        layoutManagerProvider = !(layoutManager instanceof DoubleCheck) ? new DoubleCheck(layoutManager) : layoutManager;
      }

      /**
       * Fills fields from three scopes: this injector's cached adapter, presenter and layout
       * manager; the home subcomponent's helper and activity; and the root's utilities and
       * preference source.
       */
      @Override
      public void inject(Object instance) {
        Online_frg online_frg = (Online_frg) instance;
        online_frg.androidInjector = HomeActivitySubcomponent.this.androidInjector();
        online_frg.adapter = adapterProvider.get();
        online_frg.commonUtils = ActivityComponent.this.commonUtilsProvider.get();
        online_frg.presenter = presenterProvider.get();
        online_frg.homeHelper = HomeActivitySubcomponent.this.homeHelperProvider.get();
        online_frg.activity = HomeActivitySubcomponent.this.activity.get();
        online_frg.layoutManager = layoutManagerProvider.get();
        online_frg.preferenceTaskDataSource = ActivityComponent.this.preferenceTaskSourceProvider.get();
        // homeNavigator is read from the same homeHelperProvider as homeHelper above, so both
        // fields receive whatever that provider returns.
        online_frg.homeNavigator = HomeActivitySubcomponent.this.homeHelperProvider.get();
      }
    }

    /**
     * Each call creates a fresh OnlineModule and a new injector, so the cached list, adapter and
     * presenter belong to one fragment injection only.
     */
    public final class OnlineInjectorFactory implements OnlineSubcomponentBuilder {
      public OnlineInjectorFactory(AccessMarker marker) {}

      @Override
      public AndroidInjector create(Object instance) {
        Online_frg online_frg = (Online_frg) instance;
        Objects.requireNonNull(online_frg);
        return new OnlineInjectorInjector(new OnlineModule(), online_frg, null);
      }
    }

    /**
     * Injector for the prospects fragment that holds no state of its own. Every value comes from
     * the home subcomponent or the root, so anything those providers cache is shared with the
     * other home fragments.
     */
    public final class ProspectsFragBuilderInjector implements AndroidInjector {
      public ProspectsFragBuilderInjector(ProspectsFrg frg) {}

      /**
       * The cast throws ClassCastException for anything but a ProspectsFrg. The fragment's
       * androidInjector is built from the home subcomponent, so fragments nested inside it resolve
       * against the home map.
       */
      @Override
      public void inject(Object instance) {
        ProspectsFrg frg = (ProspectsFrg) instance;
        frg.androidInjector = HomeActivitySubcomponent.this.androidInjector();
        frg.commonUtils = ActivityComponent.this.commonUtilsProvider.get();
        frg.activity = HomeActivitySubcomponent.this.activity.get();
        Utility utility = ActivityComponent.this.utilityProvider.get();
        frg.prospectsHelper = HomeActivitySubcomponent.this.prospectsHelperProvider.get();
        frg.homeHelper = HomeActivitySubcomponent.this.homeHelperProvider.get();
        frg.preferenceTaskDataSource = ActivityComponent.this.preferenceTaskSourceProvider.get();
        frg.homeServiceHelper = HomeActivitySubcomponent.this.homeServiceHelperProvider.get();
        frg.homeUiHelper = HomeActivitySubcomponent.this.homeUiHelperProvider.get();
        frg.homeAnimation = ActivityComponent.this.homeAnimationProvider.get();
        frg.homeDataLoader = HomeActivitySubcomponent.this.homeDataLoaderProvider.get();
      }
    }

    public final class ProspectsFragBuilder implements ProspectsFragSubcomponentBuilder {
      public ProspectsFragBuilder(AccessMarker marker) {}

      @Override
      public AndroidInjector create(Object instance) {
        // Casts, rejects null, then returns a new prospects injector whose constructor ignores the
        // fragment.
        ProspectsFrg frg = (ProspectsFrg) instance;
        Objects.requireNonNull(frg);
        return new ProspectsFragBuilderInjector(frg);
      }
    }

    /**
     * Injector for the list-data fragment. It builds one cached presenter per injector from the
     * home activity, the root utilities, the home user list and the root animation helper.
     */
    public final class ListDataViewInjector implements AndroidInjector {
      public ValueProvider<ListDataPresenter> listDataPresenterProvider;

      public ListDataViewInjector(HomeListDataModule module, ListDataViewFrg frg, AccessMarker marker) {
        ValueProvider<Activity> activity1 = HomeActivitySubcomponent.this.activity;
        ActivityComponent component = ActivityComponent.this;
        ValueProvider<CommonUtils> commonUtils = component.commonUtilsProvider;
        ValueProvider<Utility> utility = component.utilityProvider;
        // The same userListProvider is later read into frg.userList, so the presenter and the
        // fragment draw their list from one provider.
        ValueProvider<ArrayList<UserItemPojo>> userList = HomeActivitySubcomponent.this.userListProvider;
        ValueProvider<HomeAnimation> homeAnimation = component.homeAnimationProvider;
        // The argument order must match the ListDataPresenterProvider constructor: module,
        // activity, common utils, utility, user list, animation.
        ValueProvider<ListDataPresenter> presenter = new ListDataPresenterProvider(module, activity1, commonUtils, utility, userList, homeAnimation);
        Object uninitialized = DoubleCheck.UNINITIALIZED;
        listDataPresenterProvider = !(presenter instanceof DoubleCheck) ? new DoubleCheck(presenter) : presenter;
      }

      /**
       * Fills the fragment from this injector's cached presenter plus home and root providers. The
       * presenter comes from listDataPresenterProvider, so repeated inject calls on one injector
       * give the same presenter.
       */
      @Override
      public void inject(Object instance) {
        ListDataViewFrg frg = (ListDataViewFrg) instance;
        frg.androidInjector = HomeActivitySubcomponent.this.androidInjector();
        frg.preferenceTaskDataSource = ActivityComponent.this.preferenceTaskSourceProvider.get();
        frg.activity = HomeActivitySubcomponent.this.activity.get();
        frg.connectionHelper = ActivityComponent.this.connectionHelperProvider.get();
        frg.presenter = listDataPresenterProvider.get();
        frg.discoverHelper = HomeActivitySubcomponent.this.discoverHelperProvider.get();
        frg.listDataHelper = HomeActivitySubcomponent.this.listDataHelperProvider.get();
        frg.homeHelper = HomeActivitySubcomponent.this.homeHelperProvider.get();
        frg.homeAnimation = ActivityComponent.this.homeAnimationProvider.get();
        frg.homeDataLoader = HomeActivitySubcomponent.this.homeDataLoaderProvider.get();
        FragmentManager manager = HomeActivitySubcomponent.this.fragmentManagerProvider.get();
        // Both this injector and DiscoveryFragInjector call provideHelper just before they read
        // homeServiceHelperProvider; keep those two steps together and in this order when editing
        // either method.
        HomeActivitySubcomponent.provideHelper(HomeActivitySubcomponent.this);
        HomeServiceHelper serviceHelper = HomeActivitySubcomponent.this.homeServiceHelperProvider.get();
        // userList is filled from the same provider that fed the presenter at construction time.
        frg.userList = HomeActivitySubcomponent.this.userListProvider.get();
      }
    }

    public final class ListDataInjectorFactory implements ListDataViewFragSubcomponentBuilder {
      public ListDataInjectorFactory(AccessMarker marker) {}

      @Override
      public AndroidInjector create(Object instance) {
        ListDataViewFrg frg = (ListDataViewFrg) instance;
        Objects.requireNonNull(frg);
        // A fresh HomeListDataModule is made per call, so each list-data fragment gets its own
        // module object and its own cached presenter.
        return new ListDataViewInjector(new HomeListDataModule(), frg, null);
      }
    }

    /**
     * Injector for the discovery fragment with no state of its own; all of its values come from
     * the home subcomponent and the root.
     */
    public final class DiscoveryFragInjector implements AndroidInjector {
      public DiscoveryFragInjector(DiscoveryFrag frag) {}

      /**
       * Fills location, permission, helper, loader and service fields. The fragment's
       * androidInjector is the home one, so fragments nested in discovery resolve against the home
       * map.
       */
      @Override
      public void inject(Object instance) {
        DiscoveryFrag frag = (DiscoveryFrag) instance;
        frag.androidInjector = HomeActivitySubcomponent.this.androidInjector();
        frag.locationHelper = HomeActivitySubcomponent.this.locationHelperProvider.get();
        frag.appPermission = HomeActivitySubcomponent.this.appPermissionProvider.get();
        frag.commonUtils = ActivityComponent.this.commonUtilsProvider.get();
        frag.activity = HomeActivitySubcomponent.this.activity.get();
        frag.homeDataLoader = HomeActivitySubcomponent.this.homeDataLoaderProvider.get();
        frag.homeHelper = HomeActivitySubcomponent.this.homeHelperProvider.get();
        frag.preferenceTaskDataSource = ActivityComponent.this.preferenceTaskSourceProvider.get();
        frag.discoverHelper = HomeActivitySubcomponent.this.discoverHelperProvider.get();
        DiscoverTabPositionHolder holder = HomeActivitySubcomponent.this.tabPositionProvider.get();
        ArrayList<UserItemPojo> list = HomeActivitySubcomponent.this.userListProvider.get();
        frag.homeUiHelper = HomeActivitySubcomponent.this.homeUiHelperProvider.get();
        HomeActivitySubcomponent.provideHelper(HomeActivitySubcomponent.this);
        // Read after provideHelper, in the same order as in ListDataViewInjector.
        frag.homeServiceHelper = HomeActivitySubcomponent.this.homeServiceHelperProvider.get();
      }
    }

    public final class DiscoveryFragBuilder implements DiscoveryFragSubcomponentBuilder {
      public DiscoveryFragBuilder(AccessMarker marker) {}

      @Override
      public AndroidInjector create(Object instance) {
        DiscoveryFrag frag = (DiscoveryFrag) instance;
        Objects.requireNonNull(frag);
        // Casts, rejects null, then returns a new discovery injector.
        return new DiscoveryFragInjector(frag);
      }
    }
  }

  /**
   * Each create call builds five fresh modules and a new home subcomponent. Home-scoped caches
   * therefore start empty for every home activity injected, and the trailing null fills the marker
   * parameter.
   */
  public final class HomeBuilder implements HomeActivitySubcomponentBuilder {
    public HomeBuilder(AccessMarker marker) {}

    @Override
    public AndroidInjector create(Object instance) {
      HomeActivity activity = (HomeActivity) instance;
      Objects.requireNonNull(activity);
      return new HomeActivitySubcomponent(new ActivityModule(), new HomePresenterModule(),
          new HomeDataModule(), new HomeUtilModule(), new HomeNavigationModule(), activity, null);
    }
  }

  /**
   * Graph for one preference page. It caches the page's presenter, helpers and fragment manager,
   * and hands four fragment factories to its own dispatching injector, so those fragments share
   * this page's presenter and UI helper.
   */
  public final class MyPreferenceSubcomponent implements AndroidInjector {
    /**
     * These initializers pass this before the constructor body runs, so the factories they make
     * must read the page providers only later, when a fragment is being injected.
     */
    public ValueProvider<ConChoiceFrgSubcomponentBuilder> conChoiceInjectorProvider = new ConChoiceBuilderProvider(this);
    public ValueProvider<ListdataFrgSubcomponentBuilder> listdataInjectorProvider = new ListdataBuilderProvider(this);
    public ValueProvider<UserInputFrgSubcomponentBuilder> userInputInjectorProvider = new UserInputBuilderProvider(this);
    public ValueProvider<PreviewFrgSubcomponentBuilder> previewInjectorProvider = new PreviewBuilderProvider(this);
    public ValueProvider<MyPreferencePage> pageProvider;
    public ValueProvider<Activity> activityProvider;
    public ValueProvider<MyPreferenceView> viewProvider;
    public ValueProvider<MyPreferencePresenterImpl> presenterImplProvider;
    public ValueProvider<MyPreferencePresenter> presenterProvider;
    public ValueProvider<PreferenceHelper> preferenceHelperProvider;
    public ValueProvider<FragmentManager> fragmentManagerProvider;
    public ValueProvider<PreferenceUiHelper> uiHelperProvider;

    /**
     * The page itself fills three roles: pageProvider returns it directly, activityProvider
     * returns it through a cache, and viewProvider caches it again as the view. The presenter,
     * helpers and fragment manager therefore all receive the same page object.
     */
    public MyPreferenceSubcomponent(MyPreferenceModule module, MyPreferencePage page, AccessMarker marker) {
      ValueProvider pageInstance = new InstanceProvider(page);
      pageProvider = pageInstance;
      Object uninitialized = DoubleCheck.UNINITIALIZED;
      activityProvider = !(pageInstance instanceof DoubleCheck) ? new DoubleCheck(pageInstance) : pageInstance;
      ValueProvider view = viewProvider = DoubleCheck.provider(pageProvider);
      ValueProvider<Activity> activity = activityProvider;
      ValueProvider<ConnectionHelper> connection = ActivityComponent.this.connectionHelperProvider;
      ValueProvider<ServiceHelper> serviceHelper = ActivityComponent.this.serviceHelperProvider;
      ValueProvider<Utility> utility = ActivityComponent.this.utilityProvider;
      // The model provider is one shared instance taken from its holder, not a new provider per
      // page.
      MyPreferenceModelProvider model = MyPreferenceModelProvider.InstanceHolder.INSTANCE;
      ValueProvider<PreferenceTaskDataSource> prefs = ActivityComponent.this.preferenceTaskSourceProvider;
      ValueProvider<ApiService> api = ActivityComponent.this.apiServiceProvider;
      // The presenter receives the page twice, as the activity and as the view, plus the root's
      // connection, service, utility, preference and api providers. The argument order must match
      // the MyPreferencePresenterProvider constructor.
      ValueProvider<MyPreferencePresenterImpl> presenterImpl = new MyPreferencePresenterProvider(activity, connection, serviceHelper, utility, model, prefs, api, view);
      presenterImplProvider = presenterImpl;
      // Cached, so the page and every fragment injected through this subcomponent share one
      // presenter, which the fragments reach as preferencePresenter.
      presenterProvider = !(presenterImpl instanceof DoubleCheck) ? new DoubleCheck(presenterImpl) : (ValueProvider<MyPreferencePresenter>) (ValueProvider) presenterImpl;
      ValueProvider<Activity> activity1 = activityProvider;
      // Built from the module and the page as activity, then cached; ListdataFrg also receives
      // this same helper.
      ValueProvider<PreferenceHelper> helper = new PreferenceHelperProvider(module, activity1);
      preferenceHelperProvider = !(helper instanceof DoubleCheck) ? new DoubleCheck(helper) : helper;
      ValueProvider<Activity> activity2 = activityProvider;
      // Derived from the page as activity and cached, so the page's fragmentManager field gets one
      // manager per subcomponent.
      ValueProvider<FragmentManager> manager = new FragmentManagerProvider(activity2);
      fragmentManagerProvider = !(manager instanceof DoubleCheck) ? new DoubleCheck(manager) : manager;
      ValueProvider<Activity> activity3 = activityProvider;
      ValueProvider<CommonUtils> commonUtils = ActivityComponent.this.commonUtilsProvider;
      // Cached UI helper that both the user-input and list-data presenters are given, so they work
      // through the page's single helper.
      ValueProvider<PreferenceUiHelper> uiHelper = new PreferenceUiHelperProvider(module, activity3, commonUtils);
      uiHelperProvider = !(uiHelper instanceof DoubleCheck) ? new DoubleCheck(uiHelper) : uiHelper;
    }

    // AndroidInjector factories of every activity plus the fragments hosted by this page.
    public final DispatchingAndroidInjector<Object> androidInjector() {
      // Builds a new map and injector on each call: 34 activity entries from the root plus 4
      // fragment entries, 38 in all, which matches the expected size passed in, so the map need
      // not grow. Dagger's DispatchingAndroidInjector looks up the class of the object being
      // injected here and uses that entry's factory to create and run an injector.
      Map map = DaggerCollections.newLinkedHashMapWithExpectedSize(38);
      map.put(SelectLanguageActivity.class, ActivityComponent.this.selectLanguageInjectorProvider);
      map.put(SplashActivity.class, ActivityComponent.this.splashInjectorProvider);
      map.put(LoginActivity.class, ActivityComponent.this.loginInjectorProvider);
      map.put(MobileVerifyActivity.class, ActivityComponent.this.mobileVerifyInjectorProvider);
      map.put(RegisterPage.class, ActivityComponent.this.registerInjectorProvider);
      map.put(FbRegisterPage.class, ActivityComponent.this.fbRegisterInjectorProvider);
      map.put(MyPreferencePage.class, ActivityComponent.this.myPreferenceInjectorProvider);
      map.put(HomeActivity.class, ActivityComponent.this.homeInjectorProvider);
      map.put(MySearchPref.class, ActivityComponent.this.mySearchPrefInjectorProvider);
      map.put(UserProfilePage.class, ActivityComponent.this.userProfileInjectorProvider);
      map.put(MyProfilePage.class, ActivityComponent.this.myProfileInjectorProvider);
      map.put(SettingsActivity.class, ActivityComponent.this.settingsInjectorProvider);
      map.put(EditProfileActivity.class, ActivityComponent.this.editProfileInjectorProvider);
      map.put(EditPrefActivity.class, ActivityComponent.this.editPrefInjectorProvider);
      map.put(EditGenderActivity.class, ActivityComponent.this.editGenderInjectorProvider);
      map.put(EditDobActivity.class, ActivityComponent.this.editDobInjectorProvider);
      map.put(EditEmailActivity.class, ActivityComponent.this.editEmailInjectorProvider);
      map.put(EditNameActivity.class, ActivityComponent.this.editNameInjectorProvider);
      map.put(CustomLocActivity.class, ActivityComponent.this.customLocInjectorProvider);
      map.put(WebActivity.class, ActivityComponent.this.webInjectorProvider);
      map.put(PassportActivity.class, ActivityComponent.this.passportInjectorProvider);
      map.put(GoogleLocSearchActivity.class, ActivityComponent.this.googleLocSearchInjectorProvider);
      map.put(AddCoinActivity.class, ActivityComponent.this.addCoinInjectorProvider);
      map.put(ChatActivity.class, ActivityComponent.this.chatInjectorProvider);
      map.put(SetupAccountActivity.class, ActivityComponent.this.setupAccountInjectorProvider);
      map.put(ForgotPasswordActivity.class, ActivityComponent.this.forgotPasswordInjectorProvider);
      map.put(CoinWalletActivity.class, ActivityComponent.this.coinWalletInjectorProvider);
      map.put(SelectGIF.class, ActivityComponent.this.selectGifInjectorProvider);
      map.put(ChatMessageActivity.class, ActivityComponent.this.chatMessageInjectorProvider);
      map.put(CampaignActivity.class, ActivityComponent.this.campaignInjectorProvider);
      map.put(DrawActivity.class, ActivityComponent.this.drawInjectorProvider);
      map.put(SolidColorActivity.class, ActivityComponent.this.solidColorInjectorProvider);
      map.put(PhotoVidActivity.class, ActivityComponent.this.photoVidInjectorProvider);
      map.put(ShakeAndWinActivity.class, ActivityComponent.this.shakeAndWinInjectorProvider);
      // These four entries point at this page's own factory providers, which is why fragments
      // hosted by the page are injected with its presenter and helpers.
      map.put(ConChoiceFrg.class, conChoiceInjectorProvider);
      map.put(ListdataFrg.class, listdataInjectorProvider);
      map.put(UserInputFrg.class, userInputInjectorProvider);
      map.put(PreviewFrg.class, previewInjectorProvider);
      // With 38 entries the map is never empty here, so the unmodifiable view is returned; callers
      // cannot alter the map, and the LinkedHashMap keeps insertion order.
      Map injectorFactories = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
      // No string-keyed factories are registered, so lookups go only by class.
      Map namedInjectorFactories = Collections.emptyMap();
      return new DispatchingAndroidInjector<>(injectorFactories, namedInjectorFactories);
    }

    /**
     * Each call gives the page a newly built dispatching injector. The activity, presenter, helper
     * and fragment manager come from this subcomponent's caches, so a second inject on the same
     * subcomponent yields the same objects for those fields.
     */
    @Override
    public void inject(Object instance) {
      MyPreferencePage page = (MyPreferencePage) instance;
      page.androidInjector = androidInjector();
      page.activity = activityProvider.get();
      page.presenter = presenterProvider.get();
      page.preferenceHelper = preferenceHelperProvider.get();
      page.commonUtils = ActivityComponent.this.commonUtilsProvider.get();
      page.fragmentManager = fragmentManagerProvider.get();
    }

    /**
     * Injector for the preview fragment. It caches one preview model per injector, while the
     * presenter is the page-wide one.
     */
    public final class PreviewSubcomponent implements AndroidInjector {
      public ValueProvider<PreviewModel> previewModelProvider;

      public PreviewSubcomponent(PreviewFrg frg, AccessMarker marker) {
        // The holder instance is shared, but each preview injector wraps it in its own cache, so
        // the model stays fixed for the life of that injector.
        ValueProvider model = PreviewModelProvider.InstanceHolder.INSTANCE;
        Object uninitialized = DoubleCheck.UNINITIALIZED;
        previewModelProvider = !(model instanceof DoubleCheck) ? new DoubleCheck(model) : model;
      }

      /**
       * The fragment's presenter is the page's cached presenter, not one made for the preview, and
       * its androidInjector is a new page-level dispatcher.
       */
      @Override
      public void inject(Object instance) {
        PreviewFrg frg = (PreviewFrg) instance;
        frg.androidInjector = MyPreferenceSubcomponent.this.androidInjector();
        frg.presenter = MyPreferenceSubcomponent.this.presenterProvider.get();
        Activity activity = MyPreferenceSubcomponent.this.activityProvider.get();
        frg.previewModel = previewModelProvider.get();
        frg.commonUtils = ActivityComponent.this.commonUtilsProvider.get();
      }
    }

    public final class PreviewBuilder implements PreviewFrgSubcomponentBuilder {
      public PreviewBuilder(AccessMarker marker) {}

      @Override
      public AndroidInjector create(Object instance) {
        PreviewFrg frg = (PreviewFrg) instance;
        Objects.requireNonNull(frg);
        return new PreviewSubcomponent(frg, null);
      }
    }

    /**
     * Injector for the user-input fragment. It adds its own cached presenter next to the page-wide
     * one.
     */
    public final class UserInputSubcomponent implements AndroidInjector {
      public ValueProvider presenterImplProvider;
      public ValueProvider<UserInputPresenter> presenterProvider;

      public UserInputSubcomponent(UserInputFrg frg, AccessMarker marker) {
        ActivityComponent component = ActivityComponent.this;
        ValueProvider<Utility> utility = component.utilityProvider;
        ValueProvider<PreferenceUiHelper> uiHelper = MyPreferenceSubcomponent.this.uiHelperProvider;
        ValueProvider<PreferenceTaskDataSource> prefs = component.preferenceTaskSourceProvider;
        UserInputModelProvider model = UserInputModelProvider.InstanceHolder.INSTANCE;
        ValueProvider<ApiService> api = component.apiServiceProvider;
        // presenterImplProvider keeps the raw provider and presenterProvider caches it. The
        // presenter is given the page's cached UI helper provider, so it acts through the page's
        // helper, and its argument order must match the UserInputPresenterProvider constructor.
        presenterProvider = DoubleCheck.provider(presenterImplProvider = new UserInputPresenterProvider(utility, uiHelper, prefs, model, api));
      }

      /**
       * preferencePresenter is the page-wide cached presenter, while presenter is this fragment's
       * own. The two are separate objects with separate caches.
       */
      @Override
      public void inject(Object instance) {
        UserInputFrg frg = (UserInputFrg) instance;
        frg.androidInjector = MyPreferenceSubcomponent.this.androidInjector();
        frg.utility = ActivityComponent.this.utilityProvider.get();
        frg.activity = MyPreferenceSubcomponent.this.activityProvider.get();
        frg.commonUtils = ActivityComponent.this.commonUtilsProvider.get();
        frg.preferencePresenter = MyPreferenceSubcomponent.this.presenterProvider.get();
        frg.presenter = presenterProvider.get();
      }
    }

    public final class UserInputBuilder implements UserInputFrgSubcomponentBuilder {
      public UserInputBuilder(AccessMarker marker) {}

      @Override
      public AndroidInjector create(Object instance) {
        UserInputFrg frg = (UserInputFrg) instance;
        Objects.requireNonNull(frg);
        // A new injector per call, so each user-input fragment gets a fresh cached presenter.
        return new UserInputSubcomponent(frg, null);
      }
    }

    /**
     * Injector for the list-data fragment of the preference page. Like the user-input injector, it
     * pairs a fragment-level presenter with the page-level one.
     */
    public final class ListdataSubcomponent implements AndroidInjector {
      public ValueProvider<ListdataPresenterImpl> presenterImplProvider;
      public ValueProvider<ListdataPresenter> presenterProvider;

      public ListdataSubcomponent(ListdataFrg frg, AccessMarker marker) {
        ValueProvider<PreferenceUiHelper> uiHelper = MyPreferenceSubcomponent.this.uiHelperProvider;
        ActivityComponent component = ActivityComponent.this;
        ValueProvider<PreferenceTaskDataSource> prefs = component.preferenceTaskSourceProvider;
        ListdataModelProvider model = ListdataModelProvider.InstanceHolder.INSTANCE;
        ValueProvider<ApiService> api = component.apiServiceProvider;
        ValueProvider<Utility> utility = component.utilityProvider;
        // The argument order here is UI helper, preferences, model, api and utility, which differs
        // from the user-input presenter's order; each must match its own provider's constructor.
        presenterProvider = DoubleCheck.provider(presenterImplProvider = new ListdataPresenterProvider(uiHelper, prefs, model, api, utility));
      }

      /**
       * Fills the same fields as the user-input injector plus preferenceHelper, which comes from
       * the page's cached helper, so this fragment and the page hold the same helper.
       */
      @Override
      public void inject(Object instance) {
        ListdataFrg frg = (ListdataFrg) instance;
        frg.androidInjector = MyPreferenceSubcomponent.this.androidInjector();
        frg.utility = ActivityComponent.this.utilityProvider.get();
        frg.activity = MyPreferenceSubcomponent.this.activityProvider.get();
        frg.commonUtils = ActivityComponent.this.commonUtilsProvider.get();
        frg.preferencePresenter = MyPreferenceSubcomponent.this.presenterProvider.get();
        frg.presenter = presenterProvider.get();
        frg.preferenceHelper = MyPreferenceSubcomponent.this.preferenceHelperProvider.get();
      }
    }

    public final class ListdataBuilder implements ListdataFrgSubcomponentBuilder {
      public ListdataBuilder(AccessMarker marker) {}

      @Override
      public AndroidInjector create(Object instance) {
        ListdataFrg frg = (ListdataFrg) instance;
        Objects.requireNonNull(frg);
        // Casts, rejects null, then builds a new list-data injector with its own cached presenter.
        return new ListdataSubcomponent(frg, null);
      }
    }
  }
}
