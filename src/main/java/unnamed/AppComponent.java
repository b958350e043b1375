package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import com.facebookmanager.com.FacebookManager;
import com.mivarix.meetly.AppController;
import com.mivarix.meetly.ChatMessageScreen.ChatMessageActivity;
import com.mivarix.meetly.ForgotPassword.ForgotPasswordActivity;
import com.mivarix.meetly.MqttChat.Database.CouchDbController;
import com.mivarix.meetly.MqttChat.Giphy.SelectGIF;
import com.mivarix.meetly.MqttChat.Wallpapers.Activities.DrawActivity;
import com.mivarix.meetly.MqttChat.Wallpapers.Activities.DrawActivity_MembersInjector;
import com.mivarix.meetly.MqttChat.Wallpapers.Activities.SolidColorActivity;
import com.mivarix.meetly.MqttManager.MqttRxObserver;
import com.mivarix.meetly.MyProfile.MyProfilePage;
import com.mivarix.meetly.MyProfile.editAge.EditDobActivity;
import com.mivarix.meetly.MyProfile.editEmail.EditEmailActivity;
import com.mivarix.meetly.MyProfile.editEmail.EditEmailUtilModule;
import com.mivarix.meetly.MyProfile.editGender.EditGenderActivity;
import com.mivarix.meetly.MyProfile.editGender.EditGenderUtilModule;
import com.mivarix.meetly.MyProfile.editName.EditNameActivity;
import com.mivarix.meetly.MyProfile.editPreference.EditPrefActivity;
import com.mivarix.meetly.MyProfile.editPreference.EditPrefUtilModule;
import com.mivarix.meetly.MySearchPreference.MySearchPref;
import com.mivarix.meetly.RandomChat.ChatActivity;
import com.mivarix.meetly.SetupAccount.SetupAccountActivity;
import com.mivarix.meetly.UserPreference.MyPreferencePage;
import com.mivarix.meetly.addCoin.AddCoinActivity;
import com.mivarix.meetly.boostDetail.model.CoinPlan;
import com.mivarix.meetly.boostDetail.model.SubsPlan;
import com.mivarix.meetly.campaignScreen.CampaignActivity;
import com.mivarix.meetly.coinWallet.CoinWalletActivity;
import com.mivarix.meetly.data.model.CoinBalanceHolder;
import com.mivarix.meetly.data.model.ProUserModel;
import com.mivarix.meetly.data.model.UserActionHolder;
import com.mivarix.meetly.data.model.coinCoinfig.CoinConfigWrapper;
import com.mivarix.meetly.data.source.PassportLocationDataSource;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;
import com.mivarix.meetly.editProfile.EditProfileActivity;
import com.mivarix.meetly.fbRegister.FbRegisterPage;
import com.mivarix.meetly.googleLocationSearch.GoogleLocSearchActivity;
import com.mivarix.meetly.home.HomeActivity;
import com.mivarix.meetly.home.HomeModel.HomeAnimation;
import com.mivarix.meetly.home.Prospects.BoostPromotionPlan;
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

import retrofit2.Retrofit;

/**
 * Root graph of the app. It holds one provider field per shared binding and one subcomponent
 * factory per activity, and injects AppController and the activities keyed in androidInjector().
 */
