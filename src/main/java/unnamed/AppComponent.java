/*
 * Assembles the app's dependency graph and hands its objects to the app class, activities and
 * fragments. The constructor turns module factories into providers, wraps each in DoubleCheck, and
 * builds a binding only after the providers it takes are assigned. inject(AppController) and the
 * nested screen injectors then fill fields by calling get() on those providers. androidInjector()
 * and two nested dispatcher builders map screen classes to providers of injector factories; a
 * factory's create() null-checks the screen and returns an injector. Screen injectors hold the
 * screen in an InstanceFactory, build screen-level providers on it, and reach shared bindings
 * through AppComponent.this, so root fields must be set before inject() runs.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import com.facebookmanager.com.FacebookManager;
import com.mivarix.meetly.AppController;
import com.mivarix.meetly.ChatMessageScreen.ChatMessageActivity;
import com.mivarix.meetly.ForgotPassword.ForgotPasswordActivity;
import com.mivarix.meetly.ForgotPassword.ForgotPasswordModel;
import com.mivarix.meetly.ForgotPassword.ForgotPasswordPresenter;
import com.mivarix.meetly.ForgotPassword.ForgotPasswordView;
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
import com.mivarix.meetly.boostDetail.BoostDetailActivity;
import com.mivarix.meetly.boostDetail.model.BoostDetailModel_Factory;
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
import dagger.android.DispatchingAndroidInjector_Factory;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import retrofit2.Retrofit;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.mivarix.meetly.MqttChat.Giphy.SelectGIF_MembersInjector;
import com.mivarix.meetly.MqttChat.Wallpapers.Activities.SolidColorActivity_MembersInjector;
import com.mivarix.meetly.MyProfile.ProfileUtil;
import com.mivarix.meetly.coinWallet.allCoin.AllCoinFrag;
import com.mivarix.meetly.coinWallet.coinIn.InCoinFrag;
import com.mivarix.meetly.coinWallet.coinOut.OutCoinFrag;
import com.mivarix.meetly.util.ImageData;
import com.mivarix.meetly.util.App_permission;
import com.mivarix.meetly.MyProfile.ImageItem.ProfileImageItemFrg;
import com.mivarix.meetly.MyProfile.Model.ProfileMediaAdapter;
import com.mivarix.meetly.MyProfile.Model.ProfileMediaPojo;
import com.mivarix.meetly.MyProfile.Model.ProfileModel;
import com.mivarix.meetly.MyProfile.Model.ProfileModel_Factory;
import com.mivarix.meetly.MyProfile.Model.ProfileViewModel;
import com.mivarix.meetly.MyProfile.Model.ProfileViewModel_Factory;
import com.mivarix.meetly.MyProfile.MyProfileBuilder_ActivityFragmentManagerFactory;
import com.mivarix.meetly.MyProfile.MyProfileBuilder_GetProfileImageItemFrg;
import com.mivarix.meetly.MyProfile.MyProfilePageContract;
import com.mivarix.meetly.MyProfile.MyProfilePagePresenter;
import com.mivarix.meetly.MyProfile.MyProfilePagePresenter_Factory;
import com.mivarix.meetly.MyProfile.MyProfilePage_MembersInjector;
import com.mivarix.meetly.MyProfile.ProfileUtil_GetBootsDialogFactory;
import com.mivarix.meetly.MyProfile.ProfileUtil_GetInstaMediaListFactory;
import com.mivarix.meetly.MyProfile.ProfileUtil_GetLoadingProgressFactory;
import com.mivarix.meetly.MyProfile.ProfileUtil_GetMediaAdapterFactory;
import com.mivarix.meetly.MyProfile.ProfileUtil_GetMediaListFactory;
import dagger.android.AndroidInjector;
import javax.inject.Provider;
import dagger.internal.DaggerCollections;

/**
 * Root of the graph. Its fields fall into three groups that the nested injectors read. First come
 * the providers of per-screen injector factories, which are handed this so they can build inner
 * classes. Next are the app-wide providers assigned in the constructor. Last are further provider
 * fields declared lower in the class, which the screen injectors read through AppComponent.this. A
 * screen injector built from this component therefore depends on whichever of these fields it
 * reads being assigned before its inject() runs.
 */
public class AppComponent implements ApplicationComponent {
  /**
   * Each provider here is constructed with this component, so the injector factory it yields can
   * create inner classes bound to this instance. androidInjector() puts these provider objects,
   * not factories, into its map, so a factory is obtained only when a screen of the matching class
   * is injected. Adding a screen needs a field here and a matching put() in androidInjector().
   */
  public Provider<SelectLanguageSubcomponentFactory> selectLanguageInjector = new SelectLanguageFactoryProvider(this);
  public Provider<SplashSubcomponentFactory> splashInjector = new SplashFactoryProvider(this);
  public Provider<LoginSubcomponentFactory> loginInjector = new LoginFactoryProvider(this);
  public Provider<MobileVerifySubcomponentFactory> mobileVerifyInjector = new MobileVerifyFactoryProvider(this);
  public Provider<RegisterSubcomponentFactory> registerInjector = new RegisterFactoryProvider(this);
  public Provider<FbRegisterSubcomponentFactory> fbRegisterInjector = new FbRegisterFactoryProvider(this);
  public Provider<MyPreferenceSubcomponentFactory> myPreferenceInjector = new MyPreferenceFactoryProvider(this);
  public Provider<HomeSubcomponentFactory> homeInjector = new HomeFactoryProvider(this);
  public Provider<MySearchPrefSubcomponentFactory> mySearchPrefInjector = new MySearchPrefFactoryProvider(this);
  public Provider<UserProfileSubcomponentFactory> userProfileInjector = new UserProfileFactoryProvider(this);
  public Provider<MyProfileSubcomponentFactory> myProfileInjector = new MyProfileFactoryProvider(this);
  public Provider<SettingsSubcomponentFactory> settingsInjector = new SettingsFactoryProvider(this);
  public Provider<EditProfileSubcomponentFactory> editProfileInjector = new EditProfileFactoryProvider(this);
  public Provider<EditPrefSubcomponentFactory> editPrefInjector = new EditPrefFactoryProvider(this);
  public Provider<EditGenderSubcomponentFactory> editGenderInjector = new EditGenderFactoryProvider(this);
  public Provider<EditDobSubcomponentFactory> editDobInjector = new EditDobFactoryProvider(this);
  public Provider<EditEmailSubcomponentFactory> editEmailInjector = new EditEmailFactoryProvider(this);
  public Provider<EditNameSubcomponentFactory> editNameInjector = new EditNameFactoryProvider(this);
  public Provider<CustomLocSubcomponentFactory> customLocInjector = new CustomLocFactoryProvider(this);
  public Provider<WebSubcomponentFactory> webInjector = new WebFactoryProvider(this);
  public Provider<PassportSubcomponentFactory> passportInjector = new PassportFactoryProvider(this);
  public Provider<GoogleLocSearchSubcomponentFactory> googleLocSearchInjector = new GoogleLocSearchFactoryProvider(this);
  public Provider<AddCoinSubcomponentFactory> addCoinInjector = new AddCoinFactoryProvider(this);
  public Provider<ChatSubcomponentFactory> chatInjector = new ChatFactoryProvider(this);
  public Provider<SetupAccountSubcomponentFactory> setupAccountInjector = new SetupAccountFactoryProvider(this);
  public Provider<ForgotPasswordSubcomponentFactory> forgotPasswordInjector = new ForgotPasswordFactoryProvider(this);
  public Provider<CoinWalletSubcomponentFactory> coinWalletInjector = new CoinWalletFactoryProvider(this);
  public Provider<SelectGifSubcomponentFactory> selectGifInjector = new SelectGifFactoryProvider(this);
  public Provider<ChatMessageSubcomponentFactory> chatMessageInjector = new ChatMessageFactoryProvider(this);
  public Provider<CampaignSubcomponentFactory> campaignInjector = new CampaignFactoryProvider(this);
  public Provider<DrawSubcomponentFactory> drawInjector = new DrawFactoryProvider(this);
  public Provider<SolidColorSubcomponentFactory> solidColorInjector = new SolidColorFactoryProvider(this);
  public Provider<PhotoVidSubcomponentFactory> photoVidInjector = new PhotoVidFactoryProvider(this);
  public Provider<ShakeAndWinSubcomponentFactory> shakeAndWinInjector = new ShakeAndWinFactoryProvider(this);
  /**
   * Built as a lambda instead of a provider class. get() returns BoostDetailActivityInjector::new,
   * which fits AndroidInjector.Factory<Object> because create(instance) maps onto the constructor
   * that takes an Object. The instance goes straight to that constructor, which keeps nothing, so
   * the injector does its work only once inject() receives the activity.
   */
  public Provider<AndroidInjector.Factory<Object>> boostDetailInjector = () -> BoostDetailActivityInjector::new;
  /**
   * Holds the plain InstanceFactory for the Application. appContext, set next in the constructor,
   * wraps this same holder, so both fields yield the one Application passed to the constructor,
   * one typed as Application and one as Context.
   */
  public Provider<Application> application;
  /**
   * Context binding that most application-level factories take. The constructor passes the local
   * instance to the utility factory and this field to later factories, and the two are the same
   * object once it is assigned.
   */
  public Provider<Context> appContext;
  /**
   * KeyboardHelper binding named utility. Many screen injectors read it, including ones that store
   * it in fields called gsonProvider and model.utility. It is built from the application context,
   * unlike the per-screen keyboard helpers, which are built on an activity.
   */
  public Provider<KeyboardHelper> utility;
  /**
   * Preference data source, built from appContext. MatchedModel, ProUserModel, MatchAlert and
   * UserActionHolder all take this wrapped provider, so each of them reaches the data source
   * through the same wrapper that AppController and the screen injectors read.
   */
  public Provider<PreferenceTaskDataSource> preferenceTaskDataSource;
  public Provider<MatchedModel> matchedModelProvider;
  public Provider<ConnectivityHelper> connectivityHelper;
  /**
   * Activate-life listener binding. The session helper factory receives this wrapper in the
   * constructor, and AppController reads it in inject(), so both go through one provider object.
   */
  public Provider<ActivateLifeListener> activateLifeListenerHelper;
  public Provider<SessionHelper> sessionHelper;
  public Provider<ProUserModel> proUserModelProvider;
  public Provider<AppSettings> appSettings;
  public Provider<GeoLocationHelper> geoLocationHelper;
  public Provider<MatchAlert> matchAlertProvider;
  /**
   * Retrofit binding. Only one binding in the constructor takes it: the service factory, which
   * turns it into the ApiService held in service.
   */
  public Provider<Retrofit> retrofitProvider;
  /**
   * ApiService used by AppController and by the screen injectors for ForgotPassword, SetupAccount,
   * Chat, AddCoin, GoogleLocSearch, Settings, BoostDetail and MyProfile.
   */
  public Provider<ApiService> service;
  public Provider<MqttRxObserver> mqttRxObserver;
  public Provider<MatchAlertObserver> matchAlertObserver;
  public Provider<AdminCoinObserver> adminCoinObserverProvider;
  public Provider<FacebookManager> facebookManager;
  public Provider<DatumDataChangeObserver> datumDataChangeObserver;
  public Provider<NetworkStatus> networkStatusProvider;
  public Provider<SharedStateObservable> sharedStateObservable;
  public Provider<BoostHelper> boostHelper;
  public Provider<AppState> appStateProvider;
  /**
   * Coin balance holder. ChatMessage, CoinWallet, Chat, AddCoin and BoostDetail injectors read
   * this provider, some of them more than once within one inject() call.
   */
  public Provider<CoinBalanceHolder> coinBalanceHolder;
  public Provider<CoinConfigWrapper> coinConfigWrapper;
  public Provider<CouchDbController> couchDbControllerProvider;
  public Provider<ProfileUpdater> profileUpdater;
  public Provider<PassportLocationDataSource> passportLocationDataSource;
  public Provider<TaskRepository> taskRepository;
  public Provider<SessionStore> sessionStore;
  /**
   * Subscription plan list, produced by its own appModule factory. BoostDetailActivityInjector and
   * AddCoinActivityComponent read it, and AddCoin stores it next to the coin plan list in the same
   * model.
   */
  public Provider<ArrayList<SubsPlan>> subsPlans;
  public Provider<ArrayList<FilterItem>> filterList;
  public Provider<DataProvider> dataProvider;
  public Provider<UserActionHolder> userActionHolder;
  public Provider<HomeAnimation> homeAnimationProvider;
  public Provider<ArrayList<BoostPromotionPlan>> boostPromotionPlans;
  public Provider<SelectionObserver> selectionObserver;
  public Provider<ChatConfigHolder> chatConfigHolder;
  public Provider<BalanceHelper> balanceHelper;
  public Provider<AppFileHelper> appFileHelper;
  public Provider<ArrayList<CoinPlan>> coinPlans;

