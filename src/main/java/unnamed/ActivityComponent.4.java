/*
 * Connects the app's activities and home-screen fragments to their dependencies through Dagger's
 * Android injection. The outer component holds one injector-factory provider per activity class,
 * plus shared providers such as the typeface manager and utility. The nested home-activity
 * subcomponent adds per-home providers and one factory provider per home fragment.
 * homeAndroidInjector merges both sets into a single class-keyed DispatchingAndroidInjector, which
 * the home activity and each of its fragments receive. A screen is injected in two steps: a
 * factory's create checks and wraps it, then inject on the returned object assigns its fields from
 * the providers.
 */
package unnamed;

import android.app.Activity;
import android.location.Geocoder;
import androidx.fragment.app.FragmentManager;
import com.mivarix.meetly.ChatMessageScreen.ChatMessageActivity;
import com.mivarix.meetly.ForgotPassword.ForgotPasswordActivity;
import com.mivarix.meetly.MqttChat.Giphy.SelectGIF;
import com.mivarix.meetly.MqttChat.Wallpapers.Activities.DrawActivity;
import com.mivarix.meetly.MqttChat.Wallpapers.Activities.DrawActivity_MembersInjector;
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
import com.mivarix.meetly.UserPreference.MyPreferencePage;
import com.mivarix.meetly.addCoin.AddCoinActivity;
import com.mivarix.meetly.campaignScreen.CampaignActivity;
import com.mivarix.meetly.coinWallet.CoinWalletActivity;
import com.mivarix.meetly.editProfile.EditProfileActivity;
import com.mivarix.meetly.fbRegister.FbRegisterPage;
import com.mivarix.meetly.googleLocationSearch.GoogleLocSearchActivity;
import com.mivarix.meetly.home.AppSetting.AppSettingFrag;
import com.mivarix.meetly.home.Chats.ChatsFragment;
import com.mivarix.meetly.home.Chats.Model.ChatListModel;
import com.mivarix.meetly.home.Chats.Model.ChatListModel_Factory;
import com.mivarix.meetly.home.Chats.Model.ChatListModel_MembersInjector;
import com.mivarix.meetly.home.Discover.DiscoveryFrag;
import com.mivarix.meetly.home.Discover.ListFrg.ListDataViewFrg;
import com.mivarix.meetly.home.Discover.Model.UserItemPojo;
import com.mivarix.meetly.home.HomeActivity;
import com.mivarix.meetly.home.HomeModel.HomeDataModel;
import com.mivarix.meetly.home.HomeModel.HomeDataModel_Factory;
import com.mivarix.meetly.home.HomeModel.HomeDataModel_MembersInjector;
import com.mivarix.meetly.home.HomeModel.ProspectCountDataPojo;
import com.mivarix.meetly.home.Prospects.LikesMe.LikesMeFrg;
import com.mivarix.meetly.home.Prospects.MyLikes.MyLikesFrg;
import com.mivarix.meetly.home.Prospects.MySuperlikes.MySuperlikesFrg;
import com.mivarix.meetly.home.Prospects.Online.Online_frg;
import com.mivarix.meetly.home.Prospects.Passed.PassedFrg;
import com.mivarix.meetly.home.Prospects.ProspectsFrg;
import com.mivarix.meetly.home.Prospects.RecentVisitors.RecentVisitorsFrg;
import com.mivarix.meetly.home.Prospects.SuperLikeMe.SuperLikeMeFrg;
import com.mivarix.meetly.home.RandomChat.RandomChatFrg;
import com.mivarix.meetly.home.RandomMatch.RandomMatchFrg;
import com.mivarix.meetly.home.RandomMatchCard.RandomMatchCardFrg;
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
import com.mivarix.meetly.webPage.WebActivity;

import dagger.android.DispatchingAndroidInjector;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import dagger.internal.DaggerCollections;
import dagger.android.AndroidInjector;
import javax.inject.Provider;

/**
 * Each of the 34 factory-provider fields below is built when this component is constructed, and
 * each receives this component as its argument. That gives every activity class exactly one route,
 * and homeAndroidInjector collects all 34 of them.
 */
public final class ActivityComponent implements AppComponent {

  /**
   * Provider fields are public and non-final. homeAndroidInjector reads each field at the moment
   * it builds its map and stores the provider object it finds. Reassigning a field afterwards
   * therefore leaves an already built dispatcher routing to the old provider.
   */
  public Provider<SelectLanguageActivityInjectorFactory> selectLanguageInjectorFactoryProvider =
      new SelectLanguageFactoryProvider(this);

  public Provider<SplashActivityInjectorFactory> splashInjectorFactoryProvider =
      new SplashFactoryProvider(this);

  public Provider<LoginActivityInjectorFactory> loginInjectorFactoryProvider =
      new LoginFactoryProvider(this);

  public Provider<MobileVerifyActivityInjectorFactory> mobileVerifyInjectorFactoryProvider =
      new MobileVerifyFactoryProvider(this);

  public Provider<RegisterPageInjectorFactory> registerPageInjectorFactoryProvider =
      new RegisterPageFactoryProvider(this);

  public Provider<FbRegisterPageInjectorFactory> fbRegisterPageInjectorFactoryProvider =
      new FbRegisterPageFactoryProvider(this);

  public Provider<MyPreferencePageInjectorFactory> myPreferencePageInjectorFactoryProvider =
      new MyPreferencePageFactoryProvider(this);

  /**
   * This is the entry homeAndroidInjector maps HomeActivity.class to, so HomeActivity injection
   * requests reach the home subcomponent through this provider.
   */
  public Provider<HomeActivityInjectorFactory> homeActivityInjectorFactoryProvider =
      new HomeActivityFactoryProvider(this);