public final class AppComponent implements ApplicationComponent {
  /**
   * The activity factory fields are set by field initialisers, so they exist before the
   * constructor body runs. Each gets this component as its owner.
   */
  public bs1<SelectLanguageSubcomponentFactory> selectLanguageInjector = new SelectLanguageFactoryProvider(this);
  public bs1<SplashSubcomponentFactory> splashInjector = new SplashFactoryProvider(this);
  public bs1<LoginSubcomponentFactory> loginInjector = new LoginFactoryProvider(this);
  public bs1<MobileVerifySubcomponentFactory> mobileVerifyInjector = new MobileVerifyFactoryProvider(this);
  public bs1<RegisterSubcomponentFactory> registerInjector = new RegisterFactoryProvider(this);
  public bs1<FbRegisterSubcomponentFactory> fbRegisterInjector = new FbRegisterFactoryProvider(this);
  public bs1<MyPreferenceSubcomponentFactory> myPreferenceInjector = new MyPreferenceFactoryProvider(this);
  public bs1<HomeSubcomponentFactory> homeInjector = new HomeFactoryProvider(this);
  public bs1<MySearchPrefSubcomponentFactory> mySearchPrefInjector = new MySearchPrefFactoryProvider(this);
  public bs1<UserProfileSubcomponentFactory> userProfileInjector = new UserProfileFactoryProvider(this);
  public bs1<MyProfileSubcomponentFactory> myProfileInjector = new MyProfileFactoryProvider(this);
  public bs1<SettingsSubcomponentFactory> settingsInjector = new SettingsFactoryProvider(this);
  public bs1<EditProfileSubcomponentFactory> editProfileInjector = new EditProfileFactoryProvider(this);
  public bs1<EditPrefSubcomponentFactory> editPrefInjector = new EditPrefFactoryProvider(this);
  public bs1<EditGenderSubcomponentFactory> editGenderInjector = new EditGenderFactoryProvider(this);
  public bs1<EditDobSubcomponentFactory> editDobInjector = new EditDobFactoryProvider(this);
  public bs1<EditEmailSubcomponentFactory> editEmailInjector = new EditEmailFactoryProvider(this);
  public bs1<EditNameSubcomponentFactory> editNameInjector = new EditNameFactoryProvider(this);
  public bs1<CustomLocSubcomponentFactory> customLocInjector = new CustomLocFactoryProvider(this);
  public bs1<WebSubcomponentFactory> webInjector = new WebFactoryProvider(this);
  public bs1<PassportSubcomponentFactory> passportInjector = new PassportFactoryProvider(this);
  public bs1<GoogleLocSearchSubcomponentFactory> googleLocSearchInjector = new GoogleLocSearchFactoryProvider(this);
  public bs1<AddCoinSubcomponentFactory> addCoinInjector = new AddCoinFactoryProvider(this);
  public bs1<ChatSubcomponentFactory> chatInjector = new ChatFactoryProvider(this);
  public bs1<SetupAccountSubcomponentFactory> setupAccountInjector = new SetupAccountFactoryProvider(this);
  public bs1<ForgotPasswordSubcomponentFactory> forgotPasswordInjector = new ForgotPasswordFactoryProvider(this);
  public bs1<CoinWalletSubcomponentFactory> coinWalletInjector = new CoinWalletFactoryProvider(this);
  public bs1<SelectGifSubcomponentFactory> selectGifInjector = new SelectGifFactoryProvider(this);
  public bs1<ChatMessageSubcomponentFactory> chatMessageInjector = new ChatMessageFactoryProvider(this);
  public bs1<CampaignSubcomponentFactory> campaignInjector = new CampaignFactoryProvider(this);
  public bs1<DrawSubcomponentFactory> drawInjector = new DrawFactoryProvider(this);
  public bs1<SolidColorSubcomponentFactory> solidColorInjector = new SolidColorFactoryProvider(this);
  public bs1<PhotoVidSubcomponentFactory> photoVidInjector = new PhotoVidFactoryProvider(this);
  public bs1<ShakeAndWinSubcomponentFactory> shakeAndWinInjector = new ShakeAndWinFactoryProvider(this);
  /**
   * The binding fields below stay null until the constructor assigns them. Any factory that reads
   * one of these fields must be built after that field is set.
   */
  public bs1<Application> application;
  public bs1<Context> appContext;
  public bs1<AppSettings> utility;
  public bs1<PreferenceTaskDataSource> preferenceTaskDataSource;
  public bs1<MatchedModel> matchedModelProvider;
  public bs1<ConnectivityHelper> connectivityHelper;
  public bs1<ActivateLifeListener> activateLifeListenerHelper;
  public bs1<SessionHelper> sessionHelper;
  public bs1<ProUserModel> proUserModelProvider;
  public bs1<TypeFaceManager> appSettings;
  public bs1<GeoLocationHelper> geoLocationHelper;
  public bs1<MatchAlert> matchAlertProvider;
  public bs1<Retrofit> retrofitProvider;
  public bs1<ApiService> service;
  public bs1<MqttRxObserver> mqttRxObserver;
  public bs1<MatchAlertObserver> matchAlertObserver;
  public bs1<AdminCoinObserver> adminCoinObserverProvider;
  public bs1<FacebookManager> facebookManager;
  public bs1<DatumDataChangeObserver> datumDataChangeObserver;
  public bs1<NetworkStatus> networkStatusProvider;
  public bs1<SharedStateObservable> sharedStateObservable;
  public bs1<BoostHelper> boostHelper;
  public bs1<AppState> appStateProvider;
  public bs1<CoinBalanceHolder> coinBalanceHolder;
  public bs1<CoinConfigWrapper> coinConfigWrapper;
  public bs1<CouchDbController> couchDbControllerProvider;
  public bs1<ProfileUpdater> profileUpdater;
  public bs1<PassportLocationDataSource> passportLocationDataSource;
  public bs1<TaskRepository> taskRepository;
  public bs1<SessionStore> sessionStore;
  public bs1<ArrayList<SubsPlan>> subsPlans;
  public bs1<ArrayList<FilterItem>> filterList;
  public bs1<DataProvider> dataProvider;
  public bs1<UserActionHolder> userActionHolder;
  public bs1<HomeAnimation> homeAnimationProvider;
  public bs1<ArrayList<BoostPromotionPlan>> boostPromotionPlans;
  public bs1<SelectionObserver> selectionObserver;
  public bs1<ChatConfigHolder> chatConfigHolder;
  public bs1<BalanceHelper> balanceHelper;
  public bs1<AppFileHelper> appFileHelper;
  public bs1<ArrayList<CoinPlan>> coinPlans;