  /**
   * Builds the app-wide providers in dependency order: each factory is created only after the
   * providers passed into it are assigned. Reading a field such as appContext or
   * preferenceTaskDataSource above its assignment line would hand that factory null. Of the
   * parameters, appModule feeds most bindings, retrofitModule feeds the Retrofit and service
   * bindings, and application is the root instance.
   */
  public AppComponent(AppModule appModule, NetworkModule retrofitModule, Application application, NetworkModule serviceModule,
      AppModule utilModule, SelectLanguageFactoryProvider marker) {
    // Rejects a null Application with the message shown, before anything is built from it. The
    // root context binding and every factory that takes appContext rest on this object.
    Objects.requireNonNull(application, "instance cannot be null");
    // The Application object is held in InstanceFactory. appContext is that same holder wrapped in DoubleCheck, so
    // both fields source the same object.
    Provider instance = new InstanceFactory(application);
    this.application = instance;
    Object uninitialized = DoubleCheck.UNINITIALIZED;
    if (!(instance instanceof DoubleCheck)) {
      instance = new DoubleCheck(instance);
    }
    this.appContext = instance;
    // Every factory below is wrapped in DoubleCheck unless it already is one, so no DoubleCheck ever nests inside
    // another. Keep this check when adding a binding so it matches the rest.
    Provider<KeyboardHelper> utilityFactory = new ProvideUtilityFactory(appModule, instance);
    this.utility = !(utilityFactory instanceof DoubleCheck) ? new DoubleCheck(utilityFactory) : utilityFactory;
    // The data source is needed by the very next binding, so it is kept in a local as well as in
    // the field. MatchedModel is then built with the wrapped local rather than the raw factory.
    Provider dataSourceFactory = new ProvidePreferenceDataSourceFactory(appModule, appContext);
    if (!(dataSourceFactory instanceof DoubleCheck)) {
      dataSourceFactory = new DoubleCheck(dataSourceFactory);
    }
    this.preferenceTaskDataSource = dataSourceFactory;
    // Takes appContext, the wrapped local dataSourceFactory and the utility field, all assigned
    // above. MatchedModel is therefore the first binding that depends on two earlier graph
    // bindings, and it must stay below both.
    Provider<MatchedModel> matchedModelFactory = new ProvideMatchedModelFactory(appModule, appContext, dataSourceFactory, utility);
    this.matchedModelProvider = !(matchedModelFactory instanceof DoubleCheck) ? new DoubleCheck(matchedModelFactory) : matchedModelFactory;
    // The connectivity helper needs only appModule, but it must still come before ProUserModel,
    // which receives this field as one of its inputs.
    Provider<ConnectivityHelper> connectivityHelperFactory = new ProvideConnectivityHelperFactory(appModule);
    this.connectivityHelper = !(connectivityHelperFactory instanceof DoubleCheck) ? new DoubleCheck(connectivityHelperFactory) : connectivityHelperFactory;
    // The activate-life listener comes before the session helper because the session helper
    // factory takes this wrapped provider as an argument.
    Provider activateLifeListenerFactory = new ProvideActivateLifeListenerFactory(appModule);
    if (!(activateLifeListenerFactory instanceof DoubleCheck)) {
      activateLifeListenerFactory = new DoubleCheck(activateLifeListenerFactory);
    }
    this.activateLifeListenerHelper = activateLifeListenerFactory;
    // Passes the wrapped listener local, so the session helper and
    // AppController.activateLifeListener both read the listener through the one wrapper assigned
    // just above.
    Provider sessionHelperFactory = new ProvideSessionHelperFactory(appModule, appContext, activateLifeListenerFactory);
    if (!(sessionHelperFactory instanceof DoubleCheck)) {
      sessionHelperFactory = new DoubleCheck(sessionHelperFactory);
    }
    this.sessionHelper = sessionHelperFactory;
    // ProUserModel draws on five earlier bindings: appContext, preferenceTaskDataSource, utility,
    // connectivityHelper and the wrapped session helper local. Its line must stay below all five
    // assignments, or a field read here would be null.
    Provider<ProUserModel> proUserModelFactory = new ProvideProUserModelFactory(appModule, appContext, preferenceTaskDataSource,
        utility, connectivityHelper, sessionHelperFactory);
    this.proUserModelProvider = !(proUserModelFactory instanceof DoubleCheck) ? new DoubleCheck(proUserModelFactory) : proUserModelFactory;
    // The typeface manager factory produces AppSettings, stored as appSettings. MatchAlert below,
    // BoostDetailActivityInjector, CustomLocActivityInjectorFactory and DrawActivityInjector read
    // this field, while other injectors read typeFaceManager or appSettingsProvider for the same
    // type.
    Provider<AppSettings> typeFaceManagerFactory = new ProvideTypeFaceManagerFactory(appModule, appContext);
    this.appSettings = !(typeFaceManagerFactory instanceof DoubleCheck) ? new DoubleCheck(typeFaceManagerFactory) : typeFaceManagerFactory;
    Provider geoLocationHelperFactory = new ProvideGeoLocationHelperFactory(appModule, appContext);
    if (!(geoLocationHelperFactory instanceof DoubleCheck)) {
      geoLocationHelperFactory = new DoubleCheck(geoLocationHelperFactory);
    }
    this.geoLocationHelper = geoLocationHelperFactory;
    // MatchAlert needs appSettings and the geo-location helper, so it is created after both. The
    // geo helper is passed as the wrapped local assigned just above, not through the field.
    Provider<MatchAlert> matchAlertFactory = new ProvideMatchAlertFactory(appModule, appContext, preferenceTaskDataSource,
        appSettings, geoLocationHelperFactory);
    this.matchAlertProvider = !(matchAlertFactory instanceof DoubleCheck) ? new DoubleCheck(matchAlertFactory) : matchAlertFactory;
    // Retrofit comes only from retrofitModule and has no other graph dependency, so its line only
    // has to precede the service binding.
    Provider retrofitFactory = new RetrofitProvider(retrofitModule);
    if (!(retrofitFactory instanceof DoubleCheck)) {
      retrofitFactory = new DoubleCheck(retrofitFactory);
    }
    this.retrofitProvider = retrofitFactory;
    // The service factory receives the wrapped Retrofit local, so ApiService creation reads
    // Retrofit through that wrapper. The same retrofitModule supplies both bindings.
    Provider<ApiService> serviceFactory = new ProvideServiceFactory(retrofitModule, retrofitFactory);
    this.service = !(serviceFactory instanceof DoubleCheck) ? new DoubleCheck(serviceFactory) : serviceFactory;
    // From here down, the bindings that take only appModule have no inputs from the graph, so
    // their order among themselves is free. The ones that also take appContext only need that
    // field set, which it already is.
    Provider<MqttRxObserver> mqttRxObserverFactory = new ProvideMqttRxObserverFactory(appModule);
    this.mqttRxObserver = !(mqttRxObserverFactory instanceof DoubleCheck) ? new DoubleCheck(mqttRxObserverFactory) : mqttRxObserverFactory;
    Provider<MatchAlertObserver> matchAlertObserverFactory = new ProvideMatchAlertObserverFactory(appModule);
    this.matchAlertObserver = !(matchAlertObserverFactory instanceof DoubleCheck) ? new DoubleCheck(matchAlertObserverFactory) : matchAlertObserverFactory;
    Provider<AdminCoinObserver> adminCoinObserverFactory = new ProvideAdminCoinObserverFactory(appModule);
    this.adminCoinObserverProvider = !(adminCoinObserverFactory instanceof DoubleCheck) ? new DoubleCheck(adminCoinObserverFactory) : adminCoinObserverFactory;
    Provider<FacebookManager> facebookManagerFactory = new FacebookManagerFactory(appModule, appContext);
    this.facebookManager = !(facebookManagerFactory instanceof DoubleCheck) ? new DoubleCheck(facebookManagerFactory) : facebookManagerFactory;
    Provider<DatumDataChangeObserver> datumObserverFactory = new ProvideDatumDataChangeObserverFactory(appModule);
    this.datumDataChangeObserver = !(datumObserverFactory instanceof DoubleCheck) ? new DoubleCheck(datumObserverFactory) : datumObserverFactory;
    Provider<NetworkStatus> networkStatusFactory = new ProvideNetworkStatusFactory(appModule);
    this.networkStatusProvider = !(networkStatusFactory instanceof DoubleCheck) ? new DoubleCheck(networkStatusFactory) : networkStatusFactory;
    Provider<SharedStateObservable> sharedStateFactory = new ProvideSharedStateObservableFactory(appModule);
    this.sharedStateObservable = !(sharedStateFactory instanceof DoubleCheck) ? new DoubleCheck(sharedStateFactory) : sharedStateFactory;
    Provider<BoostHelper> boostHelperFactory = new ProvideBoostHelperFactory(appModule);
    this.boostHelper = !(boostHelperFactory instanceof DoubleCheck) ? new DoubleCheck(boostHelperFactory) : boostHelperFactory;
    Provider<AppState> appStateFactory = new ProvideAppStateFactory(appModule);
    this.appStateProvider = !(appStateFactory instanceof DoubleCheck) ? new DoubleCheck(appStateFactory) : appStateFactory;
    Provider<CoinBalanceHolder> coinBalanceFactory = new ProvideCoinBalanceHolderFactory(appModule);
    this.coinBalanceHolder = !(coinBalanceFactory instanceof DoubleCheck) ? new DoubleCheck(coinBalanceFactory) : coinBalanceFactory;
    Provider<CoinConfigWrapper> coinConfigFactory = new ProvideCoinConfigWrapperFactory(appModule);
    this.coinConfigWrapper = !(coinConfigFactory instanceof DoubleCheck) ? new DoubleCheck(coinConfigFactory) : coinConfigFactory;
    // CouchDbController is built from appModule and appContext. The profile updater, passport
    // source, session store, filter list, home animation and file helper bindings below follow the
    // same two-argument pattern.
    Provider<CouchDbController> couchDbFactory = new ProvideCouchDbControllerFactory(appModule, appContext);
    this.couchDbControllerProvider = !(couchDbFactory instanceof DoubleCheck) ? new DoubleCheck(couchDbFactory) : couchDbFactory;
    Provider<ProfileUpdater> profileUpdaterFactory = new ProvideProfileUpdaterFactory(appModule, appContext);
    this.profileUpdater = !(profileUpdaterFactory instanceof DoubleCheck) ? new DoubleCheck(profileUpdaterFactory) : profileUpdaterFactory;
    Provider<PassportLocationDataSource> passportFactory = new ProvidePassportLocationDataSourceFactory(appModule, appContext);
    this.passportLocationDataSource = !(passportFactory instanceof DoubleCheck) ? new DoubleCheck(passportFactory) : passportFactory;
    Provider<TaskRepository> taskRepositoryFactory = new ProvideTaskRepositoryFactory(appModule);
    // TaskRepository takes only appModule, so nothing above it must change if it moves within this
    // block.
    this.taskRepository = !(taskRepositoryFactory instanceof DoubleCheck) ? new DoubleCheck(taskRepositoryFactory) : taskRepositoryFactory;
    Provider<SessionStore> sessionStoreFactory = new ProvideSessionStoreFactory(appModule, appContext);
    this.sessionStore = !(sessionStoreFactory instanceof DoubleCheck) ? new DoubleCheck(sessionStoreFactory) : sessionStoreFactory;
    Provider<ArrayList<SubsPlan>> subsPlansFactory = new ProvideSubsPlansFactory(appModule);
    this.subsPlans = !(subsPlansFactory instanceof DoubleCheck) ? new DoubleCheck(subsPlansFactory) : subsPlansFactory;
    Provider<ArrayList<FilterItem>> filterListFactory = new ProvideFilterListFactory(appModule, appContext);
    this.filterList = !(filterListFactory instanceof DoubleCheck) ? new DoubleCheck(filterListFactory) : filterListFactory;
    Provider<DataProvider> dataProviderFactory = new ProvideDataProviderFactory(appModule);
    this.dataProvider = !(dataProviderFactory instanceof DoubleCheck) ? new DoubleCheck(dataProviderFactory) : dataProviderFactory;
    // UserActionHolder is the one late binding that takes preferenceTaskDataSource, so it must
    // stay below that field's assignment near the top of the constructor.
    Provider<UserActionHolder> userActionFactory = new ProvideUserActionHolderFactory(appModule, preferenceTaskDataSource);
    this.userActionHolder = !(userActionFactory instanceof DoubleCheck) ? new DoubleCheck(userActionFactory) : userActionFactory;
    Provider<HomeAnimation> homeAnimationFactory = new ProvideHomeAnimationFactory(appModule, appContext);
    this.homeAnimationProvider = !(homeAnimationFactory instanceof DoubleCheck) ? new DoubleCheck(homeAnimationFactory) : homeAnimationFactory;
    Provider<ArrayList<BoostPromotionPlan>> boostPlansFactory = new ProvideBoostPromotionPlansFactory(appModule);
    this.boostPromotionPlans = !(boostPlansFactory instanceof DoubleCheck) ? new DoubleCheck(boostPlansFactory) : boostPlansFactory;
    Provider<SelectionObserver> selectionObserverFactory = new ProvideSelectionObserverFactory(appModule);
    this.selectionObserver = !(selectionObserverFactory instanceof DoubleCheck) ? new DoubleCheck(selectionObserverFactory) : selectionObserverFactory;
    Provider<ChatConfigHolder> chatConfigFactory = new ProvideChatConfigHolderFactory(appModule);
    this.chatConfigHolder = !(chatConfigFactory instanceof DoubleCheck) ? new DoubleCheck(chatConfigFactory) : chatConfigFactory;
    Provider<BalanceHelper> balanceHelperFactory = new ProvideBalanceHelperFactory(appModule);
    this.balanceHelper = !(balanceHelperFactory instanceof DoubleCheck) ? new DoubleCheck(balanceHelperFactory) : balanceHelperFactory;
    Provider<AppFileHelper> appFileHelperFactory = new ProvideAppFileHelperFactory(appModule, appContext);
    this.appFileHelper = !(appFileHelperFactory instanceof DoubleCheck) ? new DoubleCheck(appFileHelperFactory) : appFileHelperFactory;
    // Coin plans is the last binding. Nothing in this constructor reads it, but the BoostDetail
    // and AddCoin injectors do.
    Provider<ArrayList<CoinPlan>> coinPlansFactory = new ProvideCoinPlansFactory(appModule);
    this.coinPlans = !(coinPlansFactory instanceof DoubleCheck) ? new DoubleCheck(coinPlansFactory) : coinPlansFactory;
  }

  /**
   * Creates a new DispatchingAndroidInjector on each call, since nothing stores the result.
   * inject(AppController) and most screen injectors call this, so each gets its own dispatcher
   * over the same 35 provider fields. The map holds the provider objects themselves, so the
   * factories behind them are reached only at injection time.
   */
  public final DispatchingAndroidInjector<Object> androidInjector() {
    // The size hint matches the 35 entries put below. Keep it in step when an activity is added or
    // removed.
    Map map = DaggerCollections.newLinkedHashMapWithExpectedSize(35);
    // Keys are screen classes, and the dispatcher looks up the class of the object being injected.
    // put() replaces an earlier value for a repeated key, so listing one class twice would leave
    // only its last provider and the size hint would overstate the count.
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
    // BoostDetailActivity maps to the lambda provider rather than to a provider class; its factory
    // is the injector's constructor reference.
    map.put(BoostDetailActivity.class, boostDetailInjector);
    // With 35 entries always put above, the unmodifiable wrapper is always the branch taken.
    Map classKeyedFactories = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    // No string-keyed factories, so lookup depends only on the 35 class keys. An object whose
    // class is not among them finds no factory in this dispatcher.
    Map stringKeyedFactories = Collections.emptyMap();
    // Packs both maps into a new dispatcher. Because the map is filled on each call, a provider
    // field reassigned after construction is picked up by the next call, but not by dispatchers
    // already handed out.
    return DispatchingAndroidInjector_Factory.newInstance(classKeyedFactories, stringKeyedFactories);
  }

  /**
   * Fills every AppController field from this graph. Each get() goes through the DoubleCheck-wrapped
   * field, so any dependencies are resolved in the order the constructor built them.
   */
  @Override
  public void inject(AppController appController) {
    // The dispatcher is set first. The remaining assignments are separate get() calls on root
    // providers wired in the constructor, so their order here does not change which providers
    // serve them.
    appController.androidInjector = androidInjector();
    appController.utility = utility.get();
    appController.dataSource = preferenceTaskDataSource.get();
    // matchedModel and proUserModel come from bindings that themselves take
    // preferenceTaskDataSource and utility, both fetched just above through the same wrappers.
    appController.matchedModel = matchedModelProvider.get();
    appController.proUserModel = proUserModelProvider.get();
    appController.match_alert = matchAlertProvider.get();
    // Reads the listener through activateLifeListenerHelper, the same wrapper the session helper
    // factory was given in the constructor.
    appController.activateLifeListener = activateLifeListenerHelper.get();
    // service.get() goes to the service wrapper, whose factory holds the wrapped Retrofit
    // provider; Retrofit is requested through that chain, not directly here.
    appController.service = service.get();
    appController.mqttRxObserver = mqttRxObserver.get();
    appController.matchAlertObserver = matchAlertObserver.get();
    appController.adminCoinObserver = adminCoinObserverProvider.get();
    appController.facebookManager = facebookManager.get();
    appController.datumDataChangeObserver = datumDataChangeObserver.get();
  }

  /**
   * AndroidInjector for DrawActivity. The activity passed to the constructor is not kept; only the
   * instance given to inject() is filled.
   */
  public final class DrawActivityInjector implements AndroidInjector {
    public DrawActivityInjector(DrawActivity activity) {
    }

    @Override
    public void inject(Object instance) {
      // Casts the object handed in by the dispatcher; anything other than a DrawActivity throws
      // ClassCastException.
      DrawActivity activity = (DrawActivity) instance;
      activity.androidInjector = AppComponent.this.androidInjector();
      // The typeface manager set through DrawActivity_MembersInjector comes from the root
      // appSettings field, after the dispatcher has been assigned.
      DrawActivity_MembersInjector.injectTypeFaceManager(activity, AppComponent.this.appSettings.get());
    }
  }

  /**
   * AndroidInjector for CampaignActivity. It only sets the dispatcher.
   */
  public final class CampaignActivityInjector implements AndroidInjector {
    public CampaignActivityInjector(CampaignActivity activity) {
    }

    /**
     * Casts and sets only androidInjector; no other CampaignActivity field is filled by this
     * injector.
     */
    @Override
    public void inject(Object instance) {
      ((CampaignActivity) instance).androidInjector = AppComponent.this.androidInjector();
    }
  }

  /**
   * Factory for CampaignActivity injectors. The marker constructor argument is not stored, and
   * create() builds a CampaignActivityInjector for the given instance.
   */
  public final class CampaignActivitySubcomponentBuilder implements CampaignSubcomponentFactory {
    public CampaignActivitySubcomponentBuilder(SelectLanguageFactoryProvider marker) {
    }

    @Override
    public AndroidInjector create(Object instance) {
      CampaignActivity activity = (CampaignActivity) instance;
      // Casting null succeeds, so requireNonNull is what turns a null instance into a
      // NullPointerException before an injector is built. The other builders in this class follow
      // the same cast-then-check pattern.
      Objects.requireNonNull(activity);
      return new CampaignActivityInjector(activity);
    }
  }

  public final class ChatMessageActivitySubcomponentBuilder implements ChatMessageSubcomponentFactory {
    public ChatMessageActivitySubcomponentBuilder(SelectLanguageFactoryProvider marker) {
    }

    @Override
    public AndroidInjector create(Object instance) {
      ChatMessageActivity activity = (ChatMessageActivity) instance;
      Objects.requireNonNull(activity);
      // Makes a new ChatMessageModule and a new subcomponent per create() call. Screen-level
      // bindings built inside that subcomponent therefore differ between two activities, while the
      // root bindings they read are shared.
      return new ChatMessageSubcomponentImpl(new ChatMessageModule(), activity, null);
    }
  }

  /**
   * Factory for CoinWalletActivity. The marker constructor argument is not stored.
   */
  public final class CoinWalletActivitySubcomponentBuilder implements CoinWalletSubcomponentFactory {
    public CoinWalletActivitySubcomponentBuilder(SelectLanguageFactoryProvider marker) {
    }

    @Override
    public AndroidInjector create(Object instance) {
      CoinWalletActivity activity = (CoinWalletActivity) instance;
      Objects.requireNonNull(activity);
      // Each create() yields a new CoinWalletSubcomponentImpl with its own CoinWalletModule, so
      // its lists, fragment manager and pager adapter are built for that activity alone.
      return new CoinWalletSubcomponentImpl(new CoinWalletModule(), activity, null);
    }
  }

  public final class ChatActivitySubcomponentBuilder implements ChatSubcomponentFactory {
    public ChatActivitySubcomponentBuilder(SelectLanguageFactoryProvider marker) {
    }

    @Override
    public AndroidInjector create(Object instance) {
      ChatActivity activity = (ChatActivity) instance;
      Objects.requireNonNull(activity);
      // Builds a ChatActivityComponent with a fresh ChatModule. The RandomChat,
      // ChatActivityFactory and ChatActivitySubcomponentFactory classes below create the same
      // component in the same way.
      return new ChatActivityComponent(new ChatModule(), activity, null);
    }
  }