  public Provider<MySearchPrefInjectorFactory> mySearchPrefInjectorFactoryProvider =
      new MySearchPrefFactoryProvider(this);

  public Provider<UserProfilePageInjectorFactory> userProfilePageInjectorFactoryProvider =
      new UserProfilePageFactoryProvider(this);

  public Provider<MyProfilePageInjectorFactory> myProfilePageInjectorFactoryProvider =
      new MyProfilePageFactoryProvider(this);

  public Provider<SettingsActivityInjectorFactory> settingsActivityInjectorFactoryProvider =
      new SettingsFactoryProvider(this);

  public Provider<EditProfileActivityInjectorFactory>
      editProfileActivityInjectorFactoryProvider = new EditProfileFactoryProvider(this);

  public Provider<EditPrefActivityInjectorFactory> editPrefActivityInjectorFactoryProvider =
      new EditPrefFactoryProvider(this);

  public Provider<EditGenderActivityInjectorFactory>
      editGenderActivityInjectorFactoryProvider = new EditGenderFactoryProvider(this);

  public Provider<EditDobActivityInjectorFactory> editDobActivityInjectorFactoryProvider =
      new EditDobFactoryProvider(this);

  public Provider<EditEmailActivityInjectorFactory> editEmailActivityInjectorFactoryProvider =
      new EditEmailFactoryProvider(this);

  public Provider<EditNameActivityInjectorFactory> editNameActivityInjectorFactoryProvider =
      new EditNameFactoryProvider(this);

  public Provider<CustomLocActivityInjectorFactory> customLocActivityInjectorFactoryProvider =
      new CustomLocFactoryProvider(this);

  public Provider<WebActivityInjectorFactory> webActivityInjectorFactoryProvider =
      new WebActivityFactoryProvider(this);

  public Provider<PassportActivityInjectorFactory> passportActivityInjectorFactoryProvider =
      new PassportFactoryProvider(this);

  public Provider<GoogleLocSearchActivityInjectorFactory>
      googleLocSearchActivityInjectorFactoryProvider = new GoogleLocSearchFactoryProvider(this);

  public Provider<AddCoinActivityInjectorFactory> addCoinActivityInjectorFactoryProvider =
      new AddCoinFactoryProvider(this);

  public Provider<ChatActivityInjectorFactory> chatActivityInjectorFactoryProvider =
      new ChatActivityFactoryProvider(this);

  public Provider<SetupAccountActivityInjectorFactory>
      setupAccountActivityInjectorFactoryProvider = new SetupAccountFactoryProvider(this);

  public Provider<ForgotPasswordActivityInjectorFactory> forgotPasswordInjectorFactoryProvider =
      new ForgotPasswordFactoryProvider(this);

  public Provider<CoinWalletActivityInjectorFactory> coinWalletActivityInjectorFactoryProvider =
      new CoinWalletFactoryProvider(this);

  public Provider<SelectGifInjectorFactory> selectGifInjectorFactoryProvider =
      new SelectGifFactoryProvider(this);

  public Provider<ChatMessageActivityInjectorFactory> chatMessageActivityInjectorFactoryProvider =
      new ChatMessageFactoryProvider(this);

  public Provider<CampaignActivityInjectorFactory> campaignActivityInjectorFactoryProvider =
      new CampaignFactoryProvider(this);

  public Provider<DrawActivityInjectorFactory> drawActivityInjectorFactoryProvider =
      new DrawFactoryProvider(this);

  public Provider<SolidColorActivityInjectorFactory> solidColorActivityInjectorFactoryProvider =
      new SolidColorFactoryProvider(this);

  public Provider<PhotoVidActivityInjectorFactory> photoVidActivityInjectorFactoryProvider =
      new PhotoVidFactoryProvider(this);

  public Provider<ShakeAndWinActivityInjectorFactory>
      shakeAndWinActivityInjectorFactoryProvider = new ShakeAndWinFactoryProvider(this);

  /**
   * Not assigned in this file. DrawActivity, AppSettingFrag, ChatsFragment, RandomMatchCardFrg and
   * RandomChatFrg injection all call get on it, as does provideCoinBalanceHolder, so it must hold
   * a provider before any of them run or a NullPointerException follows.
   */
  public Provider<Utility> utilityProvider;

  /**
   * Read by DrawActivity injection, provideCoinBalanceHolder and several fragment injectors. Like
   * utilityProvider, it must be set before the first of those calls.
   */
  public Provider<TypeFaceManager> typeFaceManagerProvider;

  /**
   * Factory used for SolidColorActivity. The constructor ignores its argument, so any value, null
   * included, is accepted.
   */
  public final class SolidColorActivitySubcomponentFactory
      implements SolidColorActivityInjectorFactory {
    public SolidColorActivitySubcomponentFactory(SelectLanguageFactoryProvider accessMarker) {}

    @Override
    public AndroidInjector create(Object instance) {
      // The cast runs before the null check. A wrong type throws ClassCastException, and a null
      // passes the cast and is then rejected by requireNonNull with a NullPointerException.
      SolidColorActivity activity = (SolidColorActivity) instance;
      Objects.requireNonNull(activity);
      return new SolidColorActivitySubcomponentImpl(activity);
    }
  }

  /**
   * The constructor discards the activity it is given. inject works only on the object passed to
   * inject itself, so that object is the one whose fields get set.
   */
  public final class DrawActivitySubcomponentImpl implements AndroidInjector {
    public DrawActivitySubcomponentImpl(DrawActivity activity) {}