  /**
   * The providers are built strictly in dependency order. Every factory receives fields or locals
   * that were assigned above it. Moving a line above one of its inputs would hand that factory a
   * null provider.
   */
  public AppComponent(AppModule appModule, NetworkModule retrofitModule, Application application, NetworkModule serviceModule,
      AppModule utilModule, SelectLanguageFactoryProvider marker) {
    // A null application fails here with a NullPointerException, before any provider is built.
    Objects.requireNonNull(application, "instance cannot be null");
    // The Application object is held in hr1. appContext is that same holder wrapped in fr1, so
    // both fields source the same object.
    bs1 instance = new hr1(application);
    this.application = instance;
    Object uninitialized = fr1.c;
    if (!(instance instanceof fr1)) {
      instance = new fr1(instance);
    }
    this.appContext = instance;
    // Every factory below is wrapped in fr1 unless it already is one, so no fr1 ever nests inside
    // another. Keep this check when adding a binding so it matches the rest.
    bs1<AppSettings> utilityFactory = new ProvideUtilityFactory(appModule, instance);
    this.utility = !(utilityFactory instanceof fr1) ? new fr1(utilityFactory) : utilityFactory;
    // The local is passed on to the next factory directly. It is the same object as the field
    // assigned from it.
    bs1 dataSourceFactory = new ProvidePreferenceDataSourceFactory(appModule, appContext);
    if (!(dataSourceFactory instanceof fr1)) {
      dataSourceFactory = new fr1(dataSourceFactory);
    }
    this.preferenceTaskDataSource = dataSourceFactory;
    // This needs appContext, the data source and utility, and all three are assigned above.
    bs1<MatchedModel> matchedModelFactory = new ProvideMatchedModelFactory(appModule, appContext, dataSourceFactory, utility);
    this.matchedModelProvider = !(matchedModelFactory instanceof fr1) ? new fr1(matchedModelFactory) : matchedModelFactory;
    bs1<ConnectivityHelper> connectivityHelperFactory = new ProvideConnectivityHelperFactory(appModule);
    this.connectivityHelper = !(connectivityHelperFactory instanceof fr1) ? new fr1(connectivityHelperFactory) : connectivityHelperFactory;
    bs1 activateLifeListenerFactory = new ProvideActivateLifeListenerFactory(appModule);
    if (!(activateLifeListenerFactory instanceof fr1)) {
      activateLifeListenerFactory = new fr1(activateLifeListenerFactory);
    }
    this.activateLifeListenerHelper = activateLifeListenerFactory;
    // This depends on the activate-life listener, so that binding must be built first.
    bs1 sessionHelperFactory = new ProvideSessionHelperFactory(appModule, appContext, activateLifeListenerFactory);
    if (!(sessionHelperFactory instanceof fr1)) {
      sessionHelperFactory = new fr1(sessionHelperFactory);
    }
    this.sessionHelper = sessionHelperFactory;
    // This is the widest dependency set in the graph: context, data source, utility, connectivity
    // helper and session helper. Each must be built before this line.
    bs1<ProUserModel> proUserModelFactory = new ProvideProUserModelFactory(appModule, appContext, preferenceTaskDataSource,
        utility, connectivityHelper, sessionHelperFactory);
    this.proUserModelProvider = !(proUserModelFactory instanceof fr1) ? new fr1(proUserModelFactory) : proUserModelFactory;
    // The TypeFaceManager binding lives in the field named appSettings. Activities read that field
    // to get their TypeFaceManager.
    bs1<TypeFaceManager> typeFaceManagerFactory = new ProvideTypeFaceManagerFactory(appModule, appContext);
    this.appSettings = !(typeFaceManagerFactory instanceof fr1) ? new fr1(typeFaceManagerFactory) : typeFaceManagerFactory;
    bs1 geoLocationHelperFactory = new ProvideGeoLocationHelperFactory(appModule, appContext);
    if (!(geoLocationHelperFactory instanceof fr1)) {
      geoLocationHelperFactory = new fr1(geoLocationHelperFactory);
    }
    this.geoLocationHelper = geoLocationHelperFactory;
    // This takes appSettings and the geo-location helper, so both must precede it.
    bs1<MatchAlert> matchAlertFactory = new ProvideMatchAlertFactory(appModule, appContext, preferenceTaskDataSource,
        appSettings, geoLocationHelperFactory);
    this.matchAlertProvider = !(matchAlertFactory instanceof fr1) ? new fr1(matchAlertFactory) : matchAlertFactory;
    // Only retrofitModule feeds the Retrofit and ApiService bindings. The service factory takes
    // the Retrofit provider, so the order of these two lines is fixed.
    bs1 retrofitFactory = new ProvideRetrofitFactory(retrofitModule);
    if (!(retrofitFactory instanceof fr1)) {
      retrofitFactory = new fr1(retrofitFactory);
    }
    this.retrofitProvider = retrofitFactory;
    bs1<ApiService> serviceFactory = new ProvideServiceFactory(retrofitModule, retrofitFactory);
    this.service = !(serviceFactory instanceof fr1) ? new fr1(serviceFactory) : serviceFactory;
    // From here on, most factories take only appModule or appModule plus appContext. Their
    // relative order does not matter as long as they stay after appContext.
    bs1<MqttRxObserver> mqttRxObserverFactory = new ProvideMqttRxObserverFactory(appModule);
    this.mqttRxObserver = !(mqttRxObserverFactory instanceof fr1) ? new fr1(mqttRxObserverFactory) : mqttRxObserverFactory;
    bs1<MatchAlertObserver> matchAlertObserverFactory = new ProvideMatchAlertObserverFactory(appModule);
    this.matchAlertObserver = !(matchAlertObserverFactory instanceof fr1) ? new fr1(matchAlertObserverFactory) : matchAlertObserverFactory;
    bs1<AdminCoinObserver> adminCoinObserverFactory = new ProvideAdminCoinObserverFactory(appModule);
    this.adminCoinObserverProvider = !(adminCoinObserverFactory instanceof fr1) ? new fr1(adminCoinObserverFactory) : adminCoinObserverFactory;
    bs1<FacebookManager> facebookManagerFactory = new ProvideFacebookManagerFactory(appModule, appContext);
    this.facebookManager = !(facebookManagerFactory instanceof fr1) ? new fr1(facebookManagerFactory) : facebookManagerFactory;
    bs1<DatumDataChangeObserver> datumObserverFactory = new ProvideDatumDataChangeObserverFactory(appModule);
    this.datumDataChangeObserver = !(datumObserverFactory instanceof fr1) ? new fr1(datumObserverFactory) : datumObserverFactory;
    bs1<NetworkStatus> networkStatusFactory = new ProvideNetworkStatusFactory(appModule);
    this.networkStatusProvider = !(networkStatusFactory instanceof fr1) ? new fr1(networkStatusFactory) : networkStatusFactory;
    bs1<SharedStateObservable> sharedStateFactory = new ProvideSharedStateObservableFactory(appModule);
    this.sharedStateObservable = !(sharedStateFactory instanceof fr1) ? new fr1(sharedStateFactory) : sharedStateFactory;
    bs1<BoostHelper> boostHelperFactory = new ProvideBoostHelperFactory(appModule);
    this.boostHelper = !(boostHelperFactory instanceof fr1) ? new fr1(boostHelperFactory) : boostHelperFactory;
    bs1<AppState> appStateFactory = new ProvideAppStateFactory(appModule);
    this.appStateProvider = !(appStateFactory instanceof fr1) ? new fr1(appStateFactory) : appStateFactory;
    bs1<CoinBalanceHolder> coinBalanceFactory = new ProvideCoinBalanceHolderFactory(appModule);
    this.coinBalanceHolder = !(coinBalanceFactory instanceof fr1) ? new fr1(coinBalanceFactory) : coinBalanceFactory;
    bs1<CoinConfigWrapper> coinConfigFactory = new ProvideCoinConfigWrapperFactory(appModule);
    this.coinConfigWrapper = !(coinConfigFactory instanceof fr1) ? new fr1(coinConfigFactory) : coinConfigFactory;
    bs1<CouchDbController> couchDbFactory = new ProvideCouchDbControllerFactory(appModule, appContext);
    this.couchDbControllerProvider = !(couchDbFactory instanceof fr1) ? new fr1(couchDbFactory) : couchDbFactory;
    bs1<ProfileUpdater> profileUpdaterFactory = new ProvideProfileUpdaterFactory(appModule, appContext);
    this.profileUpdater = !(profileUpdaterFactory instanceof fr1) ? new fr1(profileUpdaterFactory) : profileUpdaterFactory;
    bs1<PassportLocationDataSource> passportFactory = new ProvidePassportLocationDataSourceFactory(appModule, appContext);
    this.passportLocationDataSource = !(passportFactory instanceof fr1) ? new fr1(passportFactory) : passportFactory;
    bs1<TaskRepository> taskRepositoryFactory = new ProvideTaskRepositoryFactory(appModule);
    this.taskRepository = !(taskRepositoryFactory instanceof fr1) ? new fr1(taskRepositoryFactory) : taskRepositoryFactory;
    bs1<SessionStore> sessionStoreFactory = new ProvideSessionStoreFactory(appModule, appContext);
    this.sessionStore = !(sessionStoreFactory instanceof fr1) ? new fr1(sessionStoreFactory) : sessionStoreFactory;
    bs1<ArrayList<SubsPlan>> subsPlansFactory = new ProvideSubsPlansFactory(appModule);
    this.subsPlans = !(subsPlansFactory instanceof fr1) ? new fr1(subsPlansFactory) : subsPlansFactory;
    bs1<ArrayList<FilterItem>> filterListFactory = new ProvideFilterListFactory(appModule, appContext);
    this.filterList = !(filterListFactory instanceof fr1) ? new fr1(filterListFactory) : filterListFactory;
    bs1<DataProvider> dataProviderFactory = new ProvideDataProviderFactory(appModule);
    this.dataProvider = !(dataProviderFactory instanceof fr1) ? new fr1(dataProviderFactory) : dataProviderFactory;
    // This reads the preferenceTaskDataSource field, which must already be set.
    bs1<UserActionHolder> userActionFactory = new ProvideUserActionHolderFactory(appModule, preferenceTaskDataSource);
    this.userActionHolder = !(userActionFactory instanceof fr1) ? new fr1(userActionFactory) : userActionFactory;
    bs1<HomeAnimation> homeAnimationFactory = new ProvideHomeAnimationFactory(appModule, appContext);
    this.homeAnimationProvider = !(homeAnimationFactory instanceof fr1) ? new fr1(homeAnimationFactory) : homeAnimationFactory;
    bs1<ArrayList<BoostPromotionPlan>> boostPlansFactory = new ProvideBoostPromotionPlansFactory(appModule);
    this.boostPromotionPlans = !(boostPlansFactory instanceof fr1) ? new fr1(boostPlansFactory) : boostPlansFactory;
    bs1<SelectionObserver> selectionObserverFactory = new ProvideSelectionObserverFactory(appModule);
    this.selectionObserver = !(selectionObserverFactory instanceof fr1) ? new fr1(selectionObserverFactory) : selectionObserverFactory;
    bs1<ChatConfigHolder> chatConfigFactory = new ProvideChatConfigHolderFactory(appModule);
    this.chatConfigHolder = !(chatConfigFactory instanceof fr1) ? new fr1(chatConfigFactory) : chatConfigFactory;
    bs1<BalanceHelper> balanceHelperFactory = new ProvideBalanceHelperFactory(appModule);
    this.balanceHelper = !(balanceHelperFactory instanceof fr1) ? new fr1(balanceHelperFactory) : balanceHelperFactory;
    bs1<AppFileHelper> appFileHelperFactory = new ProvideAppFileHelperFactory(appModule, appContext);
    this.appFileHelper = !(appFileHelperFactory instanceof fr1) ? new fr1(appFileHelperFactory) : appFileHelperFactory;
    bs1<ArrayList<CoinPlan>> coinPlansFactory = new ProvideCoinPlansFactory(appModule);
    this.coinPlans = !(coinPlansFactory instanceof fr1) ? new fr1(coinPlansFactory) : coinPlansFactory;
  }