  /**
   * Injector for CustomLocActivity that owns its bindings. Unlike the injectors with empty
   * constructors, this one builds its providers when it is created, and inject() reads them.
   */
  public final class CustomLocActivityInjectorFactory implements AndroidInjector {
    /**
     * Raw holder of the activity; viewProvider and activityProvider are both built on it.
     */
    public Provider<CustomLocActivity> activityInstanceProvider;
    public Provider<CustomLocView> viewProvider;
    public Provider<Activity> activityProvider;
    public Provider<PlaceHelper> placeHelperProvider;

    public CustomLocActivityInjectorFactory(CustomLocPresenterModule customLocPresenterModule,
        CustomLocActivity activity, SelectLanguageFactoryProvider marker) {
      // The activity itself is held in InstanceFactory. The view binding and the Activity binding below both
      // come from this same holder, so the view, the host activity and the place helper's input
      // are all this one activity.
      Provider instance = new InstanceFactory(activity);
      activityInstanceProvider = instance;
      Object uninitialized = DoubleCheck.UNINITIALIZED;
      // The view provider is the activity holder wrapped in DoubleCheck, unless it already is one.
      viewProvider = !(instance instanceof DoubleCheck) ? new DoubleCheck(instance) : instance;
      // activityProvider is derived through DoubleCheck.provider from the same activity holder. The place helper
      // factory takes that result.
      Provider activityBinding = activityProvider = DoubleCheck.provider((javax.inject.Provider) activityInstanceProvider);
      // The place helper factory takes activityBinding, the local alias of activityProvider, so
      // the helper and the host activity come from one wrapper.
      Provider<PlaceHelper> placeHelperFactory = new ProvidePlaceHelperFactory(customLocPresenterModule, activityBinding);
      placeHelperProvider = !(placeHelperFactory instanceof DoubleCheck) ? new DoubleCheck(placeHelperFactory) : placeHelperFactory;
    }

    @Override
    public void inject(Object instance) {
      CustomLocActivity activity = (CustomLocActivity) instance;
      activity.androidInjector = AppComponent.this.androidInjector();
      // The presenter is made with new on each inject, not taken from a provider. A second
      // inject() call on the same activity therefore replaces it with a different presenter, whose
      // view is again the activity.
      CustomLocPresenter presenter = new CustomLocPresenter();
      presenter.view = viewProvider.get();
      activity.presenter = presenter;
      // typeFaceManager comes from the root appSettings binding, not from this injector's
      // providers.
      activity.typeFaceManager = AppComponent.this.appSettings.get();
      activity.hostActivity = activityProvider.get();
      // placeHelper comes from its own wrapper, built on the same activity provider that
      // hostActivity reads on the line above.
      activity.placeHelper = placeHelperProvider.get();
    }
  }

  public final class CustomLocActivitySubcomponentBuilder implements CustomLocSubcomponentFactory {
    public CustomLocActivitySubcomponentBuilder(SelectLanguageFactoryProvider marker) {
    }

    @Override
    public AndroidInjector create(Object instance) {
      CustomLocActivity activity = (CustomLocActivity) instance;
      Objects.requireNonNull(activity);
      // Passes a fresh CustomLocPresenterModule and null for the marker argument.
      return new CustomLocActivityInjectorFactory(new CustomLocPresenterModule(), activity, null);
    }
  }

  public final class EditDobActivitySubcomponentBuilder implements EditDobSubcomponentFactory {
    public EditDobActivitySubcomponentBuilder(SelectLanguageFactoryProvider marker) {
    }

    @Override
    public AndroidInjector create(Object instance) {
      EditDobActivity activity = (EditDobActivity) instance;
      Objects.requireNonNull(activity);
      return ((ActivityComponent) AppComponent.this).new EditDobActivitySubComponentImpl(activity, null);
    }
  }

  public final class EditGenderActivityBuilder implements EditGenderSubcomponentFactory {
    public EditGenderActivityBuilder(SelectLanguageFactoryProvider marker) {
    }

    @Override
    public AndroidInjector create(Object instance) {
      EditGenderActivity activity = (EditGenderActivity) instance;
      Objects.requireNonNull(activity);
      return ((ActivityComponent) AppComponent.this).new EditGenderActivitySubComponentImpl(new EditGenderUtilModule(), activity, null);
    }
  }

  public final class FbRegisterPageSubcomponentBuilder implements FbRegisterSubcomponentFactory {
    public FbRegisterPageSubcomponentBuilder(SelectLanguageFactoryProvider marker) {
    }

    @Override
    public AndroidInjector create(Object instance) {
      FbRegisterPage page = (FbRegisterPage) instance;
      Objects.requireNonNull(page);
      // A fresh FbRegisterFactoryModule is made per create() call; the root is an ActivityComponent.
      return ((ActivityComponent) AppComponent.this).new FbRegisterInjector(new FbRegisterFactoryModule(), page, null);
    }
  }

  /**
   * AndroidInjector for ShakeAndWinActivity. Like the campaign injector, it only sets the dispatcher and
   * ignores the constructor argument.
   */
  public final class ShakeAndWinActivityInjector implements AndroidInjector {
    public ShakeAndWinActivityInjector(ShakeAndWinActivity activity) {
    }

    @Override
    public void inject(Object instance) {
      ((ShakeAndWinActivity) instance).androidInjector = AppComponent.this.androidInjector();
    }
  }

  /** AndroidInjector for BoostDetailActivity: its model, fonts, the network service and the preferences. */
  public final class BoostDetailActivityInjector implements AndroidInjector<Object> {
    /**
     * Takes an Object so the constructor reference in boostDetailInjector can serve as
     * AndroidInjector.Factory<Object>. The argument is not kept.
     */
    public BoostDetailActivityInjector(Object activity) {
    }

    @Override
    public void inject(Object instance) {
      // The cast throws ClassCastException for any other type, since this injector is typed on
      // Object rather than on the activity class.
      BoostDetailActivity activity = (BoostDetailActivity) instance;
      activity.androidInjector = AppComponent.this.androidInjector();
      // BoostDetailModel_Factory.create builds a new factory on each inject, and get() is called
      // once, so each injection gets a new model. Its inputs are the coinPlans, subsPlans, utility
      // and coinBalanceHolder bindings, cast to DaggerProvider, and CoinPlanAdapter::new as a
      // provider that constructs a new adapter on each get().
      activity.model = BoostDetailModel_Factory.create((DaggerProvider) coinPlans, (DaggerProvider) subsPlans,
          CoinPlanAdapter::new, (DaggerProvider) utility, (DaggerProvider) coinBalanceHolder).get();
      // The remaining fields are root bindings: fonts from appSettings, the API from service and
      // preferences from preferenceTaskDataSource.
      activity.typeFaceManager = appSettings.get();
      activity.api = service.get();
      activity.preferences = preferenceTaskDataSource.get();
    }
  }

  public final class ShakeAndWinActivitySubcomponentBuilder implements ShakeAndWinSubcomponentFactory {
    public ShakeAndWinActivitySubcomponentBuilder(SelectLanguageFactoryProvider marker) {
    }

    @Override
    public AndroidInjector create(Object instance) {
      ShakeAndWinActivity activity = (ShakeAndWinActivity) instance;
      Objects.requireNonNull(activity);
      // Returns a new ShakeAndWinActivityInjector, which sets only the dispatcher.
      return new ShakeAndWinActivityInjector(activity);
    }
  }
    /**
     * Root provider fields read by the PhotoVid, SolidColor, Draw, SelectGif, ChatMessage and
     * CoinWallet injectors through AppComponent.this. They are typed DependencyProvider, so the
     * root's plain Provider fields are cast when passed alongside them.
     */
    public DependencyProvider<Context> context;
    public DependencyProvider<AppHelper> appHelper;
    public DependencyProvider<PreferenceTaskDataSource> preferenceDataSource;
    public DependencyProvider<NetworkManager> networkManager;
    /**
     * typeFaceManager is the AppSettings binding these injectors read. Earlier injectors read
     * appSettings for the same type, and later ones read appSettingsProvider.
     */
    public DependencyProvider<AppSettings> typeFaceManager;
    public DependencyProvider<ChatDatabase> chatDatabase;
    public DependencyProvider<ApiService> networkService;
    public DependencyProvider<ChatDataHelper> chatDataHelper;
    public DependencyProvider<ChatSyncHelper> chatSyncHelper;
    public DependencyProvider<EventHelper> eventHelper;
    public DependencyProvider<BusHelper> busHelper;
    public DependencyProvider<CoinManager> coinManager;
    public DependencyProvider<FileHelper> fileHelper;
    public DependencyProvider<ImageHelper> imageHelper;

    /**
     * Another factory producing ChatActivityComponent; its create() matches
     * ChatActivitySubcomponentBuilder's, with a fresh ChatModule each time.
     */
    public final class RandomChatSubcomponentFactoryImpl implements RandomChatSubcomponentFactory {
        public RandomChatSubcomponentFactoryImpl(SelectLanguageFactoryProvider marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            ChatActivity activity = (ChatActivity) instance;
            Objects.requireNonNull(activity);
            return new ChatActivityComponent(new ChatModule(), activity, null);
        }
    }

    /**
     * Creates AddCoinActivityComponent with a fresh AddCoinModule. That component's constructor
     * wires the billing, dialog and plan adapter bindings.
     */
    public final class AddCoinSubcomponentFactoryImpl implements AddCoinSubcomponentFactory {
        public AddCoinSubcomponentFactoryImpl(SelectLanguageFactoryProvider marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            AddCoinActivity activity = (AddCoinActivity) instance;
            Objects.requireNonNull(activity);
            return new AddCoinActivityComponent(new AddCoinModule(), activity, null);
        }
    }

    /**
     * Per-screen graph for PhotoVidActivity. Providers wrapped in DoubleCheck return one
     * instance for the life of this subcomponent.
     */
    public final class PhotoVidSubcomponentImpl implements AndroidInjector {
        /**
         * activityProvider is the raw InstanceFactory. viewProvider and hostActivityProvider each
         * wrap it, so both yield the activity passed to the constructor.
         */
        public DependencyProvider<PhotoVidActivity> activityProvider;
        public DependencyProvider<PhotoVidView> viewProvider;
        /**
         * presenterImplProvider keeps the unwrapped factory and presenterProvider the wrapper over
         * it; inject() reads only presenterProvider.
         */
        public DependencyProvider<PhotoVidPresenterImpl> presenterImplProvider;
        public DependencyProvider<PhotoVidPresenter> presenterProvider;
        public DependencyProvider<Activity> hostActivityProvider;
        public DependencyProvider<ArrayList<ImageData>> imageListProvider;
        public DependencyProvider<PhotoVidPagerAdapter> pagerAdapterProvider;

        /**
         * Order matters here: the presenter needs the view wrapper, and the pager adapter needs
         * both hostActivityProvider and the image list, so those are assigned before their users.
         */
        public PhotoVidSubcomponentImpl(PhotoVidModule module, PhotoVidActivity activity, SelectLanguageFactoryProvider marker) {
            DependencyProvider instanceProvider = new InstanceFactory(activity);
            activityProvider = instanceProvider;
            Object uninitialized = DoubleCheck.UNINITIALIZED;
            // The activity holder is wrapped only if it is not already a DoubleCheck. The same
            // local is then used both as the view and as the presenter's input.
            if (!(instanceProvider instanceof DoubleCheck)) {
                instanceProvider = new DoubleCheck(instanceProvider);
            }
            viewProvider = instanceProvider;
            // The presenter factory receives the wrapped activity, typed as the view.
            DependencyProvider<PhotoVidPresenterImpl> presenterImplFactory = new PhotoVidPresenterImplFactory(instanceProvider);
            presenterImplProvider = presenterImplFactory;
            // The double cast through raw DependencyProvider applies only in the unwrapped branch,
            // where the implementation factory is reused as the PhotoVidPresenter binding.
            presenterProvider = !(presenterImplFactory instanceof DoubleCheck) ? new DoubleCheck(presenterImplFactory) : (DependencyProvider<PhotoVidPresenter>) (DependencyProvider) presenterImplFactory;
            // DoubleCheck.provider is applied to the raw activity holder, giving a second wrapper
            // separate from viewProvider. Both draw the activity from the one InstanceFactory.
            hostActivityProvider = DoubleCheck.provider((javax.inject.Provider) activityProvider);
            DependencyProvider imageListFactory = new PhotoVidModuleImageListFactory(module);
            if (!(imageListFactory instanceof DoubleCheck)) {
                imageListFactory = new DoubleCheck(imageListFactory);
            }
            imageListProvider = imageListFactory;
            DependencyProvider<Activity> hostActivity = hostActivityProvider;
            // The adapter factory gets the wrapped image list local, the same wrapper stored in
            // imageListProvider, so the adapter and activity.imageList read the list through one
            // provider.
            DependencyProvider<PhotoVidPagerAdapter> pagerAdapterFactory = new PhotoVidModulePagerAdapterFactory(module, hostActivity, imageListFactory);
            pagerAdapterProvider = !(pagerAdapterFactory instanceof DoubleCheck) ? new DoubleCheck(pagerAdapterFactory) : pagerAdapterFactory;
        }

        @Override
        public void inject(Object instance) {
            PhotoVidActivity activity = (PhotoVidActivity) instance;
            activity.androidInjector = AppComponent.this.androidInjector();
            // Presenter, pager adapter and image list come from this subcomponent's own providers;
            // the dispatcher comes from the root.
            activity.presenter = presenterProvider.get();
            activity.pagerAdapter = pagerAdapterProvider.get();
            AppSettings typeFaceManager = AppComponent.this.typeFaceManager.get();
            activity.imageList = imageListProvider.get();
        }
    }

    public final class PhotoVidSubcomponentFactoryImpl implements PhotoVidSubcomponentFactory {
        public PhotoVidSubcomponentFactoryImpl(SelectLanguageFactoryProvider marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            PhotoVidActivity activity = (PhotoVidActivity) instance;
            Objects.requireNonNull(activity);
            // Each create() builds a new PhotoVidModule and subcomponent, so the providers above
            // are set up per activity instance.
            return new PhotoVidSubcomponentImpl(new PhotoVidModule(), activity, null);
        }
    }

    /**
     * SolidColor injector. It sets the dispatcher and, through SolidColorActivity_MembersInjector,
     * the typeFaceManager binding. The constructor argument is not kept.
     */
    public final class SolidColorSubcomponentImpl implements AndroidInjector {
        public SolidColorSubcomponentImpl(SolidColorActivity activity) {}

        @Override
        public void inject(Object instance) {
            SolidColorActivity activity = (SolidColorActivity) instance;
            activity.androidInjector = AppComponent.this.androidInjector();
            SolidColorActivity_MembersInjector.injectTypeFaceManager(activity, AppComponent.this.typeFaceManager.get());
        }
    }

    public final class SolidColorSubcomponentFactoryImpl implements SolidColorSubcomponentFactory {
        public SolidColorSubcomponentFactoryImpl(SelectLanguageFactoryProvider marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            SolidColorActivity activity = (SolidColorActivity) instance;
            Objects.requireNonNull(activity);
            // Returns a SolidColorSubcomponentImpl after the null check; the activity is not
            // passed on.
            return new SolidColorSubcomponentImpl(activity);
        }
    }

    /**
     * Draw injector variant that reads the typeFaceManager field. DrawActivityInjector reads
     * appSettings and DrawActivitySubcomponentImpl reads appSettingsProvider, so which AppSettings
     * provider a DrawActivity gets depends on the injector class that handles it.
     */
    public final class DrawSubcomponentImpl implements AndroidInjector {
        public DrawSubcomponentImpl(DrawActivity activity) {}

        @Override
        public void inject(Object instance) {
            DrawActivity activity = (DrawActivity) instance;
            activity.androidInjector = AppComponent.this.androidInjector();
            DrawActivity_MembersInjector.injectTypeFaceManager(activity, AppComponent.this.typeFaceManager.get());
        }
    }

    public final class DrawSubcomponentFactoryImpl implements DrawSubcomponentFactory {
        public DrawSubcomponentFactoryImpl(SelectLanguageFactoryProvider marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            DrawActivity activity = (DrawActivity) instance;
            Objects.requireNonNull(activity);
            // Returns DrawSubcomponentImpl. The activity is null-checked but not kept by anything
            // it is passed to.
            return new DrawSubcomponentImpl(activity);
        }
    }

    /**
     * Campaign injector that sets only the dispatcher, like CampaignActivityInjector.
     */
    public final class CampaignSubcomponentImpl implements AndroidInjector {
        public CampaignSubcomponentImpl(CampaignActivity activity) {}

        @Override
        public void inject(Object instance) {
            ((CampaignActivity) instance).androidInjector = AppComponent.this.androidInjector();
        }
    }

    public final class CampaignSubcomponentFactoryImpl implements CampaignSubcomponentFactory {
        public CampaignSubcomponentFactoryImpl(SelectLanguageFactoryProvider marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            CampaignActivity activity = (CampaignActivity) instance;
            Objects.requireNonNull(activity);
            return new CampaignSubcomponentImpl(activity);
        }
    }