    @Override
    public void inject(Object instance) {
      DrawActivity activity = (DrawActivity) instance;
      // This activity receives the component-level dispatcher from
      // dispatchingAndroidInjectorOfObject, not the home dispatcher that homeAndroidInjector
      // builds. Fragment classes mapped only in the home map are therefore not routed through it.
      activity.androidInjector = ActivityComponent.this.dispatchingAndroidInjectorOfObject();
      // The typeface manager goes in through the members-injector helper rather than a direct
      // field write. It is the second of only two dependencies this activity receives.
      DrawActivity_MembersInjector.injectTypeFaceManager(
          activity, ActivityComponent.this.typeFaceManagerProvider.get());
    }
  }

  /**
   * Only the dispatcher is injected into this activity; no other field is set here.
   */
  public final class CampaignActivitySubcomponentImpl implements AndroidInjector {
    public CampaignActivitySubcomponentImpl(CampaignActivity activity) {}

    @Override
    public void inject(Object instance) {
      ((CampaignActivity) instance).dispatchingInjector =
          ActivityComponent.this.dispatchingAndroidInjectorOfObject();
    }
  }

  /**
   * Same cast-then-null-check order as the other factories: a wrong type fails with
   * ClassCastException, a null fails with NullPointerException.
   */
  public final class AddCoinActivitySubcomponentFactory implements AddCoinActivityInjectorFactory {
    public AddCoinActivitySubcomponentFactory(SelectLanguageFactoryProvider accessMarker) {}

    @Override
    public AndroidInjector create(Object instance) {
      AddCoinActivity activity = (AddCoinActivity) instance;
      Objects.requireNonNull(activity);
      // A new AddCoinModule is built on every create call, so two AddCoinActivity injections never
      // share a module object. The third argument is always null here.
      return new AddCoinActivitySubcomponentImpl(new AddCoinModule(), activity, null);
    }
  }

  public final class EditGenderActivitySubcomponentFactory
      implements EditGenderActivityInjectorFactory {
    public EditGenderActivitySubcomponentFactory(SelectLanguageFactoryProvider accessMarker) {}

    @Override
    public AndroidInjector create(Object instance) {
      EditGenderActivity activity = (EditGenderActivity) instance;
      Objects.requireNonNull(activity);
      // As with AddCoinActivity, each create builds a fresh EditGenderUtilModule, so separate
      // EditGenderActivity instances never share one.
      return new EditGenderActivitySubcomponentImpl(new EditGenderUtilModule(), activity, null);
    }
  }

  /**
   * One home-activity injector whose provider fields serve both HomeActivity and all 15 home
   * fragments. None of the provider fields is assigned in this class's shown body. inject and
   * every nested fragment injector call get on them, so they must be populated before any
   * injection.
   */
  public final class HomeActivitySubcomponentImpl implements AndroidInjector {
    /**
     * Created once per subcomponent instance, and never replaced because the field is final.
     */
    public final HomeActivityModule homeModule = new HomeActivityModule();

    /**
     * This field and the next 14 builder providers are the values homeAndroidInjector maps the
     * home fragment classes to. A fragment can only be routed by a dispatcher built after its
     * field is set.
     */
    public Provider<DiscoveryFragInjectorFactory> discoveryBuilderProvider;

    public Provider<ListDataViewFrgInjectorFactory> listBuilderProvider;

    public Provider<ProspectsFrgInjectorFactory> prospectsBuilderProvider;

    public Provider<OnlineFrgInjectorFactory> onlineBuilderProvider;

    public Provider<LikesMeFrgInjectorFactory> likesMeBuilderProvider;

    public Provider<MyLikesFrgInjectorFactory> myLikesBuilderProvider;

    public Provider<MySuperlikesFrgInjectorFactory> mySuperlikesBuilderProvider;

    public Provider<PassedFrgInjectorFactory> passedBuilderProvider;

    public Provider<RecentVisitorsFrgInjectorFactory> recentVisitorsBuilderProvider;

    public Provider<SuperLikeMeFrgInjectorFactory> superLikeMeBuilderProvider;

    public Provider<RandomMatchFrgInjectorFactory> randomMatchBuilderProvider;

    public Provider<RandomChatFrgInjectorFactory> randomChatBuilderProvider;

    public Provider<RandomMatchCardFrgInjectorFactory> randomMatchCardBuilderProvider;

    public Provider<ChatsFragmentInjectorFactory> chatsBuilderProvider;

    public Provider<AppSettingFragInjectorFactory> appSettingBuilderProvider;

    public Provider<HomeRoutes> routesProvider;

    public Provider<HomeActivity> homeActivityProvider;

    /**
     * Supplies the Activity used as context by HomeActivity, provideCoinBalanceHolder and every
     * fragment presenter and model below. Several injections call get on it more than once.
     */
    public Provider<Activity> activityProvider;

    /**
     * Its result is stored as HomeActivity's fragmentManager during inject.
     */
    public Provider<FragmentManager> fragmentManagerProvider;

    /**
     * These fragment-instance providers are distinct from the builder providers above. They hand
     * HomeActivity fragment objects to hold, while the builder providers route injection of those
     * fragments.
     */
    public Provider<DiscoveryFrag> discoveryProvider;

    public Provider<ProspectsFrg> prospectsProvider;

    public Provider<RandomChatFrg> randomChatProvider;

    public Provider<ChatsFragment> chatsProvider;

    public Provider<AppSettingFrag> appSettingProvider;

    public Provider<RandomMatchCardFrg> randomMatchCardProvider;

    public Provider<HomeDataSourceHolder> homeDataSourceHolderProvider;

    public Provider<MatchFactory> matchFactoryProvider;

    /**
     * Read twice in this file. HomeActivity inject calls it and drops the result, and
     * AppSettingFrag injection uses it for HomeDataModel's user list.
     */
    public Provider<ArrayList<UserItemPojo>> userItemListProvider;