  /**
   * A new map and a new dispatcher are built on every call. Each injected activity below calls
   * this and gets its own dispatcher instance.
   */
  public final DispatchingAndroidInjector<Object> androidInjector() {
    // The size hint matches the 34 entries put below. Keep it in step when an activity is added or
    // removed.
    Map map = CollectionUtils.MapFactory.newMapWithExpectedSize(34);
    // The values are the provider fields, not factories. Each factory is fetched from its provider
    // only when an activity of that class is dispatched. A class missing from this map has no
    // factory here.
    map.put(SelectLanguageActivity.class, selectLanguageInjector);
    map.put(SplashActivity.class, splashInjector);
    map.put(LoginActivity.class, loginInjector);
    map.put(MobileVerifyActivity.class, mobileVerifyInjector);
    map.put(RegisterPage.class, registerInjector);
    map.put(FbRegisterPage.class, fbRegisterInjector);
    map.put(MyPreferencePage.class, myPreferenceInjector);
    map.put(HomeActivity.class, homeInjector);
    map.put(MySearchPref.class, mySearchPrefInjector);
    map.put(UserProfilePage.class, userProfileInjector);
    map.put(MyProfilePage.class, myProfileInjector);
    map.put(SettingsActivity.class, settingsInjector);
    map.put(EditProfileActivity.class, editProfileInjector);
    map.put(EditPrefActivity.class, editPrefInjector);
    map.put(EditGenderActivity.class, editGenderInjector);
    map.put(EditDobActivity.class, editDobInjector);
    map.put(EditEmailActivity.class, editEmailInjector);
    map.put(EditNameActivity.class, editNameInjector);
    map.put(CustomLocActivity.class, customLocInjector);
    map.put(WebActivity.class, webInjector);
    map.put(PassportActivity.class, passportInjector);
    map.put(GoogleLocSearchActivity.class, googleLocSearchInjector);
    map.put(AddCoinActivity.class, addCoinInjector);
    map.put(ChatActivity.class, chatInjector);
    map.put(SetupAccountActivity.class, setupAccountInjector);
    map.put(ForgotPasswordActivity.class, forgotPasswordInjector);
    map.put(CoinWalletActivity.class, coinWalletInjector);
    map.put(SelectGIF.class, selectGifInjector);
    map.put(ChatMessageActivity.class, chatMessageInjector);
    map.put(CampaignActivity.class, campaignInjector);
    map.put(DrawActivity.class, drawInjector);
    map.put(SolidColorActivity.class, solidColorInjector);
    map.put(PhotoVidActivity.class, photoVidInjector);
    map.put(ShakeAndWinActivity.class, shakeAndWinInjector);
    // With 34 entries always put above, the unmodifiable wrapper is always the branch taken.
    Map classKeyedFactories = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    // No bindings are keyed by class name, only by class.
    Map stringKeyedFactories = Collections.emptyMap();
    return new DispatchingAndroidInjector<>(classKeyedFactories, stringKeyedFactories);
  }