    /**
     * Screen graph for ChatMessageActivity. It combines its own providers (view, host activity,
     * dialog helper, presenter, message items) with many root ones read through AppComponent.this.
     */
    public final class ChatMessageSubcomponentImpl implements AndroidInjector {
        public DependencyProvider<ChatMessageActivity> activityProvider;
        public DependencyProvider<ChatMessageView> viewProvider;
        /**
         * modelProvider is kept unwrapped, so the presenter factory receives the bare
         * ChatMessageModelFactory.
         */
        public DependencyProvider<ChatMessageModel> modelProvider;
        public DependencyProvider<Activity> hostActivityProvider;
        public DependencyProvider<ChatDialogHelper> dialogHelperProvider;
        public DependencyProvider<ChatMessagePresenterImpl> presenterImplProvider;
        public DependencyProvider<ChatMessagePresenter> presenterProvider;
        public DependencyProvider<ChatMessageItems> messageItemsProvider;

        /**
         * Wiring order: view, model, host activity, dialog helper, presenter, message items. The
         * presenter comes after the first four because its factory takes all of them.
         */
        public ChatMessageSubcomponentImpl(ChatMessageModule module, ChatMessageActivity activity, SelectLanguageFactoryProvider marker) {
            DependencyProvider instanceProvider = new InstanceFactory(activity);
            activityProvider = instanceProvider;
            Object uninitialized = DoubleCheck.UNINITIALIZED;
            viewProvider = !(instanceProvider instanceof DoubleCheck) ? new DoubleCheck(instanceProvider) : instanceProvider;
            // The root's coin providers are typed Provider, so they are cast to DependencyProvider
            // to fit the model factory.
            DependencyProvider<CoinBalanceHolder> balanceHolder = (DependencyProvider) AppComponent.this.coinBalanceHolder;
            DependencyProvider<CoinConfigWrapper> configWrapper = (DependencyProvider) AppComponent.this.coinConfigWrapper;
            DependencyProvider<AppHelper> helper = AppComponent.this.appHelper;
            DependencyProvider<PreferenceTaskDataSource> dataSource = AppComponent.this.preferenceDataSource;
            // The model factory takes the balance holder, coin config, app helper and preference
            // data source, in that order.
            modelProvider = new ChatMessageModelFactory(balanceHolder, configWrapper, helper, dataSource);
            // The host activity is DoubleCheck.provider over the raw activity holder; it feeds
            // both the dialog helper and the presenter.
            DependencyProvider hostActivity = hostActivityProvider = DoubleCheck.provider((javax.inject.Provider) activityProvider);
            DependencyProvider<AppSettings> typeFaces = AppComponent.this.typeFaceManager;
            DependencyProvider<AppHelper> dialogAppHelper = AppComponent.this.appHelper;
            DependencyProvider<PreferenceTaskDataSource> dialogDataSource = AppComponent.this.preferenceDataSource;
            // The dialog helper takes the module, host activity, typefaces, app helper and
            // preference data source.
            ChatMessageModuleDialogHelperFactory dialogHelperFactory = new ChatMessageModuleDialogHelperFactory(module, hostActivity, typeFaces, dialogAppHelper, dialogDataSource);
            DependencyProvider dialogHelper;
            // Same wrap-unless-already-wrapped rule as elsewhere, written as if/else. The (Object)
            // cast lets instanceof compile against a factory class that is unrelated to
            // DoubleCheck.
            if ((Object) dialogHelperFactory instanceof DoubleCheck) {
                dialogHelper = dialogHelperFactory;
            } else {
                dialogHelper = new DoubleCheck(dialogHelperFactory);
            }
            dialogHelperProvider = dialogHelper;
            DependencyProvider<ChatMessageView> view = viewProvider;
            DependencyProvider<CoinManager> coins = AppComponent.this.coinManager;
            DependencyProvider<ChatMessageModel> model = modelProvider;
            DependencyProvider<AppHelper> presenterAppHelper = AppComponent.this.appHelper;
            DependencyProvider<ChatDataHelper> dataHelper = AppComponent.this.chatDataHelper;
            DependencyProvider<ChatDatabase> database = AppComponent.this.chatDatabase;
            DependencyProvider<PreferenceTaskDataSource> presenterDataSource = AppComponent.this.preferenceDataSource;
            DependencyProvider<Activity> presenterActivity = hostActivityProvider;
            DependencyProvider<MqttRxObserver> observer = (DependencyProvider) AppComponent.this.mqttRxObserver;
            DependencyProvider<ApiService> service = AppComponent.this.networkService;
            // The eleven presenter arguments are positional: view, coin manager, model, app
            // helper, chat data helper, database, preference source, host activity, dialog helper,
            // MQTT observer and network service. Raw provider types mean a swap would still
            // compile, so keep this order in step with the factory.
            DependencyProvider<ChatMessagePresenterImpl> presenterImplFactory = new ChatMessagePresenterImplFactory(view, coins, model, presenterAppHelper, dataHelper, database, presenterDataSource, presenterActivity, dialogHelper, observer, service);
            presenterImplProvider = presenterImplFactory;
            // inject() takes the presenter from this wrapper; presenterImplProvider keeps the
            // factory itself.
            presenterProvider = !(presenterImplFactory instanceof DoubleCheck) ? new DoubleCheck(presenterImplFactory) : (DependencyProvider<ChatMessagePresenter>) (DependencyProvider) presenterImplFactory;
            // Message items come only from the module; no other binding in this subcomponent takes
            // them.
            DependencyProvider<ChatMessageItems> messageItemsFactory = new ChatMessageModuleItemsFactory(module);
            messageItemsProvider = !(messageItemsFactory instanceof DoubleCheck) ? new DoubleCheck(messageItemsFactory) : messageItemsFactory;
        }

        @Override
        public void inject(Object instance) {
            ChatMessageActivity activity = (ChatMessageActivity) instance;
            activity.androidInjector = AppComponent.this.androidInjector();
            // The presenter comes through the wrapper built in the constructor, while the fields
            // below are root bindings.
            activity.presenter = presenterProvider.get();
            NetworkManager manager = AppComponent.this.networkManager.get();
            // The database, coin holders, data helper, preference source, coin config, fonts and
            // app helper are root providers. The presenter was handed the same provider objects
            // for the database, data helper, coin manager and preference source.
            activity.messageItems = messageItemsProvider.get();
            activity.chatDatabase = AppComponent.this.chatDatabase.get();
            activity.coinBalanceHolder = AppComponent.this.coinBalanceHolder.get();
            activity.coinManager = AppComponent.this.coinManager.get();
            activity.chatDataHelper = AppComponent.this.chatDataHelper.get();
            activity.preferenceDataSource = AppComponent.this.preferenceDataSource.get();
            activity.coinConfigWrapper = AppComponent.this.coinConfigWrapper.get();
            activity.typeFaceManager = AppComponent.this.typeFaceManager.get();
            activity.appHelper = AppComponent.this.appHelper.get();
        }
    }

    public final class ChatMessageSubcomponentFactoryImpl implements ChatMessageSubcomponentFactory {
        public ChatMessageSubcomponentFactoryImpl(SelectLanguageFactoryProvider marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            ChatMessageActivity activity = (ChatMessageActivity) instance;
            Objects.requireNonNull(activity);
            // Creates the same ChatMessageSubcomponentImpl as the other ChatMessage factories,
            // with a fresh module.
            return new ChatMessageSubcomponentImpl(new ChatMessageModule(), activity, null);
        }
    }

    /**
     * SelectGIF injector. It sets the dispatcher and the typeFaceManager binding through
     * SelectGIF_MembersInjector.
     */
    public final class SelectGifSubcomponentImpl implements AndroidInjector {
        public SelectGifSubcomponentImpl(SelectGIF gif) {}

        @Override
        public void inject(Object instance) {
            SelectGIF gif = (SelectGIF) instance;
            gif.androidInjector = AppComponent.this.androidInjector();
            SelectGIF_MembersInjector.injectTypeFaceManager(gif, AppComponent.this.typeFaceManager.get());
        }
    }

    public final class SelectGifSubcomponentFactoryImpl implements SelectGifSubcomponentFactory {
        public SelectGifSubcomponentFactoryImpl(SelectLanguageFactoryProvider marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            SelectGIF gif = (SelectGIF) instance;
            Objects.requireNonNull(gif);
            // The instance is null-checked and then handed to a constructor that does not keep it.
            return new SelectGifSubcomponentImpl(gif);
        }
    }

    /**
     * Screen graph for CoinWalletActivity. It owns the three transaction lists, the fragment list,
     * fragment manager and pager adapter, plus injector factories for the three coin fragments,
     * which read its lists and host activity through CoinWalletSubcomponentImpl.this.
     */
    public final class CoinWalletSubcomponentImpl implements AndroidInjector {

        /**
         * Factory for InCoinFrag injectors. Each create() builds a new InCoinFragInjector with a
         * fresh InCoinModule.
         */
        public final class InCoinSubcomponentFactoryImpl implements InCoinSubcomponentFactory {
            public InCoinSubcomponentFactoryImpl(SelectLanguageFactoryProvider marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                InCoinFrag frag = (InCoinFrag) instance;
                Objects.requireNonNull(frag);
                return new InCoinFragInjector(new InCoinModule(), frag, null);
            }
        }

        public final class AllCoinSubcomponentFactoryImpl implements AllCoinSubcomponentFactory {
            public AllCoinSubcomponentFactoryImpl(SelectLanguageFactoryProvider marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                AllCoinFrag frag = (AllCoinFrag) instance;
                Objects.requireNonNull(frag);
                return new AllCoinFragInjector(new AllCoinModule(), frag, null);
            }
        }
        /**
         * Constructed with this wallet subcomponent so the fragment factories they yield are inner
         * to it. coinWalletAndroidInjector() registers them under the three fragment classes.
         */
        public DependencyProvider<AllCoinSubcomponentFactory> allCoinInjector = new AllCoinFactoryProvider(this);
        public DependencyProvider<InCoinSubcomponentFactory> inCoinInjector = new InCoinFactoryProvider(this);
        public DependencyProvider<OutCoinSubcomponentFactory> outCoinInjector = new OutCoinFactoryProvider(this);
        public DependencyProvider<CoinWalletActivity> coinWalletActivityProvider;
        public DependencyProvider<CoinWalletView> viewProvider;
        public DependencyProvider<Activity> activityProvider;
        /**
         * Separate providers for all, incoming and outgoing transactions. The model, the fragment
         * presenters and the out-coin adapter take them by field, and all three share one type, so
         * mixing them up would show the wrong list while still compiling.
         */
        public DependencyProvider<ArrayList<CoinTransaction>> allCoinListProvider;
        public DependencyProvider<ArrayList<CoinTransaction>> inCoinListProvider;
        public DependencyProvider<ArrayList<CoinTransaction>> outCoinListProvider;
        public DependencyProvider<ArrayList<Fragment>> fragmentsProvider;
        public DependencyProvider<FragmentManager> fragmentManagerProvider;
        public DependencyProvider<CoinPagerAdapter> pagerAdapterProvider;

        /**
         * Builds the wallet providers. The fragment manager needs activityProvider, and the pager
         * adapter needs both fragmentsProvider and the fragment manager, so those are assigned
         * first.
         */
        public CoinWalletSubcomponentImpl(CoinWalletModule module, CoinWalletActivity activity, SelectLanguageFactoryProvider marker) {
            DependencyProvider instanceProvider = new InstanceFactory(activity);
            coinWalletActivityProvider = instanceProvider;
            Object uninitialized = DoubleCheck.UNINITIALIZED;
            viewProvider = !(instanceProvider instanceof DoubleCheck) ? new DoubleCheck(instanceProvider) : instanceProvider;
            // activityProvider is DoubleCheck.provider over the raw activity holder. The
            // presenter, the fragment manager and the fragments' layout managers use it.
            activityProvider = DoubleCheck.provider((javax.inject.Provider) coinWalletActivityProvider);
            DependencyProvider<ArrayList<CoinTransaction>> allListFactory = new CoinWalletModuleAllListFactory(module);
            allCoinListProvider = !(allListFactory instanceof DoubleCheck) ? new DoubleCheck(allListFactory) : allListFactory;
            DependencyProvider<ArrayList<CoinTransaction>> inListFactory = new CoinWalletModuleInListFactory(module);
            inCoinListProvider = !(inListFactory instanceof DoubleCheck) ? new DoubleCheck(inListFactory) : inListFactory;
            DependencyProvider<ArrayList<CoinTransaction>> outListFactory = new CoinWalletModuleOutListFactory(module);
            outCoinListProvider = !(outListFactory instanceof DoubleCheck) ? new DoubleCheck(outListFactory) : outListFactory;
            DependencyProvider<ArrayList<Fragment>> fragmentsFactory = new CoinWalletModuleFragmentsFactory(module);
            fragmentsProvider = !(fragmentsFactory instanceof DoubleCheck) ? new DoubleCheck(fragmentsFactory) : fragmentsFactory;
            DependencyProvider<Activity> hostActivity = activityProvider;
            // The fragment manager is derived from the host activity and wrapped unless it is
            // already a DoubleCheck.
            DependencyProvider fragmentManager = new CoinWalletModuleFragmentManagerFactory(module, hostActivity);
            if (!(fragmentManager instanceof DoubleCheck)) {
                fragmentManager = new DoubleCheck(fragmentManager);
            }
            fragmentManagerProvider = fragmentManager;
            DependencyProvider<ArrayList<Fragment>> fragments = fragmentsProvider;
            DependencyProvider<Context> appContext = AppComponent.this.context;
            // The pager adapter takes the fragment list wrapper, the wrapped fragment manager
            // local and the root context provider.
            DependencyProvider<CoinPagerAdapter> pagerAdapterFactory = new CoinWalletModulePagerAdapterFactory(module, fragments, fragmentManager, appContext);
            pagerAdapterProvider = !(pagerAdapterFactory instanceof DoubleCheck) ? new DoubleCheck(pagerAdapterFactory) : pagerAdapterFactory;
        }

        /**
         * Builds a new presenter with new on each call and fills it from the wallet and root
         * providers, with a new model from coinWalletModel(). inject() and
         * OutCoinSubcomponentImpl.inject() each call this, so the activity and the out-coin
         * fragment hold different presenter objects.
         */
        public final CoinWalletPresenter coinWalletPresenter() {
            CoinWalletPresenter presenter = new CoinWalletPresenter();
            presenter.view = viewProvider.get();
            presenter.chatDataHelper = AppComponent.this.chatDataHelper.get();
            presenter.preferenceDataSource = AppComponent.this.preferenceDataSource.get();
            presenter.chatDatabase = AppComponent.this.chatDatabase.get();
            presenter.activity = activityProvider.get();
            presenter.model = coinWalletModel();
            presenter.coinManager = AppComponent.this.coinManager.get();
            CoinBalanceHolder holder = AppComponent.this.coinBalanceHolder.get();
            return presenter;
        }

        /**
         * Builds a new model on each call. Its three lists come from this subcomponent's list
         * wrappers, so separate models read the lists through the same providers.
         */
        public final CoinWalletModel coinWalletModel() {
            CoinWalletModel model = new CoinWalletModel();
            model.appHelper = AppComponent.this.appHelper.get();
            model.coinBalanceHolder = AppComponent.this.coinBalanceHolder.get();
            model.allCoinList = allCoinListProvider.get();
            model.inCoinList = inCoinListProvider.get();
            model.outCoinList = outCoinListProvider.get();
            return model;
        }

        /**
         * Dispatcher for the wallet screen and its fragments: the 34 activity keys from the root
         * screen providers plus AllCoinFrag, InCoinFrag and OutCoinFrag, 37 in all, which matches
         * the size hint. A new dispatcher is built on each call.
         */
        public final DispatchingAndroidInjector<Object> coinWalletAndroidInjector() {
            Map map = DaggerCollections.newLinkedHashMapWithExpectedSize(37);
            map.put(SelectLanguageActivity.class, AppComponent.this.selectLanguageInjector);
            map.put(SplashActivity.class, AppComponent.this.splashInjector);
            map.put(LoginActivity.class, AppComponent.this.loginInjector);
            map.put(MobileVerifyActivity.class, AppComponent.this.mobileVerifyInjector);
            map.put(RegisterPage.class, AppComponent.this.registerInjector);
            map.put(FbRegisterPage.class, AppComponent.this.fbRegisterInjector);
            map.put(MyPreferencePage.class, AppComponent.this.myPreferenceInjector);
            map.put(HomeActivity.class, AppComponent.this.homeInjector);
            map.put(MySearchPref.class, AppComponent.this.mySearchPrefInjector);
            map.put(UserProfilePage.class, AppComponent.this.userProfileInjector);
            map.put(MyProfilePage.class, AppComponent.this.myProfileInjector);
            map.put(SettingsActivity.class, AppComponent.this.settingsInjector);
            map.put(EditProfileActivity.class, AppComponent.this.editProfileInjector);
            map.put(EditPrefActivity.class, AppComponent.this.editPrefInjector);
            map.put(EditGenderActivity.class, AppComponent.this.editGenderInjector);
            map.put(EditDobActivity.class, AppComponent.this.editDobInjector);
            map.put(EditEmailActivity.class, AppComponent.this.editEmailInjector);
            map.put(EditNameActivity.class, AppComponent.this.editNameInjector);
            map.put(CustomLocActivity.class, AppComponent.this.customLocInjector);
            map.put(WebActivity.class, AppComponent.this.webInjector);
            map.put(PassportActivity.class, AppComponent.this.passportInjector);
            map.put(GoogleLocSearchActivity.class, AppComponent.this.googleLocSearchInjector);
            map.put(AddCoinActivity.class, AppComponent.this.addCoinInjector);
            map.put(ChatActivity.class, AppComponent.this.chatInjector);
            map.put(SetupAccountActivity.class, AppComponent.this.setupAccountInjector);
            map.put(ForgotPasswordActivity.class, AppComponent.this.forgotPasswordInjector);
            map.put(CoinWalletActivity.class, AppComponent.this.coinWalletInjector);
            map.put(SelectGIF.class, AppComponent.this.selectGifInjector);
            map.put(ChatMessageActivity.class, AppComponent.this.chatMessageInjector);
            map.put(CampaignActivity.class, AppComponent.this.campaignInjector);
            map.put(DrawActivity.class, AppComponent.this.drawInjector);
            map.put(SolidColorActivity.class, AppComponent.this.solidColorInjector);
            map.put(PhotoVidActivity.class, AppComponent.this.photoVidInjector);
            map.put(ShakeAndWinActivity.class, AppComponent.this.shakeAndWinInjector);
            // The fragment keys point at this subcomponent's providers, so a coin fragment
            // injected through this dispatcher gets an injector nested in this wallet graph.
            map.put(AllCoinFrag.class, allCoinInjector);
            map.put(InCoinFrag.class, inCoinInjector);
            map.put(OutCoinFrag.class, outCoinInjector);
            Map injectorFactories = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
            Map injectorFactoriesByName = Collections.emptyMap();
            return DispatchingAndroidInjector_Factory.newInstance(injectorFactories, injectorFactoriesByName);
        }