    /**
     * Feeds only HomeDataModel's prospect count in AppSettingFrag injection.
     */
    public Provider<ArrayList<ProspectCountDataPojo>> prospectCountListProvider;

    public Provider<HomeDataModel> homeDataModelProvider;

    /**
     * Supplies the view model given to ChatsPresenter.
     */
    public Provider<ViewModelF> viewModelFProvider;

    public Provider<FragAnimator> fragAnimatorProvider;

    public Provider<HomePresenter> homePresenterProvider;

    /**
     * Given only to RandomChatPresenter, alongside the geocoder and app permission.
     */
    public Provider<LocationTrack> locationTrackProvider;

    /**
     * RandomChatModel and RandomChatPresenter each call get separately. Whether they hold the same
     * Geocoder depends on this provider.
     */
    public Provider<Geocoder> geocoderProvider;

    /**
     * Factory for ProspectsFrg. The constructor ignores its argument, and create casts and
     * null-checks the fragment before wrapping it.
     */
    public final class ProspectsFrgSubcomponentFactory implements ProspectsFrgInjectorFactory {
      public ProspectsFrgSubcomponentFactory(SelectLanguageFactoryProvider accessMarker) {}

      @Override
      public AndroidInjector create(Object instance) {
        ProspectsFrg frg = (ProspectsFrg) instance;
        Objects.requireNonNull(frg);
        return new ProspectsFrgSubcomponentImpl(frg);
      }
    }

    // Builds a coin balance holder bound to the home screen's activity.
    public static CoinBalanceHolder provideCoinBalanceHolder(
        HomeActivitySubcomponentImpl component) {
      // Static, so the home component is passed in and the outer component is reached through
      // outer(). Each call constructs a new holder, so the holder RandomChatPresenter gets here is
      // never the same object that coinBalanceHolderProvider gives its model.
      Activity activity = component.activityProvider.get();
      TypeFaceManager typeFaceManager = component.outer().typeFaceManagerProvider.get();
      Utility utility = component.outer().utilityProvider.get();
      return new CoinBalanceHolder(activity, typeFaceManager, utility);
    }

    /**
     * Builds a new map and dispatcher on every call, with no caching. HomeActivity and every home
     * fragment inject call it, so each injection gets its own dispatcher. The expected size 49
     * equals the entries put below: 34 activity classes plus 15 fragment classes.
     */
    public final DispatchingAndroidInjector<Object> homeAndroidInjector() {
      // AndroidInjector factories keyed by the activity or fragment class they serve.
      Map map = DaggerCollections.newLinkedHashMapWithExpectedSize(49);
      // Values are providers, not factories, so a factory is obtained only when the dispatcher
      // resolves that class. If a provider field is still null at this point, the map stores null
      // for that key.
      map.put(SelectLanguageActivity.class,
          ActivityComponent.this.selectLanguageInjectorFactoryProvider);
      map.put(SplashActivity.class, ActivityComponent.this.splashInjectorFactoryProvider);
      map.put(LoginActivity.class, ActivityComponent.this.loginInjectorFactoryProvider);
      map.put(MobileVerifyActivity.class,
          ActivityComponent.this.mobileVerifyInjectorFactoryProvider);
      map.put(RegisterPage.class, ActivityComponent.this.registerPageInjectorFactoryProvider);
      map.put(FbRegisterPage.class, ActivityComponent.this.fbRegisterPageInjectorFactoryProvider);
      map.put(MyPreferencePage.class,
          ActivityComponent.this.myPreferencePageInjectorFactoryProvider);
      map.put(HomeActivity.class, ActivityComponent.this.homeActivityInjectorFactoryProvider);
      map.put(MySearchPref.class, ActivityComponent.this.mySearchPrefInjectorFactoryProvider);
      map.put(UserProfilePage.class,
          ActivityComponent.this.userProfilePageInjectorFactoryProvider);
      map.put(MyProfilePage.class, ActivityComponent.this.myProfilePageInjectorFactoryProvider);
      map.put(SettingsActivity.class,
          ActivityComponent.this.settingsActivityInjectorFactoryProvider);
      map.put(EditProfileActivity.class,
          ActivityComponent.this.editProfileActivityInjectorFactoryProvider);
      map.put(EditPrefActivity.class,
          ActivityComponent.this.editPrefActivityInjectorFactoryProvider);
      map.put(EditGenderActivity.class,
          ActivityComponent.this.editGenderActivityInjectorFactoryProvider);
      map.put(EditDobActivity.class, ActivityComponent.this.editDobActivityInjectorFactoryProvider);
      map.put(EditEmailActivity.class,
          ActivityComponent.this.editEmailActivityInjectorFactoryProvider);
      map.put(EditNameActivity.class,
          ActivityComponent.this.editNameActivityInjectorFactoryProvider);
      map.put(CustomLocActivity.class,
          ActivityComponent.this.customLocActivityInjectorFactoryProvider);
      map.put(WebActivity.class, ActivityComponent.this.webActivityInjectorFactoryProvider);
      map.put(PassportActivity.class,
          ActivityComponent.this.passportActivityInjectorFactoryProvider);
      map.put(GoogleLocSearchActivity.class,
          ActivityComponent.this.googleLocSearchActivityInjectorFactoryProvider);
      map.put(AddCoinActivity.class, ActivityComponent.this.addCoinActivityInjectorFactoryProvider);
      map.put(ChatActivity.class, ActivityComponent.this.chatActivityInjectorFactoryProvider);
      map.put(SetupAccountActivity.class,
          ActivityComponent.this.setupAccountActivityInjectorFactoryProvider);
      map.put(ForgotPasswordActivity.class,
          ActivityComponent.this.forgotPasswordInjectorFactoryProvider);
      map.put(CoinWalletActivity.class,
          ActivityComponent.this.coinWalletActivityInjectorFactoryProvider);
      map.put(SelectGIF.class, ActivityComponent.this.selectGifInjectorFactoryProvider);
      map.put(ChatMessageActivity.class,
          ActivityComponent.this.chatMessageActivityInjectorFactoryProvider);
      map.put(CampaignActivity.class,
          ActivityComponent.this.campaignActivityInjectorFactoryProvider);
      map.put(DrawActivity.class, ActivityComponent.this.drawActivityInjectorFactoryProvider);
      map.put(SolidColorActivity.class,
          ActivityComponent.this.solidColorActivityInjectorFactoryProvider);
      map.put(PhotoVidActivity.class,
          ActivityComponent.this.photoVidActivityInjectorFactoryProvider);
      map.put(ShakeAndWinActivity.class,
          ActivityComponent.this.shakeAndWinActivityInjectorFactoryProvider);
      // The fragment entries come from this subcomponent's own fields rather than the outer
      // component. Only dispatchers built here can route these 15 fragment classes.
      map.put(DiscoveryFrag.class, discoveryBuilderProvider);
      map.put(ListDataViewFrg.class, listBuilderProvider);
      map.put(ProspectsFrg.class, prospectsBuilderProvider);
      map.put(Online_frg.class, onlineBuilderProvider);
      map.put(LikesMeFrg.class, likesMeBuilderProvider);
      map.put(MyLikesFrg.class, myLikesBuilderProvider);
      map.put(MySuperlikesFrg.class, mySuperlikesBuilderProvider);
      map.put(PassedFrg.class, passedBuilderProvider);
      map.put(RecentVisitorsFrg.class, recentVisitorsBuilderProvider);
      map.put(SuperLikeMeFrg.class, superLikeMeBuilderProvider);
      map.put(RandomMatchFrg.class, randomMatchBuilderProvider);
      map.put(RandomChatFrg.class, randomChatBuilderProvider);
      map.put(RandomMatchCardFrg.class, randomMatchCardBuilderProvider);
      map.put(ChatsFragment.class, chatsBuilderProvider);
      map.put(AppSettingFrag.class, appSettingBuilderProvider);
      // With 49 distinct class keys put above, the map is never empty at this point, so the
      // unmodifiable wrapper is always the branch taken. The wrapper keeps the dispatcher's routes
      // from being changed through the map.
      Map classKeyMap = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
      // No string-keyed routes exist, so the dispatcher looks up screens by class alone.
      Map stringKeyMap = Collections.emptyMap();
      return new DispatchingAndroidInjector<>(classKeyMap, stringKeyMap);
    }