  /**
   * Fills every AppController field from this graph. Each get() goes through the fr1-wrapped
   * field, so any dependencies are resolved in the order the constructor built them.
   */
  @Override
  public void inject(AppController appController) {
    // The dispatcher comes first so the controller can inject activities as soon as this returns.
    appController.androidInjector = androidInjector();
    appController.utility = utility.get();
    appController.dataSource = preferenceTaskDataSource.get();
    appController.matchedModel = matchedModelProvider.get();
    appController.proUserModel = proUserModelProvider.get();
    appController.match_alert = matchAlertProvider.get();
    appController.activateLifeListener = activateLifeListenerHelper.get();
    appController.service = service.get();
    appController.mqttRxObserver = mqttRxObserver.get();
    appController.matchAlertObserver = matchAlertObserver.get();
    appController.adminCoinObserver = adminCoinObserverProvider.get();
    appController.facebookManager = facebookManager.get();
    appController.datumDataChangeObserver = datumDataChangeObserver.get();
  }

  /**
   * Injector for DrawActivity. The activity passed to the constructor is not kept; only the
   * instance given to inject() is filled.
   */
  public final class DrawActivityInjector implements vq1 {
    public DrawActivityInjector(DrawActivity activity) {
    }

    @Override
    public void inject(Object instance) {
      // An instance of any other type fails here with a ClassCastException.
      DrawActivity activity = (DrawActivity) instance;
      activity.androidInjector = AppComponent.this.androidInjector();
      // The TypeFaceManager comes from the appSettings field of the enclosing component.
      DrawActivity_MembersInjector.injectTypeFaceManager(activity, AppComponent.this.appSettings.get());
    }
  }