        @Override
        public void inject(Object instance) {
            CoinWalletActivity activity = (CoinWalletActivity) instance;
            // The activity gets the wallet dispatcher rather than the root one, so fragments that
            // ask their host activity for an injector find the three fragment keys.
            activity.androidInjector = coinWalletAndroidInjector();
            activity.presenter = coinWalletPresenter();
            activity.typeFaceManager = AppComponent.this.typeFaceManager.get();
            // pagerAdapter and fragments come from their wrappers; the adapter was built from the
            // same fragments provider.
            activity.pagerAdapter = pagerAdapterProvider.get();
            activity.fragments = fragmentsProvider.get();
            activity.activity = activityProvider.get();
            CoinBalanceHolder holder = AppComponent.this.coinBalanceHolder.get();
        }

        /**
         * Injector for InCoinFrag. Its presenter and layout manager are wrapped per fragment
         * injector, while the in-coin list comes from the enclosing wallet.
         */
        public final class InCoinFragInjector implements AndroidInjector {
            public DaggerProvider<CoinPresenter> presenterProvider;
            public DaggerProvider<LinearLayoutManager> layoutManagerProvider;

            /**
             * The presenter factory takes the module, the wallet's in-coin list, the root typeface
             * binding and utility, each cast to DaggerProvider.
             */
            public InCoinFragInjector(InCoinModule module, InCoinFrag frag, SelectLanguageFactoryProvider marker) {
                DaggerProvider<ArrayList<CoinTransaction>> inCoins = (DaggerProvider) CoinWalletSubcomponentImpl.this.inCoinListProvider;
                AppComponent component = AppComponent.this;
                DaggerProvider<AppSettings> typeFaces = (DaggerProvider) component.typeFaceManager;
                DaggerProvider<KeyboardHelper> utilities = (DaggerProvider) component.utility;
                DaggerProvider<CoinPresenter> presenterFactory = new InCoinModule_PresenterFactory(module, inCoins, typeFaces, utilities);
                Object uninitialized = DoubleCheck.UNINITIALIZED;
                // Scoped binding: wrap the factory in a DoubleCheck unless it already is one.
                presenterProvider = !(presenterFactory instanceof DoubleCheck) ? new DoubleCheck(presenterFactory) : presenterFactory;
                // The layout manager is built on the wallet's host activity provider.
                DaggerProvider<Activity> activities = (DaggerProvider) CoinWalletSubcomponentImpl.this.activityProvider;
                DaggerProvider<LinearLayoutManager> layoutManagerFactory = new InCoinModule_LayoutManagerFactory(module, activities);
                layoutManagerProvider = !(layoutManagerFactory instanceof DoubleCheck) ? new DoubleCheck(layoutManagerFactory) : layoutManagerFactory;
            }

            @Override
            public void inject(Object instance) {
                InCoinFrag frag = (InCoinFrag) instance;
                frag.androidInjector = CoinWalletSubcomponentImpl.this.coinWalletAndroidInjector();
                // Fragment dependencies are assembled by hand: a new adapter holder gets the
                // in-coin list and goes into a new deps object that the fragment keeps.
                InCoinFragmentDeps deps = new InCoinFragmentDeps();
                InCoinAdapterHolder adapterHolder = new InCoinAdapterHolder();
                adapterHolder.items = CoinWalletSubcomponentImpl.this.inCoinListProvider.get();
                CoinPresenter presenter = presenterProvider.get();
                deps.adapter = adapterHolder;
                frag.fragmentDeps = deps;
                // frag.presenter comes from presenterProvider, the wrapper built for this fragment
                // injector.
                frag.presenter = presenterProvider.get();
                frag.layoutManager = layoutManagerProvider.get();
                frag.typeFaceManager = AppComponent.this.typeFaceManager.get();
                // coinWalletModel() makes a new model here, separate from the one inside the
                // activity's presenter, though both read the wallet's list providers.
                frag.coinWalletModel = CoinWalletSubcomponentImpl.this.coinWalletModel();
            }
        }

        /**
         * Same shape as InCoinFragInjector, but its presenter and adapter holder take
         * allCoinListProvider.
         */
        public final class AllCoinFragInjector implements AndroidInjector {
            public DaggerProvider<CoinPresenter> presenterProvider;
            public DaggerProvider<LinearLayoutManager> layoutManagerProvider;

            public AllCoinFragInjector(AllCoinModule module, AllCoinFrag frag, SelectLanguageFactoryProvider marker) {
                DaggerProvider<ArrayList<CoinTransaction>> allCoins = (DaggerProvider) CoinWalletSubcomponentImpl.this.allCoinListProvider;
                AppComponent component = AppComponent.this;
                DaggerProvider<AppSettings> typeFaces = (DaggerProvider) component.typeFaceManager;
                DaggerProvider<KeyboardHelper> utilities = (DaggerProvider) component.utility;
                // The arguments mirror the in-coin presenter factory: module, the all-coin list,
                // typefaces and utility.
                DaggerProvider<CoinPresenter> presenterFactory = new AllCoinModule_PresenterFactory(module, allCoins, typeFaces, utilities);
                Object uninitialized = DoubleCheck.UNINITIALIZED;
                presenterProvider = !(presenterFactory instanceof DoubleCheck) ? new DoubleCheck(presenterFactory) : presenterFactory;
                DaggerProvider<Activity> activities = (DaggerProvider) CoinWalletSubcomponentImpl.this.activityProvider;
                DaggerProvider<LinearLayoutManager> layoutManagerFactory = new AllCoinModule_LayoutManagerFactory(module, activities);
                layoutManagerProvider = !(layoutManagerFactory instanceof DoubleCheck) ? new DoubleCheck(layoutManagerFactory) : layoutManagerFactory;
            }

            @Override
            public void inject(Object instance) {
                AllCoinFrag frag = (AllCoinFrag) instance;
                frag.androidInjector = CoinWalletSubcomponentImpl.this.coinWalletAndroidInjector();
                AllCoinFragmentDeps deps = new AllCoinFragmentDeps();
                AllCoinAdapterHolder adapterHolder = new AllCoinAdapterHolder();
                // The adapter holder gets the all-coin list, the same provider the presenter
                // factory received.
                adapterHolder.items = CoinWalletSubcomponentImpl.this.allCoinListProvider.get();
                CoinPresenter presenter = presenterProvider.get();
                deps.adapter = adapterHolder;
                frag.fragmentDeps = deps;
                frag.presenter = presenterProvider.get();
                frag.layoutManager = layoutManagerProvider.get();
                frag.typeFaceManager = AppComponent.this.typeFaceManager.get();
                frag.coinWalletModel = CoinWalletSubcomponentImpl.this.coinWalletModel();
            }
        }

        /**
         * AndroidInjector for the outgoing-coin fragment. Its adapter and layout manager are cached per
         * fragment subcomponent, while its transaction list comes from the enclosing wallet.
         */
        public final class OutCoinSubcomponentImpl implements AndroidInjector {
            /**
             * adapterProvider and layoutManagerProvider are this fragment injector's own wrappers.
             */
            public DependencyProvider<CoinListAdapter> adapterProvider;
            public DependencyProvider<LinearLayoutManager> layoutManagerProvider;

            public OutCoinSubcomponentImpl(OutCoinModule module, OutCoinFrag frag, SelectLanguageFactoryProvider marker) {
                DependencyProvider<ArrayList<CoinTransaction>> outCoinList = CoinWalletSubcomponentImpl.this.outCoinListProvider;
                AppComponent component = AppComponent.this;
                DependencyProvider<AppSettings> typeFaces = component.typeFaceManager;
                DependencyProvider<AppHelper> helper = component.appHelper;
                // The adapter factory takes the out-coin list, typefaces and app helper.
                DependencyProvider<CoinListAdapter> adapterFactory = new OutCoinModuleAdapterFactory(module, outCoinList, typeFaces, helper);
                Object uninitialized = DoubleCheck.UNINITIALIZED;
                adapterProvider = !(adapterFactory instanceof DoubleCheck) ? new DoubleCheck(adapterFactory) : adapterFactory;
                DependencyProvider<Activity> hostActivity = CoinWalletSubcomponentImpl.this.activityProvider;
                DependencyProvider<LinearLayoutManager> layoutManagerFactory = new OutCoinModuleLayoutManagerFactory(module, hostActivity);
                layoutManagerProvider = !(layoutManagerFactory instanceof DoubleCheck) ? new DoubleCheck(layoutManagerFactory) : layoutManagerFactory;
            }

            @Override
            public void inject(Object instance) {
                OutCoinFrag frag = (OutCoinFrag) instance;
                frag.androidInjector = CoinWalletSubcomponentImpl.this.coinWalletAndroidInjector();
                // The presenter and model are made with new on each inject. The model gets the
                // out-coin list from the wallet's provider.
                OutCoinPresenter presenter = new OutCoinPresenter();
                OutCoinModel model = new OutCoinModel();
                model.transactions = CoinWalletSubcomponentImpl.this.outCoinListProvider.get();
                CoinListAdapter adapter = adapterProvider.get();
                presenter.model = model;
                frag.presenter = presenter;
                // The fragment's adapter comes from adapterProvider, the wrapper built in the
                // constructor.
                frag.adapter = adapterProvider.get();
                frag.layoutManager = layoutManagerProvider.get();
                frag.typeFaceManager = AppComponent.this.typeFaceManager.get();
                // walletPresenter is a new presenter from coinWalletPresenter(), not the one
                // stored on the activity.
                frag.walletPresenter = CoinWalletSubcomponentImpl.this.coinWalletPresenter();
            }
        }

        public final class OutCoinSubcomponentFactoryImpl implements OutCoinSubcomponentFactory {
            public OutCoinSubcomponentFactoryImpl(SelectLanguageFactoryProvider marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                OutCoinFrag frag = (OutCoinFrag) instance;
                Objects.requireNonNull(frag);
                // Each create() builds an OutCoinSubcomponentImpl with a fresh OutCoinModule.
                return new OutCoinSubcomponentImpl(new OutCoinModule(), frag, null);
            }
        }
    }
    /**
     * Root provider fields typed DaggerProvider. The network status, custom dialog and location
     * helper among them are read by the ForgotPassword, SetupAccount, Chat and GoogleLocSearch
     * injectors below.
     */
    public DaggerProvider<AlertDialogHelper> alertDialogHelper;
    public DaggerProvider<NetworkStatus> networkStatus;
    public DaggerProvider<AppConfig> appConfig;
    public DaggerProvider<ExtrasDialog> extrasDialog;
    public DaggerProvider<ConfirmDialog> confirmDialog;
    public DaggerProvider<LocationHelper> locationHelper;
    public DaggerProvider<CustomDialog> customDialog;

    /**
     * Draw injector created by a ModuleHolder-based factory. It reads typeFaceManager, like
     * DrawSubcomponentImpl.
     */
    public final class DrawActivityComponent implements AndroidInjector {
        public DrawActivityComponent(DrawActivity activity) {}

        @Override
        public void inject(Object instance) {
            DrawActivity activity = (DrawActivity) instance;
            activity.androidInjector = AppComponent.this.androidInjector();
            DrawActivity_MembersInjector.injectTypeFaceManager(activity, AppComponent.this.typeFaceManager.get());
        }
    }

    public final class DrawActivityFactory implements unnamed.DrawActivitySubcomponentFactory {
        /**
         * The ModuleHolder argument is not kept.
         */
        public DrawActivityFactory(ModuleHolder holder) {}

        @Override
        public AndroidInjector create(Object instance) {
            DrawActivity activity = (DrawActivity) instance;
            Objects.requireNonNull(activity);
            return new DrawActivityComponent(activity);
        }
    }

    public final class CampaignActivityComponent implements AndroidInjector {
        public CampaignActivityComponent(CampaignActivity activity) {}

        @Override
        public void inject(Object instance) {
            ((CampaignActivity) instance).androidInjector = AppComponent.this.androidInjector();
        }
    }

    public final class CampaignActivityFactory implements unnamed.CampaignActivitySubcomponentFactory {
        public CampaignActivityFactory(ModuleHolder holder) {}

        @Override
        public AndroidInjector create(Object instance) {
            CampaignActivity activity = (CampaignActivity) instance;
            Objects.requireNonNull(activity);
            // Returns a CampaignActivityComponent, which sets only the dispatcher.
            return new CampaignActivityComponent(activity);
        }
    }

    public final class ChatMessageActivityFactory implements unnamed.ChatMessageActivitySubcomponentFactory {
        public ChatMessageActivityFactory(ModuleHolder holder) {}

        @Override
        public AndroidInjector create(Object instance) {
            ChatMessageActivity activity = (ChatMessageActivity) instance;
            Objects.requireNonNull(activity);
            // Builds the same ChatMessageSubcomponentImpl as the other ChatMessage factories.
            return new ChatMessageSubcomponentImpl(new ChatMessageModule(), activity, null);
        }
    }

    public final class MyProfilePageFactory implements unnamed.MyProfilePageSubcomponentFactory {
        public MyProfilePageFactory(ModuleHolder holder) {}

        @Override
        public AndroidInjector create(Object instance) {
            MyProfilePage page = (MyProfilePage) instance;
            Objects.requireNonNull(page);
            // MyProfilePageSubcomponentImpl gets a fresh ProfileUtil, the module its media list,
            // adapter, loading progress and dialog factories are built from.
            return new MyProfilePageSubcomponentImpl(new ProfileUtil(), page, null);
        }
    }

    /**
     * Screen graph for ForgotPasswordActivity. The view, host activity and dialog helper are
     * wrapped here, while the presenter and model are built per inject.
     */
    public final class ForgotPasswordActivityComponent implements AndroidInjector {
        public DaggerProvider<ForgotPasswordActivity> activityProvider;
        /**
         * Raw-typed view provider, so inject() casts its result to ForgotPasswordView.
         */
        public DaggerProvider viewProvider;
        public DaggerProvider<Activity> contextProvider;
        public DaggerProvider<DialogHelper> dialogHelperProvider;

        public ForgotPasswordActivityComponent(ForgotPasswordModule module, ForgotPasswordActivity activity, ModuleHolder holder) {
            DaggerProvider instanceProvider = new InstanceFactory(activity);
            activityProvider = instanceProvider;
            Object uninitialized = DoubleCheck.UNINITIALIZED;
            viewProvider = !(instanceProvider instanceof DoubleCheck) ? new DoubleCheck(instanceProvider) : instanceProvider;
            // contextProvider wraps the raw activity holder. The dialog helper factory takes it
            // together with the root typeface binding.
            DaggerProvider context = contextProvider = DoubleCheck.provider((javax.inject.Provider) activityProvider);
            DaggerProvider<AppSettings> typeFaces = (DaggerProvider) AppComponent.this.typeFaceManager;
            DaggerProvider<DialogHelper> dialogHelperFactory = new ForgotPasswordModule_DialogHelperFactory(module, context, typeFaces);
            dialogHelperProvider = !(dialogHelperFactory instanceof DoubleCheck) ? new DoubleCheck(dialogHelperFactory) : dialogHelperFactory;
        }

        @Override
        public void inject(Object instance) {
            ForgotPasswordActivity activity = (ForgotPasswordActivity) instance;
            activity.androidInjector = AppComponent.this.androidInjector();
            // The presenter and model are new objects on each inject; only the view, host activity
            // and dialog helper come from this component's wrappers.
            ForgotPasswordPresenter presenter = new ForgotPasswordPresenter();
            // The view provider yields the activity itself, so this cast throws ClassCastException
            // if ForgotPasswordActivity is not a ForgotPasswordView.
            presenter.view = (ForgotPasswordView) viewProvider.get();
            presenter.service = AppComponent.this.service.get();
            presenter.networkStatus = AppComponent.this.networkStatus.get();
            presenter.activity = contextProvider.get();
            presenter.dialogHelper = dialogHelperProvider.get();
            presenter.preferenceTaskDataSource = AppComponent.this.preferenceTaskDataSource.get();
            // The model receives only the utility binding.
            ForgotPasswordModel model = new ForgotPasswordModel();
            model.utility = AppComponent.this.utility.get();
            presenter.model = model;
            activity.presenter = presenter;
        }
    }

