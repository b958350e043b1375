/*
 * Builds the app-wide objects that the root component hands out. Each provide method constructs a
 * new instance whenever it is called, and the list bindings start empty. Any sharing or scoping is
 * up to the component that calls these methods. Some methods take another binding as a parameter,
 * such as provideUserActionHolder with the PreferenceTaskDataSource, so the component must resolve
 * that binding first. The Application given to the constructor is the module's only state.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import com.mivarix.meetly.MqttChat.Database.CouchDbController;
import com.mivarix.meetly.MqttManager.MqttRxObserver;
import com.mivarix.meetly.boostDetail.model.CoinPlan;
import com.mivarix.meetly.boostDetail.model.SubsPlan;
import com.mivarix.meetly.data.model.CoinBalanceHolder;
import com.mivarix.meetly.data.model.ProUserModel;
import com.mivarix.meetly.data.model.UserActionHolder;
import com.mivarix.meetly.data.model.coinCoinfig.CoinConfigWrapper;
import com.mivarix.meetly.data.source.PassportLocationDataSource;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;
import com.mivarix.meetly.home.HomeModel.HomeAnimation;
import com.mivarix.meetly.home.Prospects.BoostPromotionPlan;
import java.util.ArrayList;

/** The root component's application module: one provide method per app-wide binding. */
public class AppModule {
  /**
   * Kept for the binding that needs the application object itself rather than an injected Context;
   * provideLocationHelper is the one method that reads it.
   */
  private final Application application;

  /**
   * Whatever Application is passed here is the object that provideLocationHelper later gives to
   * every LocationHelper it builds.
   */
  public AppModule(Application application) {
    this.application = application;
  }

  /**
   * Passes the injected Context to KeyboardHelper; AuthDataProvider.DeviceInfo later reads the app
   * version through this helper.
   */
  public KeyboardHelper provideUtility(Context context) {
    return new KeyboardHelper(context);
  }

  /**
   * The preference store built here is a parameter of several other provide methods, for example
   * provideUserActionHolder, so the component has to be able to build it before them.
   */
  public PreferenceTaskDataSource providePreferenceDataSource(Context context) {
    return new PreferenceTaskDataSource(context);
  }

  public MatchedModel provideMatchedModel(Context context, PreferenceTaskDataSource dataSource, KeyboardHelper utility) {
    return new MatchedModel();
  }

  public ConnectivityHelper provideConnectivityHelper() {
    return new ConnectivityHelper();
  }

  public ActivateLifeListener provideActivateLifeListener() {
    return new ActivateLifeListener();
  }

  public SessionHelper provideSessionHelper(Context context, ActivateLifeListener activateLifeListener) {
    return new SessionHelper();
  }

  public ProUserModel provideProUserModel(Context context, PreferenceTaskDataSource dataSource, KeyboardHelper utility, ConnectivityHelper connectivityHelper, SessionHelper sessionHelper) {
    return new ProUserModel();
  }

  /**
   * Returns the typeface cache. AppSettings keeps only the application context, so an Activity
   * context passed in here is not held.
   */
  public AppSettings provideTypeFaceManager(Context context) {
    return new AppSettings(context);
  }

  public GeoLocationHelper provideGeoLocationHelper(Context context) {
    return new GeoLocationHelper();
  }

  public MatchAlert provideMatchAlert(Context context, PreferenceTaskDataSource dataSource, AppSettings typeFaceManager, GeoLocationHelper geoLocationHelper) {
    return new MatchAlert();
  }

  public MqttRxObserver provideMqttRxObserver() {
    return new MqttRxObserver();
  }

  public MatchAlertObserver provideMatchAlertObserver() {
    return new MatchAlertObserver();
  }

  public AdminCoinObserver provideAdminCoinObserver() {
    return new AdminCoinObserver();
  }

  public DatumDataChangeObserver provideDatumDataChangeObserver() {
    return new DatumDataChangeObserver();
  }

  public NetworkStatus provideNetworkStatus() {
    return new NetworkStatus();
  }

  public SharedStateObservable provideSharedStateObservable() {
    return new SharedStateObservable();
  }

  public BoostHelper provideBoostHelper() {
    return new BoostHelper();
  }

  public AppState provideAppState() {
    return new AppState();
  }

  public CoinBalanceHolder provideCoinBalanceHolder() {
    return new CoinBalanceHolder();
  }

  public CoinConfigWrapper provideCoinConfigWrapper() {
    return new CoinConfigWrapper();
  }

  /**
   * The CouchDbController is constructed with the injected Context.
   */
  public CouchDbController provideCouchDbController(Context context) {
    return new CouchDbController(context);
  }

  public ProfileUpdater provideProfileUpdater(Context context) {
    return new ProfileUpdater();
  }