  /**
   * Injector for CampaignActivity. It only sets the dispatcher.
   */
  public final class CampaignActivityInjector implements vq1 {
    public CampaignActivityInjector(CampaignActivity activity) {
    }

    @Override
    public void inject(Object instance) {
      ((CampaignActivity) instance).androidInjector = AppComponent.this.androidInjector();
    }
  }

  /**
   * Factory for CampaignActivity injectors. It builds one injector per create() call.
   */
  public final class CampaignActivitySubcomponentBuilder implements CampaignSubcomponentFactory {
    public CampaignActivitySubcomponentBuilder(SelectLanguageFactoryProvider marker) {
    }

    @Override
    public vq1 create(Object instance) {
      // The cast comes before the null check. A wrong type fails with a ClassCastException, and
      // null passes the cast and fails on the next line with a NullPointerException.
      CampaignActivity activity = (CampaignActivity) instance;
      Objects.requireNonNull(activity);
      return new CampaignActivityInjector(activity);
    }
  }

  public final class ChatMessageActivitySubcomponentBuilder implements ChatMessageSubcomponentFactory {
    public ChatMessageActivitySubcomponentBuilder(SelectLanguageFactoryProvider marker) {
    }

    @Override
    public vq1 create(Object instance) {
      ChatMessageActivity activity = (ChatMessageActivity) instance;
      Objects.requireNonNull(activity);
      // A fresh ChatMessagePresenterModule is made per create() call, so no module instance is
      // shared between two activities.
      return new ChatMessageActivityInjector(new ChatMessagePresenterModule(), activity, null);
    }
  }