    public final class ForgotPasswordActivityFactory implements ForgotPasswordActivitySubcomponentFactory {
        public ForgotPasswordActivityFactory(ModuleHolder holder) {}

        @Override
        public AndroidInjector create(Object instance) {
            ForgotPasswordActivity activity = (ForgotPasswordActivity) instance;
            Objects.requireNonNull(activity);
            // Each create() builds a ForgotPasswordActivityComponent with a fresh
            // ForgotPasswordModule.
            return new ForgotPasswordActivityComponent(new ForgotPasswordModule(), activity, null);
        }
    }

    /**
     * Screen graph for SetupAccountActivity, with wrappers for the view, host activity, dialog
     * helper and keyboard helper.
     */
    public final class SetupAccountActivityComponent implements AndroidInjector {
        public DaggerProvider<SetupAccountActivity> activityProvider;
        public DaggerProvider<SetupAccountView> viewProvider;
        public DaggerProvider<Activity> contextProvider;
        public DaggerProvider<DialogHelper> dialogHelperProvider;
        public DaggerProvider<KeyboardHelper> keyboardHelperProvider;

        public SetupAccountActivityComponent(SetupAccountModule module, SetupAccountActivity activity, ModuleHolder holder) {
            DaggerProvider instanceProvider = new InstanceFactory(activity);
            activityProvider = instanceProvider;
            Object uninitialized = DoubleCheck.UNINITIALIZED;
            viewProvider = !(instanceProvider instanceof DoubleCheck) ? new DoubleCheck(instanceProvider) : instanceProvider;
            DaggerProvider context = contextProvider = DoubleCheck.provider((javax.inject.Provider) activityProvider);
            DaggerProvider<AppSettings> typeFaces = (DaggerProvider) AppComponent.this.typeFaceManager;
            DaggerProvider<DialogHelper> dialogHelperFactory = new SetupAccountModule_DialogHelperFactory(module, context, typeFaces);
            dialogHelperProvider = !(dialogHelperFactory instanceof DoubleCheck) ? new DoubleCheck(dialogHelperFactory) : dialogHelperFactory;
            DaggerProvider<Activity> activityContext = contextProvider;
            // This keyboard helper is built on the activity context, unlike the root utility
            // binding, which is built on the application context.
            DaggerProvider<KeyboardHelper> keyboardHelperFactory = new SetupAccountModule_KeyboardHelperFactory(module, activityContext);
            keyboardHelperProvider = !(keyboardHelperFactory instanceof DoubleCheck) ? new DoubleCheck(keyboardHelperFactory) : keyboardHelperFactory;
        }

        @Override
        public void inject(Object instance) {
            SetupAccountActivity activity = (SetupAccountActivity) instance;
            activity.androidInjector = AppComponent.this.androidInjector();
            // service and preferenceTaskDataSource are set on both the activity and the presenter
            // from the same root providers.
            activity.service = AppComponent.this.service.get();
            activity.preferenceTaskDataSource = AppComponent.this.preferenceTaskDataSource.get();
            // The presenter and model are created with new on each inject.
            SetupAccountPresenter presenter = new SetupAccountPresenter();
            presenter.view = viewProvider.get();
            SetupAccountModel model = new SetupAccountModel();
            model.utility = AppComponent.this.utility.get();
            presenter.model = model;
            presenter.networkStatus = AppComponent.this.networkStatus.get();
            presenter.service = AppComponent.this.service.get();
            presenter.preferenceTaskDataSource = AppComponent.this.preferenceTaskDataSource.get();
            presenter.activity = contextProvider.get();
            presenter.dialogHelper = dialogHelperProvider.get();
            activity.presenter = presenter;
            KeyboardHelper utilityInstance = AppComponent.this.utility.get();
            KeyboardHelper keyboardHelper = keyboardHelperProvider.get();
        }
    }

    public final class SetupAccountActivityFactory implements SetupAccountActivitySubcomponentFactory {
        public SetupAccountActivityFactory(ModuleHolder holder) {}

        @Override
        public AndroidInjector create(Object instance) {
            SetupAccountActivity activity = (SetupAccountActivity) instance;
            Objects.requireNonNull(activity);
            return new SetupAccountActivityComponent(new SetupAccountModule(), activity, null);
        }
    }

    /**
     * Screen graph for ChatActivity. Its string list, keyboard helper, chat dialog helper and chat
     * session are wrapped per activity.
     */
    public final class ChatActivityComponent implements AndroidInjector {
        public DaggerProvider<ChatActivity> activityProvider;
        public DaggerProvider<ChatView> viewProvider;
        public DaggerProvider<ArrayList<String>> stringListProvider;
        public DaggerProvider<Activity> contextProvider;
        public DaggerProvider<KeyboardHelper> keyboardHelperProvider;
        public DaggerProvider<ChatDialogHelper> chatDialogHelperProvider;
        public DaggerProvider<ChatSession> chatSessionProvider;

        public ChatActivityComponent(ChatModule module, ChatActivity activity, ModuleHolder holder) {
            DaggerProvider instanceProvider = new InstanceFactory(activity);
            activityProvider = instanceProvider;
            Object uninitialized = DoubleCheck.UNINITIALIZED;
            viewProvider = !(instanceProvider instanceof DoubleCheck) ? new DoubleCheck(instanceProvider) : instanceProvider;
            // The string list comes only from the module and is given to the model in inject().
            DaggerProvider<ArrayList<String>> stringListFactory = new ChatModule_StringListFactory(module);
            stringListProvider = !(stringListFactory instanceof DoubleCheck) ? new DoubleCheck(stringListFactory) : stringListFactory;
            DaggerProvider context = contextProvider = DoubleCheck.provider((javax.inject.Provider) activityProvider);
            // This keyboard helper takes the activity context; it becomes the presenter's
            // keyboardHelper.
            DaggerProvider<KeyboardHelper> keyboardHelperFactory = new ChatModule_KeyboardHelperFactory(module, context);
            keyboardHelperProvider = !(keyboardHelperFactory instanceof DoubleCheck) ? new DoubleCheck(keyboardHelperFactory) : keyboardHelperFactory;
            DaggerProvider<Activity> activityContext = contextProvider;
            DaggerProvider<AppSettings> typeFaces = (DaggerProvider) AppComponent.this.typeFaceManager;
            DaggerProvider<KeyboardHelper> utilities = (DaggerProvider) AppComponent.this.utility;
            // The chat dialog helper takes the activity context, root typefaces and root utility.
            DaggerProvider<ChatDialogHelper> chatDialogHelperFactory = new ChatModule_ChatDialogHelperFactory(module, activityContext, typeFaces, utilities);
            chatDialogHelperProvider = !(chatDialogHelperFactory instanceof DoubleCheck) ? new DoubleCheck(chatDialogHelperFactory) : chatDialogHelperFactory;
            // The chat session depends only on the module.
            DaggerProvider<ChatSession> chatSessionFactory = new ChatModule_ChatSessionFactory(module);
            chatSessionProvider = !(chatSessionFactory instanceof DoubleCheck) ? new DoubleCheck(chatSessionFactory) : chatSessionFactory;
        }

        @Override
        public void inject(Object instance) {
            ChatActivity activity = (ChatActivity) instance;
            activity.androidInjector = AppComponent.this.androidInjector();
            activity.service = AppComponent.this.service.get();
            activity.preferenceTaskDataSource = AppComponent.this.preferenceTaskDataSource.get();
            // The presenter and model are built with new. The model gets the string list, utility
            // and coin balance holder.
            ChatPresenter presenter = new ChatPresenter();
            presenter.view = viewProvider.get();
            ChatModel model = new ChatModel();
            model.stringList = stringListProvider.get();
            model.utility = AppComponent.this.utility.get();
            model.coinBalanceHolder = AppComponent.this.coinBalanceHolder.get();
            presenter.model = model;
            // The same model object is stored on both the presenter and the activity, so changes
            // the activity makes to chatModel are seen by the presenter.
            activity.chatModel = model;
            presenter.networkStatus = AppComponent.this.networkStatus.get();
            presenter.service = AppComponent.this.service.get();
            presenter.preferenceTaskDataSource = AppComponent.this.preferenceTaskDataSource.get();
            presenter.activity = contextProvider.get();
            // customDialog is a root binding, not one of this component's.
            presenter.customDialog = AppComponent.this.customDialog.get();
            presenter.keyboardHelper = keyboardHelperProvider.get();
            presenter.chatDialogHelper = chatDialogHelperProvider.get();
            activity.presenter = presenter;
            activity.utility = AppComponent.this.utility.get();
            KeyboardHelper keyboardHelper = keyboardHelperProvider.get();
            // chatSession comes from the wrapper built in the constructor.
            activity.chatSession = chatSessionProvider.get();
        }
    }

    public final class ChatActivityFactory implements unnamed.ChatActivitySubcomponentFactory {
        public ChatActivityFactory(ModuleHolder holder) {}

        @Override
        public AndroidInjector create(Object instance) {
            ChatActivity activity = (ChatActivity) instance;
            Objects.requireNonNull(activity);
            return new ChatActivityComponent(new ChatModule(), activity, null);
        }
    }

    /**
     * Screen graph for AddCoinActivity, with wrappers for the view, host activity, keyboard
     * helper, purchase dialog, billing manager and coin plan adapter.
     */
    public final class AddCoinActivityComponent implements AndroidInjector {
        public DaggerProvider<AddCoinActivity> activityProvider;
        public DaggerProvider<CoinPlanView> viewProvider;
        public DaggerProvider<Activity> contextProvider;
        public DaggerProvider<KeyboardHelper> keyboardHelperProvider;
        public DaggerProvider<CoinPurchaseDialog> purchaseDialogProvider;
        public DaggerProvider<BillingManager> billingManagerProvider;
        public DaggerProvider<CoinPlanAdapter> coinPlanAdapterProvider;

        public AddCoinActivityComponent(AddCoinModule module, AddCoinActivity activity, ModuleHolder holder) {
            DaggerProvider instanceProvider = new InstanceFactory(activity);
            activityProvider = instanceProvider;
            Object uninitialized = DoubleCheck.UNINITIALIZED;
            viewProvider = !(instanceProvider instanceof DoubleCheck) ? new DoubleCheck(instanceProvider) : instanceProvider;
            DaggerProvider context = contextProvider = DoubleCheck.provider((javax.inject.Provider) activityProvider);
            DaggerProvider<KeyboardHelper> keyboardHelperFactory = new AddCoinModule_KeyboardHelperFactory(module, context);
            keyboardHelperProvider = !(keyboardHelperFactory instanceof DoubleCheck) ? new DoubleCheck(keyboardHelperFactory) : keyboardHelperFactory;
            DaggerProvider<Activity> dialogContext = contextProvider;
            DaggerProvider<AppSettings> dialogTypeFaces = (DaggerProvider) AppComponent.this.typeFaceManager;
            // The purchase dialog takes the activity context and root typefaces.
            DaggerProvider<CoinPurchaseDialog> purchaseDialogFactory = new AddCoinModule_PurchaseDialogFactory(module, dialogContext, dialogTypeFaces);
            purchaseDialogProvider = !(purchaseDialogFactory instanceof DoubleCheck) ? new DoubleCheck(purchaseDialogFactory) : purchaseDialogFactory;
            DaggerProvider<Activity> billingContext = contextProvider;
            DaggerProvider<AppSettings> billingTypeFaces = (DaggerProvider) AppComponent.this.typeFaceManager;
            DaggerProvider<PreferenceTaskDataSource> preferences = (DaggerProvider) AppComponent.this.preferenceTaskDataSource;
            DaggerProvider<KeyboardHelper> utilities = (DaggerProvider) AppComponent.this.utility;
            // The billing manager takes the activity context, root typefaces, preference data
            // source and utility.
            DaggerProvider<BillingManager> billingManagerFactory = new AddCoinModule_BillingManagerFactory(module, billingContext, billingTypeFaces, preferences, utilities);
            billingManagerProvider = !(billingManagerFactory instanceof DoubleCheck) ? new DoubleCheck(billingManagerFactory) : billingManagerFactory;
            // The coin plan adapter needs only the module.
            DaggerProvider<CoinPlanAdapter> coinPlanAdapterFactory = new AddCoinModule_CoinPlanAdapterFactory(module);
            coinPlanAdapterProvider = !(coinPlanAdapterFactory instanceof DoubleCheck) ? new DoubleCheck(coinPlanAdapterFactory) : coinPlanAdapterFactory;
        }

        @Override
        public void inject(Object instance) {
            AddCoinActivity activity = (AddCoinActivity) instance;
            activity.androidInjector = AppComponent.this.androidInjector();
            // The presenter and model are created on each inject. The model receives both plan
            // lists, utility under the field gsonProvider, the balance holder and preferences.
            CoinPlanPresenter presenter = new CoinPlanPresenter();
            presenter.view = viewProvider.get();
            presenter.coinApi = AppComponent.this.service.get();
            presenter.preferences = AppComponent.this.preferenceTaskDataSource.get();
            CoinPlanModel model = new CoinPlanModel();
            model.subsPlans = AppComponent.this.subsPlans.get();
            model.coinPlans = AppComponent.this.coinPlans.get();
            model.gsonProvider = AppComponent.this.utility.get();
            model.coinBalanceHolder = AppComponent.this.coinBalanceHolder.get();
            model.preferences = AppComponent.this.preferenceTaskDataSource.get();
            presenter.model = model;
            presenter.networkChecker = AppComponent.this.networkStatus.get();
            presenter.activity = contextProvider.get();
            // presenter.coinBalanceHolder reads the same root provider as model.coinBalanceHolder.
            presenter.coinBalanceHolder = AppComponent.this.coinBalanceHolder.get();
            presenter.subscriptionApi = AppComponent.this.service.get();
            presenter.balanceListener = ((ActivityComponent) AppComponent.this).boostStatusCache.get();
            // The dialog helper, boost dialog and loader are made with new rather than taken from
            // providers, so each inject creates new ones on the activity context.
            presenter.dialogHelper = new DialogHelper(contextProvider.get(), AppComponent.this.appSettings.get());
            // Passes presenter.preferences, which was assigned earlier in this method. Moving this
            // line above that assignment would hand the dialog null.
            presenter.boostDialog = new BoostDialog(contextProvider.get(), AppComponent.this.appSettings.get(), presenter.preferences, keyboardHelperProvider.get());
            presenter.loader = new LoginViewModel(contextProvider.get());
            activity.presenter = presenter;
            activity.activity = contextProvider.get();
            activity.utility = AppComponent.this.utility.get();
            activity.sessionManager = AppComponent.this.preferenceTaskDataSource.get();
            // coinPlanAdapter comes from its wrapper; no other field here takes it.
            activity.coinPlanAdapter = coinPlanAdapterProvider.get();
        }
    }

    public final class AddCoinActivityFactory implements unnamed.AddCoinActivitySubcomponentFactory {
        public AddCoinActivityFactory(ModuleHolder holder) {}

        @Override
        public AndroidInjector create(Object instance) {
            AddCoinActivity activity = (AddCoinActivity) instance;
            Objects.requireNonNull(activity);
            return new AddCoinActivityComponent(new AddCoinModule(), activity, null);
        }
    }

    /**
     * Screen graph for GoogleLocSearchActivity. The permission helper, location tracker, place
     * lists, place adapter, layout manager and geocoder helper are wrapped per activity.
     */
    public final class GoogleLocSearchActivityComponent implements AndroidInjector {
        public DaggerProvider<GoogleLocSearchActivity> activityProvider;
        public DaggerProvider<GoogleLocSearchView> viewProvider;
        public DaggerProvider<Activity> contextProvider;
        public DaggerProvider<App_permission> appPermissionProvider;
        public DaggerProvider<LocationTracker> locationTrackerProvider;
        public DaggerProvider<ArrayList<PlaceItem>> placesProvider;
        public DaggerProvider<ArrayList<String>> placeNamesProvider;
        public DaggerProvider<PlaceAdapter> placeAdapterProvider;
        public DaggerProvider<LinearLayoutManager> layoutManagerProvider;
        public DaggerProvider<GeocoderHelper> geocoderHelperProvider;