  public PassportLocationDataSource providePassportLocationDataSource(Context context) {
    return new PassportLocationDataSource();
  }

  public TaskRepository provideTaskRepository() {
    return new TaskRepository();
  }

  public SessionStore provideSessionStore(Context context) {
    return new SessionStore();
  }

  /**
   * Returns a new empty list on each call; filling it is left to whoever receives it, and the same
   * holds for the other list bindings below.
   */
  public ArrayList<SubsPlan> provideSubsPlans() {
    return new ArrayList<>();
  }

  public ArrayList<FilterItem> provideFilterList(Context context) {
    return new ArrayList<>();
  }

  public DataProvider provideDataProvider() {
    return new DataProvider();
  }

  /**
   * The one provide method here that passes another binding into a constructor: the
   * UserActionHolder is built over the PreferenceTaskDataSource that the component supplies.
   */
  public UserActionHolder provideUserActionHolder(PreferenceTaskDataSource dataSource) {
    return new UserActionHolder(dataSource);
  }

  /**
   * HomeAnimation receives the injected Context directly.
   */
  public HomeAnimation provideHomeAnimation(Context context) {
    return new HomeAnimation(context);
  }

  public ArrayList<BoostPromotionPlan> provideBoostPromotionPlans() {
    return new ArrayList<>();
  }

  public SelectionObserver provideSelectionObserver() {
    return new SelectionObserver();
  }

  public ChatConfigHolder provideChatConfigHolder() {
    return new ChatConfigHolder();
  }

  public BalanceHelper provideBalanceHelper() {
    return new BalanceHelper();
  }

  public AppFileHelper provideAppFileHelper(Context context) {
    return new AppFileHelper();
  }

  /**
   * Like the subscription and promotion plan lists, this is a fresh empty ArrayList each time, so
   * two calls never return the same list object.
   */
  public ArrayList<CoinPlan> provideCoinPlans() {
    return new ArrayList<>();
  }

  public AlertDialogHelper provideAlertDialogHelper() {
    return new AlertDialogHelper();
  }

  public AppConfig provideAppConfig() {
    return new AppConfig();
  }

  public AppHelper provideAppHelper() {
    return new AppHelper();
  }

  public BoostStatusCache provideBoostStatusCache() {
    return new BoostStatusCache();
  }

  public BusHelper provideBusHelper() {
    return new BusHelper();
  }

  public ChatDataHelper provideChatDataHelper() {
    return new ChatDataHelper();
  }

  public ChatDatabase provideChatDatabase() {
    return new ChatDatabase();
  }

  public ChatSyncHelper provideChatSyncHelper() {
    return new ChatSyncHelper();
  }

  public CloudinaryUploader provideCloudinaryUploader() {
    return new CloudinaryUploader();
  }

  public CoinManager provideCoinManager() {
    return new CoinManager();
  }

  public CoinRepository provideCoinRepository() {
    return new CoinRepository();
  }

  public CommonUtils provideCommonUtils() {
    return new CommonUtils();
  }

  public ConfirmDialog provideConfirmDialog() {
    return new ConfirmDialog();
  }

  public CustomDialog provideCustomDialog() {
    return new CustomDialog();
  }

  public DataManager provideDataManager() {
    return new DataManager();
  }

  public EventHelper provideEventHelper() {
    return new EventHelper();
  }

  public ExtrasDialog provideExtrasDialog() {
    return new ExtrasDialog();
  }

  public ImageHelper provideImageHelper() {
    return new ImageHelper();
  }

  /**
   * Unlike the methods that take a Context, this one uses the Application held by the module, so
   * each LocationHelper gets the application object itself.
   */
  public LocationHelper provideLocationHelper() {
    return new LocationHelper(application);
  }

  public LocationProvider provideLocationProvider() {
    return new LocationProvider();
  }

  public LocationUpdater provideLocationUpdater() {
    return new LocationUpdater();
  }

  public MediaUploader provideMediaUploader() {
    return new MediaUploader();
  }

  public NetworkHelper provideNetworkHelper() {
    return new NetworkHelper();
  }

  public NetworkManager provideNetworkManager() {
    return new NetworkManager();
  }

  public PassportLocator providePassportLocator() {
    return new PassportLocator();
  }

  public ProfileRepository provideProfileRepository() {
    return new ProfileRepository();
  }

  public RegistrationRepository provideRegistrationRepository() {
    return new RegistrationRepository();
  }

  public ResponseHandler provideResponseHandler() {
    return new ResponseHandler();
  }

  public SessionRepository provideSessionRepository() {
    return new SessionRepository();
  }

  public SharedDataHolder provideSharedDataHolder() {
    return new SharedDataHolder();
  }

  public UserRepository provideUserRepository() {
    return new UserRepository();
  }
}