  public final class CoinWalletActivitySubcomponentBuilder implements CoinWalletSubcomponentFactory {
    public CoinWalletActivitySubcomponentBuilder(SelectLanguageFactoryProvider marker) {
    }

    @Override
    public vq1 create(Object instance) {
      CoinWalletActivity activity = (CoinWalletActivity) instance;
      Objects.requireNonNull(activity);
      // A fresh CoinWalletModule is made per create() call.
      return new CoinWalletActivityInjector(new CoinWalletModule(), activity, null);
    }
  }

  public final class ChatActivitySubcomponentBuilder implements ChatSubcomponentFactory {
    public ChatActivitySubcomponentBuilder(SelectLanguageFactoryProvider marker) {
    }

    @Override
    public vq1 create(Object instance) {
      ChatActivity activity = (ChatActivity) instance;
      Objects.requireNonNull(activity);
      // A fresh ChatPresenterModule is made per create() call.
      return new ChatActivityInjector(new ChatPresenterModule(), activity, null);
    }
  }

  /**
   * Per-activity graph for CustomLocActivity. Every provider here is built from the one activity
   * passed to the constructor.
   */
  public final class CustomLocActivityInjectorFactory implements vq1 {
    public bs1<CustomLocActivity> activityInstanceProvider;
    public bs1<CustomLocView> viewProvider;
    public bs1<Activity> activityProvider;
    public bs1<PlaceHelper> placeHelperProvider;

    public CustomLocActivityInjectorFactory(CustomLocPresenterModule customLocPresenterModule,
        CustomLocActivity activity, SelectLanguageFactoryProvider marker) {
      // The activity itself is held in hr1. The view binding and the Activity binding below both
      // come from this same holder, so the view, the host activity and the place helper's input
      // are all this one activity.
      bs1 instance = new hr1(activity);
      activityInstanceProvider = instance;
      Object uninitialized = fr1.c;
      // The view provider is the activity holder wrapped in fr1, unless it already is one.
      viewProvider = !(instance instanceof fr1) ? new fr1(instance) : instance;
      // activityProvider is derived through fr1.a from the same activity holder. The place helper
      // factory takes that result.
      bs1 activityBinding = activityProvider = fr1.a(activityInstanceProvider);
      bs1<PlaceHelper> placeHelperFactory = new ProvidePlaceHelperFactory(customLocPresenterModule, activityBinding);
      placeHelperProvider = !(placeHelperFactory instanceof fr1) ? new fr1(placeHelperFactory) : placeHelperFactory;
    }

    @Override
    public void inject(Object instance) {
      // An object that is not a CustomLocActivity fails here with a ClassCastException.
      CustomLocActivity activity = (CustomLocActivity) instance;
      activity.androidInjector = AppComponent.this.androidInjector();
      // A new presenter is made on each inject() call. Its view is set before it is handed to the
      // activity, so the activity never holds a presenter without a view.
      CustomLocPresenter presenter = new CustomLocPresenter();
      presenter.view = viewProvider.get();
      activity.presenter = presenter;
      // The TypeFaceManager comes from the component-wide appSettings field. The rest comes from
      // this per-activity graph.
      activity.typeFaceManager = AppComponent.this.appSettings.get();
      activity.hostActivity = activityProvider.get();
      activity.placeHelper = placeHelperProvider.get();
    }
  }

  /**
   * Factory for CustomLocActivity injectors. Each create() call builds a new per-activity graph
   * with a fresh CustomLocPresenterModule.
   */
  public final class CustomLocActivitySubcomponentBuilder implements CustomLocSubcomponentFactory {
    public CustomLocActivitySubcomponentBuilder(SelectLanguageFactoryProvider marker) {
    }

    @Override
    public vq1 create(Object instance) {
      CustomLocActivity activity = (CustomLocActivity) instance;
      Objects.requireNonNull(activity);
      return new CustomLocActivityInjectorFactory(new CustomLocPresenterModule(), activity, null);
    }
  }

  public final class EditNameActivitySubcomponentBuilder implements EditNameSubcomponentFactory {
    public EditNameActivitySubcomponentBuilder(SelectLanguageFactoryProvider marker) {
    }