    @Override
    public void inject(Object instance) {
      // Throws ClassCastException if anything other than a HomeActivity is passed. Fields are
      // assigned in the order shown, each from a fresh get call.
      HomeActivity activity = (HomeActivity) instance;
      // Gives the activity a newly built home dispatcher. Fragments it hosts can then be routed to
      // the builder providers of this subcomponent.
      activity.androidInjector = homeAndroidInjector();
      activity.routes = routesProvider.get();
      activity.activityContext = activityProvider.get();
      // The data source comes from the outer component, while routes, context and fragments come
      // from this subcomponent.
      activity.dataSource = ActivityComponent.this.dataSourceProvider.get();
      activity.discoveryFrag = discoveryProvider.get();
      activity.prospectsFrg = prospectsProvider.get();
      // Resolved for its side effects; the value is not kept.
      randomChatProvider.get();
      activity.chatsFragment = chatsProvider.get();
      activity.appSettingFrag = appSettingProvider.get();
      activity.randomMatchCardFrg = randomMatchCardProvider.get();
      activity.fragmentManager = fragmentManagerProvider.get();
      activity.homeUiHelper = homeUiHelperProvider.get();
      // As with randomChatProvider, the list is fetched and then dropped. The activity stores no
      // reference to it.
      userItemListProvider.get();
      // matchPopup is the last field set. RandomChatFrg and RandomMatchCardFrg also receive a
      // matchPopup from the same provider.
      activity.matchPopup = matchPopupProvider.get();
    }

    /**
     * Lets the static provideCoinBalanceHolder and the fragment injectors reach the enclosing
     * component through a subcomponent reference.
     */
    private ActivityComponent outer() {
      return ActivityComponent.this;
    }

    /**
     * The constructor discards its fragment, and inject fills the instance it is given. A
     * presenter and a HomeDataModel are built inline, so each injection creates new ones.
     */
    public final class AppSettingFragSubcomponentImpl implements AndroidInjector {
      public AppSettingFragSubcomponentImpl(AppSettingFrag frag) {}