        public GoogleLocSearchActivityComponent(GoogleLocSearchModule module, GoogleLocSearchActivity activity, ModuleHolder holder) {
            DaggerProvider instanceProvider = new InstanceFactory(activity);
            activityProvider = instanceProvider;
            Object uninitialized = DoubleCheck.UNINITIALIZED;
            viewProvider = !(instanceProvider instanceof DoubleCheck) ? new DoubleCheck(instanceProvider) : instanceProvider;
            DaggerProvider context = contextProvider = DoubleCheck.provider((javax.inject.Provider) activityProvider);
            DaggerProvider<AppSettings> permissionTypeFaces = (DaggerProvider) AppComponent.this.typeFaceManager;
            DaggerProvider<App_permission> appPermissionFactory = new GoogleLocSearchModule_AppPermissionFactory(module, context, permissionTypeFaces);
            appPermissionProvider = !(appPermissionFactory instanceof DoubleCheck) ? new DoubleCheck(appPermissionFactory) : appPermissionFactory;
            DaggerProvider<Activity> trackerContext = contextProvider;
            DaggerProvider<LocationTracker> locationTrackerFactory = new GoogleLocSearchModule_LocationTrackerFactory(module, trackerContext);
            locationTrackerProvider = !(locationTrackerFactory instanceof DoubleCheck) ? new DoubleCheck(locationTrackerFactory) : locationTrackerFactory;
            DaggerProvider<ArrayList<PlaceItem>> placesFactory = new GoogleLocSearchModule_PlacesFactory(module);
            placesProvider = !(placesFactory instanceof DoubleCheck) ? new DoubleCheck(placesFactory) : placesFactory;
            DaggerProvider<ArrayList<String>> placeNamesFactory = new GoogleLocSearchModule_PlaceNamesFactory(module);
            placeNamesProvider = !(placeNamesFactory instanceof DoubleCheck) ? new DoubleCheck(placeNamesFactory) : placeNamesFactory;
            DaggerProvider<ArrayList<PlaceItem>> places = placesProvider;
            DaggerProvider<AppSettings> adapterTypeFaces = (DaggerProvider) AppComponent.this.typeFaceManager;
            // The place adapter takes the places wrapper, so model.places and the adapter read the
            // list through one provider.
            DaggerProvider<PlaceAdapter> placeAdapterFactory = new GoogleLocSearchModule_PlaceAdapterFactory(module, places, adapterTypeFaces);
            placeAdapterProvider = !(placeAdapterFactory instanceof DoubleCheck) ? new DoubleCheck(placeAdapterFactory) : placeAdapterFactory;
            DaggerProvider<Activity> layoutContext = contextProvider;
            DaggerProvider<LinearLayoutManager> layoutManagerFactory = new GoogleLocSearchModule_LayoutManagerFactory(module, layoutContext);
            layoutManagerProvider = !(layoutManagerFactory instanceof DoubleCheck) ? new DoubleCheck(layoutManagerFactory) : layoutManagerFactory;
            DaggerProvider<GeocoderHelper> geocoderHelperFactory = new GoogleLocSearchModule_GeocoderHelperFactory(module);
            geocoderHelperProvider = !(geocoderHelperFactory instanceof DoubleCheck) ? new DoubleCheck(geocoderHelperFactory) : geocoderHelperFactory;
        }

        @Override
        public void inject(Object instance) {
            GoogleLocSearchActivity activity = (GoogleLocSearchActivity) instance;
            activity.androidInjector = AppComponent.this.androidInjector();
            // The presenter and model are built with new; the rest of their fields come from
            // wrapper or root providers.
            GoogleLocSearchPresenter presenter = new GoogleLocSearchPresenter();
            presenter.view = viewProvider.get();
            presenter.appPermission = appPermissionProvider.get();
            presenter.activity = contextProvider.get();
            presenter.locationTracker = locationTrackerProvider.get();
            presenter.locationHelper = AppComponent.this.locationHelper.get();
            presenter.service = AppComponent.this.service.get();
            GoogleLocSearchModel model = new GoogleLocSearchModel();
            model.places = placesProvider.get();
            model.placeNames = placeNamesProvider.get();
            model.placeAdapter = placeAdapterProvider.get();
            model.utility = AppComponent.this.utility.get();
            presenter.model = model;
            LinearLayoutManager manager = layoutManagerProvider.get();
            presenter.geocoderHelper = geocoderHelperProvider.get();
            presenter.networkStatus = AppComponent.this.networkStatus.get();
            activity.presenter = presenter;
            // The activity's appPermission, layoutManager, placeAdapter and geocoderHelper come
            // from the same wrappers the presenter and model read.
            activity.appPermission = appPermissionProvider.get();
            activity.typeFaceManager = AppComponent.this.typeFaceManager.get();
            activity.utility = AppComponent.this.utility.get();
            // context is the host activity from contextProvider, not the root application context.
            activity.context = contextProvider.get();
            activity.layoutManager = layoutManagerProvider.get();
            activity.placeAdapter = placeAdapterProvider.get();
            activity.geocoderHelper = geocoderHelperProvider.get();
        }
    }

    public final class GoogleLocSearchActivityFactory implements GoogleLocSearchActivitySubcomponentFactory {
        public GoogleLocSearchActivityFactory(ModuleHolder holder) {}

        @Override
        public AndroidInjector create(Object instance) {
            GoogleLocSearchActivity activity = (GoogleLocSearchActivity) instance;
            Objects.requireNonNull(activity);
            // Each create() builds the component with a fresh GoogleLocSearchModule.
            return new GoogleLocSearchActivityComponent(new GoogleLocSearchModule(), activity, null);
        }
    }
    /**
     * Second set of screen factory providers, each given this component.
     * MyProfilePageSubcomponentImpl.createInjector() registers these, whereas androidInjector()
     * uses the fields at the top of the class.
     */
    public BindingProvider<SelectLanguageActivityInjectorFactory> selectLanguageActivityFactoryProvider = new SelectLanguageActivityFactoryProvider(this);
    public BindingProvider<SplashActivityInjectorFactory> splashActivityFactoryProvider = new SplashActivityFactoryProvider(this);
    public BindingProvider<LoginActivityInjectorFactory> loginActivityFactoryProvider = new LoginActivityFactoryProvider(this);
    public BindingProvider<MobileVerifyActivityInjectorFactory> mobileVerifyActivityFactoryProvider = new MobileVerifyActivityFactoryProvider(this);
    public BindingProvider<RegisterPageInjectorFactory> registerPageFactoryProvider = new RegisterPageFactoryProvider(this);
    public BindingProvider<FbRegisterPageInjectorFactory> fbRegisterPageFactoryProvider = new FbRegisterPageFactoryProvider(this);
    public BindingProvider<MyPreferencePageInjectorFactory> myPreferencePageFactoryProvider = new MyPreferencePageFactoryProvider(this);
    public BindingProvider<HomeActivityInjectorFactory> homeActivityFactoryProvider = new HomeActivityFactoryProvider(this);
    public BindingProvider<MySearchPrefInjectorFactory> mySearchPrefFactoryProvider = new MySearchPrefFactoryProvider(this);
    public BindingProvider<UserProfilePageInjectorFactory> userProfilePageFactoryProvider = new UserProfilePageFactoryProvider(this);
    public BindingProvider<MyProfilePageInjectorFactory> myProfilePageFactoryProvider = new MyProfilePageFactoryProvider(this);
    public BindingProvider<SettingsActivityInjectorFactory> settingsActivityFactoryProvider = new SettingsActivityFactoryProvider(this);
    public BindingProvider<EditProfileActivityInjectorFactory> editProfileActivityFactoryProvider = new EditProfileActivityFactoryProvider(this);
    public BindingProvider<EditPrefActivityInjectorFactory> editPrefActivityFactoryProvider = new EditPrefActivityFactoryProvider(this);
    public BindingProvider<EditGenderActivityInjectorFactory> editGenderActivityFactoryProvider = new EditGenderActivityFactoryProvider(this);
    public BindingProvider<EditDobActivityInjectorFactory> editDobActivityFactoryProvider = new EditDobActivityFactoryProvider(this);
    public BindingProvider<EditEmailActivityInjectorFactory> editEmailActivityFactoryProvider = new EditEmailActivityFactoryProvider(this);
    public BindingProvider<EditNameActivityInjectorFactory> editNameActivityFactoryProvider = new EditNameActivityFactoryProvider(this);
    public BindingProvider<CustomLocActivityInjectorFactory> customLocActivityFactoryProvider = new CustomLocActivityFactoryProvider(this);
    public BindingProvider<WebActivityInjectorFactory> webActivityFactoryProvider = new WebActivityFactoryProvider(this);
    public BindingProvider<PassportActivityInjectorFactory> passportActivityFactoryProvider = new PassportActivityFactoryProvider(this);
    public BindingProvider<GoogleLocSearchActivityInjectorFactory> googleLocSearchActivityFactoryProvider = new GoogleLocSearchActivityFactoryProvider(this);
    public BindingProvider<AddCoinActivityInjectorFactory> addCoinActivityFactoryProvider = new AddCoinActivityFactoryProvider(this);
    public BindingProvider<ChatActivityInjectorFactory> chatActivityFactoryProvider = new ChatActivityFactoryProvider(this);
    public BindingProvider<SetupAccountActivityInjectorFactory> setupAccountActivityFactoryProvider = new SetupAccountActivityFactoryProvider(this);
    public BindingProvider<ForgotPasswordActivityInjectorFactory> forgotPasswordActivityFactoryProvider = new ForgotPasswordActivityFactoryProvider(this);
    public BindingProvider<CoinWalletActivityInjectorFactory> coinWalletActivityFactoryProvider = new CoinWalletActivityFactoryProvider(this);
    public BindingProvider<SelectGifInjectorFactory> selectGifFactoryProvider = new SelectGifFactoryProvider(this);
    public BindingProvider<ChatMessageActivityInjectorFactory> chatMessageActivityFactoryProvider = new ChatMessageActivityFactoryProvider(this);
    public BindingProvider<CampaignActivityInjectorFactory> campaignActivityFactoryProvider = new CampaignActivityFactoryProvider(this);
    public BindingProvider<DrawActivityInjectorFactory> drawActivityFactoryProvider = new DrawActivityFactoryProvider(this);
    public BindingProvider<SolidColorActivityInjectorFactory> solidColorActivityFactoryProvider = new SolidColorActivityFactoryProvider(this);
    public BindingProvider<PhotoVidActivityInjectorFactory> photoVidActivityFactoryProvider = new PhotoVidActivityFactoryProvider(this);
    public BindingProvider<ShakeAndWinActivityInjectorFactory> shakeAndWinActivityFactoryProvider = new ShakeAndWinActivityFactoryProvider(this);
    /**
     * Root provider fields typed BindingProvider, read by the Settings, Draw and MyProfile
     * injectors below.
     */
    public BindingProvider<Context> appContextProvider;
    public BindingProvider<KeyboardHelper> customMeetedUtilityProvider;
    public BindingProvider<PreferenceTaskDataSource> preferenceTaskDataSourceProvider;
    public BindingProvider<AppSettings> appSettingsProvider;
    public BindingProvider<PassportLocationDataSource> passportLocationDataSourceProvider;
    public BindingProvider<ArrayList<SubsPlan>> subscripPlansProvider;
    public BindingProvider<ArrayList<FilterItem>> filterListProvider;
    public BindingProvider<AppStateHolder> appStateHolderProvider;
    public BindingProvider<UserActionHolder> actionHolderProvider;
    public BindingProvider<GeoHelper> geoHelperProvider;
    public BindingProvider<UserActionListener> userActionHolderProvider;

    public final class PhotoVidActivitySubcomponentFactory implements PhotoVidActivityInjectorFactory {
        public PhotoVidActivitySubcomponentFactory(SelectLanguageActivityFactoryProvider access) {}

        @Override
        public AndroidInjector create(Object instance) {
            PhotoVidActivity activity = (PhotoVidActivity) instance;
            Objects.requireNonNull(activity);
            // Builds the same PhotoVidSubcomponentImpl as PhotoVidSubcomponentFactoryImpl, with a
            // fresh module.
            return new PhotoVidSubcomponentImpl(new PhotoVidModule(), activity, null);
        }
    }

    public final class SolidColorActivitySubcomponentFactory implements SolidColorActivityInjectorFactory {
        public SolidColorActivitySubcomponentFactory(SelectLanguageActivityFactoryProvider access) {}

        @Override
        public AndroidInjector create(Object instance) {
            SolidColorActivity activity = (SolidColorActivity) instance;
            Objects.requireNonNull(activity);
            return new SolidColorSubcomponentImpl(activity);
        }
    }

    /**
     * Draw injector that reads appSettingsProvider.
     */
    public final class DrawActivitySubcomponentImpl implements AndroidInjector {
        public DrawActivitySubcomponentImpl(DrawActivity activity) {}

        @Override
        public void inject(Object instance) {
            DrawActivity activity = (DrawActivity) instance;
            activity.androidInjector = AppComponent.this.androidInjector();
            DrawActivity_MembersInjector.injectTypeFaceManager(activity, AppComponent.this.appSettingsProvider.get());
        }
    }

    public final class DrawActivitySubcomponentFactory implements DrawActivityInjectorFactory {
        public DrawActivitySubcomponentFactory(SelectLanguageActivityFactoryProvider access) {}

        @Override
        public AndroidInjector create(Object instance) {
            DrawActivity activity = (DrawActivity) instance;
            Objects.requireNonNull(activity);
            return new DrawActivitySubcomponentImpl(activity);
        }
    }

    public final class CampaignActivitySubcomponentImpl implements AndroidInjector {
        public CampaignActivitySubcomponentImpl(CampaignActivity activity) {}

        @Override
        public void inject(Object instance) {
            ((CampaignActivity) instance).androidInjector = AppComponent.this.androidInjector();
        }
    }

    public final class CampaignActivitySubcomponentFactory implements CampaignActivityInjectorFactory {
        public CampaignActivitySubcomponentFactory(SelectLanguageActivityFactoryProvider access) {}

        @Override
        public AndroidInjector create(Object instance) {
            CampaignActivity activity = (CampaignActivity) instance;
            Objects.requireNonNull(activity);
            return new CampaignActivitySubcomponentImpl(activity);
        }
    }

    public final class ChatMessageActivitySubcomponentFactory implements ChatMessageActivityInjectorFactory {
        public ChatMessageActivitySubcomponentFactory(SelectLanguageActivityFactoryProvider access) {}

        @Override
        public AndroidInjector create(Object instance) {
            ChatMessageActivity activity = (ChatMessageActivity) instance;
            Objects.requireNonNull(activity);
            // Builds the same ChatMessageSubcomponentImpl as the other ChatMessage factories.
            return new ChatMessageSubcomponentImpl(new ChatMessageModule(), activity, null);
        }
    }

    public final class CoinWalletActivitySubcomponentFactory implements CoinWalletActivityInjectorFactory {
        public CoinWalletActivitySubcomponentFactory(SelectLanguageActivityFactoryProvider access) {}

        @Override
        public AndroidInjector create(Object instance) {
            CoinWalletActivity activity = (CoinWalletActivity) instance;
            Objects.requireNonNull(activity);
            // Builds the same wallet subcomponent as CoinWalletActivitySubcomponentBuilder.
            return new CoinWalletSubcomponentImpl(new CoinWalletModule(), activity, null);
        }
    }

    public final class ChatActivitySubcomponentFactory implements ChatActivityInjectorFactory {
        public ChatActivitySubcomponentFactory(SelectLanguageActivityFactoryProvider access) {}

        @Override
        public AndroidInjector create(Object instance) {
            ChatActivity activity = (ChatActivity) instance;
            Objects.requireNonNull(activity);
            return new ChatActivityComponent(new ChatModule(), activity, null);
        }
    }

    public final class AddCoinActivitySubcomponentFactory implements AddCoinActivityInjectorFactory {
        public AddCoinActivitySubcomponentFactory(SelectLanguageActivityFactoryProvider access) {}

        @Override
        public AndroidInjector create(Object instance) {
            AddCoinActivity activity = (AddCoinActivity) instance;
            Objects.requireNonNull(activity);
            return new AddCoinActivityComponent(new AddCoinModule(), activity, null);
        }
    }

    /**
     * Screen graph for SettingsActivity, with wrappers for the view, host activity, repository,
     * use case and loading helper.
     */
    public final class SettingsActivitySubcomponentImpl implements AndroidInjector {
        public BindingProvider<SettingsActivity> settingsActivityProvider;
        public BindingProvider<FontActivityView> settingsHelperProvider;
        public BindingProvider<Activity> settingsContextProvider;
        public BindingProvider<LanguageListPresenter> settingsRepositoryProvider;
        public BindingProvider<LanguageCatalog> settingsUseCaseProvider;
        public BindingProvider<LoginViewModel> lloadingProgressHelperProvider;

        public SettingsActivitySubcomponentImpl(SettingsModule settingsModule, SettingsActivity instance,
                                                SelectLanguageActivityFactoryProvider access) {
            BindingProvider instanceProvider = new InstanceFactory(instance);
            settingsActivityProvider = instanceProvider;
            Object sentinel = DoubleCheck.UNINITIALIZED;
            settingsHelperProvider = !(instanceProvider instanceof DoubleCheck) ? new DoubleCheck(instanceProvider) : instanceProvider;
            // Host activity wrapper; each of the three module factories below takes it.
            BindingProvider contextProvider = settingsContextProvider = DoubleCheck.provider((javax.inject.Provider) settingsActivityProvider);
            BindingProvider<AppSettings> repositoryTypeFace = AppComponent.this.appSettingsProvider;
            // The repository factory takes the activity and root AppSettings; the result is typed
            // LanguageListPresenter.
            BindingProvider<LanguageListPresenter> repositoryProvider =
                    new SettingsModule_SettingsRepositoryFactory(settingsModule, contextProvider, repositoryTypeFace);
            settingsRepositoryProvider = !(repositoryProvider instanceof DoubleCheck) ? new DoubleCheck(repositoryProvider) : repositoryProvider;
            BindingProvider<Activity> useCaseContext = settingsContextProvider;
            BindingProvider<AppSettings> useCaseTypeFace = AppComponent.this.appSettingsProvider;
            BindingProvider<KeyboardHelper> useCaseUtility = AppComponent.this.customMeetedUtilityProvider;
            // The use case factory adds customMeetedUtilityProvider to the activity and
            // AppSettings inputs.
            BindingProvider<LanguageCatalog> useCaseProvider =
                    new SettingsModule_SettingsUseCaseFactory(settingsModule, useCaseContext, useCaseTypeFace, useCaseUtility);
            settingsUseCaseProvider = !(useCaseProvider instanceof DoubleCheck) ? new DoubleCheck(useCaseProvider) : useCaseProvider;
            BindingProvider<Activity> loadingContext = settingsContextProvider;
            BindingProvider<LoginViewModel> loadingProvider =
                    new SettingsModule_LoadingProgressHelperFactory(settingsModule, loadingContext);
            lloadingProgressHelperProvider = !(loadingProvider instanceof DoubleCheck) ? new DoubleCheck(loadingProvider) : loadingProvider;
        }