    @Override
    public vq1 create(Object instance) {
      EditNameActivity activity = (EditNameActivity) instance;
      Objects.requireNonNull(activity);
      // EditName has no module of its own, only the activity.
      return new EditNameActivityInjector(activity, null);
    }
  }

  public final class EditEmailActivitySubcomponentBuilder implements EditEmailSubcomponentFactory {
    public EditEmailActivitySubcomponentBuilder(SelectLanguageFactoryProvider marker) {
    }

    @Override
    public vq1 create(Object instance) {
      EditEmailActivity activity = (EditEmailActivity) instance;
      Objects.requireNonNull(activity);
      // A fresh EditEmailUtilModule is made per create() call.
      return new EditEmailSubcomponentInjector(new EditEmailUtilModule(), activity, null);
    }
  }

  public final class EditDobActivitySubcomponentBuilder implements EditDobSubcomponentFactory {
    public EditDobActivitySubcomponentBuilder(SelectLanguageFactoryProvider marker) {
    }

    @Override
    public vq1 create(Object instance) {
      EditDobActivity activity = (EditDobActivity) instance;
      Objects.requireNonNull(activity);
      // EditDob has no module of its own, only the activity.
      return new EditDobActivityInjector(activity, null);
    }
  }

  public final class EditGenderActivityBuilder implements EditGenderSubcomponentFactory {
    public EditGenderActivityBuilder(SelectLanguageFactoryProvider marker) {
    }

    @Override
    public vq1 create(Object instance) {
      EditGenderActivity activity = (EditGenderActivity) instance;
      Objects.requireNonNull(activity);
      // A fresh EditGenderUtilModule is made per create() call.
      return new EditGenderSubcomponentInjector(new EditGenderUtilModule(), activity, null);
    }
  }

  public final class EditPrefActivitySubcomponentBuilder implements EditPrefSubcomponentFactory {
    public EditPrefActivitySubcomponentBuilder(SelectLanguageFactoryProvider marker) {
    }

    @Override
    public vq1 create(Object instance) {
      EditPrefActivity activity = (EditPrefActivity) instance;
      Objects.requireNonNull(activity);
      // A fresh EditPrefUtilModule is made per create() call.
      return new EditPrefSubcomponentInjector(new EditPrefUtilModule(), activity, null);
    }
  }

  public final class EditProfileActivitySubcomponentBuilder implements EditProfileSubcomponentFactory {
    public EditProfileActivitySubcomponentBuilder(SelectLanguageFactoryProvider marker) {
    }

    @Override
    public vq1 create(Object instance) {
      EditProfileActivity activity = (EditProfileActivity) instance;
      Objects.requireNonNull(activity);
      // A fresh EditProfileModule is made per create() call.
      return new EditProfileActivityInjector(new EditProfileModule(), activity, null);
    }
  }

  public final class FbRegisterPageSubcomponentBuilder implements FbRegisterSubcomponentFactory {
    public FbRegisterPageSubcomponentBuilder(SelectLanguageFactoryProvider marker) {
    }

    @Override
    public vq1 create(Object instance) {
      // A wrong type fails on the cast, and null fails on the requireNonNull below.
      FbRegisterPage page = (FbRegisterPage) instance;
      Objects.requireNonNull(page);
      // A fresh NewRegPresenterModule is made per create() call.
      return new FbRegisterInjector(new NewRegPresenterModule(), page, null);
    }
  }

  /**
   * Injector for ShakeAndWinActivity. Like the campaign injector, it only sets the dispatcher and
   * ignores the constructor argument.
   */
  public final class ShakeAndWinActivityInjector implements vq1 {
    public ShakeAndWinActivityInjector(ShakeAndWinActivity activity) {
    }

    @Override
    public void inject(Object instance) {
      ((ShakeAndWinActivity) instance).androidInjector = AppComponent.this.androidInjector();
    }
  }

  /**
   * Factory for ShakeAndWinActivity injectors. Each create() call builds one injector.
   */
  public final class ShakeAndWinActivitySubcomponentBuilder implements ShakeAndWinSubcomponentFactory {
    public ShakeAndWinActivitySubcomponentBuilder(SelectLanguageFactoryProvider marker) {
    }

    @Override
    public vq1 create(Object instance) {
      // The cast comes before the null check. A wrong type fails with a ClassCastException, and
      // null fails on the next line with a NullPointerException.
      ShakeAndWinActivity activity = (ShakeAndWinActivity) instance;
      Objects.requireNonNull(activity);
      return new ShakeAndWinActivityInjector(activity);
    }
  }
}