      @Override
      public void inject(Object instance) {
        AppSettingFrag frag = (AppSettingFrag) instance;
        // Each fragment gets its own newly built home dispatcher rather than sharing the
        // activity's.
        frag.androidInjector = HomeActivitySubcomponentImpl.this.homeAndroidInjector();
        frag.activity = HomeActivitySubcomponentImpl.this.activityProvider.get();
        frag.homeUiHelper = HomeActivitySubcomponentImpl.this.homeUiHelperProvider.get();
        frag.typeFaceManager = ActivityComponent.this.typeFaceManagerProvider.get();
        frag.dataSource = ActivityComponent.this.dataSourceProvider.get();
        // The presenter is built with new and filled field by field. The fragment and presenter
        // fetch the data source and activity through separate get calls.
        AppSettingPresenter presenter = new AppSettingPresenter();
        presenter.dataSource = ActivityComponent.this.dataSourceProvider.get();
        presenter.settingsNavigator =
            HomeActivitySubcomponentImpl.this.settingsNavigatorProvider.get();
        presenter.apiService = ActivityComponent.this.apiServiceProvider.get();
        presenter.activity = HomeActivitySubcomponentImpl.this.activityProvider.get();
        // Resolved for its side effects; the value is not kept.
        ActivityComponent.this.networkStateHolderProvider.get();
        presenter.appSettingService = ActivityComponent.this.appSettingServiceProvider.get();
        frag.presenter = presenter;
        frag.utility = ActivityComponent.this.utilityProvider.get();
        // Alias for the enclosing subcomponent, used below to reach both its own providers and,
        // through outer(), the root component's.
        HomeActivitySubcomponentImpl homeComponent = HomeActivitySubcomponentImpl.this;
        // A new model per injection, filled through members-injector helpers. Five dependencies
        // come from the root component, and the user list and prospect counts come from this
        // subcomponent.
        HomeDataModel model = HomeDataModel_Factory.newInstance();
        HomeDataModel_MembersInjector.injectUtility(
            model, homeComponent.outer().utilityProvider.get());
        HomeDataModel_MembersInjector.injectSubsPlanList(
            model, homeComponent.outer().subsPlanListProvider.get());
        HomeDataModel_MembersInjector.injectCoinBalanceHolder(
            model, homeComponent.outer().coinBalanceHolderProvider.get());
        HomeDataModel_MembersInjector.injectDataSource(
            model, homeComponent.outer().dataSourceProvider.get());
        HomeDataModel_MembersInjector.injectCoinConfigWrapper(
            model, homeComponent.outer().coinConfigWrapperProvider.get());
        // Uses the same userItemListProvider that HomeActivity inject calls. Whether both get the
        // same list depends on that provider.
        HomeDataModel_MembersInjector.injectUserList(
            model, homeComponent.userItemListProvider.get());
        HomeDataModel_MembersInjector.injectProspectCount(
            model, homeComponent.prospectCountListProvider.get());
        frag.homeDataModel = model;
      }
    }

    /**
     * Factory for AppSettingFrag. It rejects a null fragment with NullPointerException after the
     * cast.
     */
    public final class AppSettingFragSubcomponentFactory implements AppSettingFragInjectorFactory {
      public AppSettingFragSubcomponentFactory(SelectLanguageFactoryProvider accessMarker) {}

      @Override
      public AndroidInjector create(Object instance) {
        AppSettingFrag frag = (AppSettingFrag) instance;
        Objects.requireNonNull(frag);
        return new AppSettingFragSubcomponentImpl(frag);
      }
    }

    /**
     * Builds a ChatsPresenter around a fresh ChatListModel on every injection. The fragment
     * receives adapters, helpers and the presenter from separate provider calls.
     */
    public final class ChatsFragmentSubcomponentImpl implements AndroidInjector {
      public ChatsFragmentSubcomponentImpl(ChatsFragment fragment) {}

      @Override
      public void inject(Object instance) {
        ChatsFragment fragment = (ChatsFragment) instance;
        fragment.androidInjector = HomeActivitySubcomponentImpl.this.homeAndroidInjector();
        // The match-list adapter goes only to the fragment, while the chat-list adapter below goes
        // to both model and fragment.
        fragment.matchListAdapter =
            HomeActivitySubcomponentImpl.this.matchListAdapterProvider.get();
        ChatsPresenter presenter = new ChatsPresenter();
        // Ten members are set on the model before it is handed to the presenter. They mix home
        // providers (adapters, lists, context, report reasons) with root providers (utility,
        // storage controller, coin holder, data source, coin config).
        ChatListModel model = ChatListModel_Factory.newInstance();
        ChatListModel_MembersInjector.injectChatListAdapter(
            model, HomeActivitySubcomponentImpl.this.chatListAdapterProvider.get());
        ChatListModel_MembersInjector.injectMatchedList(
            model, HomeActivitySubcomponentImpl.this.matchedListProvider.get());
        ChatListModel_MembersInjector.injectChatList(
            model, HomeActivitySubcomponentImpl.this.chatListProvider.get());
        ChatListModel_MembersInjector.injectUtility(
            model, ActivityComponent.this.utilityProvider.get());
        ChatListModel_MembersInjector.injectCouchDbController(
            model, ActivityComponent.this.couchDbControllerProvider.get());
        ChatListModel_MembersInjector.injectContext(
            model, HomeActivitySubcomponentImpl.this.activityProvider.get());
        ChatListModel_MembersInjector.injectReportReasonList(
            model, HomeActivitySubcomponentImpl.this.reportReasonListProvider.get());
        ChatListModel_MembersInjector.injectCoinBalanceHolder(
            model, ActivityComponent.this.coinBalanceHolderProvider.get());
        ChatListModel_MembersInjector.injectDataSource(
            model, ActivityComponent.this.dataSourceProvider.get());
        ChatListModel_MembersInjector.injectCoinConfigWrapper(
            model, ActivityComponent.this.coinConfigWrapperProvider.get());
        // The model is fully populated before the presenter holds it, so the presenter never sees
        // a partly filled model.
        presenter.chatListModel = model;
        presenter.apiService = ActivityComponent.this.apiServiceProvider.get();
        // networkStateHolderProvider is called twice, here and for connectionState below. Whether
        // both fields hold one object depends on that provider.
        presenter.networkStateHolder = ActivityComponent.this.networkStateHolderProvider.get();
        presenter.dataSource = ActivityComponent.this.dataSourceProvider.get();
        presenter.activity = HomeActivitySubcomponentImpl.this.activityProvider.get();
        presenter.chatNavigator = HomeActivitySubcomponentImpl.this.chatNavigatorProvider.get();
        presenter.viewModel = HomeActivitySubcomponentImpl.this.viewModelFProvider.get();
        presenter.connectionState = ActivityComponent.this.networkStateHolderProvider.get();
        presenter.chatPreview = HomeActivitySubcomponentImpl.this.chatPreviewProvider.get();
        // Resolved for their side effects; the values are not kept.
        ActivityComponent.this.popupHelperProvider.get();
        ActivityComponent.this.utilityProvider.get();
        presenter.chatApiService = ActivityComponent.this.chatApiServiceProvider.get();
        // Like the two calls above, this coin-config result is discarded rather than stored on the
        // presenter.
        ActivityComponent.this.coinConfigWrapperProvider.get();
        fragment.presenter = presenter;
        fragment.homeUiHelper = HomeActivitySubcomponentImpl.this.homeUiHelperProvider.get();
        fragment.typeFaceManager = ActivityComponent.this.typeFaceManagerProvider.get();
        // A separate get from the one the model received. The fragment and model share an adapter
        // only if the provider returns the same one.
        fragment.chatListAdapter = HomeActivitySubcomponentImpl.this.chatListAdapterProvider.get();
        fragment.activity = HomeActivitySubcomponentImpl.this.activityProvider.get();
        fragment.dataSource = ActivityComponent.this.dataSourceProvider.get();
      }
    }