        @Override
        public void inject(Object arg0) {
            SettingsActivity activity = (SettingsActivity) arg0;
            activity.androidInjector = AppComponent.this.androidInjector();
            // SettingsHelper is made with new on each inject and filled from wrappers and root
            // providers.
            SettingsHelper helper = new SettingsHelper();
            helper.view = settingsHelperProvider.get();
            helper.dataSource = AppComponent.this.preferenceTaskDataSourceProvider.get();
            helper.repository = settingsRepositoryProvider.get();
            helper.useCase = settingsUseCaseProvider.get();
            Context context = AppComponent.this.appContextProvider.get();
            // A second, hand-built SettingsRepository goes into helper.repolist, separate from
            // helper.repository, which came from settingsRepositoryProvider.
            SettingsRepository repository = new SettingsRepository();
            repository.context = AppComponent.this.appContextProvider.get();
            repository.dataSource = AppComponent.this.preferenceTaskDataSourceProvider.get();
            repository.utility = AppComponent.this.customMeetedUtilityProvider.get();
            helper.repolist = repository;
            helper.utility = AppComponent.this.customMeetedUtilityProvider.get();
            helper.service = AppComponent.this.service.get();
            helper.networkStatus = AppComponent.this.networkStatus.get();
            helper.loadingProgressHelper = lloadingProgressHelperProvider.get();
            activity.helper = helper;
            AppSettings typeFaceManager = AppComponent.this.appSettingsProvider.get();
            // dataSource comes from the same root provider the helper and repository received.
            activity.dataSource = AppComponent.this.preferenceTaskDataSourceProvider.get();
        }
    }

    public final class SettingsActivitySubcomponentFactory implements SettingsActivityInjectorFactory {
        public SettingsActivitySubcomponentFactory(SelectLanguageActivityFactoryProvider access) {}

        @Override
        public AndroidInjector create(Object instance) {
            SettingsActivity activity = (SettingsActivity) instance;
            Objects.requireNonNull(activity);
            return new SettingsActivitySubcomponentImpl(new SettingsModule(), activity, null);
        }
    }

    /**
     * Screen graph for MyProfilePage. It owns the page's fragment manager, media lists, adapter,
     * view model, profile model, loading helper, dialog and presenter, plus the injector factory
     * for ProfileImageItemFrg.
     */
    public final class MyProfilePageSubcomponentImpl implements AndroidInjector {
        /**
         * Constructed with this subcomponent so the ProfileImageItemFrg factory it yields is inner
         * to it; createInjector() registers it.
         */
        public BindingProvider<MyProfileBuilder_GetProfileImageItemFrg.ProfileImageItemFrgSubcomponent.Factory> profileImageItemFrgSubcomponentFactoryProvider = new ProfileImageItemFrgFactoryProvider(this);
        public BindingProvider<MyProfilePage> myProfilePageProvider;
        public BindingProvider<Activity> profileActivityProvider;
        public BindingProvider<FragmentManager> fragmentManagerProvider;
        public BindingProvider<ArrayList<ProfileMediaPojo>> mediaListProvider;
        public BindingProvider<ProfileMediaAdapter> mediaAdapterProvider;
        public BindingProvider<MyProfilePageContract.View> profileViewProvider;
        public BindingProvider<ProfileViewModel> profileViewModelProvider;
        public BindingProvider<ArrayList<ImageData>> instaMediaListProvider;
        public BindingProvider<ProfileModel> profileModelProvider;
        public BindingProvider<LoginViewModel> lloadingProgressHelperProvider;
        public BindingProvider<BoostDialog> bootsDialogProvider;
        public BindingProvider<MyProfilePagePresenter> profilePagePresenterProvider;
        public BindingProvider<MyProfilePageContract.Presenter> presenterProvider;

        public MyProfilePageSubcomponentImpl(ProfileUtil profileUtil, MyProfilePage instance,
                                             SelectLanguageActivityFactoryProvider access) {
            BindingProvider pageProvider = new InstanceFactory(instance);
            myProfilePageProvider = pageProvider;
            Object sentinel = DoubleCheck.UNINITIALIZED;
            // Wrap only if the binding is not already a DoubleCheck, so the page never gets two
            // cache layers. profileActivityProvider and profileViewProvider both hand out this
            // same page, once as Activity and once as the contract View.
            if (!(pageProvider instanceof DoubleCheck)) {
                pageProvider = new DoubleCheck(pageProvider);
            }
            profileActivityProvider = pageProvider;
            // The fragment manager is taken from the page through the wrapped page provider.
            fragmentManagerProvider = DoubleCheck.provider(MyProfileBuilder_ActivityFragmentManagerFactory.create((DaggerProvider) pageProvider));
            // The media list comes from ProfileUtil; the adapter on the next line takes it
            // together with the fragment manager.
            BindingProvider mediaList = mediaListProvider = DoubleCheck.provider(ProfileUtil_GetMediaListFactory.create(profileUtil));
            mediaAdapterProvider = DoubleCheck.provider(ProfileUtil_GetMediaAdapterFactory.create(profileUtil, (DaggerProvider) fragmentManagerProvider, (DaggerProvider) mediaList));
            // profileViewProvider is a separate wrapper over the raw page holder, typed as the
            // contract View.
            profileViewProvider = DoubleCheck.provider((javax.inject.Provider) myProfilePageProvider);
            // The view model binding is a plain factory, not wrapped, built from the page, root
            // AppSettings and utility.
            profileViewModelProvider = ProfileViewModel_Factory.create((Provider) profileActivityProvider,
                    (Provider) AppComponent.this.appSettingsProvider, (Provider) AppComponent.this.customMeetedUtilityProvider);
            BindingProvider instaMediaList = instaMediaListProvider = DoubleCheck.provider(ProfileUtil_GetInstaMediaListFactory.create(profileUtil));
            // Each argument must already be assigned when this line runs: mediaListProvider,
            // mediaAdapterProvider, profileViewModelProvider and instaMediaList. A field read
            // before its assignment would hand a null provider to the model factory. The model
            // binding is not wrapped in DoubleCheck here.
            profileModelProvider = ProfileModel_Factory.create((Provider) AppComponent.this.preferenceTaskDataSourceProvider, (Provider) mediaListProvider,
                    (Provider) mediaAdapterProvider, (Provider) profileViewModelProvider, (Provider) AppComponent.this.passportLocationDataSourceProvider,
                    (Provider) AppComponent.this.customMeetedUtilityProvider, (Provider) profileActivityProvider, (Provider) AppComponent.this.subscripPlansProvider,
                    AppComponent.this.profileUpdater, (Provider) instaMediaList);
            // The loading progress helper is built from the page.
            lloadingProgressHelperProvider = DoubleCheck.provider(ProfileUtil_GetLoadingProgressFactory.create(profileUtil, (DaggerProvider) profileActivityProvider));
            // The dialog takes the page, AppSettings, the preference source and utility.
            BindingProvider bootsDialog = bootsDialogProvider = DoubleCheck.provider(ProfileUtil_GetBootsDialogFactory.create(profileUtil,
                    (DaggerProvider) profileActivityProvider, (DaggerProvider) AppComponent.this.appSettingsProvider, (DaggerProvider) AppComponent.this.preferenceTaskDataSourceProvider,
                    (DaggerProvider) AppComponent.this.customMeetedUtilityProvider));
            BindingProvider<Activity> activity = profileActivityProvider;
            BindingProvider<MyProfilePageContract.View> view = profileViewProvider;
            BindingProvider<ApiService> networkService = (BindingProvider) AppComponent.this.service;
            BindingProvider<PreferenceTaskDataSource> dataSource = AppComponent.this.preferenceTaskDataSourceProvider;
            BindingProvider<ProfileModel> model = profileModelProvider;
            BindingProvider<KeyboardHelper> utility = AppComponent.this.customMeetedUtilityProvider;
            BindingProvider<LoginViewModel> loadingProgress = lloadingProgressHelperProvider;
            // presenterProvider is the DoubleCheck wrapper around profilePagePresenterProvider.
            // Inject through the wrapper so that every get() on this page returns the one
            // presenter it shares. The loading helper provider is passed twice, in the seventh and
            // eleventh slots, so both parameters receive the same cached helper.
            presenterProvider = DoubleCheck.provider((javax.inject.Provider) (profilePagePresenterProvider = MyProfilePagePresenter_Factory.create((DaggerProvider) activity, (DaggerProvider) view,
                    (DaggerProvider) networkService, (DaggerProvider) dataSource, (DaggerProvider) model, (DaggerProvider) utility, (DaggerProvider) loadingProgress, (DaggerProvider) AppComponent.this.filterListProvider, (DaggerProvider) bootsDialog,
                    AppComponent.this.networkStatus, (DaggerProvider) loadingProgress, (DaggerProvider) AppComponent.this.userActionHolderProvider,
                    (DaggerProvider) AppComponent.this.geoHelperProvider)));
        }

        /**
         * Dispatcher for this page and its image fragments: 34 activity keys from the second set
         * of root factory providers plus ProfileImageItemFrg, 35 in all. A new dispatcher is built
         * on each call.
         */
        public final DispatchingAndroidInjector<Object> createInjector() {
            Map injectorFactories = DaggerCollections.newLinkedHashMapWithExpectedSize(35);
            injectorFactories.put(SelectLanguageActivity.class, AppComponent.this.selectLanguageActivityFactoryProvider);
            injectorFactories.put(SplashActivity.class, AppComponent.this.splashActivityFactoryProvider);
            injectorFactories.put(LoginActivity.class, AppComponent.this.loginActivityFactoryProvider);
            injectorFactories.put(MobileVerifyActivity.class, AppComponent.this.mobileVerifyActivityFactoryProvider);
            injectorFactories.put(RegisterPage.class, AppComponent.this.registerPageFactoryProvider);
            injectorFactories.put(FbRegisterPage.class, AppComponent.this.fbRegisterPageFactoryProvider);
            injectorFactories.put(MyPreferencePage.class, AppComponent.this.myPreferencePageFactoryProvider);
            injectorFactories.put(HomeActivity.class, AppComponent.this.homeActivityFactoryProvider);
            injectorFactories.put(MySearchPref.class, AppComponent.this.mySearchPrefFactoryProvider);
            injectorFactories.put(UserProfilePage.class, AppComponent.this.userProfilePageFactoryProvider);
            injectorFactories.put(MyProfilePage.class, AppComponent.this.myProfilePageFactoryProvider);
            injectorFactories.put(SettingsActivity.class, AppComponent.this.settingsActivityFactoryProvider);
            injectorFactories.put(EditProfileActivity.class, AppComponent.this.editProfileActivityFactoryProvider);
            injectorFactories.put(EditPrefActivity.class, AppComponent.this.editPrefActivityFactoryProvider);
            injectorFactories.put(EditGenderActivity.class, AppComponent.this.editGenderActivityFactoryProvider);
            injectorFactories.put(EditDobActivity.class, AppComponent.this.editDobActivityFactoryProvider);
            injectorFactories.put(EditEmailActivity.class, AppComponent.this.editEmailActivityFactoryProvider);
            injectorFactories.put(EditNameActivity.class, AppComponent.this.editNameActivityFactoryProvider);
            injectorFactories.put(CustomLocActivity.class, AppComponent.this.customLocActivityFactoryProvider);
            injectorFactories.put(WebActivity.class, AppComponent.this.webActivityFactoryProvider);
            injectorFactories.put(PassportActivity.class, AppComponent.this.passportActivityFactoryProvider);
            injectorFactories.put(GoogleLocSearchActivity.class, AppComponent.this.googleLocSearchActivityFactoryProvider);
            injectorFactories.put(AddCoinActivity.class, AppComponent.this.addCoinActivityFactoryProvider);
            injectorFactories.put(ChatActivity.class, AppComponent.this.chatActivityFactoryProvider);
            injectorFactories.put(SetupAccountActivity.class, AppComponent.this.setupAccountActivityFactoryProvider);
            injectorFactories.put(ForgotPasswordActivity.class, AppComponent.this.forgotPasswordActivityFactoryProvider);
            injectorFactories.put(CoinWalletActivity.class, AppComponent.this.coinWalletActivityFactoryProvider);
            injectorFactories.put(SelectGIF.class, AppComponent.this.selectGifFactoryProvider);
            injectorFactories.put(ChatMessageActivity.class, AppComponent.this.chatMessageActivityFactoryProvider);
            injectorFactories.put(CampaignActivity.class, AppComponent.this.campaignActivityFactoryProvider);
            injectorFactories.put(DrawActivity.class, AppComponent.this.drawActivityFactoryProvider);
            injectorFactories.put(SolidColorActivity.class, AppComponent.this.solidColorActivityFactoryProvider);
            injectorFactories.put(PhotoVidActivity.class, AppComponent.this.photoVidActivityFactoryProvider);
            injectorFactories.put(ShakeAndWinActivity.class, AppComponent.this.shakeAndWinActivityFactoryProvider);
            // The fragment key points at this subcomponent's provider, so image fragments are
            // injected through factories nested here.
            injectorFactories.put(ProfileImageItemFrg.class, profileImageItemFrgSubcomponentFactoryProvider);
            Map classKeyedFactories = injectorFactories.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(injectorFactories);
            Map stringKeyedFactories = Collections.emptyMap();
            return DispatchingAndroidInjector_Factory.newInstance(classKeyedFactories, stringKeyedFactories);
        }

        @Override
        public void inject(Object arg0) {
            MyProfilePage page = (MyProfilePage) arg0;
            // The page gets this subcomponent's dispatcher so that ProfileImageItemFrg finds its
            // key.
            page.androidInjector = createInjector();
            MyProfilePage_MembersInjector.injectActivity(page, profileActivityProvider.get());
            MyProfilePage_MembersInjector.injectTypeFaceManager(page, AppComponent.this.appSettingsProvider.get());
            // The adapter comes from mediaAdapterProvider, built on the page's fragment manager.
            MyProfilePage_MembersInjector.injectAdapter(page, mediaAdapterProvider.get());
            MyProfilePage_MembersInjector.injectPresenter(page, presenterProvider.get());
            MyProfilePage_MembersInjector.injectUtility(page, AppComponent.this.customMeetedUtilityProvider.get());
            MyProfilePage_MembersInjector.injectLoadingProgress(page, lloadingProgressHelperProvider.get());
            MyProfilePage_MembersInjector.injectDataSource(page, AppComponent.this.preferenceTaskDataSourceProvider.get());
        }

        /**
         * Injector for ProfileImageItemFrg. It sets only the dispatcher, a new one from the
         * enclosing page subcomponent.
         */
        public final class ProfileImageItemFrgSubcomponentImpl implements MyProfileBuilder_GetProfileImageItemFrg.ProfileImageItemFrgSubcomponent, AndroidInjector {
            public ProfileImageItemFrgSubcomponentImpl(ProfileImageItemFrg profileImageItemFrg) {}

            @Override
            public void inject(Object arg0) {
                ((ProfileImageItemFrg) arg0).androidInjector = MyProfilePageSubcomponentImpl.this.createInjector();
            }
        }

        public final class ProfileImageItemFrgSubcomponentFactory implements MyProfileBuilder_GetProfileImageItemFrg.ProfileImageItemFrgSubcomponent.Factory {
            public ProfileImageItemFrgSubcomponentFactory(SelectLanguageActivityFactoryProvider access) {}

            @Override
            public AndroidInjector create(Object instance) {
                ProfileImageItemFrg frg = (ProfileImageItemFrg) instance;
                Objects.requireNonNull(frg);
                // The fragment is null-checked and passed to a constructor that does not keep it.
                return new ProfileImageItemFrgSubcomponentImpl(frg);
            }
        }
    }

    public final class MyProfilePageSubcomponentFactory implements MyProfilePageInjectorFactory {
        public MyProfilePageSubcomponentFactory(SelectLanguageActivityFactoryProvider access) {}

        @Override
        public AndroidInjector create(Object instance) {
            MyProfilePage page = (MyProfilePage) instance;
            Objects.requireNonNull(page);
            // Each create() uses a fresh ProfileUtil.
            return new MyProfilePageSubcomponentImpl(new ProfileUtil(), page, null);
        }
    }
}