    /**
     * Factory for ChatsFragment. Casting and null-checking happen before the injector is built.
     */
    public final class ChatsFragmentSubcomponentFactory implements ChatsFragmentInjectorFactory {
      public ChatsFragmentSubcomponentFactory(SelectLanguageFactoryProvider accessMarker) {}

      @Override
      public AndroidInjector create(Object instance) {
        ChatsFragment fragment = (ChatsFragment) instance;
        Objects.requireNonNull(fragment);
        return new ChatsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects a fresh RandomMatchCardPresenter and RandomMatchCardModel each time. The
     * constructor's fragment is discarded in favour of the instance passed to inject.
     */
    public final class RandomMatchCardFrgSubcomponentImpl implements AndroidInjector {
      public RandomMatchCardFrgSubcomponentImpl(RandomMatchCardFrg frg) {}

      @Override
      public void inject(Object instance) {
        RandomMatchCardFrg frg = (RandomMatchCardFrg) instance;
        frg.androidInjector = HomeActivitySubcomponentImpl.this.homeAndroidInjector();
        frg.homeUiHelper = HomeActivitySubcomponentImpl.this.homeUiHelperProvider.get();
        RandomMatchCardPresenter presenter = new RandomMatchCardPresenter();
        presenter.apiService = ActivityComponent.this.apiServiceProvider.get();
        presenter.networkStateHolder = ActivityComponent.this.networkStateHolderProvider.get();
        presenter.dataSource = ActivityComponent.this.dataSourceProvider.get();
        presenter.activity = HomeActivitySubcomponentImpl.this.activityProvider.get();
        presenter.popupHelper = ActivityComponent.this.popupHelperProvider.get();
        presenter.coinConfigWrapper = ActivityComponent.this.coinConfigWrapperProvider.get();
        // The model is created directly and given its context, utility, coin config and coin
        // balance holder before being attached to the presenter.
        RandomMatchCardModel model = new RandomMatchCardModel();
        model.activity = HomeActivitySubcomponentImpl.this.activityProvider.get();
        model.utility = ActivityComponent.this.utilityProvider.get();
        model.coinConfigWrapper = ActivityComponent.this.coinConfigWrapperProvider.get();
        model.coinBalanceHolder = ActivityComponent.this.coinBalanceHolderProvider.get();
        presenter.model = model;
        // The presenter is assigned only after its model is set, so the fragment receives a
        // complete presenter.
        frg.presenter = presenter;
        frg.activity = HomeActivitySubcomponentImpl.this.activityProvider.get();
        frg.dataSource = ActivityComponent.this.dataSourceProvider.get();
        frg.typeFaceManager = ActivityComponent.this.typeFaceManagerProvider.get();
        frg.matchPopup = HomeActivitySubcomponentImpl.this.matchPopupProvider.get();
        // coinDialog is also handed to RandomChatFrg from the same provider.
        frg.coinDialog = HomeActivitySubcomponentImpl.this.coinDialogProvider.get();
      }
    }

    /**
     * Factory for RandomMatchCardFrg, with the same cast-then-null-check order as the others.
     */
    public final class RandomMatchCardFrgSubcomponentFactory
        implements RandomMatchCardFrgInjectorFactory {
      public RandomMatchCardFrgSubcomponentFactory(SelectLanguageFactoryProvider accessMarker) {}

      @Override
      public AndroidInjector create(Object instance) {
        RandomMatchCardFrg frg = (RandomMatchCardFrg) instance;
        Objects.requireNonNull(frg);
        return new RandomMatchCardFrgSubcomponentImpl(frg);
      }
    }

    /**
     * The heaviest fragment injection: a RandomChatModel and a RandomChatPresenter are built
     * fresh, and the presenter receives nineteen dependencies. These include both a
     * provider-supplied coin holder and one made by provideCoinBalanceHolder.
     */
    public final class RandomChatFrgSubcomponentImpl implements AndroidInjector {
      public RandomChatFrgSubcomponentImpl(RandomChatFrg frg) {}

      @Override
      public void inject(Object instance) {
        RandomChatFrg frg = (RandomChatFrg) instance;
        frg.androidInjector = HomeActivitySubcomponentImpl.this.homeAndroidInjector();
        frg.dataSource = ActivityComponent.this.dataSourceProvider.get();
        RandomChatPresenter presenter = new RandomChatPresenter();
        presenter.apiService = ActivityComponent.this.apiServiceProvider.get();
        presenter.networkStateHolder = ActivityComponent.this.networkStateHolderProvider.get();
        // The model gets its own data source, utility, repository, geocoder and coin objects,
        // separate get calls from those the presenter receives below.
        RandomChatModel model = new RandomChatModel();
        model.dataSource = ActivityComponent.this.dataSourceProvider.get();
        model.utility = ActivityComponent.this.utilityProvider.get();
        model.randomChatRepository = ActivityComponent.this.randomChatRepositoryProvider.get();
        model.geocoder = HomeActivitySubcomponentImpl.this.geocoderProvider.get();
        model.coinBalanceHolder = ActivityComponent.this.coinBalanceHolderProvider.get();
        model.coinConfigWrapper = ActivityComponent.this.coinConfigWrapperProvider.get();
        presenter.model = model;
        presenter.dataSource = ActivityComponent.this.dataSourceProvider.get();
        // This holder comes from the root provider, while homeCoinBalanceHolder below is newly
        // constructed, so the presenter carries two coin balance holders that are never the same
        // object.
        presenter.coinBalanceHolder = ActivityComponent.this.coinBalanceHolderProvider.get();
        presenter.activity = HomeActivitySubcomponentImpl.this.activityProvider.get();
        presenter.popupHelper = ActivityComponent.this.popupHelperProvider.get();
        presenter.coinConfigWrapper = ActivityComponent.this.coinConfigWrapperProvider.get();
        presenter.utility = ActivityComponent.this.utilityProvider.get();
        presenter.appPermission = HomeActivitySubcomponentImpl.this.appPermissionProvider.get();
        presenter.locationTrack = HomeActivitySubcomponentImpl.this.locationTrackProvider.get();
        presenter.countryData = ActivityComponent.this.countryDataProvider.get();
        // Called with the enclosing subcomponent because provideCoinBalanceHolder is static. It
        // builds a new holder from the current activity, typeface manager and utility.
        presenter.homeCoinBalanceHolder =
            HomeActivitySubcomponentImpl.provideCoinBalanceHolder(
                HomeActivitySubcomponentImpl.this);
        presenter.geocoder = HomeActivitySubcomponentImpl.this.geocoderProvider.get();
        presenter.randomChatRepository =
            ActivityComponent.this.randomChatRepositoryProvider.get();
        presenter.randomChatHelper =
            HomeActivitySubcomponentImpl.this.randomChatHelperProvider.get();
        // The presenter is attached only once all its fields are set. The remaining lines fill the
        // fragment's own UI and helper fields.
        frg.presenter = presenter;
        frg.activity = HomeActivitySubcomponentImpl.this.activityProvider.get();
        frg.homeUiHelper = HomeActivitySubcomponentImpl.this.homeUiHelperProvider.get();
        frg.utility = ActivityComponent.this.utilityProvider.get();
        frg.coinDialog = HomeActivitySubcomponentImpl.this.coinDialogProvider.get();
        frg.randomChatAdapter = HomeActivitySubcomponentImpl.this.randomChatAdapterProvider.get();
        frg.countrySelectorDialog =
            HomeActivitySubcomponentImpl.this.countrySelectorDialogProvider.get();
        // The session manager comes from the root component and goes only to this fragment.
        frg.sessionManager = ActivityComponent.this.sessionManagerProvider.get();
        frg.appPermission = HomeActivitySubcomponentImpl.this.appPermissionProvider.get();
        frg.matchPopup = HomeActivitySubcomponentImpl.this.matchPopupProvider.get();
      }
    }

    /**
     * Factory for RandomChatFrg, rejecting a wrong type with ClassCastException and null with
     * NullPointerException.
     */
    public final class RandomChatFrgSubcomponentFactory implements RandomChatFrgInjectorFactory {
      public RandomChatFrgSubcomponentFactory(SelectLanguageFactoryProvider accessMarker) {}

      @Override
      public AndroidInjector create(Object instance) {
        RandomChatFrg frg = (RandomChatFrg) instance;
        Objects.requireNonNull(frg);
        return new RandomChatFrgSubcomponentImpl(frg);
      }
    }

    /**
     * Unlike the other home fragments here, no presenter is built. Seven fields are set straight
     * from providers, including the random-match helper and app permission.
     */
    public final class RandomMatchFrgSubcomponentImpl implements AndroidInjector {
      public RandomMatchFrgSubcomponentImpl(RandomMatchFrg frg) {}

      @Override
      public void inject(Object instance) {
        RandomMatchFrg frg = (RandomMatchFrg) instance;
        frg.androidInjector = HomeActivitySubcomponentImpl.this.homeAndroidInjector();
        frg.dataSource = ActivityComponent.this.dataSourceProvider.get();
        frg.randomMatchHelper = HomeActivitySubcomponentImpl.this.randomMatchHelperProvider.get();
        frg.typeFaceManager = ActivityComponent.this.typeFaceManagerProvider.get();
        frg.activity = HomeActivitySubcomponentImpl.this.activityProvider.get();
        frg.appPermission = HomeActivitySubcomponentImpl.this.appPermissionProvider.get();
        frg.homeUiHelper = HomeActivitySubcomponentImpl.this.homeUiHelperProvider.get();
      }
    }

    /**
     * Factory for RandomMatchFrg. The constructor ignores its argument, and create checks the
     * fragment before wrapping it.
     */
    public final class RandomMatchFrgSubcomponentFactory implements RandomMatchFrgInjectorFactory {
      public RandomMatchFrgSubcomponentFactory(SelectLanguageFactoryProvider accessMarker) {}

      @Override
      public AndroidInjector create(Object instance) {
        RandomMatchFrg frg = (RandomMatchFrg) instance;
        Objects.requireNonNull(frg);
        return new RandomMatchFrgSubcomponentImpl(frg);
      }
    }
  }
}
