package unnamed;

import android.app.Activity;
import android.location.Geocoder;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.mivarix.meetly.ChatMessageScreen.ChatMessageActivity;
import com.mivarix.meetly.MyProfile.editAge.EditDobActivity;
import com.mivarix.meetly.MyProfile.editAge.EditDobActivity_MembersInjector;
import com.mivarix.meetly.MyProfile.editAge.EditDobContract;
import com.mivarix.meetly.MyProfile.editAge.EditDobPresenter;
import com.mivarix.meetly.MyProfile.editAge.EditDobPresenter_Factory;
import com.mivarix.meetly.MyProfile.editAge.EditDobPresenter_MembersInjector;
import com.mivarix.meetly.MyProfile.editEmail.EditEmailActivity;
import com.mivarix.meetly.MyProfile.editEmail.EditEmailActivity_MembersInjector;
import com.mivarix.meetly.MyProfile.editEmail.EditEmailContract;
import com.mivarix.meetly.MyProfile.editEmail.EditEmailPresenter;
import com.mivarix.meetly.MyProfile.editEmail.EditEmailPresenter_Factory;
import com.mivarix.meetly.MyProfile.editEmail.EditEmailPresenter_MembersInjector;
import com.mivarix.meetly.MyProfile.editEmail.EditEmailUtilModule;
import com.mivarix.meetly.MyProfile.editEmail.EditEmailUtilModule_DatumProgressDialogFactory;
import com.mivarix.meetly.MyProfile.editGender.EditGenderActivity;
import com.mivarix.meetly.MyProfile.editGender.EditGenderActivity_MembersInjector;
import com.mivarix.meetly.MyProfile.editGender.EditGenderContract;
import com.mivarix.meetly.MyProfile.editGender.EditGenderPresenter;
import com.mivarix.meetly.MyProfile.editGender.EditGenderPresenter_Factory;
import com.mivarix.meetly.MyProfile.editGender.EditGenderPresenter_MembersInjector;
import com.mivarix.meetly.MyProfile.editGender.EditGenderUtilModule;
import com.mivarix.meetly.MyProfile.editGender.EditGenderUtilModule_AnimatorHandlerFactory;
import com.mivarix.meetly.MyProfile.editName.EditNameActivity;
import com.mivarix.meetly.MyProfile.editName.EditNameActivity_MembersInjector;
import com.mivarix.meetly.MyProfile.editName.EditNameContract;
import com.mivarix.meetly.MyProfile.editName.EditNamePresenter;
import com.mivarix.meetly.MyProfile.editName.EditNamePresenter_Factory;
import com.mivarix.meetly.MyProfile.editName.EditNamePresenter_MembersInjector;
import com.mivarix.meetly.MyProfile.editName.NameModel_Factory;
import com.mivarix.meetly.RandomChat.ChatActivity;
import com.mivarix.meetly.addCoin.AddCoinActivity;
import com.mivarix.meetly.campaignScreen.CampaignActivity;
import com.mivarix.meetly.coinWallet.CoinWalletActivity;
import com.mivarix.meetly.data.source.PassportLocationDataSource;
import com.mivarix.meetly.locationMap.CustomLocActivity;
import com.mivarix.meetly.mobileverify.MobileVerifyActivity;
import com.mivarix.meetly.passportLocation.PassportActivity;
import com.mivarix.meetly.passportLocation.model.PassportLocation;
import com.mivarix.meetly.photoVidPreview.PhotoVidActivity;
import com.mivarix.meetly.register.Model.DobModel_Factory;
import com.mivarix.meetly.register.Model.EmailModel;
import com.mivarix.meetly.register.Model.EmailModel_Factory;
import com.mivarix.meetly.register.Model.EmailModel_MembersInjector;
import com.mivarix.meetly.util.App_permission;
import com.mivarix.meetly.webPage.WebActivity;
import java.util.ArrayList;
import java.util.Objects;
import androidx.recyclerview.widget.GridLayoutManager;
import com.mivarix.meetly.ForgotPassword.ForgotPasswordActivity;
import com.mivarix.meetly.MqttChat.Giphy.SelectGIF;
import com.mivarix.meetly.MqttChat.Wallpapers.Activities.DrawActivity;
import com.mivarix.meetly.MqttChat.Wallpapers.Activities.DrawActivity_MembersInjector;
import com.mivarix.meetly.MqttChat.Wallpapers.Activities.SolidColorActivity;
import com.mivarix.meetly.MyProfile.MyProfilePage;
import com.mivarix.meetly.MyProfile.editPreference.EditAnimatorHandler;
import com.mivarix.meetly.MyProfile.editPreference.EditPrefActivity;
import com.mivarix.meetly.MyProfile.editPreference.EditPrefActivity_MembersInjector;
import com.mivarix.meetly.MyProfile.editPreference.EditPrefContract;
import com.mivarix.meetly.MyProfile.editPreference.EditPrefModule_GetNewListdataFrg;
import com.mivarix.meetly.MyProfile.editPreference.EditPrefModule_GetNewUserInputFrg;
import com.mivarix.meetly.MyProfile.editPreference.EditPrefPresenter;
import com.mivarix.meetly.MyProfile.editPreference.EditPrefPresenter_Factory;
import com.mivarix.meetly.MyProfile.editPreference.EditPrefPresenter_MembersInjector;
import com.mivarix.meetly.MyProfile.editPreference.EditPrefUtilModule;
import com.mivarix.meetly.MyProfile.editPreference.EditPrefUtilModule_AnimatorHandlerFactory;
import com.mivarix.meetly.MyProfile.editPreference.EditPrefUtilModule_DatumProgressDialogFactory;
import com.mivarix.meetly.MyProfile.editPreference.newEditInputFrag.NewUserInputContract;
import com.mivarix.meetly.MyProfile.editPreference.newEditInputFrag.NewUserInputFrg;
import com.mivarix.meetly.MyProfile.editPreference.newEditInputFrag.NewUserInputFrg_MembersInjector;
import com.mivarix.meetly.MyProfile.editPreference.newEditInputFrag.NewUserInputModel_Factory;
import com.mivarix.meetly.MyProfile.editPreference.newEditInputFrag.NewUserInputPresenter_Factory;
import com.mivarix.meetly.MyProfile.editPreference.newListScrollerFrag.NewListdataFrg;
import com.mivarix.meetly.MyProfile.editPreference.newListScrollerFrag.NewListdataFrgContract;
import com.mivarix.meetly.MyProfile.editPreference.newListScrollerFrag.NewListdataFrgModel_Factory;
import com.mivarix.meetly.MyProfile.editPreference.newListScrollerFrag.NewListdataFrgPresenter;
import com.mivarix.meetly.MyProfile.editPreference.newListScrollerFrag.NewListdataFrgPresenter_Factory;
import com.mivarix.meetly.MyProfile.editPreference.newListScrollerFrag.NewListdataFrg_MembersInjector;
import com.mivarix.meetly.MySearchPreference.MySearchPref;
import com.mivarix.meetly.SetupAccount.SetupAccountActivity;
import com.mivarix.meetly.UserPreference.MyPreferencePage;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;
import com.mivarix.meetly.editProfile.EditProfileActivity;
import com.mivarix.meetly.editProfile.EditProfilePresenter;
import com.mivarix.meetly.editProfile.Model.ProfilePicture;
import com.mivarix.meetly.fbRegister.FbRegisterPage;
import com.mivarix.meetly.googleLocationSearch.GoogleLocSearchActivity;
import com.mivarix.meetly.home.HomeActivity;
import com.mivarix.meetly.login.LoginActivity;
import com.mivarix.meetly.register.RegisterPage;
import com.mivarix.meetly.selectLanguage.SelectLanguageActivity;
import com.mivarix.meetly.settings.SettingsActivity;
import com.mivarix.meetly.shakeandwin.ShakeAndWinActivity;
import com.mivarix.meetly.splash.SplashActivity;
import com.mivarix.meetly.userProfile.UserProfilePage;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import java.util.Collections;
import java.util.Map;
import com.mivarix.meetly.userProfile.UserProfilePresenter;
import com.mivarix.meetly.userProfile.ImageItem.ImageItemFrg;
import com.mivarix.meetly.userProfile.Model.DataModel;
import com.mivarix.meetly.userProfile.Model.DataModel_Factory;
import com.mivarix.meetly.userProfile.Model.MediaPojo;
import com.mivarix.meetly.userProfile.Model.UserMediaAdapter;
import android.content.Context;
import androidx.fragment.app.FragmentManager;
import com.facebook.ads.NativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.mivarix.meetly.MqttChat.Database.CouchDbController;
import com.mivarix.meetly.MyProfile.ProfileUtil;
import com.mivarix.meetly.boostDetail.model.SubsPlan;
import com.mivarix.meetly.data.model.CoinBalanceHolder;
import com.mivarix.meetly.data.model.DiscoverTabPositionHolder;
import com.mivarix.meetly.data.model.UserActionHolder;
import com.mivarix.meetly.data.model.coinCoinfig.CoinConfigWrapper;
import com.mivarix.meetly.home.AppSetting.AppSettingFrag;
import com.mivarix.meetly.home.Chats.ChatsFragment;
import com.mivarix.meetly.home.Chats.Model.ChatListAdapter;
import com.mivarix.meetly.home.Chats.Model.ChatListData;
import com.mivarix.meetly.home.Chats.Model.ChatListItem;
import com.mivarix.meetly.home.Chats.Model.MatchListAdapter;
import com.mivarix.meetly.home.Discover.DiscoveryFrag;
import com.mivarix.meetly.home.Discover.Model.DiscoveryModel_Factory;
import com.mivarix.meetly.home.Discover.Model.UserItemPojo;
import com.mivarix.meetly.home.HomeModel.HomeAnimation;
import com.mivarix.meetly.home.HomeModel.HomeDataModel;
import com.mivarix.meetly.home.HomeModel.HomeDataModel_Factory;
import com.mivarix.meetly.home.HomeModel.LoadMoreStatus;
import com.mivarix.meetly.home.Prospects.BoostPromotionPlan;
import com.mivarix.meetly.home.Prospects.ProspectsFrg;
import com.mivarix.meetly.home.Prospects.SuperLikeMe.SuperLikeMeFrg;
import com.mivarix.meetly.home.RandomChat.RandomChatFrg;
import com.mivarix.meetly.home.RandomMatchCard.RandomMatchCardFrg;
import com.mivarix.meetly.util.BottomSheetDialogs.CountrySelectorDialog.CountrySelectorBottomFragmentDialog;
import java.util.List;
import com.mivarix.meetly.home.Chats.Model.ChatListModel;
import com.mivarix.meetly.home.Chats.Model.ChatListModel_Factory;
import com.mivarix.meetly.home.Chats.Model.ChatListModel_MembersInjector;
import com.mivarix.meetly.home.Discover.ListFrg.ListDataViewFrg;
import com.mivarix.meetly.home.HomeModel.HomeDataModel_MembersInjector;
import com.mivarix.meetly.home.HomeModel.ProspectCountDataPojo;
import com.mivarix.meetly.home.Prospects.LikesMe.LikesMeFrg;
import com.mivarix.meetly.home.Prospects.MyLikes.MyLikesFrg;
import com.mivarix.meetly.home.Prospects.MySuperlikes.MySuperlikesFrg;
import com.mivarix.meetly.home.Prospects.Online.Online_frg;
import com.mivarix.meetly.home.Prospects.Passed.PassedFrg;
import com.mivarix.meetly.home.Prospects.RecentVisitors.RecentVisitorsFrg;
import com.mivarix.meetly.home.RandomMatch.RandomMatchFrg;
import android.app.Application;
import com.facebookmanager.com.FacebookManager;
import com.mivarix.meetly.UserPreference.CanditionChoice.ConChoiceFrg;
import com.mivarix.meetly.UserPreference.EditInputFrg.UserInputFrg;
import com.mivarix.meetly.UserPreference.PreviewMessage.PreviewFrg;
import com.mivarix.meetly.UserPreference.listScrollerFrg.ListdataFrg;
import com.mivarix.meetly.fbRegister.registerFragment.FbDobFragment;
import com.mivarix.meetly.boostDetail.model.CoinPlan;
import com.mivarix.meetly.mobileverify.main.PhnoFragment;
import com.mivarix.meetly.mobileverify.otp.Otp_Fragment;
import com.mivarix.meetly.mobileverify.otpreceive_error.ResentOtpFragment;
import com.mivarix.meetly.mobileverify.result.ResultFragment;
import java.util.LinkedHashMap;
import com.mivarix.meetly.mobileverify.result.ResultPresenter;
import dagger.internal.DaggerCollections;
import dagger.android.AndroidInjector;
import javax.inject.Provider;
import dagger.internal.MapFactory;

/**
 * Root of the activity injection graph. Each subcomponent factory below turns one activity
 * instance into an AndroidInjector that fills that activity's fields. Shared objects come from the
 * Provider fields declared in this class.
 */
public class ActivityComponent extends AppComponent {
    /**
     * These initializers run in textual order before any constructor body, while utility,
     * typeFaceManager and the other Provider fields below are still null. The factory providers
     * may keep the reference to this component, but must not read those fields while they are
     * being built.
     */
    public Provider<VideoCallSubcomponentFactory> videoCallFactoryProvider = new VideoCallFactoryProvider(this);
    public Provider<MatchListSubcomponentFactory> matchListFactoryProvider = new MatchListFactoryProvider(this);
    public Provider<MobileVerifySubcomponentFactory> mobileVerifyFactoryProvider = new MobileVerifyFactoryProvider(this);
    public Provider<GiftSubcomponentFactory> giftFactoryProvider = new GiftFactoryProvider(this);
    public Provider<FilterSubcomponentFactory> filterFactoryProvider = new FilterFactoryProvider(this);
    public Provider<MyProfileSubcomponentFactory> myProfileFactoryProvider = new MyProfileFactoryProvider(this);
    public Provider<LanguageSubcomponentFactory> languageFactoryProvider = new LanguageFactoryProvider(this);
    public Provider<LoginSubcomponentFactory> loginFactoryProvider = new LoginFactoryProvider(this);
    public Provider<MainSubcomponentFactory> mainFactoryProvider = new MainFactoryProvider(this);
    public Provider<NotificationSubcomponentFactory> notificationFactoryProvider = new NotificationFactoryProvider(this);
    public Provider<SettingsSubcomponentFactory> settingsFactoryProvider = new SettingsFactoryProvider(this);
    public Provider<EditGenderSubcomponentFactory> editGenderFactoryProvider = new EditGenderFactoryProvider(this);
    public Provider<EditDobSubcomponentFactory> editDobFactoryProvider = new EditDobFactoryProvider(this);
    public Provider<EditEmailSubcomponentFactory> editEmailFactoryProvider = new EditEmailFactoryProvider(this);
    public Provider<EditNameSubcomponentFactory> editNameFactoryProvider = new EditNameFactoryProvider(this);
    public Provider<CustomLocSubcomponentFactory> customLocFactoryProvider = new CustomLocFactoryProvider(this);
    public Provider<WebSubcomponentFactory> webFactoryProvider = new WebFactoryProvider(this);
    public Provider<PassportSubcomponentFactory> passportFactoryProvider = new PassportFactoryProvider(this);
    public Provider<HomeSubcomponentFactory> homeFactoryProvider = new HomeFactoryProvider(this);
    /**
     * Subcomponents copy these Provider references into their own factories when they are
     * constructed, not when they inject. Each one must be assigned before the first subcomponent
     * is created. Replacing one afterwards does not reach factories already built from the old
     * reference.
     */
    public Provider<KeyboardHelper> utility;
    public Provider<AppSettings> typeFaceManager;
    public Provider<ApiService> service;
    public Provider<PassportLocationDataSource> passportLocationDataSource;
    public Provider<LocationProvider> locationProvider;
    public Provider<PassportLocator> passportLocator;
    public Provider<GeoHelper> geoHelper;
    public Provider<LocationUpdater> locationUpdater;
    public DependencyProvider<PermissionEventListener> permissionEventListener;
    public DependencyProvider<SharedPreferencesStorage> sharedPreferencesStorage;
    public DependencyProvider<ProfileHolder> profileHolder;
    public DependencyProvider<ProfileObservable> profileObservable;
    public DependencyProvider<HomeStateHolder> homeStateHolder;
    public DependencyProvider<DiscoveryStateHolder> discoveryStateHolder;
    public Provider<AccountHelper> accountHelper;
    public Provider<ProfileDataHolder> profileDataHolder;
    public ValueProvider<ServiceHelper> serviceHelperProvider;


  /**
   * Builds the root: the base constructor makes the app-wide bindings, and the binding fields that
   * the activity-level code reads under other names are pointed at them here.
   */
  public ActivityComponent(AppModule appModule, NetworkModule retrofitModule, Application application, NetworkModule serviceModule,
      AppModule utilModule, SelectLanguageFactoryProvider marker) {
    super(appModule, retrofitModule, application, serviceModule, utilModule, marker);
    super.context = (DependencyProvider) super.appContext;
    super.appHelper = new DoubleCheck<>(appModule::provideAppHelper);
    super.preferenceDataSource = (DependencyProvider) super.preferenceTaskDataSource;
    super.networkManager = new DoubleCheck<>(appModule::provideNetworkManager);
    super.typeFaceManager = (DependencyProvider) super.appSettings;
    super.chatDatabase = new DoubleCheck<>(appModule::provideChatDatabase);
    super.networkService = (DependencyProvider) super.service;
    super.chatDataHelper = new DoubleCheck<>(appModule::provideChatDataHelper);
    super.chatSyncHelper = new DoubleCheck<>(appModule::provideChatSyncHelper);
    super.eventHelper = new DoubleCheck<>(appModule::provideEventHelper);
    super.busHelper = new DoubleCheck<>(appModule::provideBusHelper);
    super.coinManager = new DoubleCheck<>(appModule::provideCoinManager);
    super.fileHelper = (DependencyProvider) super.appFileHelper;
    super.imageHelper = new DoubleCheck<>(appModule::provideImageHelper);
    super.alertDialogHelper = new DoubleCheck<>(appModule::provideAlertDialogHelper);
    super.networkStatus = (DaggerProvider) super.networkStatusProvider;
    super.appConfig = new DoubleCheck<>(appModule::provideAppConfig);
    super.extrasDialog = new DoubleCheck<>(appModule::provideExtrasDialog);
    super.confirmDialog = new DoubleCheck<>(appModule::provideConfirmDialog);
    super.locationHelper = new DoubleCheck<>(appModule::provideLocationHelper);
    super.customDialog = new DoubleCheck<>(appModule::provideCustomDialog);
    super.appContextProvider = (BindingProvider) super.appContext;
    super.customMeetedUtilityProvider = (BindingProvider) super.utility;
    super.preferenceTaskDataSourceProvider = (BindingProvider) super.preferenceTaskDataSource;
    super.appSettingsProvider = (BindingProvider) super.appSettings;
    super.passportLocationDataSourceProvider = (BindingProvider) super.passportLocationDataSource;
    super.subscripPlansProvider = (BindingProvider) super.subsPlans;
    super.filterListProvider = (BindingProvider) super.filterList;
    super.appStateHolderProvider = (BindingProvider) super.appStateProvider;
    super.actionHolderProvider = (BindingProvider) super.userActionHolder;
    super.geoHelperProvider = (BindingProvider) new DoubleCheck<>(SettingsDataChangeObserver::new);
    super.userActionHolderProvider = (BindingProvider) new DoubleCheck<>(LocationObserver::new);
    this.utility = (Provider) super.utility;
    this.typeFaceManager = (Provider) super.appSettings;
    this.service = (Provider) super.service;
    this.passportLocationDataSource = (Provider) super.passportLocationDataSource;
    this.locationProvider = new DoubleCheck<>(appModule::provideLocationProvider);
    this.passportLocator = new DoubleCheck<>(appModule::providePassportLocator);
    this.geoHelper = (Provider) super.geoLocationHelper;
    this.locationUpdater = new DoubleCheck<>(appModule::provideLocationUpdater);
    this.preferenceTaskDataSource = (Provider) super.preferenceTaskDataSource;
    this.accountRepositoryProvider = (Provider) super.networkStatusProvider;
    this.cloudinaryUploader = new DoubleCheck<>(appModule::provideCloudinaryUploader);
    this.appFileManager = (Provider) super.appFileHelper;
    this.sharedStateObservable = (DependencyProvider) super.sharedStateObservable;
    this.boostHolderProvider = (DependencyProvider) super.boostHelper;
    this.boostCacheProvider = (DependencyProvider) super.boostHelper;
    this.coinBalanceHolder = (DependencyProvider) super.coinBalanceHolder;
    this.coinConfigWrapper = (DependencyProvider) super.coinConfigWrapper;
    this.couchDbController = (DependencyProvider) super.couchDbControllerProvider;
    this.profileUpdater = (DependencyProvider) super.profileUpdater;
    this.taskRepository = (DependencyProvider) super.taskRepository;
    this.sessionStore = (DependencyProvider) super.sessionStore;
    this.subsPlans = (DependencyProvider) super.subsPlans;
    this.filterList = (DependencyProvider) super.filterList;
    this.boostStatusCache = new DoubleCheck<>(appModule::provideBoostStatusCache);
    this.userActionHolder = (DependencyProvider) super.userActionHolder;
    this.homeAnimation = (DependencyProvider) super.homeAnimationProvider;
    this.boostPromotionPlans = (DependencyProvider) super.boostPromotionPlans;
    this.sharedDataHolder = new DoubleCheck<>(appModule::provideSharedDataHolder);
    this.utilityProvider = (Provider) super.utility;
    this.typeFaceManagerProvider = (Provider) super.appSettings;
    this.chatConfigProvider = (Provider) super.chatConfigHolder;
    this.accountSession = (Provider) super.sharedStateObservable;
    this.appConfigProvider = new DoubleCheck<>(appModule::provideAppConfig);
    this.appSettings = (Provider) super.appSettings;
    this.application = (Provider) super.application;
    this.applicationProvider = (ValueProvider) super.application;
    this.contextProvider = (ValueProvider) super.appContext;
    this.preferenceTaskSourceProvider = (ValueProvider) super.preferenceTaskDataSource;
    this.commonUtilsProvider = new DoubleCheck<>(appModule::provideCommonUtils);
    this.apiServiceProvider = (ValueProvider) super.service;
    this.dataManagerProvider = new DoubleCheck<>(appModule::provideDataManager);
    this.facebookManagerProvider = (ValueProvider) super.facebookManager;
    this.connectionHelperProvider = (ValueProvider) super.connectivityHelper;
    this.networkHelper = new DoubleCheck<>(appModule::provideNetworkHelper);
    this.responseHandler = new DoubleCheck<>(appModule::provideResponseHandler);
    this.networkServiceProvider = (ValueProvider) super.service;
    this.preferenceTaskDataSourceProvider = (ValueProvider) super.preferenceTaskDataSource;
    this.userRepositoryProvider = new DoubleCheck<>(appModule::provideUserRepository);
    this.sessionRepositoryProvider = new DoubleCheck<>(appModule::provideSessionRepository);
    this.profileRepositoryProvider = new DoubleCheck<>(appModule::provideProfileRepository);
    this.coinConfigWrapperProvider = (ValueProvider) super.coinConfigWrapper;
    this.couchDbControllerProvider = (ValueProvider) super.couchDbControllerProvider;
    this.coinRepositoryProvider = new DoubleCheck<>(appModule::provideCoinRepository);
    this.registrationRepositoryProvider = new DoubleCheck<>(appModule::provideRegistrationRepository);
    this.mediaUploaderProvider = new DoubleCheck<>(appModule::provideMediaUploader);
    this.coinPlansProvider = (ValueProvider) super.coinPlans;
    this.appContext = (Provider) super.appContext;
    this.chatService = (Provider) super.profileUpdater;
    this.analyticsProvider = (Provider) super.sessionStore;
    this.permissionEventListener = new DoubleCheck<>(PermissionEventListener::new);
    this.sharedPreferencesStorage = new DoubleCheck<>(SharedPreferencesStorage::new);
    this.profileHolder = new DoubleCheck<>(ProfileHolder::new);
    this.profileObservable = new DoubleCheck<>(ProfileObservable::new);
    this.homeStateHolder = new DoubleCheck<>(HomeStateHolder::new);
    this.discoveryStateHolder = new DoubleCheck<>(DiscoveryStateHolder::new);
    this.accountHelper = new DoubleCheck<>(AccountHelper::new);
    this.profileDataHolder = new DoubleCheck<>(ProfileDataHolder::new);
    this.serviceHelperProvider = new DoubleCheck<>(ServiceHelper::new);
  }

    /**
     * Each create call makes a fresh module and subcomponent, so no scoped object built for one
     * activity instance is shared with another instance.
     */
    public final class PhotoVidSubcomponentFactoryImpl implements PhotoVidSubcomponentFactory {
        public PhotoVidSubcomponentFactoryImpl(AccessMarker marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            // The cast runs first, so an object of another type fails with ClassCastException.
            // Null passes the cast and is then rejected by requireNonNull with
            // NullPointerException. Every create method in this class follows the same order.
            PhotoVidActivity activity = (PhotoVidActivity) instance;
            Objects.requireNonNull(activity);
            return new PhotoVidSubcomponentImpl(new PhotoVidModule(), activity, null);
        }
    }

    /**
     * This screen needs only the dispatching injector. The activity passed to the constructor is
     * not kept.
     */
    public final class CampaignSubcomponentImpl implements AndroidInjector {
        public CampaignSubcomponentImpl(CampaignActivity activity) {}

        @Override
        public void inject(Object instance) {
            ((CampaignActivity) instance).androidInjector = ActivityComponent.this.androidInjector();
        }
    }

    public final class CampaignSubcomponentFactoryImpl implements CampaignSubcomponentFactory {
        public CampaignSubcomponentFactoryImpl(AccessMarker marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            CampaignActivity activity = (CampaignActivity) instance;
            Objects.requireNonNull(activity);
            return new CampaignSubcomponentImpl(activity);
        }
    }

    public final class ChatMessageSubcomponentFactoryImpl implements ChatMessageSubcomponentFactory {
        public ChatMessageSubcomponentFactoryImpl(AccessMarker marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            ChatMessageActivity activity = (ChatMessageActivity) instance;
            Objects.requireNonNull(activity);
            return new ChatMessageSubcomponentImpl(new ChatMessageModule(), activity, null);
        }
    }

    public final class CoinWalletSubcomponentFactoryImpl implements CoinWalletSubcomponentFactory {
        public CoinWalletSubcomponentFactoryImpl(AccessMarker marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            CoinWalletActivity activity = (CoinWalletActivity) instance;
            Objects.requireNonNull(activity);
            return new CoinWalletSubcomponentImpl(new CoinWalletModule(), activity, null);
        }
    }

    public final class RandomChatSubcomponentFactoryImpl implements RandomChatSubcomponentFactory {
        public RandomChatSubcomponentFactoryImpl(AccessMarker marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            ChatActivity activity = (ChatActivity) instance;
            Objects.requireNonNull(activity);
            return new ChatActivityComponent(new ChatModule(), activity, null);
        }
    }

    public final class AddCoinSubcomponentFactoryImpl implements AddCoinSubcomponentFactory {
        public AddCoinSubcomponentFactoryImpl(AccessMarker marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            AddCoinActivity activity = (AddCoinActivity) instance;
            Objects.requireNonNull(activity);
            return new AddCoinActivityComponent(new AddCoinModule(), activity, null);
        }
    }

    /**
     * Per-activity graph for PassportActivity. Every binding except the presenter and the model is
     * wrapped in DoubleCheck. Repeated get calls on one subcomponent therefore return the objects
     * made on first use, and several of them are handed to both the activity and its presenter.
     */
    public final class PassportActivitySubComponentImpl implements AndroidInjector {
        public Provider<PassportActivity> passportActivityProvider;
        public Provider<Activity> activityProvider;
        public Provider<App_permission> app_PermissionProvider;
        public Provider<PassportContractView> passportContractViewProvider;
        public Provider<PassportLocationCallback> passportCallbackProvider;
        public Provider<ArrayList<PassportLocation>> locationsProvider;
        public Provider<PassportLocationAdapter> locationAdapterProvider;
        public Provider<Geocoder> geocoderProvider;
        public Provider<LocationHelper> locationHelperProvider;
        public Provider<LinearLayoutManager> layoutManagerProvider;

        /**
         * The marker argument is not read, and the factory passes null for it.
         */
        public PassportActivitySubComponentImpl(PassportModule module, PassportActivity passportActivity, AccessMarker marker) {
            // Every activity-typed provider below resolves to this one PassportActivity, which
            // serves as the Activity, as the contract view and as the injection target.
            Provider instanceProvider = new InstanceFactory(passportActivity);
            passportActivityProvider = instanceProvider;
            Object uninitialized = DoubleCheck.UNINITIALIZED;
            // Scoped bindings are wrapped once in DoubleCheck so they are created only once
            if (!(instanceProvider instanceof DoubleCheck)) {
                instanceProvider = new DoubleCheck(instanceProvider);
            }
            // activityProvider must be set here, before the factories below copy it into locals.
            // If it were assigned later, those locals, and the factories built from them, would
            // hold null.
            activityProvider = instanceProvider;
            // The outer typeFaceManager provider is captured now, so it must already be non-null
            // when this subcomponent is created.
            Provider<AppSettings> typeFaceManagerForPermission = ActivityComponent.this.typeFaceManager;
            Provider<App_permission> permissionFactory = new PassportModule_ProvidesApp_PermissionFactory(module, instanceProvider, typeFaceManagerForPermission);
            app_PermissionProvider = !(permissionFactory instanceof DoubleCheck) ? new DoubleCheck(permissionFactory) : permissionFactory;
            // This is a second DoubleCheck over the same InstanceFactory. It yields the same
            // activity object as activityProvider, typed as the contract view.
            passportContractViewProvider = DoubleCheck.provider((javax.inject.Provider) passportActivityProvider);
            Provider<Activity> activityForCallback = activityProvider;
            Provider<PassportLocationCallback> callbackFactory = new PassportModule_ProvidesLocCallbackFactory(module, activityForCallback);
            passportCallbackProvider = !(callbackFactory instanceof DoubleCheck) ? new DoubleCheck(callbackFactory) : callbackFactory;
            Provider locationsFactory = new PassportModule_ProvideLocationsFactory(module);
            if (!(locationsFactory instanceof DoubleCheck)) {
                locationsFactory = new DoubleCheck(locationsFactory);
            }
            locationsProvider = locationsFactory;
            Provider<Activity> activityForAdapter = activityProvider;
            Provider<AppSettings> typeFaceManagerForAdapter = ActivityComponent.this.typeFaceManager;
            // The adapter is given locationsFactory, which is the very provider stored in
            // locationsProvider. The adapter and model.locations therefore draw their list from
            // one cached provider.
            Provider<PassportLocationAdapter> adapterFactory = new PassportModule_ProvideModelFactory(module, activityForAdapter, locationsFactory, typeFaceManagerForAdapter);
            locationAdapterProvider = !(adapterFactory instanceof DoubleCheck) ? new DoubleCheck(adapterFactory) : adapterFactory;
            Provider<Activity> activityForGeocoder = activityProvider;
            Provider<Geocoder> geocoderFactory = new PassportModule_ProvidesGeocoderFactory(module, activityForGeocoder);
            geocoderProvider = !(geocoderFactory instanceof DoubleCheck) ? new DoubleCheck(geocoderFactory) : geocoderFactory;
            Provider<Activity> activityForHelper = activityProvider;
            Provider<AppSettings> typeFaceManagerForHelper = ActivityComponent.this.typeFaceManager;
            Provider<LocationHelper> helperFactory = new PassportModule_ProvidesLocCallback2Factory(module, activityForHelper, typeFaceManagerForHelper);
            locationHelperProvider = !(helperFactory instanceof DoubleCheck) ? new DoubleCheck(helperFactory) : helperFactory;
            Provider<Activity> activityForLayout = activityProvider;
            Provider<LinearLayoutManager> layoutManagerFactory = new PassportModule_ProvidesLinearLayoutManagerFactory(module, activityForLayout);
            layoutManagerProvider = !(layoutManagerFactory instanceof DoubleCheck) ? new DoubleCheck(layoutManagerFactory) : layoutManagerFactory;
        }

        @Override
        public void inject(Object instance) {
            PassportActivity passportActivity = (PassportActivity) instance;
            passportActivity.androidInjector = ActivityComponent.this.androidInjector();
            // The activity and its presenter share this App_permission instance because the
            // provider caches it.
            passportActivity.appPermission = app_PermissionProvider.get();
            PassportPresenter presenter = new PassportPresenter();
            presenter.view = passportContractViewProvider.get();
            presenter.appPermission = app_PermissionProvider.get();
            presenter.activity = activityProvider.get();
            presenter.locationCallback = passportCallbackProvider.get();
            // locationProvider, utility, passportLocationDataSource and locationUpdater come from
            // the outer component. Whether repeated gets return one object depends on how those
            // outer bindings are scoped.
            presenter.locationProvider = ActivityComponent.this.locationProvider.get();
            PassportModel model = new PassportModel();
            model.locations = locationsProvider.get();
            // The model and the activity hold the same adapter instance from the cached provider.
            model.locationAdapter = locationAdapterProvider.get();
            model.geocoder = geocoderProvider.get();
            model.utility = ActivityComponent.this.utility.get();
            model.passportLocationDataSource = ActivityComponent.this.passportLocationDataSource.get();
            // The model is complete before it is attached, so the presenter never sees a partly
            // filled model.
            presenter.model = model;
            presenter.passportLocationDataSource = ActivityComponent.this.passportLocationDataSource.get();
            LocationHelper locationHelper = locationHelperProvider.get();
            presenter.locationUpdater = ActivityComponent.this.locationUpdater.get();
            presenter.service = ActivityComponent.this.service.get();
            presenter.dataSource = ActivityComponent.this.preferenceTaskDataSource.get();
            presenter.locationObserver = (LocationObserver) (Object) ActivityComponent.this.userActionHolderProvider.get();
            passportActivity.presenter = presenter;
            AppSettings typeFaceManagerInstance = ActivityComponent.this.typeFaceManager.get();
            passportActivity.layoutManager = layoutManagerProvider.get();
            passportActivity.locationAdapter = locationAdapterProvider.get();
            passportActivity.activity = activityProvider.get();
            passportActivity.passportLocationDataSource = ActivityComponent.this.passportLocationDataSource.get();
        }
    }

    public final class PassportSubcomponentFactoryImpl implements PassportSubcomponentFactory {
        public PassportSubcomponentFactoryImpl(AccessMarker marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            PassportActivity passportActivity = (PassportActivity) instance;
            Objects.requireNonNull(passportActivity);
            return new PassportActivitySubComponentImpl(new PassportModule(), passportActivity, null);
        }
    }

    public final class WebActivitySubcomponentImpl implements AndroidInjector {
        public WebActivitySubcomponentImpl(WebActivity webActivity) {}

        @Override
        public void inject(Object instance) {
            WebActivity webActivity = (WebActivity) instance;
            webActivity.androidInjector = ActivityComponent.this.androidInjector();
            webActivity.mTypefaceManager = ActivityComponent.this.typeFaceManager.get();
        }
    }

    public final class WebSubcomponentFactoryImpl implements WebSubcomponentFactory {
        public WebSubcomponentFactoryImpl(AccessMarker marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            WebActivity webActivity = (WebActivity) instance;
            Objects.requireNonNull(webActivity);
            return new WebActivitySubcomponentImpl(webActivity);
        }
    }

    public final class CustomLocActivitySubComponentImpl implements AndroidInjector {
        public Provider<CustomLocActivity> customLocActivityProvider;
        public Provider<CustomLocView> customLocContractViewProvider;
        public Provider<Activity> activityProvider;
        public Provider<LocCallback> customLocCallbackProvider;

        public CustomLocActivitySubComponentImpl(CustomLocModule module, CustomLocActivity customLocActivity, AccessMarker marker) {
            Provider instanceProvider = new InstanceFactory(customLocActivity);
            customLocActivityProvider = instanceProvider;
            Object uninitialized = DoubleCheck.UNINITIALIZED;
            // The contract view and the activity provider wrap one InstanceFactory separately, and
            // both yield this CustomLocActivity.
            customLocContractViewProvider = !(instanceProvider instanceof DoubleCheck) ? new DoubleCheck(instanceProvider) : instanceProvider;
            // The chained assignment stores the scoped activity in activityProvider and hands that
            // same provider to the callback factory. mLocCallback is therefore built on the
            // activity that inject assigns to customLocActivity.activity.
            Provider scopedActivity = activityProvider = DoubleCheck.provider((javax.inject.Provider) customLocActivityProvider);
            Provider<LocCallback> callbackFactory = new CustomLocModule_ProvidesLocCallbackFactory(module, scopedActivity);
            customLocCallbackProvider = !(callbackFactory instanceof DoubleCheck) ? new DoubleCheck(callbackFactory) : callbackFactory;
        }

        @Override
        public void inject(Object instance) {
            CustomLocActivity customLocActivity = (CustomLocActivity) instance;
            customLocActivity.androidInjector = ActivityComponent.this.androidInjector();
            // A new presenter is made on each inject, and only its view is set.
            CustomLocPresenter presenter = new CustomLocPresenter();
            presenter.view = customLocContractViewProvider.get();
            customLocActivity.presenter = presenter;
            customLocActivity.typeFaceManager = ActivityComponent.this.typeFaceManager.get();
            customLocActivity.activity = activityProvider.get();
            customLocActivity.mLocCallback = customLocCallbackProvider.get();
        }
    }

    public final class CustomLocSubcomponentFactoryImpl implements CustomLocSubcomponentFactory {
        public CustomLocSubcomponentFactoryImpl(AccessMarker marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            CustomLocActivity customLocActivity = (CustomLocActivity) instance;
            Objects.requireNonNull(customLocActivity);
            return new CustomLocActivitySubComponentImpl(new CustomLocModule(), customLocActivity, null);
        }
    }

    public final class EditNameActivitySubComponentImpl implements AndroidInjector {
        public Provider<EditNameActivity> editNameActivityProvider;
        public Provider<EditNameContract.View> viewProvider;
        public Provider<Activity> activityProvider;

        /**
         * No module is taken: this screen's bindings are the activity itself and objects built
         * directly in inject.
         */
        public EditNameActivitySubComponentImpl(EditNameActivity editNameActivity, AccessMarker marker) {
            Provider instanceProvider = new InstanceFactory(editNameActivity);
            editNameActivityProvider = instanceProvider;
            Object uninitialized = DoubleCheck.UNINITIALIZED;
            viewProvider = !(instanceProvider instanceof DoubleCheck) ? new DoubleCheck(instanceProvider) : instanceProvider;
            activityProvider = DoubleCheck.provider((javax.inject.Provider) editNameActivityProvider);
        }

        @Override
        public void inject(Object instance) {
            EditNameActivity editNameActivity = (EditNameActivity) instance;
            editNameActivity.androidInjector = ActivityComponent.this.androidInjector();
            // A fresh NameModel is created with each presenter and is not cached in this
            // subcomponent.
            EditNamePresenter presenter = EditNamePresenter_Factory.newInstance();
            EditNamePresenter_MembersInjector.injectView(presenter, viewProvider.get());
            EditNamePresenter_MembersInjector.injectNameModel(presenter, NameModel_Factory.newInstance());
            EditNameActivity_MembersInjector.injectPresenter(editNameActivity, presenter);
            EditNameActivity_MembersInjector.injectActivity(editNameActivity, activityProvider.get());
            EditNameActivity_MembersInjector.injectUtility(editNameActivity, ActivityComponent.this.utility.get());
            EditNameActivity_MembersInjector.injectTypeFaceManager(editNameActivity, ActivityComponent.this.typeFaceManager.get());
        }
    }

    public final class EditNameSubcomponentFactoryImpl implements EditNameSubcomponentFactory {
        public EditNameSubcomponentFactoryImpl(AccessMarker marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            EditNameActivity editNameActivity = (EditNameActivity) instance;
            Objects.requireNonNull(editNameActivity);
            return new EditNameActivitySubComponentImpl(editNameActivity, null);
        }
    }

    public final class EditEmailActivitySubComponentImpl implements AndroidInjector {
        public Provider<EditEmailActivity> editEmailActivityProvider;
        public Provider<EditEmailContract.View> viewProvider;
        public Provider<Activity> activityProvider;
        public Provider<ProgressDialogHelper> progressDialog;

        public EditEmailActivitySubComponentImpl(EditEmailUtilModule module, EditEmailActivity editEmailActivity, AccessMarker marker) {
            Provider instanceProvider = new InstanceFactory(editEmailActivity);
            editEmailActivityProvider = instanceProvider;
            Object uninitialized = DoubleCheck.UNINITIALIZED;
            viewProvider = !(instanceProvider instanceof DoubleCheck) ? new DoubleCheck(instanceProvider) : instanceProvider;
            // activityProvider is assigned inside the argument list. Java evaluates arguments left
            // to right before create runs, so the field is set by the time the dialog factory is
            // built and long before inject reads it. Moving the assignment out of this constructor
            // would leave activityProvider null at inject.
            progressDialog = DoubleCheck.provider(EditEmailUtilModule_DatumProgressDialogFactory.create(module, (DaggerProvider) (activityProvider = DoubleCheck.provider((javax.inject.Provider) editEmailActivityProvider)), (DaggerProvider) ActivityComponent.this.typeFaceManager));
        }

        @Override
        public void inject(Object instance) {
            EditEmailActivity editEmailActivity = (EditEmailActivity) instance;
            editEmailActivity.androidInjector = ActivityComponent.this.androidInjector();
            // The presenter gets a fresh EmailModel on each inject. The utility provider is asked
            // three times here, and whether those calls return one object depends on how the outer
            // utility binding is scoped.
            EditEmailPresenter presenter = EditEmailPresenter_Factory.newInstance();
            EditEmailPresenter_MembersInjector.injectView(presenter, viewProvider.get());
            EditEmailPresenter_MembersInjector.injectUtility(presenter, ActivityComponent.this.utility.get());
            // The progress dialog is cached per subcomponent. Repeated injects reuse one dialog
            // built from this activity and the shared typeface manager.
            EditEmailPresenter_MembersInjector.injectProgressDialog(presenter, progressDialog.get());
            EmailModel model = EmailModel_Factory.newInstance();
            EmailModel_MembersInjector.injectUtility(model, ActivityComponent.this.utility.get());
            EditEmailPresenter_MembersInjector.injectEmailModel(presenter, model);
            // The service comes straight from the outer component. This is the only screen in this
            // file whose presenter is given the ApiService.
            EditEmailPresenter_MembersInjector.injectService(presenter, ActivityComponent.this.service.get());
            EditEmailActivity_MembersInjector.injectPresenter(editEmailActivity, presenter);
            EditEmailActivity_MembersInjector.injectActivity(editEmailActivity, activityProvider.get());
            EditEmailActivity_MembersInjector.injectUtility(editEmailActivity, ActivityComponent.this.utility.get());
            EditEmailActivity_MembersInjector.injectTypeFaceManager(editEmailActivity, ActivityComponent.this.typeFaceManager.get());
        }
    }

    public final class EditEmailSubcomponentFactoryImpl implements EditEmailSubcomponentFactory {
        public EditEmailSubcomponentFactoryImpl(AccessMarker marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            EditEmailActivity editEmailActivity = (EditEmailActivity) instance;
            Objects.requireNonNull(editEmailActivity);
            return new EditEmailActivitySubComponentImpl(new EditEmailUtilModule(), editEmailActivity, null);
        }
    }

    public final class EditDobActivitySubComponentImpl implements AndroidInjector {
        public Provider<EditDobActivity> editDobActivityProvider;
        public Provider<EditDobContract.View> viewProvider;
        public Provider<Activity> activityProvider;

        public EditDobActivitySubComponentImpl(EditDobActivity editDobActivity, AccessMarker marker) {
            Provider instanceProvider = new InstanceFactory(editDobActivity);
            editDobActivityProvider = instanceProvider;
            Object uninitialized = DoubleCheck.UNINITIALIZED;
            // As in the other edit screens, the view and the activity are two cached wrappers over
            // one InstanceFactory.
            viewProvider = !(instanceProvider instanceof DoubleCheck) ? new DoubleCheck(instanceProvider) : instanceProvider;
            activityProvider = DoubleCheck.provider((javax.inject.Provider) editDobActivityProvider);
        }

        @Override
        public void inject(Object instance) {
            EditDobActivity editDobActivity = (EditDobActivity) instance;
            editDobActivity.androidInjector = ActivityComponent.this.androidInjector();
            EditDobPresenter presenter = EditDobPresenter_Factory.newInstance();
            EditDobPresenter_MembersInjector.injectView(presenter, viewProvider.get());
            // The presenter and the activity receive the same Activity object from the cached
            // provider.
            EditDobPresenter_MembersInjector.injectActivity(presenter, activityProvider.get());
            // The DobModel is new for every presenter and is not cached here.
            EditDobPresenter_MembersInjector.injectDobModel(presenter, DobModel_Factory.newInstance());
            EditDobActivity_MembersInjector.injectPresenter(editDobActivity, presenter);
            EditDobActivity_MembersInjector.injectActivity(editDobActivity, activityProvider.get());
            EditDobActivity_MembersInjector.injectUtility(editDobActivity, ActivityComponent.this.utility.get());
            EditDobActivity_MembersInjector.injectTypeFaceManager(editDobActivity, ActivityComponent.this.typeFaceManager.get());
        }
    }

    public final class EditDobSubcomponentFactoryImpl implements EditDobSubcomponentFactory {
        public EditDobSubcomponentFactoryImpl(AccessMarker marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            EditDobActivity editDobActivity = (EditDobActivity) instance;
            Objects.requireNonNull(editDobActivity);
            return new EditDobActivitySubComponentImpl(editDobActivity, null);
        }
    }

    public final class EditGenderActivitySubComponentImpl implements AndroidInjector {
        public Provider<EditGenderActivity> editGenderActivityProvider;
        public Provider<EditGenderContract.View> viewProvider;
        public Provider<Activity> activityProvider;
        public Provider<EditAnimatorHandler> animatorHandlerProvider;

        public EditGenderActivitySubComponentImpl(EditGenderUtilModule module, EditGenderActivity editGenderActivity, AccessMarker marker) {
            Provider instanceProvider = new InstanceFactory(editGenderActivity);
            editGenderActivityProvider = instanceProvider;
            Object uninitialized = DoubleCheck.UNINITIALIZED;
            viewProvider = !(instanceProvider instanceof DoubleCheck) ? new DoubleCheck(instanceProvider) : instanceProvider;
            // This uses the same inline assignment as the email subcomponent, so activityProvider
            // is set before the animator factory is built. The handler is cached per subcomponent
            // and built from that activity.
            animatorHandlerProvider = DoubleCheck.provider(EditGenderUtilModule_AnimatorHandlerFactory.create(module, (DaggerProvider) (activityProvider = DoubleCheck.provider((javax.inject.Provider) editGenderActivityProvider))));
        }

        @Override
        public void inject(Object instance) {
            EditGenderActivity editGenderActivity = (EditGenderActivity) instance;
            editGenderActivity.androidInjector = ActivityComponent.this.androidInjector();
            EditGenderPresenter presenter = EditGenderPresenter_Factory.newInstance();
            EditGenderPresenter_MembersInjector.injectView(presenter, viewProvider.get());
            // The presenter here receives only its view. The animator handler, utility, typeface
            // manager and activity go to the activity itself.
            EditGenderActivity_MembersInjector.injectPresenter(editGenderActivity, presenter);
            EditGenderActivity_MembersInjector.injectAnimatorHandler(editGenderActivity, animatorHandlerProvider.get());
            EditGenderActivity_MembersInjector.injectUtility(editGenderActivity, ActivityComponent.this.utility.get());
            EditGenderActivity_MembersInjector.injectTypeFaceManager(editGenderActivity, ActivityComponent.this.typeFaceManager.get());
            EditGenderActivity_MembersInjector.injectActivity(editGenderActivity, activityProvider.get());
        }
    }

    public final class EditGenderSubcomponentFactoryImpl implements EditGenderSubcomponentFactory {
        public EditGenderSubcomponentFactoryImpl(AccessMarker marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            EditGenderActivity editGenderActivity = (EditGenderActivity) instance;
            Objects.requireNonNull(editGenderActivity);
            return new EditGenderActivitySubComponentImpl(new EditGenderUtilModule(), editGenderActivity, null);
        }
    }
    public Provider<SelectLanguageActivitySubcomponentFactory> selectLanguageFactoryProvider = new SelectLanguageFactoryProvider(this);
    public Provider<SplashActivitySubcomponentFactory> splashFactoryProvider = new SplashFactoryProvider(this);
    public Provider<RegisterPageSubcomponentFactory> registerPageFactoryProvider = new RegisterPageFactoryProvider(this);
    public Provider<FbRegisterPageSubcomponentFactory> fbRegisterPageFactoryProvider = new FbRegisterPageFactoryProvider(this);
    public Provider<MyPreferencePageSubcomponentFactory> myPreferencePageFactoryProvider = new MyPreferencePageFactoryProvider(this);
    public Provider<MySearchPrefSubcomponentFactory> mySearchPrefFactoryProvider = new MySearchPrefFactoryProvider(this);
    public Provider<UserProfilePageSubcomponentFactory> userProfilePageFactoryProvider = new UserProfilePageFactoryProvider(this);
    public Provider<MyProfilePageSubcomponentFactory> myProfilePageFactoryProvider = new MyProfilePageFactoryProvider(this);
    public Provider<EditProfileActivitySubcomponentFactory> editProfileFactoryProvider = new EditProfileFactoryProvider(this);
    public Provider<EditPrefActivitySubcomponentFactory> editPrefFactoryProvider = new EditPrefFactoryProvider(this);
    public Provider<GoogleLocSearchActivitySubcomponentFactory> googleLocSearchFactoryProvider = new GoogleLocSearchFactoryProvider(this);
    public Provider<AddCoinActivitySubcomponentFactory> addCoinFactoryProvider = new AddCoinFactoryProvider(this);
    public Provider<ChatActivitySubcomponentFactory> chatFactoryProvider = new ChatFactoryProvider(this);
    public Provider<SetupAccountActivitySubcomponentFactory> setupAccountFactoryProvider = new SetupAccountFactoryProvider(this);
    public Provider<ForgotPasswordActivitySubcomponentFactory> forgotPasswordFactoryProvider = new ForgotPasswordFactoryProvider(this);
    public Provider<CoinWalletActivitySubcomponentFactory> coinWalletFactoryProvider = new CoinWalletFactoryProvider(this);
    public Provider<SelectGIFSubcomponentFactory> selectGifFactoryProvider = new SelectGifFactoryProvider(this);
    public Provider<ChatMessageActivitySubcomponentFactory> chatMessageFactoryProvider = new ChatMessageFactoryProvider(this);
    public Provider<CampaignActivitySubcomponentFactory> campaignFactoryProvider = new CampaignFactoryProvider(this);
    public Provider<DrawActivitySubcomponentFactory> drawFactoryProvider = new DrawFactoryProvider(this);
    public Provider<SolidColorActivitySubcomponentFactory> solidColorFactoryProvider = new SolidColorFactoryProvider(this);
    public Provider<PhotoVidActivitySubcomponentFactory> photoVidFactoryProvider = new PhotoVidFactoryProvider(this);
    public Provider<ShakeAndWinActivitySubcomponentFactory> shakeAndWinFactoryProvider = new ShakeAndWinFactoryProvider(this);
    public Provider<PreferenceTaskDataSource> preferenceTaskDataSource;
    public Provider<NetworkStatus> accountRepositoryProvider;
    public Provider<CloudinaryUploader> cloudinaryUploader;
    public Provider<AppFileManager> appFileManager;

    public final class DrawActivitySubcomponentImpl implements AndroidInjector {
        /**
         * The constructor ignores the activity. inject works only from the instance it is handed,
         * which must be a DrawActivity or the cast throws.
         */
        public DrawActivitySubcomponentImpl(DrawActivity activity) {}

        @Override
        public void inject(Object instance) {
            DrawActivity activity = (DrawActivity) instance;
            // DrawActivity and CampaignActivity get the component-level injector, not one built by
            // a subcomponent.
            activity.androidInjector = ActivityComponent.this.androidInjector();
            // The type face manager is read from the component field at inject time, so that field
            // must already be set.
            DrawActivity_MembersInjector.injectTypeFaceManager(activity, ActivityComponent.this.typeFaceManager.get());
        }
    }

    public final class DrawActivitySubcomponentFactoryImpl implements unnamed.DrawActivitySubcomponentFactory {
        public DrawActivitySubcomponentFactoryImpl(SelectLanguageFactoryProvider accessMarker) {}

        @Override
        public AndroidInjector create(Object instance) {
            DrawActivity activity = (DrawActivity) instance;
            Objects.requireNonNull(activity);
            return new DrawActivitySubcomponentImpl(activity);
        }
    }

  /**
   * Only the injector field is filled. This activity takes no other bindings from the graph.
   */
  public final class CampaignActivitySubcomponentImpl implements AndroidInjector {
    public CampaignActivitySubcomponentImpl(CampaignActivity activity) {}

    @Override
    public void inject(Object instance) {
      ((CampaignActivity) instance).androidInjector =
          ActivityComponent.this.androidInjector();
    }
  }

    public final class CampaignActivitySubcomponentFactoryImpl implements unnamed.CampaignActivitySubcomponentFactory {
        public CampaignActivitySubcomponentFactoryImpl(SelectLanguageFactoryProvider accessMarker) {}

        @Override
        public AndroidInjector create(Object instance) {
            CampaignActivity activity = (CampaignActivity) instance;
            Objects.requireNonNull(activity);
            return new CampaignActivitySubcomponentImpl(activity);
        }
    }

    public final class EditPrefActivitySubcomponentImpl implements AndroidInjector {
        public Provider<EditPrefModule_GetNewListdataFrg.NewListdataFrgSubcomponent.Factory> newListdataFrgFactoryProvider = new NewListdataFrgFactoryProvider(this);
        public Provider<EditPrefModule_GetNewUserInputFrg.NewUserInputFrgSubcomponent.Factory> newUserInputFrgFactoryProvider = new NewUserInputFrgFactoryProvider(this);
        public Provider<EditPrefActivity> editPrefActivityProvider;
        public Provider<EditPrefContract.View> viewProvider;
        public Provider<Activity> activityProvider;
        public Provider<ProgressDialogHelper> datumProgressDialogProvider;
        public Provider<EditAnimatorHandler> animatorHandlerProvider;

        /**
         * Builds all activity-scoped providers once per EditPrefActivity instance. Fragment
         * subcomponents created later read datumProgressDialogProvider, activityProvider,
         * animatorHandlerProvider and viewProvider from here.
         */
        public EditPrefActivitySubcomponentImpl(EditPrefUtilModule module, EditPrefActivity activity, SelectLanguageFactoryProvider accessMarker) {
            Provider instanceFactory = new InstanceFactory(activity);
            editPrefActivityProvider = instanceFactory;
            Object uninitialized = DoubleCheck.UNINITIALIZED;
            // The instanceof check keeps a provider that is already a DoubleCheck from being
            // wrapped twice. viewProvider and activityProvider wrap the same instance factory
            // separately.
            viewProvider = !(instanceFactory instanceof DoubleCheck) ? new DoubleCheck(instanceFactory) : instanceFactory;
            // activityProvider is assigned inside this argument list and read on the next line.
            // Keep that order: if the animator factory were created first, it would capture a null
            // provider.
            datumProgressDialogProvider = DoubleCheck.provider(EditPrefUtilModule_DatumProgressDialogFactory.create(module, (DaggerProvider) (activityProvider = DoubleCheck.provider((javax.inject.Provider) editPrefActivityProvider)), (DaggerProvider) ActivityComponent.this.typeFaceManager));
            animatorHandlerProvider = DoubleCheck.provider(EditPrefUtilModule_AnimatorHandlerFactory.create(module, (DaggerProvider) activityProvider));
        }

        /**
         * Each call builds a fresh map and injector. The activity and each fragment inject call a
         * separate injector, but all of them hold the same provider objects.
         */
        public final DispatchingAndroidInjector<Object> androidInjector() {
            // AndroidInjector factories keyed by the class they inject
            Map map = DaggerCollections.newLinkedHashMapWithExpectedSize(36);
            map.put(SelectLanguageActivity.class, ActivityComponent.this.selectLanguageFactoryProvider);
            map.put(SplashActivity.class, ActivityComponent.this.splashFactoryProvider);
            map.put(LoginActivity.class, ActivityComponent.this.loginFactoryProvider);
            map.put(MobileVerifyActivity.class, ActivityComponent.this.mobileVerifyFactoryProvider);
            map.put(RegisterPage.class, ActivityComponent.this.registerPageFactoryProvider);
            map.put(FbRegisterPage.class, ActivityComponent.this.fbRegisterPageFactoryProvider);
            map.put(MyPreferencePage.class, ActivityComponent.this.myPreferencePageFactoryProvider);
            map.put(HomeActivity.class, ActivityComponent.this.homeFactoryProvider);
            map.put(MySearchPref.class, ActivityComponent.this.mySearchPrefFactoryProvider);
            map.put(UserProfilePage.class, ActivityComponent.this.userProfilePageFactoryProvider);
            map.put(MyProfilePage.class, ActivityComponent.this.myProfilePageFactoryProvider);
            map.put(SettingsActivity.class, ActivityComponent.this.settingsFactoryProvider);
            map.put(EditProfileActivity.class, ActivityComponent.this.editProfileFactoryProvider);
            map.put(EditPrefActivity.class, ActivityComponent.this.editPrefFactoryProvider);
            map.put(EditGenderActivity.class, ActivityComponent.this.editGenderFactoryProvider);
            map.put(EditDobActivity.class, ActivityComponent.this.editDobFactoryProvider);
            map.put(EditEmailActivity.class, ActivityComponent.this.editEmailFactoryProvider);
            map.put(EditNameActivity.class, ActivityComponent.this.editNameFactoryProvider);
            map.put(CustomLocActivity.class, ActivityComponent.this.customLocFactoryProvider);
            map.put(WebActivity.class, ActivityComponent.this.webFactoryProvider);
            map.put(PassportActivity.class, ActivityComponent.this.passportFactoryProvider);
            map.put(GoogleLocSearchActivity.class, ActivityComponent.this.googleLocSearchFactoryProvider);
            map.put(AddCoinActivity.class, ActivityComponent.this.addCoinFactoryProvider);
            map.put(ChatActivity.class, ActivityComponent.this.chatFactoryProvider);
            map.put(SetupAccountActivity.class, ActivityComponent.this.setupAccountFactoryProvider);
            map.put(ForgotPasswordActivity.class, ActivityComponent.this.forgotPasswordFactoryProvider);
            map.put(CoinWalletActivity.class, ActivityComponent.this.coinWalletFactoryProvider);
            map.put(SelectGIF.class, ActivityComponent.this.selectGifFactoryProvider);
            map.put(ChatMessageActivity.class, ActivityComponent.this.chatMessageFactoryProvider);
            map.put(CampaignActivity.class, ActivityComponent.this.campaignFactoryProvider);
            map.put(DrawActivity.class, ActivityComponent.this.drawFactoryProvider);
            map.put(SolidColorActivity.class, ActivityComponent.this.solidColorFactoryProvider);
            map.put(PhotoVidActivity.class, ActivityComponent.this.photoVidFactoryProvider);
            map.put(ShakeAndWinActivity.class, ActivityComponent.this.shakeAndWinFactoryProvider);
            // Only this subcomponent's map carries the two fragment keys. They point at factory
            // providers owned by this activity subcomponent, so fragments injected through it
            // share its dialog and animator providers.
            map.put(NewListdataFrg.class, newListdataFrgFactoryProvider);
            map.put(NewUserInputFrg.class, newUserInputFrgFactoryProvider);
            // With the 36 entries above, the map is never empty here, so the unmodifiable branch
            // is always taken. The injector therefore cannot add or remove keys.
            Map injectorFactories = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
            Map injectorFactoriesByName = Collections.emptyMap();
            return DispatchingAndroidInjector_Factory.newInstance(injectorFactories, injectorFactoriesByName);
        }

        @Override
        public void inject(Object instance) {
            EditPrefActivity activity = (EditPrefActivity) instance;
            // The activity gets this subcomponent's injector rather than the component-level one.
            // The fragment factories are only reachable through this map.
            activity.androidInjector = androidInjector();
            // A new presenter is created on every inject call. Its view comes from viewProvider,
            // which wraps the same activity instance.
            EditPrefPresenter presenter = EditPrefPresenter_Factory.newInstance();
            EditPrefPresenter_MembersInjector.injectView(presenter, viewProvider.get());
            EditPrefActivity_MembersInjector.injectPresenter(activity, presenter);
            EditPrefActivity_MembersInjector.injectTypeFaceManager(activity, ActivityComponent.this.typeFaceManager.get());
            // activityProvider wraps the same EditPrefActivity, so the activity receives itself as
            // its Activity field.
            EditPrefActivity_MembersInjector.injectActivity(activity, activityProvider.get());
        }

        public final class NewUserInputFrgSubcomponentImpl implements EditPrefModule_GetNewUserInputFrg.NewUserInputFrgSubcomponent, AndroidInjector<Object> {
            public Provider newUserInputPresenterProvider;
            public Provider<NewUserInputContract.Presenter> presenterProvider;

            /**
             * A new fragment subcomponent, and so a new presenterProvider, is built for every
             * create call. Presenters are not shared between fragment instances.
             */
            public NewUserInputFrgSubcomponentImpl(NewUserInputFrg frg, SelectLanguageFactoryProvider accessMarker) {
                ActivityComponent component = ActivityComponent.this;
                // This captures the current values of the component's utility,
                // preferenceTaskDataSource and service fields and the activity's
                // datumProgressDialogProvider. Reassigning any of those fields later is not seen
                // by this fragment subcomponent.
                presenterProvider = DoubleCheck.provider(newUserInputPresenterProvider = NewUserInputPresenter_Factory.create((DaggerProvider) component.utility, (DaggerProvider) EditPrefActivitySubcomponentImpl.this.datumProgressDialogProvider, (DaggerProvider) component.preferenceTaskDataSource,
                        NewUserInputModel_Factory.create(), (DaggerProvider) ActivityComponent.this.service));
            }

            @Override
            public void inject(Object instance) {
                NewUserInputFrg frg = (NewUserInputFrg) instance;
                // The fragment uses the parent activity subcomponent's injector, so nested
                // fragments resolve through the same 36-entry map.
                frg.androidInjector = EditPrefActivitySubcomponentImpl.this.androidInjector();
                NewUserInputFrg_MembersInjector.injectUtility(frg, ActivityComponent.this.utility.get());
                NewUserInputFrg_MembersInjector.injectActivity(frg, EditPrefActivitySubcomponentImpl.this.activityProvider.get());
                NewUserInputFrg_MembersInjector.injectTypeFaceManager(frg, ActivityComponent.this.typeFaceManager.get());
                EditPrefActivitySubcomponentImpl parent = EditPrefActivitySubcomponentImpl.this;
                Objects.requireNonNull(parent);
                // This is a new EditPrefPresenter, separate from the one the activity received in
                // its own inject. It is wired to the same viewProvider, but state held in one
                // presenter is not visible in the other.
                EditPrefPresenter presenter = EditPrefPresenter_Factory.newInstance();
                EditPrefPresenter_MembersInjector.injectView(presenter, parent.viewProvider.get());
                NewUserInputFrg_MembersInjector.injectMainpresenter(frg, presenter);
                // presenterProvider is a DoubleCheck built in the constructor. Repeated inject
                // calls on the same subcomponent read through that one provider.
                NewUserInputFrg_MembersInjector.injectPresenter(frg, presenterProvider.get());
            }
        }

        public final class NewUserInputFrgSubcomponentFactoryImpl implements EditPrefModule_GetNewUserInputFrg.NewUserInputFrgSubcomponent.Factory {
            public NewUserInputFrgSubcomponentFactoryImpl(SelectLanguageFactoryProvider accessMarker) {}

            @Override
            public AndroidInjector create(Object instance) {
                NewUserInputFrg frg = (NewUserInputFrg) instance;
                Objects.requireNonNull(frg);
                // The null passed here fills the unused accessMarker slot.
                return new NewUserInputFrgSubcomponentImpl(frg, null);
            }
        }

        public final class NewListdataFrgSubcomponentImpl implements EditPrefModule_GetNewListdataFrg.NewListdataFrgSubcomponent, AndroidInjector<Object> {
            public Provider<NewListdataFrgPresenter> newListdataFrgPresenterProvider;
            public Provider<NewListdataFrgContract.Presenter> presenterProvider;

            /**
             * The frg argument and accessMarker are not read; everything the fragment needs comes
             * from the parent subcomponent and the component fields.
             */
            public NewListdataFrgSubcomponentImpl(NewListdataFrg frg, SelectLanguageFactoryProvider accessMarker) {
                Provider<ProgressDialogHelper> progressDialogProvider = EditPrefActivitySubcomponentImpl.this.datumProgressDialogProvider;
                Provider<PreferenceTaskDataSource> dataSourceProvider = ActivityComponent.this.preferenceTaskDataSource;
                NewListdataFrgModel_Factory factory = NewListdataFrgModel_Factory.create();
                ActivityComponent component = ActivityComponent.this;
                presenterProvider = DoubleCheck.provider((javax.inject.Provider) (newListdataFrgPresenterProvider = NewListdataFrgPresenter_Factory.create(progressDialogProvider, dataSourceProvider, factory, component.service, component.utility)));
            }

            @Override
            public void inject(Object instance) {
                NewListdataFrg frg = (NewListdataFrg) instance;
                frg.androidInjector = EditPrefActivitySubcomponentImpl.this.androidInjector();
                NewListdataFrg_MembersInjector.injectUtility(frg, ActivityComponent.this.utility.get());
                NewListdataFrg_MembersInjector.injectActivity(frg, EditPrefActivitySubcomponentImpl.this.activityProvider.get());
                NewListdataFrg_MembersInjector.injectTypeFaceManager(frg, ActivityComponent.this.typeFaceManager.get());
                EditPrefActivitySubcomponentImpl parent = EditPrefActivitySubcomponentImpl.this;
                Objects.requireNonNull(parent);
                // Like the input fragment, this fragment gets its own EditPrefPresenter, separate
                // from the activity's, bound to the parent's viewProvider.
                EditPrefPresenter presenter = EditPrefPresenter_Factory.newInstance();
                EditPrefPresenter_MembersInjector.injectView(presenter, parent.viewProvider.get());
                NewListdataFrg_MembersInjector.injectMainpresenter(frg, presenter);
                NewListdataFrg_MembersInjector.injectPresenter(frg, presenterProvider.get());
                // animatorHandlerProvider belongs to the parent activity subcomponent, so this
                // fragment and any sibling share the handler's provider.
                NewListdataFrg_MembersInjector.injectAnimatorHandler(frg, EditPrefActivitySubcomponentImpl.this.animatorHandlerProvider.get());
            }
        }

        public final class NewListdataFrgSubcomponentFactoryImpl implements EditPrefModule_GetNewListdataFrg.NewListdataFrgSubcomponent.Factory {
            public NewListdataFrgSubcomponentFactoryImpl(SelectLanguageFactoryProvider accessMarker) {}

            @Override
            public AndroidInjector create(Object instance) {
                NewListdataFrg frg = (NewListdataFrg) instance;
                Objects.requireNonNull(frg);
                // The null passed here fills the unused accessMarker slot.
                return new NewListdataFrgSubcomponentImpl(frg, null);
            }
        }
    }

    public final class EditPrefActivitySubcomponentFactoryImpl implements EditPrefActivitySubcomponentFactory {
        public EditPrefActivitySubcomponentFactoryImpl(SelectLanguageFactoryProvider accessMarker) {}

        @Override
        public AndroidInjector create(Object instance) {
            EditPrefActivity activity = (EditPrefActivity) instance;
            Objects.requireNonNull(activity);
            // A fresh EditPrefUtilModule is made per activity. The dialog and animator factories
            // are bound to this module instance.
            return new EditPrefActivitySubcomponentImpl(new EditPrefUtilModule(), activity, null);
        }
    }

    public final class EditProfileActivitySubcomponentImpl implements AndroidInjector {
        public Provider<EditProfileActivity> editProfileActivityProvider;
        public Provider<EditProfileView> viewProvider;
        public Provider<Activity> activityProvider;
        public Provider<MediaBottomSelector> mediaBottomSelectorProvider;
        public Provider<App_permission> appPermissionProvider;
        public Provider<ArrayList<ProfilePicture>> profilePicturesProvider;
        public Provider<ProfilePictureAdapter> profilePictureAdapterProvider;
        public Provider<GridLayoutManager> gridLayoutManagerProvider;
        public Provider<ProfileHelper> profileHelperProvider;

        /**
         * Builds every EditProfileActivity provider once per activity instance. Each provider
         * except viewProvider is wrapped at most once in DoubleCheck.
         */
        public EditProfileActivitySubcomponentImpl(EditProfileModule module, EditProfileActivity activity, SelectLanguageFactoryProvider accessMarker) {
            Provider instanceFactory = new InstanceFactory(activity);
            editProfileActivityProvider = instanceFactory;
            Object uninitialized = DoubleCheck.UNINITIALIZED;
            // Same single-wrap rule as the other providers: an existing DoubleCheck is used as is.
            viewProvider = !(instanceFactory instanceof DoubleCheck) ? new DoubleCheck(instanceFactory) : instanceFactory;
            // activityProvider must be set here, before the media selector, permission, adapter
            // and layout factories below read it into local variables. Moving this later would
            // hand them null.
            Provider activitySource = activityProvider = DoubleCheck.provider((javax.inject.Provider) editProfileActivityProvider);
            // The component's provider fields are read when this subcomponent is built, not when
            // inject runs. They must be non-null before create is called.
            Provider<AppSettings> selectorTypeFaceManager = ActivityComponent.this.typeFaceManager;
            Provider<MediaBottomSelector> mediaBottomSelectorFactory = new EditProfileModule_MediaBottomSelectorFactory(module, activitySource, selectorTypeFaceManager);
            mediaBottomSelectorProvider = !(mediaBottomSelectorFactory instanceof DoubleCheck) ? new DoubleCheck(mediaBottomSelectorFactory) : mediaBottomSelectorFactory;
            Provider<Activity> permissionActivity = activityProvider;
            Provider<AppSettings> permissionTypeFaceManager = ActivityComponent.this.typeFaceManager;
            Provider<App_permission> appPermissionFactory = new EditProfileModule_AppPermissionFactory(module, permissionActivity, permissionTypeFaceManager);
            appPermissionProvider = !(appPermissionFactory instanceof DoubleCheck) ? new DoubleCheck(appPermissionFactory) : appPermissionFactory;
            // The list factory depends only on the module, so it can be built before or after
            // activityProvider. It must exist before the adapter factory below.
            Provider profilePicturesFactory = new EditProfileModule_ProfilePicturesFactory(module);
            if (!(profilePicturesFactory instanceof DoubleCheck)) {
                profilePicturesFactory = new DoubleCheck(profilePicturesFactory);
            }
            // The wrapped provider, not the raw factory, is stored here and also passed to the
            // adapter factory on the next lines. The adapter and model.profilePictures therefore
            // draw from the same provider.
            profilePicturesProvider = profilePicturesFactory;
            Provider<Activity> adapterActivity = activityProvider;
            Provider<ProfilePictureAdapter> adapterFactory = new EditProfileModule_ProfilePictureAdapterFactory(module, adapterActivity, profilePicturesFactory);
            profilePictureAdapterProvider = !(adapterFactory instanceof DoubleCheck) ? new DoubleCheck(adapterFactory) : adapterFactory;
            Provider<Activity> layoutActivity = activityProvider;
            Provider<GridLayoutManager> gridLayoutManagerFactory = new EditProfileModule_GridLayoutManagerFactory(module, layoutActivity);
            gridLayoutManagerProvider = !(gridLayoutManagerFactory instanceof DoubleCheck) ? new DoubleCheck(gridLayoutManagerFactory) : gridLayoutManagerFactory;
            Provider<KeyboardHelper> helperUtility = ActivityComponent.this.utility;
            Provider<ProfileHelper> profileHelperFactory = new EditProfileModule_ProfileHelperFactory(module, helperUtility);
            profileHelperProvider = !(profileHelperFactory instanceof DoubleCheck) ? new DoubleCheck(profileHelperFactory) : profileHelperFactory;
        }

        @Override
        public void inject(Object instance) {
            EditProfileActivity activity = (EditProfileActivity) instance;
            // Unlike EditPrefActivity, this activity gets the component-level injector, so no
            // fragment keys from this subcomponent are involved.
            activity.androidInjector = ActivityComponent.this.androidInjector();
            EditProfilePresenter presenter = new EditProfilePresenter();
            presenter.view = viewProvider.get();
            presenter.dataSource = ActivityComponent.this.preferenceTaskDataSource.get();
            presenter.mediaBottomSelector = mediaBottomSelectorProvider.get();
            presenter.app_permission = appPermissionProvider.get();
            presenter.appFileManger = ActivityComponent.this.appFileManager.get();
            presenter.utility = ActivityComponent.this.utility.get();
            presenter.activity = activityProvider.get();
            // The model is built fresh inside inject and exists only as presenter.model; nothing
            // else in this class holds it.
            EditProfileModel model = new EditProfileModel();
            model.profilePictures = profilePicturesProvider.get();
            model.profilePictureAdapter = profilePictureAdapterProvider.get();
            model.dataSource = ActivityComponent.this.preferenceTaskDataSource.get();
            presenter.model = model;
            presenter.networkStateHolder = ActivityComponent.this.accountRepositoryProvider.get();
            presenter.service = ActivityComponent.this.service.get();
            presenter.cloudinaryUploader = ActivityComponent.this.cloudinaryUploader.get();
            // The presenter is fully populated before it is attached, so the activity never sees a
            // partly wired presenter from this method.
            activity.presenter = presenter;
            activity.utility = ActivityComponent.this.utility.get();
            // profilePictureAdapterProvider is read both for the model and for the activity. Both
            // read through the same provider, which is the one the adapter factory was built with.
            activity.profilePictureAdapter = profilePictureAdapterProvider.get();
            activity.gridLayoutManager = gridLayoutManagerProvider.get();
            activity.profileHelper = profileHelperProvider.get();
            // appPermissionProvider and activityProvider are read again here after the presenter
            // took them. Both reads go through the same provider objects.
            activity.appPermission = appPermissionProvider.get();
            activity.activity = activityProvider.get();
        }
    }

    public final class EditProfileActivitySubcomponentFactoryImpl implements EditProfileActivitySubcomponentFactory {
        public EditProfileActivitySubcomponentFactoryImpl(SelectLanguageFactoryProvider accessMarker) {}

        @Override
        public AndroidInjector create(Object instance) {
            EditProfileActivity activity = (EditProfileActivity) instance;
            Objects.requireNonNull(activity);
            // A new EditProfileModule is created per activity, and every factory in the
            // subcomponent is bound to it.
            return new EditProfileActivitySubcomponentImpl(new EditProfileModule(), activity, null);
        }
    }
    public DependencyProvider<SplashActivitySubcomponentBuilder> splashInjector = new SplashInjectorProvider(this);
    public DependencyProvider<LoginActivitySubcomponentBuilder> loginInjector = new LoginInjectorProvider(this);
    public DependencyProvider<MobileVerifyActivitySubcomponentBuilder> mobileVerifyInjector = new MobileVerifyInjectorProvider(this);
    public DependencyProvider<RegisterPageSubcomponentBuilder> registerInjector = new RegisterInjectorProvider(this);
    public DependencyProvider<FbRegisterPageSubcomponentBuilder> fbRegisterInjector = new FbRegisterInjectorProvider(this);
    public DependencyProvider<MyPreferencePageSubcomponentBuilder> myPreferenceInjector = new MyPreferenceInjectorProvider(this);
    public DependencyProvider<HomeSubcomponentBuilder> homeInjector = new HomeInjectorProvider(this);
    public DependencyProvider<MySearchPrefSubcomponentBuilder> mySearchPrefInjector = new MySearchPrefInjectorProvider(this);
    public DependencyProvider<UserProfilePageSubcomponentBuilder> userProfileInjector = new UserProfileInjectorProvider(this);
    public DependencyProvider<MyProfilePageSubcomponentBuilder> myProfileInjector = new MyProfileInjectorProvider(this);
    public DependencyProvider<CustomLocActivitySubcomponentFactory> customLocInjector = new CustomLocInjectorProvider(this);
    public DependencyProvider<EditProfileSubcomponentFactory> editProfileInjector = new EditProfileInjectorProvider(this);
    public DependencyProvider<EditPrefSubcomponentFactory> editPrefInjector = new EditPrefInjectorProvider(this);
    public DependencyProvider<EditGenderSubcomponentFactory> editGenderInjector = new EditGenderInjectorProvider(this);
    public DependencyProvider<EditDobSubcomponentFactory> editDobInjector = new EditDobInjectorProvider(this);
    public DependencyProvider<EditEmailSubcomponentFactory> editEmailInjector = new EditEmailInjectorProvider(this);
    public DependencyProvider<EditNameSubcomponentFactory> editNameInjector = new EditNameInjectorProvider(this);
    public DependencyProvider<WebSubcomponentFactory> webInjector = new WebInjectorProvider(this);
    public DependencyProvider<ActivitySubcomponentFactory> activityInjector = new ActivityInjectorProvider(this);
    public DependencyProvider<PassportSubcomponentFactory> passportInjector = new PassportInjectorProvider(this);
    public DependencyProvider<GoogleLocSearchSubcomponentFactory> googleLocSearchInjector = new GoogleLocSearchInjectorProvider(this);
    public DependencyProvider<AddCoinActivitySubcomponentFactory> addCoinInjector = new AddCoinInjectorProvider(this);
    public DependencyProvider<ChatSubcomponentFactory> chatInjector = new ChatInjectorProvider(this);
    public DependencyProvider<ChatMessageSubcomponentFactory> chatMessageInjector = new ChatMessageInjectorProvider(this);
    public DependencyProvider<ForgotPasswordSubcomponentFactory> forgotPasswordInjector = new ForgotPasswordInjectorProvider(this);
    public DependencyProvider<CoinWalletActivitySubcomponentBuilder> coinWalletInjector = new CoinWalletInjectorProvider(this);
    /**
     * These fields have no initializer, so they stay null until something assigns them. Any code
     * reading them before that assignment gets null, not an empty provider.
     */
    public DependencyProvider<SharedStateObservable> sharedStateObservable;
    public DependencyProvider<BoostHolder> boostHolderProvider;
    public DependencyProvider<BoostCache> boostCacheProvider;
    public DependencyProvider<CoinBalanceHolder> coinBalanceHolder;
    public DependencyProvider<CoinConfigWrapper> coinConfigWrapper;
    public DependencyProvider<CouchDbController> couchDbController;
    public DependencyProvider<ProfileUpdater> profileUpdater;
    public DependencyProvider<TaskRepository> taskRepository;
    public DependencyProvider<SessionStore> sessionStore;
    public DependencyProvider<ArrayList<SubsPlan>> subsPlans;
    public DependencyProvider<ArrayList<FilterItem>> filterList;
    public DependencyProvider<BoostStatusCache> boostStatusCache;
    public DependencyProvider<UserActionHolder> userActionHolder;
    public DependencyProvider<HomeAnimation> homeAnimation;
    public DependencyProvider<ArrayList<BoostPromotionPlan>> boostPromotionPlans;
    public DependencyProvider<SharedDataHolder> sharedDataHolder;

    /**
     * Each factory below follows one pattern. The module argument is not read. create casts the
     * target, which throws ClassCastException for the wrong type, and null passes the cast, so
     * requireNonNull is what rejects it. A fresh module is built per call, and null is passed as
     * the last constructor argument.
     */
    public final class ForgotPasswordActivityFactory implements ForgotPasswordSubcomponentFactory {
        public ForgotPasswordActivityFactory(SubcomponentBuilderModule module) {}

        @Override
        public AndroidInjector create(Object instance) {
            ForgotPasswordActivity activity = (ForgotPasswordActivity) instance;
            // The cast above lets null through, so this line is the only null check before the
            // subcomponent is built.
            Objects.requireNonNull(activity);
            return new ForgotPasswordActivityComponent(new ForgotPasswordModule(), activity, null);
        }
    }

    public final class GoogleLocSearchActivityInjectorFactory implements GoogleLocSearchSubcomponentFactory {
        public GoogleLocSearchActivityInjectorFactory(SubcomponentBuilderModule module) {}

        @Override
        public AndroidInjector create(Object instance) {
            GoogleLocSearchActivity activity = (GoogleLocSearchActivity) instance;
            Objects.requireNonNull(activity);
            return new GoogleLocSearchActivityComponent(new GoogleLocSearchModule(), activity, null);
        }
    }

    public final class MyProfileBuilder implements MyProfilePageSubcomponentBuilder {
        public MyProfileBuilder(SubcomponentBuilderModule module) {}

        @Override
        public AndroidInjector create(Object instance) {
            MyProfilePage page = (MyProfilePage) instance;
            Objects.requireNonNull(page);
            // The profile page gets a new ProfileUtil as its module on every create call, so two
            // pages never share one.
            return new MyProfilePageSubcomponentImpl(new ProfileUtil(), page, null);
        }
    }

    public final class MySearchPrefFactory implements MySearchPrefSubcomponentBuilder {
        public MySearchPrefFactory(SubcomponentBuilderModule module) {}

        @Override
        public AndroidInjector create(Object instance) {
            MySearchPref pref = (MySearchPref) instance;
            Objects.requireNonNull(pref);
            return new MySearchPrefSubcomponentImpl(new MySearchPrefModule(), pref, null);
        }
    }

    public final class MySearchPrefSubcomponentImpl implements AndroidInjector {
        public MySearchPrefSubcomponentImpl(MySearchPrefModule module, MySearchPref pref, SubcomponentBuilderModule marker) {}

        @Override
        public void inject(Object instance) {
            ((MySearchPref) instance).androidInjector = ActivityComponent.this.androidInjector();
        }
    }

  public final class HomeBuilder implements HomeActivitySubcomponentBuilder {
    public HomeBuilder(AccessMarker marker) {}

    @Override
    public AndroidInjector create(Object instance) {
      HomeActivity activity = (HomeActivity) instance;
      Objects.requireNonNull(activity);
      // The module arguments are passed positionally to the subcomponent constructor, so their
      // order must match its parameters. The trailing null fills the access-marker parameter,
      // which none of the builder constructors here use.
      return new HomeActivitySubcomponent(new HomeActivityModule(), new ProfileModule(),
          new PreferenceModule(), new MatchModule(), new GmsLocationModule(), activity, null);
    }
  }

    public final class MyPreferenceFactory implements MyPreferencePageSubcomponentBuilder {
        public MyPreferenceFactory(SubcomponentBuilderModule module) {}

        @Override
        public AndroidInjector create(Object instance) {
            MyPreferencePage page = (MyPreferencePage) instance;
            Objects.requireNonNull(page);
            return new MyPreferenceSubcomponent(new MyPreferenceModule(), page, null);
        }
    }

    public final class LoginSubcomponentBuilderFactory implements LoginActivitySubcomponentBuilder {
        public LoginSubcomponentBuilderFactory(SubcomponentBuilderModule module) {}

        @Override
        public AndroidInjector create(Object instance) {
            LoginActivity activity = (LoginActivity) instance;
            Objects.requireNonNull(activity);
            return new LoginSubcomponent(new GeocoderModule(), activity, null);
        }
    }

    /**
     * Subcomponent for HomeActivity. Its constructor wires every home-scoped provider from the
     * five modules and the activity instance.
     */
    public final class HomeActivitySubcomponent implements AndroidInjector {

        /**
         * Creates the injector for SuperLikeMeFrg. The module argument is not read, and the target
         * is cast and null-checked before use.
         */
        public final class SuperLikeMeFragBuilder implements SuperLikeMeFrgSubcomponentFactory {
            public SuperLikeMeFragBuilder(SubcomponentBuilderModule module) {}

            @Override
            public AndroidInjector create(Object instance) {
                SuperLikeMeFrg frg = (SuperLikeMeFrg) instance;
                Objects.requireNonNull(frg);
                return new SuperLikeMeFragInjector(new SuperLikeMeModule(), frg, null);
            }
        }
        public DependencyProvider<PromotionContractPresenter> promotionPresenterProvider;
        public DependencyProvider<WithCoinPromotionPresenter> withCoinPromotionPresenter;
        public DependencyProvider<WithCoinPresenter> withCoinPresenter;
        public DependencyProvider<CoinDialogHelper> coinDialogHelperProvider;
        public DependencyProvider<HomePromotionPresenter> homePromotionProvider;
        public DependencyProvider<HomePromotionContractPresenter> homePromotionProvider2;
        public DependencyProvider<LocationHelper> locationHelperProvider;
        public DependencyProvider<LatLonGeocoder> geoCoderLatLonProvider;
        public DependencyProvider<CountrySelectorBottomFragmentDialog> countrySelectorBottomFragmentDialogProvider;
        public DependencyProvider<ArrayList<ChatListData>> matchListDataProvider;
        public DependencyProvider<MatchListAdapter> matchListAdapterProvider;
        public DependencyProvider<ArrayList<ChatListItem>> chatListItems;
        public DependencyProvider<ChatListAdapter> chatListAdapterProvider;
        public DependencyProvider<ArrayList<String>> stringListProvider;
        public DependencyProvider<CompletionAdapter> completionAdapterProvider;
        public DependencyProvider<SignUpHelper> signUpHelperProvider;
        public DependencyProvider<SignUpModel> signUpModelProvider;
        public DependencyProvider randomChatBuilderProvider;
        public DependencyProvider randomMatchBuilderProvider;
        public DependencyProvider randomMatchCardBuilderProvider;
        public DependencyProvider randomChatBuilderProviderAlt;
        public DependencyProvider profileProvider;
        public DependencyProvider homeActivityInstance;
        public DependencyProvider<Activity> homeActivity;
        public DependencyProvider<FragmentManager> fragmentManager;
        public DependencyProvider<DiscoveryFrag> discoveryFrag;
        public DependencyProvider<ProspectsFrg> prospectsFrag;
        public DependencyProvider<RandomChatFrg> randomChatFrag;
        public DependencyProvider<ChatsFragment> chatsFragment;
        public DependencyProvider<AppSettingFrag> appSettingFrag;
        public DependencyProvider<RandomMatchCardFrg> randomMatchCardFrag;
        public DependencyProvider locationHolderProvider;
        public DependencyProvider homeViewProvider;
        public DependencyProvider<ArrayList<UserItemPojo>> userItemList;
        public DependencyProvider<ArrayList<ProspectCountDataPojo>> prospectCountList;
        public DependencyProvider homeDataModel;
        public DependencyProvider tabPresenterProvider;
        public DependencyProvider chatRoomProvider;
        public DependencyProvider homePresenterProvider;
        public DependencyProvider homePresenter;
        public DependencyProvider loadMoreStatusProvider;
        public DependencyProvider chatModelProvider;
        public DependencyProvider unmatchProvider;
        public DependencyProvider chatPresenterFactory;
        public DependencyProvider chatPresenterProvider;
        public DependencyProvider nativeAdsProvider;
        public DependencyProvider nativeAdsListProvider;
        public DependencyProvider discoveryModelFactory;
        public DependencyProvider discoveryPresenterFactory;
        public DependencyProvider discoveryPresenterProvider;
        public DependencyProvider ageRangeProvider;
        public DependencyProvider locationHelperProvider2;
        public DependencyProvider promotionModelFactory;
        public DependencyProvider promotionPresenterFactory;
        public HomeActivitySubcomponentImpl impl;

        public HomeActivitySubcomponentImpl impl() {
            if (impl == null) {
                impl = new HomeActivitySubcomponentImpl(this);
            }
            return impl;
        }

        // Wires the home screen's providers; each one is wrapped in a DoubleCheck unless it already is one.
        public HomeActivitySubcomponent(HomeActivityModule homeModule, ProfileModule profileModule,
                PreferenceModule preferenceModule, MatchModule matchModule, GmsLocationModule gmsLocationModule,
                HomeActivity activity, SubcomponentBuilderModule builderModule) {
            // Order matters throughout this constructor. Each provider is captured by value when
            // the next factory is built, so a dependency must be assigned before the line that
            // passes it on. Moving a line above its dependency would pass null.
            activityModule = homeModule;
            // These child injector providers receive this subcomponent before any provider below
            // is assigned. Every field set later in the constructor is still null when they are
            // constructed.
            discoveryBuilderProvider = new DiscoveryInjectorProvider(this);
            listBuilderProvider = new ListInjectorProvider(this);
            prospectsBuilderProvider = new ProspectsInjectorProvider(this);
            likesBuilderProvider = new LikesInjectorProvider(this);
            likesMeBuilderProvider = () -> new LikesMeFragBuilder(null);
            mySuperlikesBuilderProvider = () -> new MySuperlikesFragBuilder(null);
            passedBuilderProvider = new PassedInjectorProvider(this);
            randomChatBuilderProvider = new RandomChatInjectorProvider(this);
            randomMatchBuilderProvider = new RandomMatchInjectorProvider(this);
            searchFactory = new SearchInjectorProvider(this);
            myLikesBuilderProvider = new MyLikesInjectorProvider(this);
            inboxFactory = new InboxInjectorProvider(this);
            superLikeMeBuilderProvider = new SuperLikeMeInjectorProvider(this);
            randomMatchCardBuilderProvider = new RandomMatchCardInjectorProvider(this);
            randomChatBuilderProviderAlt = new RandomChatAltInjectorProvider(this);
            chatsFactory = new ChatsInjectorProvider(this);
            appSettingsFactory = new AppSettingsInjectorProvider(this);
            // The profile view provider depends only on the module, so it can be wrapped before
            // the activity provider exists.
            DependencyProvider<ProfileView> profileViewFactory = new ProvideProfileViewFactory(homeModule);
            Object uninitialized = DoubleCheck.UNINITIALIZED;
            profileProvider = !(profileViewFactory instanceof DoubleCheck) ? new DoubleCheck(profileViewFactory) : profileViewFactory;
            DependencyProvider activityInstance = new InstanceFactory(activity);
            // The unwrapped InstanceProvider is kept here before wrapping, because
            // homeViewProvider below is built from this one rather than from homeActivity.
            homeActivityInstance = activityInstance;
            if (!(activityInstance instanceof DoubleCheck)) {
                activityInstance = new DoubleCheck(activityInstance);
            }
            homeActivity = activityInstance;
            this.activity = (Provider) activityInstance;
            contextProvider = new DoubleCheck<>(HomeContext::new);
            // The fragment manager is built from the wrapped activity provider. Every fragment
            // factory below is then given this same wrapped fragment manager provider.
            DependencyProvider fragmentManagerFactory = new ProvideFragmentManagerFactory(homeModule, activityInstance);
            if (!(fragmentManagerFactory instanceof DoubleCheck)) {
                fragmentManagerFactory = new DoubleCheck(fragmentManagerFactory);
            }
            fragmentManager = fragmentManagerFactory;
            fragmentManagerProvider = (ValueProvider) fragmentManager;
            DependencyProvider<DiscoveryFrag> discoveryFragFactory = new ProvideDiscoveryFragFactory(homeModule, fragmentManagerFactory);
            discoveryFrag = !(discoveryFragFactory instanceof DoubleCheck) ? new DoubleCheck(discoveryFragFactory) : discoveryFragFactory;
            // Each fragment factory takes the shared fragmentManager provider, not a new one. This
            // keeps all home tabs on one provider object.
            DependencyProvider<FragmentManager> prospectsFragmentManager = fragmentManager;
            DependencyProvider<ProspectsFrg> prospectsFrgFactory = new ProvideProspectsFrgFactory(homeModule, prospectsFragmentManager);
            prospectsFrag = !(prospectsFrgFactory instanceof DoubleCheck) ? new DoubleCheck(prospectsFrgFactory) : prospectsFrgFactory;
            DependencyProvider<FragmentManager> randomChatFragmentManager = fragmentManager;
            DependencyProvider<RandomChatFrg> randomChatFrgFactory = new ProvideRandomChatFrgFactory(homeModule, randomChatFragmentManager);
            randomChatFrag = !(randomChatFrgFactory instanceof DoubleCheck) ? new DoubleCheck(randomChatFrgFactory) : randomChatFrgFactory;
            DependencyProvider<FragmentManager> chatsFragmentManager = fragmentManager;
            DependencyProvider<ChatsFragment> chatsFragmentFactory = new ProvideChatsFragmentFactory(homeModule, chatsFragmentManager);
            chatsFragment = !(chatsFragmentFactory instanceof DoubleCheck) ? new DoubleCheck(chatsFragmentFactory) : chatsFragmentFactory;
            DependencyProvider<FragmentManager> appSettingFragmentManager = fragmentManager;
            DependencyProvider<AppSettingFrag> appSettingFragFactory = new ProvideAppSettingFragFactory(homeModule, appSettingFragmentManager);
            appSettingFrag = !(appSettingFragFactory instanceof DoubleCheck) ? new DoubleCheck(appSettingFragFactory) : appSettingFragFactory;
            DependencyProvider<FragmentManager> randomMatchCardFragmentManager = fragmentManager;
            DependencyProvider<RandomMatchCardFrg> randomMatchCardFrgFactory = new ProvideRandomMatchCardFrgFactory(homeModule, randomMatchCardFragmentManager);
            randomMatchCardFrag = !(randomMatchCardFrgFactory instanceof DoubleCheck) ? new DoubleCheck(randomMatchCardFrgFactory) : randomMatchCardFrgFactory;
            DependencyProvider<Activity> locationHolderActivity = homeActivity;
            DependencyProvider<PermissionEventListener> locationHolderListener = ActivityComponent.this.permissionEventListener;
            DependencyProvider<PreferenceTaskDataSource> locationHolderPreferences = (DependencyProvider) ActivityComponent.this.preferenceTaskDataSource;
            DependencyProvider<ApiService> locationHolderService = ActivityComponent.this.networkService;
            DependencyProvider<LocationHolder> locationHolderFactory = new ProvideLocationHolderFactory(homeModule, locationHolderActivity,
                    locationHolderListener, locationHolderPreferences, locationHolderService);
            locationHolderProvider = !(locationHolderFactory instanceof DoubleCheck) ? new DoubleCheck(locationHolderFactory) : locationHolderFactory;
            // This wraps homeActivityInstance, the unwrapped InstanceProvider, not homeActivity.
            // So homeViewProvider and homeActivity are two separate provider objects over the same
            // HomeActivity instance.
            homeViewProvider = DoubleCheck.provider(homeActivityInstance);
            // The user item list is assigned before HomeDataModel, the chat model and the
            // discovery model, which all read userItemList. Each of them takes the same wrapped
            // list provider.
            DependencyProvider<ArrayList<UserItemPojo>> userItemListFactory = new ProvideUserItemListFactory(profileModule);
            userItemList = !(userItemListFactory instanceof DoubleCheck) ? new DoubleCheck(userItemListFactory) : userItemListFactory;
            userListProvider = (ValueProvider) userItemList;
            DependencyProvider prospectCountListFactory = new ProvideProspectCountListFactory(homeModule);
            if (!(prospectCountListFactory instanceof DoubleCheck)) {
                prospectCountListFactory = new DoubleCheck(prospectCountListFactory);
            }
            prospectCountList = prospectCountListFactory;
            // HomeDataModel is not wrapped, so each consumer of homeDataModel gets this factory
            // directly. It receives prospectCountListFactory only after that variable was
            // reassigned to the wrapper, so it sees the same provider object as the
            // prospectCountList field.
            homeDataModel = HomeDataModel_Factory.create((DaggerProvider) ActivityComponent.this.utility, (DaggerProvider) ActivityComponent.this.subsPlans,
                    (DaggerProvider) ActivityComponent.this.coinBalanceHolder, (DaggerProvider) ActivityComponent.this.preferenceTaskDataSource,
                    (DaggerProvider) ActivityComponent.this.coinConfigWrapper, (DaggerProvider) userItemList, (DaggerProvider) prospectCountListFactory);
            DependencyProvider<Activity> tabPresenterActivity = homeActivity;
            DependencyProvider<TabPresenter> tabPresenterFactory = new ProvideTabPresenterFactory(homeModule, tabPresenterActivity);
            tabPresenterProvider = !(tabPresenterFactory instanceof DoubleCheck) ? new DoubleCheck(tabPresenterFactory) : tabPresenterFactory;
            DependencyProvider<Activity> chatRoomActivity = homeActivity;
            DependencyProvider<PermissionEventListener> chatRoomListener = ActivityComponent.this.permissionEventListener;
            DependencyProvider<ApiService> chatRoomService = ActivityComponent.this.networkService;
            DependencyProvider<PreferenceTaskDataSource> chatRoomPreferences = (DependencyProvider) ActivityComponent.this.preferenceTaskDataSource;
            DependencyProvider chatRoomFactory = new ProvideChatRoomFactory(homeModule, chatRoomActivity, chatRoomListener,
                    chatRoomService, chatRoomPreferences);
            if (!(chatRoomFactory instanceof DoubleCheck)) {
                chatRoomFactory = new DoubleCheck(chatRoomFactory);
            }
            chatRoomProvider = chatRoomFactory;
            DependencyProvider<LocationHolder> homeLocationHolder = locationHolderProvider;
            DependencyProvider<SharedStateObservable> homeSharedState = ActivityComponent.this.sharedStateObservable;
            DependencyProvider<Activity> homeActivityForPresenter = homeActivity;
            DependencyProvider<HomeView> homeView = homeViewProvider;
            DependencyProvider<HomeDataModel> homeDataModelForPresenter = homeDataModel;
            DependencyProvider<ProfileHolder> homeProfileHolder;
            // The same profileHolder provider goes into both the raw and the typed variable.
            // HomePresenterFactory receives it twice, in two argument positions.
            DependencyProvider homeProfileHolderRaw = homeProfileHolder = ActivityComponent.this.profileHolder;
            DependencyProvider<SharedPreferencesStorage> homeSharedPreferences = ActivityComponent.this.sharedPreferencesStorage;
            DependencyProvider<PreferenceTaskDataSource> homePreferences = (DependencyProvider) ActivityComponent.this.preferenceTaskDataSource;
            DependencyProvider<ArrayList<FilterItem>> homeFilterList = ActivityComponent.this.filterList;
            DependencyProvider<TabPresenter> homeTabPresenter = tabPresenterProvider;
            DependencyProvider<BoostStatusCache> homeBoostStatus = ActivityComponent.this.boostStatusCache;
            DependencyProvider<ApiService> homeNetworkService = ActivityComponent.this.networkService;
            DependencyProvider<ProfileObservable> homeProfileObservable = ActivityComponent.this.profileObservable;
            DependencyProvider<CoinBalanceHolder> homeCoinBalance = ActivityComponent.this.coinBalanceHolder;
            DependencyProvider<CoinConfigWrapper> homeCoinConfig = ActivityComponent.this.coinConfigWrapper;
            DependencyProvider<HomeStateHolder> homeState = ActivityComponent.this.homeStateHolder;
            DependencyProvider<UserActionHolder> homeUserActions = ActivityComponent.this.userActionHolder;
            DependencyProvider<AppSettingFrag> homeAppSettingFrag = appSettingFrag;
            // chatRoomFactory here is the variable after it was reassigned to its wrapper, so the
            // presenter gets the same object stored in chatRoomProvider. tabPresenterProvider and
            // appSettingFrag must already be assigned, because their current values are captured
            // now.
            DependencyProvider<HomePresenter> homePresenterFactory = new HomePresenterFactory(homeLocationHolder, homeSharedState,
                    homeActivityForPresenter, homeView, homeDataModelForPresenter, homeProfileHolderRaw, homeSharedPreferences,
                    homePreferences, homeFilterList, homeProfileHolder, homeTabPresenter, homeBoostStatus, homeNetworkService,
                    homeProfileObservable, homeCoinBalance,
                    homeCoinConfig, chatRoomFactory, homeState, homeUserActions, homeAppSettingFrag);
            // homePresenterProvider keeps the unwrapped factory, and homePresenter gets the
            // wrapper. Both are read later, so neither assignment can be dropped.
            homePresenterProvider = homePresenterFactory;
            // The double cast only changes the generic type, from the concrete presenter to its
            // contract interface. No conversion happens at runtime.
            homePresenter = !(homePresenterFactory instanceof DoubleCheck) ? new DoubleCheck(homePresenterFactory)
                    : (DependencyProvider<HomeContractPresenter>) (DependencyProvider) homePresenterFactory;
            DependencyProvider<GeocoderHelper> geocoderHelperFactory = new ProvideGeocoderHelperFactory(homeModule);
            // The geocoder helper must be assigned before the chat presenter is built, which reads
            // geocoderProvider.
            geocoderProvider = !(geocoderHelperFactory instanceof DoubleCheck) ? new DoubleCheck(geocoderHelperFactory) : (Provider) geocoderHelperFactory;
            DependencyProvider<Activity> locationTrackerActivity = homeActivity;
            DependencyProvider<LocationTracker> locationTrackerFactory = new ProvideLocationTrackerFactory(homeModule, locationTrackerActivity);
            locationTracker = !(locationTrackerFactory instanceof DoubleCheck) ? new DoubleCheck(locationTrackerFactory) : (Provider) locationTrackerFactory;
            DependencyProvider<Activity> permissionActivity = homeActivity;
            DependencyProvider<PermissionEventListener> permissionListener = ActivityComponent.this.permissionEventListener;
            DependencyProvider<App_permission> permissionHelperFactory = new ProvidePermissionHelperFactory(homeModule,
                    permissionActivity, permissionListener);
            permissionHelper = !(permissionHelperFactory instanceof DoubleCheck) ? new DoubleCheck(permissionHelperFactory) : (Provider) permissionHelperFactory;
            appPermissionProvider = (ValueProvider) permissionHelper;
            // loadMoreStatusProvider must be set here, before the chat model and the discovery
            // model capture it.
            ProvideLoadMoreStatusFactory loadMoreStatusFactory = new ProvideLoadMoreStatusFactory(homeModule);
            DependencyProvider loadMoreStatus;
            // The cast to Object keeps this check compiling whatever class
            // ProvideLoadMoreStatusFactory is, because Java rejects instanceof between class types
            // that can never match. The effect is the same rule used elsewhere: wrap unless it is
            // already a DoubleCheck.
            if ((Object) loadMoreStatusFactory instanceof DoubleCheck) {
                loadMoreStatus = loadMoreStatusFactory;
            } else {
                loadMoreStatus = new DoubleCheck(loadMoreStatusFactory);
            }
            loadMoreStatusProvider = loadMoreStatus;
            DependencyProvider<ApiService> chatNetworkService = ActivityComponent.this.networkService;
            DependencyProvider<ArrayList<UserItemPojo>> chatUserItems = userItemList;
            DependencyProvider<CoinBalanceHolder> chatCoinBalance = ActivityComponent.this.coinBalanceHolder;
            DependencyProvider<CoinConfigWrapper> chatCoinConfig = ActivityComponent.this.coinConfigWrapper;
            DependencyProvider<PreferenceTaskDataSource> chatPreferences = (DependencyProvider) ActivityComponent.this.preferenceTaskDataSource;
            DependencyProvider<CoinConfigWrapper> chatPresenterCoinConfig;
            // The field chatModelProvider keeps the unwrapped ChatModelFactory. The cast recovers
            // the concrete type so ChatPresenterFactory can take it directly.
            // chatPresenterCoinConfig is assigned inline and always equals chatCoinConfig. The
            // loadMoreStatus passed here is the wrapped provider, the same object as
            // loadMoreStatusProvider.
            ChatModelFactory chatModelFactory = (ChatModelFactory) (chatModelProvider = new ChatModelFactory(loadMoreStatus,
                    chatNetworkService, chatUserItems, chatCoinBalance, chatPresenterCoinConfig = chatCoinConfig, chatPreferences));
            // The unmatch factory is never wrapped. The unmatchProvider field and the
            // ChatPresenterFactory argument are the same unwrapped object.
            ProvideUnmatchFactory unmatchFactory = (ProvideUnmatchFactory) (unmatchProvider = new ProvideUnmatchFactory(homeModule));
            DependencyProvider<Activity> chatPresenterActivity = homeActivity;
            // This is the wrapped geocoder helper, so the chat presenter shares it with anything
            // else reading geocoderProvider.
            DependencyProvider<GeocoderHelper> chatGeocoderHelper = (DependencyProvider) geocoderProvider;
            // chatPresenterFactory keeps the unwrapped source, while the discovery presenter below
            // receives the wrapped chatPresenterProvider. Code that needs the shared chat
            // presenter must read chatPresenterProvider.
            DependencyProvider<ChatPresenter> chatPresenterSource = new ChatPresenterFactory(chatModelFactory, chatPresenterCoinConfig,
                    chatPresenterActivity, unmatchFactory, chatUserItems, chatGeocoderHelper, chatPreferences);
            chatPresenterFactory = chatPresenterSource;
            chatPresenterProvider = !(chatPresenterSource instanceof DoubleCheck) ? new DoubleCheck(chatPresenterSource)
                    : (DependencyProvider<ChatContractPresenter>) (DependencyProvider) chatPresenterSource;
            DependencyProvider<Activity> geocoderActivity = homeActivity;
            // This Geocoder is built from the activity provider, unlike the LatLonGeocoder further
            // down, which takes the application context.
            DependencyProvider<Geocoder> geocoderFactory = new ProvideGeocoderFactory(homeModule, geocoderActivity);
            geocoder = !(geocoderFactory instanceof DoubleCheck) ? new DoubleCheck(geocoderFactory) : (ValueProvider) geocoderFactory;
            DependencyProvider<List<UnifiedNativeAd>> unifiedNativeAdsFactory = new ProvideUnifiedNativeAdsFactory(homeModule);
            nativeAdsProvider = !(unifiedNativeAdsFactory instanceof DoubleCheck) ? new DoubleCheck(unifiedNativeAdsFactory) : unifiedNativeAdsFactory;
            DependencyProvider nativeAdsFactory = new ProvideNativeAdsFactory(homeModule);
            if (!(nativeAdsFactory instanceof DoubleCheck)) {
                nativeAdsFactory = new DoubleCheck(nativeAdsFactory);
            }
            nativeAdsListProvider = nativeAdsFactory;
            DiscoveryModel_Factory modelFactory;
            // The discovery model factory is not wrapped. DiscoveryPresenterFactory receives this
            // same unwrapped instance through modelFactory. Both ad providers are passed: the
            // UnifiedNativeAd list and the NativeAd list are separate providers with different
            // element types.
            discoveryModelFactory = modelFactory = DiscoveryModel_Factory.create(loadMoreStatusProvider,
                    ActivityComponent.this.utility, userItemList, ActivityComponent.this.coinBalanceHolder,
                    ActivityComponent.this.passportLocationDataSource, ActivityComponent.this.preferenceTaskDataSource, geocoder,
                    ActivityComponent.this.coinConfigWrapper, nativeAdsProvider, nativeAdsFactory, homeActivity);
            DependencyProvider<LoadMoreStatus> discoveryLoadMoreStatus = loadMoreStatusProvider;
            DependencyProvider<ProfileHolder> discoveryProfileHolder;
            // As with the home presenter, one profileHolder provider fills two separate
            // DiscoveryPresenterFactory arguments.
            DependencyProvider discoveryProfileHolderRaw = discoveryProfileHolder = ActivityComponent.this.profileHolder;
            // The wrapped chat presenter is passed here, so discovery and any other reader of
            // chatPresenterProvider share one provider object.
            DependencyProvider<ChatContractPresenter> discoveryChatPresenter = chatPresenterProvider;
            DependencyProvider<PreferenceTaskDataSource> discoveryPreferences = (DependencyProvider) ActivityComponent.this.preferenceTaskDataSource;
            DependencyProvider<SharedPreferencesStorage> discoverySharedPreferences = ActivityComponent.this.sharedPreferencesStorage;
            DependencyProvider<TaskRepository> discoveryTaskRepository = ActivityComponent.this.taskRepository;
            DependencyProvider<LocationTracker> discoveryLocationTracker = (DependencyProvider) locationTracker;
            DependencyProvider<App_permission> discoveryPermissionHelper = (DependencyProvider) permissionHelper;
            DependencyProvider<Activity> discoveryActivity = homeActivity;
            DependencyProvider<TabPresenter> discoveryTabPresenter = tabPresenterProvider;
            DependencyProvider<DiscoveryStateHolder> discoveryState = ActivityComponent.this.discoveryStateHolder;
            DependencyProvider<BoostCache> discoveryBoostCache = ActivityComponent.this.boostCacheProvider;
            DependencyProvider<UserActionHolder> discoveryUserActions = ActivityComponent.this.userActionHolder;
            DependencyProvider<List<UnifiedNativeAd>> discoveryUnifiedAds = nativeAdsProvider;
            DependencyProvider<List<NativeAd>> discoveryNativeAds = nativeAdsListProvider;
            DependencyProvider<DiscoveryPresenter> discoveryPresenterSource = new DiscoveryPresenterFactory(discoveryLoadMoreStatus,
                    discoveryProfileHolder, discoveryChatPresenter, modelFactory, discoveryPreferences, discoverySharedPreferences,
                    discoveryTaskRepository, discoveryLocationTracker, discoveryPermissionHelper, discoveryActivity,
                    discoveryProfileHolderRaw, discoveryTabPresenter, discoveryState, discoveryBoostCache,
                    discoveryUserActions, discoveryUnifiedAds, discoveryNativeAds);
            discoveryPresenterFactory = discoveryPresenterSource;
            discoveryPresenterProvider = !(discoveryPresenterSource instanceof DoubleCheck) ? new DoubleCheck(discoveryPresenterSource)
                    : (DependencyProvider<DiscoveryContractPresenter>) (DependencyProvider) discoveryPresenterSource;
            // The tab position holder is wrapped like the others. Nothing else in this constructor
            // reads it.
            DependencyProvider<DiscoverTabPositionHolder> tabPositionFactory = new ProvideDiscoverTabPositionFactory(homeModule);
            tabPositionProvider = !(tabPositionFactory instanceof DoubleCheck) ? new DoubleCheck(tabPositionFactory) : (Provider) tabPositionFactory;
            // The age range comes from preferenceModule. It is the only provider built from that
            // module here.
            DependencyProvider<AgeRange> ageRangeFactory = new ProvideAgeRangeFactory(preferenceModule);
            ageRangeProvider = !(ageRangeFactory instanceof DoubleCheck) ? new DoubleCheck(ageRangeFactory) : ageRangeFactory;
            // The location request helper, location helper, LatLonGeocoder and country selector
            // all come from gmsLocationModule.
            DependencyProvider<LocationRequestHelper> locationRequestFactory = new ProvideLocationRequestHelperFactory(gmsLocationModule);
            locationHelperProvider2 = !(locationRequestFactory instanceof DoubleCheck) ? new DoubleCheck(locationRequestFactory) : locationRequestFactory;
            DependencyProvider<ApiService> promotionNetworkService = ActivityComponent.this.networkService;
            DependencyProvider<CoinBalanceHolder> promotionCoinBalance = ActivityComponent.this.coinBalanceHolder;
            DependencyProvider<PreferenceTaskDataSource> promotionPreferences = (DependencyProvider) ActivityComponent.this.preferenceTaskDataSource;
            DependencyProvider<ArrayList<BoostPromotionPlan>> promotionPlans = ActivityComponent.this.boostPromotionPlans;
            // promotionModelFactory holds the unwrapped PromotionModelFactory. The presenter below
            // takes this same unwrapped instance, and promotionPreferences is reused for it.
            PromotionModelFactory promotionModel = (PromotionModelFactory) (promotionModelFactory = new PromotionModelFactory(
                    promotionNetworkService, promotionCoinBalance, promotionPreferences, promotionPlans));
            DependencyProvider<SharedPreferencesStorage> promotionSharedPreferences = ActivityComponent.this.sharedPreferencesStorage;
            DependencyProvider<ProfileHolder> promotionProfileHolder = ActivityComponent.this.profileHolder;
            DependencyProvider<Activity> promotionActivity = homeActivity;
            DependencyProvider<TabPresenter> promotionTabPresenter = tabPresenterProvider;
            DependencyProvider<BoostStatusCache> promotionBoostStatus = ActivityComponent.this.boostStatusCache;
            DependencyProvider<PromotionPresenter> promotionPresenterSource = new PromotionPresenterFactory(promotionModel,
                    promotionSharedPreferences, promotionProfileHolder, promotionPreferences, promotionActivity,
                    promotionTabPresenter, promotionBoostStatus);
            promotionPresenterFactory = promotionPresenterSource;
            promotionPresenterProvider = !(promotionPresenterSource instanceof DoubleCheck) ? new DoubleCheck(promotionPresenterSource)
                    : (DependencyProvider<PromotionContractPresenter>) (DependencyProvider) promotionPresenterSource;
            DependencyProvider<CoinBalanceHolder> withCoinBalance = ActivityComponent.this.coinBalanceHolder;
            // The field holds the unwrapped factory, and the cast recovers its concrete type for
            // HomePromotionPresenterFactory. Neither with-coin presenter is wrapped.
            WithCoinPromotionPresenterFactory withCoinPromotionFactory = (WithCoinPromotionPresenterFactory) (withCoinPromotionPresenter =
                    new WithCoinPromotionPresenterFactory(withCoinBalance));
            DependencyProvider<ApiService> withCoinNetworkService = ActivityComponent.this.networkService;
            WithCoinPresenterFactory withCoinFactory = (WithCoinPresenterFactory) (withCoinPresenter =
                    new WithCoinPresenterFactory(withCoinNetworkService));
            DependencyProvider<Activity> coinDialogActivity = homeActivity;
            DependencyProvider<PermissionEventListener> coinDialogListener = ActivityComponent.this.permissionEventListener;
            // This reuses withCoinNetworkService, which is just the component's networkService
            // provider. The coin dialog helper is not wrapped either.
            ProvideCoinDialogHelperFactory coinDialogFactory = (ProvideCoinDialogHelperFactory) (coinDialogHelperProvider =
                    new ProvideCoinDialogHelperFactory(homeModule, coinDialogActivity, coinDialogListener, withCoinNetworkService));
            // This takes homePresenterProvider, which holds the HomePresenterFactory as built. It
            // is not the homePresenter wrapper, so the home promotion presenter and the
            // homePresenter field reach the home presenter through different provider objects.
            DependencyProvider<HomePresenter> homePromotionPresenterSource = homePresenterProvider;
            DependencyProvider<SharedPreferencesStorage> homePromotionSharedPreferences = ActivityComponent.this.sharedPreferencesStorage;
            DependencyProvider<PreferenceTaskDataSource> homePromotionPreferences = (DependencyProvider) ActivityComponent.this.preferenceTaskDataSource;
            DependencyProvider<ProfileHolder> homePromotionProfileHolder = ActivityComponent.this.profileHolder;
            DependencyProvider<Geocoder> homePromotionGeocoder = (DependencyProvider) geocoder;
            DependencyProvider<PassportLocationDataSource> homePromotionPassportLocation = (DependencyProvider) ActivityComponent.this.passportLocationDataSource;
            // coinDialogActivity and withCoinNetworkService are reused here. They are simply
            // homeActivity and networkService, so the promotion presenter sees the same providers
            // as the rest of the home screen.
            DependencyProvider<HomePromotionPresenter> homePromotionSource = new HomePromotionPresenterFactory(homePromotionPresenterSource,
                    homePromotionSharedPreferences, homePromotionPreferences, withCoinPromotionFactory, withCoinFactory,
                    homePromotionProfileHolder, coinDialogActivity, withCoinNetworkService, homePromotionGeocoder,
                    homePromotionPassportLocation, coinDialogFactory);
            homePromotionProvider = homePromotionSource;
            homePromotionProvider2 = !(homePromotionSource instanceof DoubleCheck) ? new DoubleCheck(homePromotionSource)
                    : (DependencyProvider<HomePromotionContractPresenter>) (DependencyProvider) homePromotionSource;
            DependencyProvider<Activity> locationHelperActivity = homeActivity;
            DependencyProvider<PermissionEventListener> locationHelperListener = ActivityComponent.this.permissionEventListener;
            DependencyProvider<LocationHelper> locationHelperFactory = new ProvideLocationHelperFactory(gmsLocationModule,
                    locationHelperActivity, locationHelperListener);
            locationHelperProvider = !(locationHelperFactory instanceof DoubleCheck) ? new DoubleCheck(locationHelperFactory) : locationHelperFactory;
            // The application-level context is used here instead of the activity, so this geocoder
            // provider does not capture HomeActivity.
            DependencyProvider<Context> latLonContext = (DependencyProvider) ActivityComponent.this.appContext;
            DependencyProvider<LatLonGeocoder> latLonGeocoderFactory = new ProvideLatLonGeocoderFactory(gmsLocationModule, latLonContext);
            geoCoderLatLonProvider = !(latLonGeocoderFactory instanceof DoubleCheck) ? new DoubleCheck(latLonGeocoderFactory) : latLonGeocoderFactory;
            DependencyProvider<CountrySelectorBottomFragmentDialog> countrySelectorFactory = new ProvideCountrySelectorDialogFactory(gmsLocationModule);
            countrySelectorBottomFragmentDialogProvider = !(countrySelectorFactory instanceof DoubleCheck)
                    ? new DoubleCheck(countrySelectorFactory) : countrySelectorFactory;
            // The list provider is wrapped before the adapter factory is built. The adapter and
            // matchListDataProvider therefore hold the same object.
            DependencyProvider matchListDataFactory = new ProvideMatchListDataFactory(matchModule);
            if (!(matchListDataFactory instanceof DoubleCheck)) {
                matchListDataFactory = new DoubleCheck(matchListDataFactory);
            }
            matchListDataProvider = matchListDataFactory;
            DependencyProvider<Activity> matchListActivity = homeActivity;
            DependencyProvider<PermissionEventListener> matchListListener = ActivityComponent.this.permissionEventListener;
            DependencyProvider<MatchListAdapter> matchListAdapterFactory = new ProvideMatchListAdapterFactory(matchModule,
                    matchListActivity, matchListDataFactory, matchListListener);
            matchListAdapterProvider = !(matchListAdapterFactory instanceof DoubleCheck) ? new DoubleCheck(matchListAdapterFactory) : matchListAdapterFactory;
            // This follows the same rule as the match list: the adapter below receives the wrapped
            // chat list provider stored in chatListItems.
            DependencyProvider chatListItemsFactory = new ProvideChatListItemsFactory(matchModule);
            if (!(chatListItemsFactory instanceof DoubleCheck)) {
                chatListItemsFactory = new DoubleCheck(chatListItemsFactory);
            }
            chatListItems = chatListItemsFactory;
            DependencyProvider<Activity> chatListActivity = homeActivity;
            DependencyProvider<PermissionEventListener> chatListListener = ActivityComponent.this.permissionEventListener;
            DependencyProvider<ChatListAdapter> chatListAdapterFactory = new ProvideChatListAdapterFactory(matchModule,
                    chatListActivity, chatListItemsFactory, chatListListener);
            chatListAdapterProvider = !(chatListAdapterFactory instanceof DoubleCheck) ? new DoubleCheck(chatListAdapterFactory) : chatListAdapterFactory;
            DependencyProvider<ArrayList<String>> stringListFactory = new ProvideStringListFactory(matchModule);
            stringListProvider = !(stringListFactory instanceof DoubleCheck) ? new DoubleCheck(stringListFactory) : stringListFactory;
            DependencyProvider<Activity> completionActivity = homeActivity;
            DependencyProvider<PermissionEventListener> completionListener = ActivityComponent.this.permissionEventListener;
            DependencyProvider<ApiService> completionNetworkService = ActivityComponent.this.networkService;
            DependencyProvider<CompletionAdapter> completionAdapterFactory = new ProvideCompletionAdapterFactory(matchModule,
                    completionActivity, completionListener, completionNetworkService);
            completionAdapterProvider = !(completionAdapterFactory instanceof DoubleCheck) ? new DoubleCheck(completionAdapterFactory) : completionAdapterFactory;
            DependencyProvider<Activity> signUpHelperActivity = homeActivity;
            DependencyProvider<PermissionEventListener> signUpHelperListener = ActivityComponent.this.permissionEventListener;
            DependencyProvider<ApiService> signUpHelperNetworkService = ActivityComponent.this.networkService;
            DependencyProvider<SignUpHelper> signUpHelperFactory = new ProvideSignUpHelperFactory(matchModule,
                    signUpHelperActivity, signUpHelperListener, signUpHelperNetworkService);
            signUpHelperProvider = !(signUpHelperFactory instanceof DoubleCheck) ? new DoubleCheck(signUpHelperFactory) : signUpHelperFactory;
            DependencyProvider<Activity> signUpModelActivity = homeActivity;
            DependencyProvider<PermissionEventListener> signUpModelListener = ActivityComponent.this.permissionEventListener;
            DependencyProvider<ApiService> signUpModelNetworkService = ActivityComponent.this.networkService;
            DependencyProvider<PreferenceTaskDataSource> signUpModelPreferences = (DependencyProvider) ActivityComponent.this.preferenceTaskDataSource;
            // SignUpModel comes from homeModule, while SignUpHelper just above comes from
            // matchModule.
            DependencyProvider<SignUpModel> signUpModelFactory = new ProvideSignUpModelFactory(homeModule, signUpModelActivity,
                    signUpModelListener, signUpModelNetworkService, signUpModelPreferences);
            signUpModelProvider = !(signUpModelFactory instanceof DoubleCheck) ? new DoubleCheck(signUpModelFactory) : signUpModelFactory;
        }
    public Provider<DiscoverTabPositionHolder> tabPositionProvider;

    public Provider<LocationTracker> locationTracker;

    public Provider<Geocoder> geocoderProvider;

    public Provider<Activity> activity;

    public Provider<HomeContext> contextProvider;

    public Provider<DialogHelper> dialogProvider;

    public Provider<App_permission> permissionHelper;

    public Provider<PromotionPresenterContract> promotionPresenterContract;

    public Provider<PromotionPresenter> promotionPresenter;


    public final HomeActivityModule activityModule;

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
     * The Discovery, Prospects, Chats and AppSetting injectors receive only the fragment. The list
     * fragments below also receive a new module instance and null as the third argument.
     */
    public final class DiscoveryFragBuilder implements DiscoveryFragBuilderFactory {

      public DiscoveryFragBuilder(SubcomponentBuilderModule subcomponentBuilderModule) {

      }

      @Override
      public AndroidInjector create(Object o) {
        Objects.requireNonNull(o);
        return new DiscoveryFragInjector((DiscoveryFrag) o);
      }

    }

    public final class ProspectsFragBuilder implements ProspectsFragBuilderFactory {

      public ProspectsFragBuilder(SubcomponentBuilderModule subcomponentBuilderModule) {

      }

      @Override
      public AndroidInjector create(Object o) {
        Objects.requireNonNull(o);
        return new ProspectsFragBuilderInjector((ProspectsFrg) o);
      }
    }

    public final class ChatsFragBuilder implements ChatsFragBuilderFactory {

      public ChatsFragBuilder(SubcomponentBuilderModule subcomponentBuilderModule) {

      }

      @Override
      public AndroidInjector create(Object o) {
        Objects.requireNonNull(o);
        return new ChatsFragmentSubcomponentImpl((ChatsFragment) o);
      }
    }

    public final class AppSettingFragBuilder implements AppSettingFragBuilderFactory {

      public AppSettingFragBuilder(SubcomponentBuilderModule subcomponentBuilderModule) {

      }

      @Override
      public AndroidInjector create(Object o) {
        Objects.requireNonNull(o);
        return new AppSettingFragSubcomponentImpl((AppSettingFrag) o);
      }
    }

    public final class ListDataInjectorFactory implements ListBuilderFactory {

      public ListDataInjectorFactory(SubcomponentBuilderModule subcomponentBuilderModule) {

      }

      @Override
      public AndroidInjector create(Object o) {
        Objects.requireNonNull(o);
        return new ListDataViewInjector(new HomeListDataModule(), (ListDataViewFrg) o, null);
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
     * Builds the providers for one MySuperlikesFrg. Order matters, because each factory captures
     * whatever provider values exist at the moment it is created.
     */
    public final class MySuperlikesFragInjector implements AndroidInjector {
      public Provider<ArrayList<MySuperlikesItem>> mySuperlikesListProvider;
      public Provider<MySuperlikesView> mySuperlikesFactoryProvider;
      public Provider<MySuperlikesViewModel> mySuperlikesViewModelProvider;
      public Provider<MySuperlikesPresenter> mySuperlikesPresenterProvider;
      public Provider<MySuperlikesAdapter> mySuperlikesAdapterProvider;
      public Provider<LinearLayoutManager> layoutManagerProvider;

      public MySuperlikesFragInjector(MySuperlikesModule mySuperlikesModule, MySuperlikesFrg mySuperlikesFrg, SubcomponentBuilderModule subcomponentBuilderModule) {
        Provider itemsProvider = new MySuperlikesModule_ItemsFactory(mySuperlikesModule);
        Object uninitialized = DoubleCheck.UNINITIALIZED;
        // wrap in the caching provider unless it already is one
        if (!(itemsProvider instanceof DoubleCheck)) {
          itemsProvider = new DoubleCheck(itemsProvider);
        }
        // Must be assigned before the adapter factory below reads this field. Otherwise the
        // adapter captures null.
        this.mySuperlikesListProvider = itemsProvider;
        // Receives the same wrapped items instance that the field holds, so the presenter and the
        // adapter share one items provider.
        Provider presenterProvider = new MySuperlikesModule_Factory(mySuperlikesModule, itemsProvider, appSettings, utility);
        if (!(presenterProvider instanceof DoubleCheck)) {
          presenterProvider = new DoubleCheck(presenterProvider);
        }
        this.mySuperlikesPresenterProvider = presenterProvider;
        // The argument order here is utility, items, presenter. The LikesMe, Passed,
        // RecentVisitors and SuperLikeMe adapter factories take the presenter before the items.
        // Keep each factory's own order when editing.
        MySuperlikesAdapter_Factory adapterFactory = new MySuperlikesAdapter_Factory(utility, this.mySuperlikesListProvider, presenterProvider);
        // Stored unwrapped. The same unwrapped factory is also handed to the view model factory.
        this.mySuperlikesAdapterProvider = adapterFactory;


        // HomeActivitySubcomponent.this.activity is the home component's activity provider. The
        // top-level component has no activity field.
        Provider<MySuperlikesViewModel> viewModelProvider = new MySuperlikesViewModel_Factory(preferenceTaskDataSource, service, adapterFactory, accountRepositoryProvider, locationProvider, HomeActivitySubcomponent.this.activity);
        this.mySuperlikesViewModelProvider = viewModelProvider;
        // One provider is kept in two fields. mySuperlikesViewModelProvider holds the unwrapped
        // one and mySuperlikesFactoryProvider the wrapped one, and only the wrapped one is used by
        // inject. The raw cast changes the static type only, so nothing here checks that the
        // object is a MySuperlikesView.
        this.mySuperlikesFactoryProvider = !(viewModelProvider instanceof DoubleCheck) ? new DoubleCheck(viewModelProvider) : (Provider<MySuperlikesView>) (Provider) viewModelProvider;
        Provider<LinearLayoutManager> layoutProvider = new MySuperlikesModule_LayoutFactory(mySuperlikesModule, HomeActivitySubcomponent.this.activity);
        // Depends only on the activity provider, so it can be built at any point after that
        // provider exists.
        this.layoutManagerProvider = !(layoutProvider instanceof DoubleCheck) ? new DoubleCheck(layoutProvider) : layoutProvider;
      }

      @Override
      public void inject(Object o) {
        MySuperlikesFrg frg = (MySuperlikesFrg) o;
        // Uses the home component's injector, not the top-level androidInjector() that
        // CampaignActivity receives.
        frg.androidInjector = HomeActivitySubcomponent.this.mainAndroidInjector();
        frg.mySuperlikesPresenter = mySuperlikesPresenterProvider.get();
        // appSettings and preferenceTaskDataSource come from the top-level component.
        frg.appSettings = appSettings.get();
        frg.mySuperlikesView = mySuperlikesFactoryProvider.get();
        // contextProvider.get() runs once for homeContext and again for context. Whether both
        // fields hold the same object depends on that provider.
        frg.homeContext = HomeActivitySubcomponent.this.contextProvider.get();
        // The unqualified activity resolves to HomeActivitySubcomponent.activity, the nearest
        // enclosing field with that name.
        frg.activity = activity.get();
        frg.layoutManager = this.layoutManagerProvider.get();
        frg.preferenceTaskDataSource = preferenceTaskDataSource.get();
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

    /**
     * Same layout as MySuperlikesFragInjector. The items provider is wrapped and assigned before
     * the presenter and adapter factories read it.
     */
    public final class MyLikesFragInjector implements AndroidInjector {
      public Provider<ArrayList<MyLikesItem>> myLikesListProvider;
      public Provider<MyLikesPresenter> myLikesPresenterProvider;

      public Provider<LinearLayoutManager> layoutManagerProvider;

      public Provider<MyLikesAdapter> myLikesAdapterProvider;
      public Provider<MyLikesViewModel> myLikesViewModelProvider;

      public Provider<MessageListView> myLikesFactoryProvider;

      public MyLikesFragInjector(MyLikesModule myLikesModule, MyLikesFrg myLikesFrg, SubcomponentBuilderModule subcomponentBuilderModule) {
        Provider itemsProvider = new MyLikesModule_MyLikesItemsFactory(myLikesModule);
        Object uninitialized = DoubleCheck.UNINITIALIZED;
        // wrap in the caching provider unless it already is one
        if (!(itemsProvider instanceof DoubleCheck)) {
          itemsProvider = new DoubleCheck(itemsProvider);
        }
        this.myLikesListProvider = itemsProvider;
        Provider<MyLikesPresenter> presenterProvider = new MyLikesModule_ListFactory(myLikesModule, itemsProvider, appSettings, utility);
        // The presenter is wrapped before the adapter factory is built, because the adapter reads
        // this field.
        this.myLikesPresenterProvider = !(presenterProvider instanceof DoubleCheck) ? new DoubleCheck(presenterProvider) : presenterProvider;
        Provider<LinearLayoutManager> layoutProvider = new MyLikesModule_LayoutFactory(myLikesModule, HomeActivitySubcomponent.this.activity);
        this.layoutManagerProvider = !(layoutProvider instanceof DoubleCheck) ? new DoubleCheck(layoutProvider) : layoutProvider;
        // Reads the wrapped presenter field, so the adapter and the fragment's presenter come from
        // the same wrapped provider.
        MyLikesAdapter_Factory adapterFactory = new MyLikesAdapter_Factory(utility, this.myLikesListProvider, this.myLikesPresenterProvider);
        this.myLikesAdapterProvider = adapterFactory;
        Provider<MyLikesViewModel> viewModelProvider = new PresenterFactory_Factory(locationProvider, adapterFactory, preferenceTaskDataSource, service, accountRepositoryProvider, HomeActivitySubcomponent.this.activity);
        this.myLikesViewModelProvider = viewModelProvider;
        // myLikesFactoryProvider is typed MessageListView, and inject stores its result in
        // frg.messageListView.
        this.myLikesFactoryProvider = !(viewModelProvider instanceof DoubleCheck) ? new DoubleCheck(viewModelProvider) : (Provider<MessageListView>) (Provider) viewModelProvider;
      }

      @Override
      public void inject(Object o) {
        MyLikesFrg frg = (MyLikesFrg) o;
        frg.androidInjector = HomeActivitySubcomponent.this.mainAndroidInjector();
        frg.myLikesPresenter = this.myLikesPresenterProvider.get();
        frg.appSettings = appSettings.get();
        frg.layoutManager = this.layoutManagerProvider.get();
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
        // A new ListViewState serves as the module for every LikesMe factory, not a dedicated
        // LikesMe module.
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

      /**
       * The items provider is wrapped and assigned before the presenter and adapter factories read
       * it.
       */
      public LikesMeFragInjector(ListViewState listViewState, LikesMeFrg likesMeFrg, SubcomponentBuilderModule subcomponentBuilderModule) {
        Provider itemsProvider = new LikesMeItemsFactory(listViewState);
        Object uninitialized = DoubleCheck.UNINITIALIZED;
        // wrap in the caching provider unless it already is one
        if (!(itemsProvider instanceof DoubleCheck)) {
          itemsProvider = new DoubleCheck(itemsProvider);
        }
        this.likesMeListProvider = itemsProvider;
        Provider<LikesMePresenter> presenterProvider = new LikesMeAdapterFactory(listViewState, itemsProvider, appSettings, utility);
        this.likesMePresenterProvider = !(presenterProvider instanceof DoubleCheck) ? new DoubleCheck(presenterProvider) : presenterProvider;
        Provider<LinearLayoutManager> layoutProvider = new LikesMeLayoutFactory(listViewState, HomeActivitySubcomponent.this.activity);
        this.layoutManagerProvider = !(layoutProvider instanceof DoubleCheck) ? new DoubleCheck(layoutProvider) : layoutProvider;
        // Takes the presenter before the items, unlike the MySuperlikes and MyLikes adapter
        // factories.
        LikesMePresenterImpl_Factory adapterFactory = new LikesMePresenterImpl_Factory(utility, this.likesMePresenterProvider, this.likesMeListProvider);
        this.likesMeAdapterProvider = adapterFactory;
        Provider<LikesMeViewModel> viewModelProvider = new LikesMeViewModelFactory_Factory(accountRepositoryProvider,
                locationProvider,
                preferenceTaskDataSource,
                adapterFactory,
                service, HomeActivitySubcomponent.this.activity);
        this.likesMeViewModelProvider = viewModelProvider;
        // likesMeViewModelProvider keeps the unwrapped provider. likesMeFactoryProvider, which
        // inject uses, keeps the wrapped one.
        this.likesMeFactoryProvider = !(viewModelProvider instanceof DoubleCheck) ? new DoubleCheck(viewModelProvider) : (Provider<LikesMeView>) (Provider) viewModelProvider;
      }

      @Override
      public void inject(Object o) {
        // No context field is assigned for this fragment, only homeContext.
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

      /**
       * The layout provider is built first here. It depends only on the activity, so its position
       * relative to the items and presenter steps does not change the result.
       */
      public PassedFragInjector(PassedModule passedModule, PassedFrg passedFrg, SubcomponentBuilderModule subcomponentBuilderModule) {
        Provider<LinearLayoutManager> layoutProvider = new PassedModule_LayoutFactory(passedModule, HomeActivitySubcomponent.this.activity);
        Object uninitialized = DoubleCheck.UNINITIALIZED;
        // wrap in the caching provider unless it already is one
        this.layoutManagerProvider = !(layoutProvider instanceof DoubleCheck) ? new DoubleCheck(layoutProvider) : layoutProvider;
        Provider itemsProvider = new PassedModule_ItemsFactory(passedModule);
        if (!(itemsProvider instanceof DoubleCheck)) {
          itemsProvider = new DoubleCheck(itemsProvider);
        }
        this.passedListProvider = itemsProvider;
        // Receives the wrapped items provider, the same instance stored in passedListProvider.
        Provider presenterProvider = new PassedModule_PresenterFactory(passedModule, itemsProvider, appSettings, utility);
        if (!(presenterProvider instanceof DoubleCheck)) {
          presenterProvider = new DoubleCheck(presenterProvider);
        }
        this.passedPresenterProvider = presenterProvider;
        // Reads presenterProvider, the wrapped local, which is the same object as
        // passedPresenterProvider.
        PassedPresenterImpl_Factory adapterFactory = new PassedPresenterImpl_Factory(utility, presenterProvider, this.passedListProvider);
        this.passedAdapterProvider = adapterFactory;
        // passedViewProvider keeps the unwrapped provider. passedFactoryProvider, which inject
        // uses, keeps the wrapped one.
        Provider<PassedView> viewProvider = new PassedModule_PassedViewFactory(service, preferenceTaskDataSource, adapterFactory, accountRepositoryProvider, locationProvider, HomeActivitySubcomponent.this.activity);
        this.passedViewProvider = viewProvider;
        this.passedFactoryProvider = !(viewProvider instanceof DoubleCheck) ? new DoubleCheck(viewProvider) : (Provider<PassedViewModel>) (Provider) viewProvider;
      }

      @Override
      public void inject(Object o) {
        PassedFrg frg = (PassedFrg) o;
        frg.androidInjector = HomeActivitySubcomponent.this.mainAndroidInjector();
        frg.layoutManager = this.layoutManagerProvider.get();
        frg.appSettings = appSettings.get();
        frg.passedPresenter = this.passedPresenterProvider.get();
        frg.passedViewModel = this.passedFactoryProvider.get();
        frg.homeContext = HomeActivitySubcomponent.this.contextProvider.get();
        frg.activity = activity.get();
        frg.preferenceTaskDataSource = preferenceTaskDataSource.get();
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

      /**
       * The items field is assigned before the adapter factory reads it.
       */
      public RecentVisitorsFragInjector(RecentVisitorsModule recentVisitorsModule, RecentVisitorsFrg recentVisitorsFrg, SubcomponentBuilderModule subcomponentBuilderModule) {
        Provider itemsProvider = new RecentVisitorsModule_ItemsFactory(recentVisitorsModule);
        Object uninitialized = DoubleCheck.UNINITIALIZED;
        // wrap in the caching provider unless it already is one
        if (!(itemsProvider instanceof DoubleCheck)) {
          itemsProvider = new DoubleCheck(itemsProvider);
        }
        this.recentVisitorsListProvider = itemsProvider;
        Provider presenterProvider = new RecentVisitorsModule_Presenter1Factory(recentVisitorsModule, itemsProvider, appSettings, utility);
        if (!(presenterProvider instanceof DoubleCheck)) {
          presenterProvider = new DoubleCheck(presenterProvider);
        }
        this.recentVisitorsPresenterProvider = presenterProvider;
        RecentVisitorsAdapter_Factory adapterFactory = new RecentVisitorsAdapter_Factory(utility, presenterProvider, this.recentVisitorsListProvider);
        this.recentVisitorsAdapterProvider = adapterFactory;
        Provider<RecentVisitorsViewModel> viewModelProvider = new RecentVisitorsPresenter_Factory(adapterFactory, preferenceTaskDataSource, accountRepositoryProvider, locationProvider, service, HomeActivitySubcomponent.this.activity);
        this.recentVisitorsViewModelProvider = viewModelProvider;
        this.recentVisitorsFactoryProvider = !(viewModelProvider instanceof DoubleCheck) ? new DoubleCheck(viewModelProvider) : (Provider<RecentVisitorsFactory>) (Provider) viewModelProvider;
        // Built last. It needs only the activity provider, so moving it does not affect the other
        // factories.
        Provider<LinearLayoutManager> layoutProvider = new RecentVisitorsModule_Layout1Factory(recentVisitorsModule, HomeActivitySubcomponent.this.activity);
        this.layoutManagerProvider = !(layoutProvider instanceof DoubleCheck) ? new DoubleCheck(layoutProvider) : layoutProvider;
      }

      @Override
      public void inject(Object o) {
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

    public final class SuperLikeMeFragInjector implements AndroidInjector {
      public Provider<ArrayList<ItemModel>> superLikesListProvider;

      public Provider<SuperLikeMePresenter> superLikesPresenterProvider;

      public Provider<LinearLayoutManager> layoutManagerProvider;

      /**
       * Typed SessionData, but it receives SessionDataFactory_Factory.
       */
      public Provider<SessionData> superLikesAdapterProvider;
      public Provider<SuperLikeMeViewModel> superLikesViewModelProvider;

      public Provider<SessionDataFactory> superLikesFactoryProvider;


      public SuperLikeMeFragInjector(SuperLikeMeModule superLikeMeModule, SuperLikeMeFrg superLikeMeFrg, SubcomponentBuilderModule subcomponentBuilderModule) {
        Provider itemsProvider = new SuperLikeMeModule_ItemsFactory(superLikeMeModule);
        Object uninitialized = DoubleCheck.UNINITIALIZED;
        // wrap in the caching provider unless it already is one
        if (!(itemsProvider instanceof DoubleCheck)) {
          itemsProvider = new DoubleCheck(itemsProvider);
        }
        this.superLikesListProvider = itemsProvider;
        Provider presenterProvider = new SuperLikeMeModule_StateFactory(superLikeMeModule, itemsProvider, appSettings, utility);
        if (!(presenterProvider instanceof DoubleCheck)) {
          presenterProvider = new DoubleCheck(presenterProvider);
        }
        this.superLikesPresenterProvider = presenterProvider;
        // Takes the presenter before the items, the same order as the LikesMe, Passed and
        // RecentVisitors adapter factories.
        SessionDataFactory_Factory adapterFactory = new SessionDataFactory_Factory(utility, presenterProvider, this.superLikesListProvider);
        this.superLikesAdapterProvider = adapterFactory;
        Provider<SuperLikeMeViewModel> viewModelProvider = new SuperLikeMePresenterFactory(accountRepositoryProvider, locationProvider, adapterFactory, service, preferenceTaskDataSource, HomeActivitySubcomponent.this.activity);
        this.superLikesViewModelProvider = viewModelProvider;
        // superLikesViewModelProvider keeps the unwrapped provider. superLikesFactoryProvider,
        // which inject uses, keeps the wrapped one.
        this.superLikesFactoryProvider = !(viewModelProvider instanceof DoubleCheck) ? new DoubleCheck(viewModelProvider) : (Provider<SessionDataFactory>) (Provider) viewModelProvider;
        Provider<LinearLayoutManager> layoutProvider = new SuperLikeMeModule_LayoutFactory(superLikeMeModule, HomeActivitySubcomponent.this.activity);
        this.layoutManagerProvider = !(layoutProvider instanceof DoubleCheck) ? new DoubleCheck(layoutProvider) : layoutProvider;
      }

      @Override
      public void inject(Object o) {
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

    public ValueProvider<MyLikesFragSubcomponentBuilder> myLikesBuilderProvider;

    public ValueProvider<SearchFragSubcomponentBuilder> searchFactory;

    public ValueProvider<ChatsFragSubcomponentBuilder> chatsFactory;

    public ValueProvider<AppSettingFragSubcomponentBuilder> appSettingsFactory;

    public ValueProvider<HomeHelper> homeHelperProvider = new DoubleCheck<>(() -> {
        HomeHelper helper = new HomeHelper();
        helper.coinBalanceHolder = ActivityComponent.this.coinBalanceHolder.get();
        helper.utility = ActivityComponent.this.utilityProvider.get();
        return helper;
    });

    public ValueProvider<App_permission> appPermissionProvider;

    public ValueProvider<Geocoder> geocoder;

    public ValueProvider<DiscoverDataHelper> discoverDataHelperProvider;

    public ValueProvider<HomeDataHelper> homeDataHelperProvider;

    /**
     * One instance is created per `create` call, which means one per `Online_frg` instance. The
     * cached list, adapter, presenter and layout manager below are shared within that fragment
     * only, not between fragments.
     */
    public final class OnlineInjectorInjector implements AndroidInjector {
      public ValueProvider<ArrayList<OnlineUser>> onlineListProvider;
      public ValueProvider<OnlineAdapter> adapterProvider;
      public ValueProvider<OnlineModel> modelProvider;
      public ValueProvider<OnlinePresenterImpl> presenterImplProvider;
      public ValueProvider<OnlinePresenter> presenterProvider;
      public ValueProvider<LinearLayoutManager> layoutManagerProvider;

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
        ValueProvider<KeyboardHelper> utility = (ValueProvider) component.utilityProvider;
        // The adapter is built from the same cached list provider that the model and presenter
        // receive. All three therefore see one list once it has been created.
        ValueProvider adapter = new OnlineAdapterProvider(module, listProvider, commonUtils, utility);
        if (!(adapter instanceof DoubleCheck)) {
          adapter = new DoubleCheck(adapter);
        }
        adapterProvider = adapter;
        ActivityComponent outer = ActivityComponent.this;
        ValueProvider<KeyboardHelper> utility1 = (ValueProvider) outer.utilityProvider;
        ValueProvider<ArrayList<OnlineUser>> list = onlineListProvider;
        // Unlike the list and adapter, the model provider is passed to the presenter without a
        // DoubleCheck wrapper.
        OnlineModelProvider model = (OnlineModelProvider) (modelProvider = new OnlineModelProvider(utility1, list, adapter));
        ValueProvider<ApiService> api = outer.apiServiceProvider;
        ValueProvider<ConnectionHelper> connection = outer.connectionHelperProvider;
        ValueProvider<PreferenceTaskDataSource> prefs = outer.preferenceTaskSourceProvider;
        ValueProvider<Activity> activity1 = (ValueProvider) HomeActivitySubcomponent.this.activity;
        ValueProvider<OnlinePresenterImpl> presenterImpl = new OnlinePresenterProvider(api, connection, prefs, model, activity1, list);
        presenterImplProvider = presenterImpl;
        // The implementation provider is reused as the provider of the `OnlinePresenter`
        // interface. The cast goes through the raw type because generic types are invariant.
        // Caching here makes the fragment's presenter a single instance per injector.
        presenterProvider = !(presenterImpl instanceof DoubleCheck) ? new DoubleCheck(presenterImpl) : (ValueProvider<OnlinePresenter>) (ValueProvider) presenterImpl;
        ValueProvider<Activity> activity2 = (ValueProvider) HomeActivitySubcomponent.this.activity;
        ValueProvider<LinearLayoutManager> layoutManager = new OnlineLayoutManagerProvider(module, activity2);
        // A LinearLayoutManager cannot be attached to two RecyclerViews at once. The cache is per
        // injector, so each fragment gets its own manager.
        layoutManagerProvider = !(layoutManager instanceof DoubleCheck) ? new DoubleCheck(layoutManager) : layoutManager;
      }

      @Override
      public void inject(Object instance) {
        Online_frg online_frg = (Online_frg) instance;
        // The fragment receives this activity subcomponent's dispatching injector, so its own
        // children are resolved against the home graph.
        online_frg.androidInjector = HomeActivitySubcomponent.this.androidInjector();
        online_frg.adapter = adapterProvider.get();
        online_frg.commonUtils = ActivityComponent.this.commonUtilsProvider.get();
        online_frg.presenter = presenterProvider.get();
        online_frg.homeHelper = HomeActivitySubcomponent.this.homeHelperProvider.get();
        online_frg.activity = HomeActivitySubcomponent.this.activity.get();
        online_frg.layoutManager = layoutManagerProvider.get();
        online_frg.preferenceTaskDataSource = ActivityComponent.this.preferenceTaskSourceProvider.get();
        // `homeHelper` and `homeNavigator` are both filled from `homeHelperProvider`.
        online_frg.homeNavigator = HomeActivitySubcomponent.this.homeHelperProvider.get();
      }
    }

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
     * The fragment passed to the constructor is not kept. All fields come from providers on the
     * enclosing home and root components at `inject` time.
     */
    public final class ProspectsFragBuilderInjector implements AndroidInjector {
      public ProspectsFragBuilderInjector(ProspectsFrg frg) {}

      @Override
      public void inject(Object instance) {
        ProspectsFrg frg = (ProspectsFrg) instance;
        frg.androidInjector = HomeActivitySubcomponent.this.androidInjector();
        frg.activity = HomeActivitySubcomponent.this.activity.get();
        KeyboardHelper utility = ActivityComponent.this.utilityProvider.get();
        frg.preferenceSource = ActivityComponent.this.preferenceTaskSourceProvider.get();
        frg.homeAnimation = ActivityComponent.this.homeAnimationProvider.get();
        frg.typefaceManager = ActivityComponent.this.appSettings.get();
        frg.emptyWalletDialog = new EmptyWalletDialog();
        frg.spendCoinsDialog = new SpendCoinsDialog();
        frg.boostExpireDialog = new BoostExpireDialog();
        frg.prospectsPresenter = (PromotionPresenterContract) HomeActivitySubcomponent.this.promotionPresenterProvider.get();
        ProspectsDataPresenter dataPresenter = new ProspectsDataPresenter();
        dataPresenter.view = frg;
        dataPresenter.activity = frg.activity;
        dataPresenter.api = ActivityComponent.this.networkService.get();
        dataPresenter.preferences = frg.preferenceSource;
        dataPresenter.networkChecker = new NetworkStatus();
        dataPresenter.coinBalanceHolder = ActivityComponent.this.coinBalanceHolder.get();
        dataPresenter.utility = utility;
        dataPresenter.balanceListener = ActivityComponent.this.boostStatusCache.get();
        frg.dataPresenter = dataPresenter;
      }
    }

    public final class ListDataViewInjector implements AndroidInjector {
      public ValueProvider<ListDataPresenter> listDataPresenterProvider;

      /**
       * The presenter is cached once per injector, and each `ListDataViewFrg` gets its own
       * injector. Two list fragments therefore never share a presenter.
       */
      public ListDataViewInjector(HomeListDataModule module, ListDataViewFrg frg, AccessMarker marker) {
        ValueProvider<Activity> activity1 = (ValueProvider) HomeActivitySubcomponent.this.activity;
        ActivityComponent component = ActivityComponent.this;
        ValueProvider<CommonUtils> commonUtils = component.commonUtilsProvider;
        ValueProvider<KeyboardHelper> utility = (ValueProvider) component.utilityProvider;
        // This is the same user-list provider that `inject` later assigns to `frg.userList`. The
        // presenter and the fragment are handed their list from one provider.
        ValueProvider<ArrayList<UserItemPojo>> userList = HomeActivitySubcomponent.this.userListProvider;
        ValueProvider<HomeAnimation> homeAnimation = (ValueProvider) component.homeAnimationProvider;
        ValueProvider<ListDataPresenter> presenter = new ListDataPresenterProvider(module, activity1, commonUtils, utility, userList, homeAnimation);
        Object uninitialized = DoubleCheck.UNINITIALIZED;
        listDataPresenterProvider = !(presenter instanceof DoubleCheck) ? new DoubleCheck(presenter) : presenter;
      }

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
        HomeActivitySubcomponent.provideHelper(HomeActivitySubcomponent.this);
        HomeServiceHelper serviceHelper = HomeActivitySubcomponent.this.homeServiceHelperProvider.get();
        frg.userList = HomeActivitySubcomponent.this.userListProvider.get();
      }
    }

    public final class DiscoveryFragInjector implements AndroidInjector {
      public DiscoveryFragInjector(DiscoveryFrag frag) {}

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
        frag.homeServiceHelper = HomeActivitySubcomponent.this.homeServiceHelperProvider.get();
        frag.presenter = (DiscoveryPresenter) HomeActivitySubcomponent.this.discoveryPresenterProvider.get();
      }
    }
        public ActivityComponent enclosingComponent() {
            return ActivityComponent.this;
        }

        public Provider<HomeRoutes> routesProvider = new DoubleCheck<>(HomeRoutes::new);

        public ValueProvider<ArrayList<UserItemPojo>> userListProvider;

        public ValueProvider<FragmentManager> fragmentManagerProvider;

        public Provider<MatchPopup> matchPopupProvider = new DoubleCheck<>(MatchPopup::new);

        public Provider<HomeUiHelper> homeUiHelperProvider = new DoubleCheck<>(HomeUiHelper::new);
        public Provider<DiscoverHelper> discoverHelperProvider = new DoubleCheck<>(DiscoverHelper::new);
        public Provider<ListDataHelper> listDataHelperProvider = new DoubleCheck<>(ListDataHelper::new);
        public Provider<HomeDataLoader> homeDataLoaderProvider = new DoubleCheck<>(HomeDataLoader::new);
        public Provider<HomeServiceHelper> homeServiceHelperProvider = new DoubleCheck<>(HomeServiceHelper::new);
        public Provider<SettingsNavigator> settingsNavigatorProvider = new DoubleCheck<>(SettingsNavigator::new);
        public Provider<ChatNavigator> chatNavigatorProvider = new DoubleCheck<>(ChatNavigator::new);
        public Provider<ViewModelF> viewModelFProvider = new DoubleCheck<>(ViewModelF::new);
        public Provider<ChatPreview> chatPreviewProvider = new DoubleCheck<>(ChatPreview::new);

        // Home fragments receive this screen's injector, which also carries the root's activity entries.
        public final DispatchingAndroidInjector<Object> mainAndroidInjector() {
            return androidInjector();
        }

        public final DispatchingAndroidInjector<Object> androidInjector() {
            Map map = DaggerCollections.newLinkedHashMapWithExpectedSize(49);
            map.put(SelectLanguageActivity.class, ActivityComponent.this.selectLanguageInjectorFactoryProvider);
            map.put(SplashActivity.class, ActivityComponent.this.splashInjectorFactoryProvider);
            map.put(LoginActivity.class, ActivityComponent.this.loginInjectorFactoryProvider);
            map.put(MobileVerifyActivity.class, ActivityComponent.this.mobileVerifyInjectorFactoryProvider);
            map.put(RegisterPage.class, ActivityComponent.this.registerPageInjectorFactoryProvider);
            map.put(FbRegisterPage.class, ActivityComponent.this.fbRegisterPageInjectorFactoryProvider);
            map.put(MyPreferencePage.class, ActivityComponent.this.myPreferencePageInjectorFactoryProvider);
            map.put(HomeActivity.class, ActivityComponent.this.homeActivityInjectorFactoryProvider);
            map.put(MySearchPref.class, ActivityComponent.this.mySearchPrefInjectorFactoryProvider);
            map.put(UserProfilePage.class, ActivityComponent.this.userProfilePageInjectorFactoryProvider);
            map.put(MyProfilePage.class, ActivityComponent.this.myProfilePageInjectorFactoryProvider);
            map.put(SettingsActivity.class, ActivityComponent.this.settingsActivityInjectorFactoryProvider);
            map.put(EditProfileActivity.class, ActivityComponent.this.editProfileActivityInjectorFactoryProvider);
            map.put(EditPrefActivity.class, ActivityComponent.this.editPrefActivityInjectorFactoryProvider);
            map.put(EditGenderActivity.class, ActivityComponent.this.editGenderActivityInjectorFactoryProvider);
            map.put(EditDobActivity.class, ActivityComponent.this.editDobActivityInjectorFactoryProvider);
            map.put(EditEmailActivity.class, ActivityComponent.this.editEmailActivityInjectorFactoryProvider);
            map.put(EditNameActivity.class, ActivityComponent.this.editNameActivityInjectorFactoryProvider);
            map.put(CustomLocActivity.class, ActivityComponent.this.customLocActivityInjectorFactoryProvider);
            map.put(WebActivity.class, ActivityComponent.this.webActivityInjectorFactoryProvider);
            map.put(PassportActivity.class, ActivityComponent.this.passportActivityInjectorFactoryProvider);
            map.put(GoogleLocSearchActivity.class, ActivityComponent.this.googleLocSearchActivityInjectorFactoryProvider);
            map.put(AddCoinActivity.class, ActivityComponent.this.addCoinActivityInjectorFactoryProvider);
            map.put(ChatActivity.class, ActivityComponent.this.chatActivityInjectorFactoryProvider);
            map.put(SetupAccountActivity.class, ActivityComponent.this.setupAccountActivityInjectorFactoryProvider);
            map.put(ForgotPasswordActivity.class, ActivityComponent.this.forgotPasswordInjectorFactoryProvider);
            map.put(CoinWalletActivity.class, ActivityComponent.this.coinWalletActivityInjectorFactoryProvider);
            map.put(SelectGIF.class, ActivityComponent.this.selectGifInjectorFactoryProvider);
            map.put(ChatMessageActivity.class, ActivityComponent.this.chatMessageActivityInjectorFactoryProvider);
            map.put(CampaignActivity.class, ActivityComponent.this.campaignActivityInjectorFactoryProvider);
            map.put(DrawActivity.class, ActivityComponent.this.drawActivityInjectorFactoryProvider);
            map.put(SolidColorActivity.class, ActivityComponent.this.solidColorActivityInjectorFactoryProvider);
            map.put(PhotoVidActivity.class, ActivityComponent.this.photoVidActivityInjectorFactoryProvider);
            map.put(ShakeAndWinActivity.class, ActivityComponent.this.shakeAndWinActivityInjectorFactoryProvider);
            map.put(DiscoveryFrag.class, discoveryBuilderProvider);
            map.put(ListDataViewFrg.class, listBuilderProvider);
            map.put(ProspectsFrg.class, prospectsBuilderProvider);
            map.put(LikesMeFrg.class, likesMeBuilderProvider);
            map.put(MyLikesFrg.class, myLikesBuilderProvider);
            map.put(MySuperlikesFrg.class, mySuperlikesBuilderProvider);
            map.put(PassedFrg.class, passedBuilderProvider);
            map.put(RecentVisitorsFrg.class, inboxFactory);
            map.put(SuperLikeMeFrg.class, superLikeMeBuilderProvider);
            map.put(RandomMatchFrg.class, randomMatchBuilderProvider);
            map.put(RandomChatFrg.class, randomChatBuilderProvider);
            map.put(RandomMatchCardFrg.class, randomMatchCardBuilderProvider);
            map.put(ChatsFragment.class, chatsFactory);
            map.put(AppSettingFrag.class, appSettingsFactory);
            return DispatchingAndroidInjector_Factory.newInstance(Collections.unmodifiableMap(map), Collections.emptyMap());
        }

        // A new holder on every call, bound to the home activity.
        public static CoinBalanceHolder provideHelper(HomeActivitySubcomponent component) {
            return new CoinBalanceHolder();
        }

        @Override
        public void inject(Object instance) {
            HomeActivity activity = (HomeActivity) instance;
            activity.androidInjector = androidInjector();
            activity.routes = routesProvider.get();
            activity.activityContext = homeActivity.get();
            activity.dataSource = ActivityComponent.this.preferenceTaskDataSource.get();
            activity.discoveryFrag = discoveryFrag.get();
            activity.prospectsFrg = prospectsFrag.get();
            randomChatFrag.get();
            activity.chatsFragment = chatsFragment.get();
            activity.appSettingFrag = appSettingFrag.get();
            activity.randomMatchCardFrg = randomMatchCardFrag.get();
            activity.fragmentManager = fragmentManager.get();
            activity.homeUiHelper = homeUiHelperProvider.get();
            userItemList.get();
            activity.matchPopup = matchPopupProvider.get();
            activity.presenter = (HomePresenter) homePresenter.get();
        }

    public final class AppSettingFragSubcomponentImpl implements AndroidInjector {
      public AppSettingFragSubcomponentImpl(AppSettingFrag frag) {}

      @Override
      public void inject(Object instance) {
        AppSettingFrag frag = (AppSettingFrag) instance;
        // Fragments receive the home injector as well, so fragments nested under this one also
        // resolve through the home map.
        frag.androidInjector = HomeActivitySubcomponent.this.androidInjector();
        frag.activity = HomeActivitySubcomponent.this.activity.get();
        frag.homeUiHelper = HomeActivitySubcomponent.this.homeUiHelperProvider.get();
        frag.typeFaceManager = ActivityComponent.this.typeFaceManagerProvider.get();
        frag.dataSource = ActivityComponent.this.preferenceTaskDataSource.get();
        // The presenter is created with new and its fields are set directly, so each
        // AppSettingFrag injection gets its own presenter.
        AppSettingPresenter presenter = new AppSettingPresenter();
        presenter.dataSource = ActivityComponent.this.preferenceTaskDataSource.get();
        presenter.settingsNavigator =
            HomeActivitySubcomponent.this.settingsNavigatorProvider.get();
        presenter.apiService = ActivityComponent.this.apiServiceProvider.get();
        presenter.activity = HomeActivitySubcomponent.this.activity.get();
        // Resolved for its side effects; the value is not kept.
        ActivityComponent.this.networkStatusProvider.get();
        presenter.appSettingService = ActivityComponent.this.appSettingServiceProvider.get();
        frag.presenter = presenter;
        frag.utility = ActivityComponent.this.utilityProvider.get();
        HomeActivitySubcomponent homeComponent = HomeActivitySubcomponent.this;
        // Built through HomeDataModel_Factory on each injection rather than taken from
        // homeDataModelProvider. Its lists come from this home subcomponent, while its other
        // members come from the enclosing component.
        HomeDataModel model = HomeDataModel_Factory.newInstance();
        HomeDataModel_MembersInjector.injectUtility(
            model, homeComponent.enclosingComponent().utilityProvider.get());
        HomeDataModel_MembersInjector.injectSubsPlanList(
            model, homeComponent.enclosingComponent().subsPlans.get());
        HomeDataModel_MembersInjector.injectCoinBalanceHolder(
            model, homeComponent.enclosingComponent().coinBalanceHolder.get());
        HomeDataModel_MembersInjector.injectDataSource(
            model, homeComponent.enclosingComponent().preferenceTaskDataSource.get());
        HomeDataModel_MembersInjector.injectCoinConfigWrapper(
            model, homeComponent.enclosingComponent().coinConfigWrapperProvider.get());
        HomeDataModel_MembersInjector.injectUserList(
            model, homeComponent.userListProvider.get());
        HomeDataModel_MembersInjector.injectProspectCount(
            model, homeComponent.prospectCountList.get());
        frag.homeDataModel = model;
      }
    }

    public final class AppSettingFragSubcomponentFactory implements AppSettingFragInjectorFactory {
      public AppSettingFragSubcomponentFactory(SelectLanguageFactoryProvider accessMarker) {}

      @Override
      public AndroidInjector create(Object instance) {
        AppSettingFrag frag = (AppSettingFrag) instance;
        Objects.requireNonNull(frag);
        return new AppSettingFragSubcomponentImpl(frag);
      }
    }

    public final class ChatsFragmentSubcomponentImpl implements AndroidInjector {
      public ChatsFragmentSubcomponentImpl(ChatsFragment fragment) {}

      @Override
      public void inject(Object instance) {
        ChatsFragment fragment = (ChatsFragment) instance;
        fragment.androidInjector = HomeActivitySubcomponent.this.androidInjector();
        fragment.matchListAdapter =
            HomeActivitySubcomponent.this.matchListAdapterProvider.get();
        ChatsPresenter presenter = new ChatsPresenter();
        // Every member of the model is injected before the model is attached to the presenter, so
        // the presenter never holds a partly filled model.
        ChatListModel model = ChatListModel_Factory.newInstance();
        ChatListModel_MembersInjector.injectChatListAdapter(
            model, HomeActivitySubcomponent.this.chatListAdapterProvider.get());
        ChatListModel_MembersInjector.injectMatchedList(
            model, HomeActivitySubcomponent.this.matchListDataProvider.get());
        ChatListModel_MembersInjector.injectChatList(
            model, HomeActivitySubcomponent.this.chatListItems.get());
        ChatListModel_MembersInjector.injectUtility(
            model, ActivityComponent.this.utilityProvider.get());
        ChatListModel_MembersInjector.injectCouchDbController(
            model, ActivityComponent.this.couchDbControllerProvider.get());
        ChatListModel_MembersInjector.injectContext(
            model, HomeActivitySubcomponent.this.activity.get());
        ChatListModel_MembersInjector.injectReportReasonList(
            model, HomeActivitySubcomponent.this.stringListProvider.get());
        ChatListModel_MembersInjector.injectCoinBalanceHolder(
            model, ActivityComponent.this.coinBalanceHolder.get());
        ChatListModel_MembersInjector.injectDataSource(
            model, ActivityComponent.this.preferenceTaskDataSource.get());
        ChatListModel_MembersInjector.injectCoinConfigWrapper(
            model, ActivityComponent.this.coinConfigWrapperProvider.get());
        presenter.chatListModel = model;
        presenter.apiService = ActivityComponent.this.apiServiceProvider.get();
        presenter.networkStateHolder = ActivityComponent.this.networkStatusProvider.get();
        presenter.dataSource = ActivityComponent.this.preferenceTaskDataSource.get();
        presenter.activity = HomeActivitySubcomponent.this.activity.get();
        presenter.chatNavigator = HomeActivitySubcomponent.this.chatNavigatorProvider.get();
        presenter.viewModel = HomeActivitySubcomponent.this.viewModelFProvider.get();
        // Filled from the same provider as networkStateHolder above. The two fields hold one
        // instance only if that provider returns the same object each time.
        presenter.connectionState = ActivityComponent.this.networkStatusProvider.get();
        presenter.chatPreview = HomeActivitySubcomponent.this.chatPreviewProvider.get();
        // Resolved for their side effects; the values are not kept.
        ActivityComponent.this.popupHelperProvider.get();
        ActivityComponent.this.utilityProvider.get();
        presenter.chatApiService = ActivityComponent.this.networkService.get();
        ActivityComponent.this.coinConfigWrapperProvider.get();
        fragment.presenter = presenter;
        fragment.homeUiHelper = HomeActivitySubcomponent.this.homeUiHelperProvider.get();
        fragment.typeFaceManager = ActivityComponent.this.typeFaceManagerProvider.get();
        // The model received its adapter through a separate get() on this provider. The fragment
        // and the model share one adapter only if the provider returns the same instance.
        fragment.chatListAdapter = HomeActivitySubcomponent.this.chatListAdapterProvider.get();
        fragment.activity = HomeActivitySubcomponent.this.activity.get();
        fragment.dataSource = ActivityComponent.this.preferenceTaskDataSource.get();
      }
    }

    public final class ChatsFragmentSubcomponentFactory implements ChatsFragmentInjectorFactory {
      public ChatsFragmentSubcomponentFactory(SelectLanguageFactoryProvider accessMarker) {}

      @Override
      public AndroidInjector create(Object instance) {
        ChatsFragment fragment = (ChatsFragment) instance;
        Objects.requireNonNull(fragment);
        return new ChatsFragmentSubcomponentImpl(fragment);
      }
    }
    }

  /**
   * These factory providers are created as field initializers with this component passed in, so
   * they exist as soon as the component is constructed.
   */
  public Provider<AppSettingService> appSettingServiceProvider = new DoubleCheck<>(AppSettingService::new);
  public Provider<PopupHelper> popupHelperProvider = new DoubleCheck<>(PopupHelper::new);
  public Provider<RandomChatRepository> randomChatRepositoryProvider = new DoubleCheck<>(RandomChatRepository::new);
  public Provider<CountryData> countryDataProvider = new DoubleCheck<>(CountryData::new);
  public Provider<SessionManager> sessionManagerProvider = new DoubleCheck<>(SessionManager::new);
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
   * Has no initializer, so it stays null until assigned. Every injection or
   * provideCoinBalanceHolder call that calls get() on it needs it set first.
   */
  public Provider<KeyboardHelper> utilityProvider;

  /**
   * Has no initializer either. DrawActivity injection and every home fragment that takes a
   * TypeFaceManager dereference it, so it must be assigned before any of them run.
   */
  public Provider<AppSettings> typeFaceManagerProvider;

    /**
     * Creates a subcomponent for one SolidColorActivity. The module argument is not kept.
     */
    public final class SolidColorActivitySubcomponentFactory
            implements SolidColorActivitySubcomponentBuilder {

        public SolidColorActivitySubcomponentFactory(SubcomponentBuilderModule module) {}

        @Override
        public AndroidInjector create(Object instance) {
            // A wrong type fails with ClassCastException on the cast. A null passes the cast, so
            // it is rejected on the next line instead.
            SolidColorActivity activity = (SolidColorActivity) instance;
            Objects.requireNonNull(activity);
            return new SolidColorSubcomponentImpl(activity);
        }
    }

  public final class AddCoinActivitySubcomponentFactory implements AddCoinActivityInjectorFactory {
    public AddCoinActivitySubcomponentFactory(SelectLanguageFactoryProvider accessMarker) {}

    @Override
    public AndroidInjector create(Object instance) {
      // The same null and cast checks apply here.
      AddCoinActivity activity = (AddCoinActivity) instance;
      Objects.requireNonNull(activity);
      // Each call creates a new AddCoinModule, so every AddCoinActivity instance gets its own
      // module object.
      return new AddCoinActivityComponent(new AddCoinModule(), activity, null);
    }
  }

  public final class EditGenderActivitySubcomponentFactory
      implements EditGenderActivityInjectorFactory {
    public EditGenderActivitySubcomponentFactory(SelectLanguageFactoryProvider accessMarker) {}

    @Override
    public AndroidInjector create(Object instance) {
      EditGenderActivity activity = (EditGenderActivity) instance;
      Objects.requireNonNull(activity);
      // Each call creates a new EditGenderUtilModule, so module objects are never shared between
      // activity instances.
      return new EditGenderActivitySubComponentImpl(new EditGenderUtilModule(), activity, null);
    }
  }

  /**
   * Graph for one HomeActivity. Its fragment subcomponents are inner classes, so each reads
   * home-level providers through HomeActivitySubcomponentImpl.this and app-level providers through
   * ActivityComponent.this.
   */
  public final class HomeActivitySubcomponentImpl implements AndroidInjector {
    public HomeActivityModule homeModule;

    /**
     * The Home fragments' injectors declared here read the Home activity's graph: its activity,
     * geocoder and shared helpers.
     */
    public HomeActivitySubcomponentImpl(HomeActivitySubcomponent home) {
      homeModule = home.activityModule;
      activityProvider = (Provider) home.homeActivity;
      geocoderProvider = (Provider) home.geocoder;
      locationTrackProvider = new DoubleCheck<>(LocationTrack::new);
      homeUiHelperProvider = home.homeUiHelperProvider;
      matchPopupProvider = home.matchPopupProvider;
      homeHelperProvider = home.homeHelperProvider;
      homeDataModelProvider = (Provider) home.homeDataModel;
    }

    public ActivityComponent enclosingComponent() {
      return ActivityComponent.this;
    }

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

    public Provider<HomeRoutes> routesProvider = new DoubleCheck<>(HomeRoutes::new);

    public Provider<HomeActivity> homeActivityProvider;

    public Provider<Activity> activityProvider;

    public Provider<FragmentManager> fragmentManagerProvider;

    public Provider<DiscoveryFrag> discoveryProvider;

    public Provider<ProspectsFrg> prospectsProvider;

    public Provider<RandomChatFrg> randomChatProvider;

    public Provider<ChatsFragment> chatsProvider;

    public Provider<AppSettingFrag> appSettingProvider;

    public Provider<RandomMatchCardFrg> randomMatchCardProvider;

    public Provider<HomeDataSourceHolder> homeDataSourceHolderProvider;

    public Provider<MatchFactory> matchFactoryProvider;

    public Provider<ArrayList<UserItemPojo>> userItemListProvider;

    public Provider<ArrayList<ProspectCountDataPojo>> prospectCountListProvider;

    public Provider<HomeDataModel> homeDataModelProvider;

    public Provider<ViewModelF> viewModelFProvider = new DoubleCheck<>(ViewModelF::new);
    public Provider<HomeUiHelper> homeUiHelperProvider = new DoubleCheck<>(HomeUiHelper::new);
    public Provider<MatchPopup> matchPopupProvider = new DoubleCheck<>(MatchPopup::new);
    public Provider<RandomMatchHelper> randomMatchHelperProvider = new DoubleCheck<>(RandomMatchHelper::new);
    public Provider<RandomChatHelper> randomChatHelperProvider = new DoubleCheck<>(RandomChatHelper::new);
    public Provider<CoinDialog> coinDialogProvider = new DoubleCheck<>(CoinDialog::new);
    public Provider<RandomChatAdapter> randomChatAdapterProvider = new DoubleCheck<>(RandomChatAdapter::new);
    public Provider<CountrySelectorBottomFragmentDialog> countrySelectorDialogProvider = new DoubleCheck<>(CountrySelectorBottomFragmentDialog::new);
    public Provider<App_permission> appPermissionProvider = new DoubleCheck<>(() -> new App_permission(activityProvider.get()));

    public Provider<FragAnimator> fragAnimatorProvider;

    public Provider<HomePresenter> homePresenterProvider;

    public javax.inject.Provider<HomeHelper> homeHelperProvider;
    public Provider<LocationTrack> locationTrackProvider;

    public Provider<Geocoder> geocoderProvider;

    public final class ProspectsFrgSubcomponentImpl implements AndroidInjector {
      public ProspectsFrgSubcomponentImpl(ProspectsFrg frg) {}

      @Override
      public void inject(Object instance) {
        ProspectsFrg frg = (ProspectsFrg) instance;
        frg.androidInjector = HomeActivitySubcomponentImpl.this.homeAndroidInjector();
        frg.activity = HomeActivitySubcomponentImpl.this.activityProvider.get();
        frg.preferenceSource = ActivityComponent.this.preferenceTaskSourceProvider.get();
        frg.homeAnimation = ActivityComponent.this.homeAnimationProvider.get();
      }
    }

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
      // Every call constructs a new holder; it is never the instance that
      // coinBalanceHolderProvider supplies. activityProvider here and the outer
      // typeFaceManagerProvider and utilityProvider must all be assigned, because each one is
      // dereferenced.
      Activity activity = component.activityProvider.get();
      AppSettings typeFaceManager = component.outer().typeFaceManagerProvider.get();
      KeyboardHelper utility = component.outer().utilityProvider.get();
      return new CoinBalanceHolder();
    }

    /**
     * Builds a new class-keyed map and a new DispatchingAndroidInjector on every call, so the
     * activity and each home fragment get their own injector object rather than a shared one. The
     * current values of the fragment provider fields are copied into the map, so those fields must
     * be assigned before the first call.
     */
    public final DispatchingAndroidInjector<Object> homeAndroidInjector() {
      // AndroidInjector factories keyed by the activity or fragment class they serve.
      Map map = DaggerCollections.newLinkedHashMapWithExpectedSize(49);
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
      // The map always has entries here, so the read-only wrapper is always the branch taken. The
      // injector gets a view that cannot be changed through this reference.
      Map classKeyMap = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
      // No bindings are keyed by class-name string, so lookups go through the class map alone.
      Map stringKeyMap = Collections.emptyMap();
      // An instance whose class has no entry in the class map cannot be injected through this
      // injector. Dagger's dispatching injector rejects it rather than skipping it.
      return DispatchingAndroidInjector_Factory.newInstance(classKeyMap, stringKeyMap);
    }

    @Override
    public void inject(Object instance) {
      // Any instance other than a HomeActivity fails here with ClassCastException.
      HomeActivity activity = (HomeActivity) instance;
      // This injector carries the home fragment entries, so fragments attached to the home screen
      // resolve against this subcomponent's providers.
      activity.androidInjector = homeAndroidInjector();
      activity.routes = routesProvider.get();
      activity.activityContext = activityProvider.get();
      activity.dataSource = ActivityComponent.this.preferenceTaskDataSource.get();
      activity.discoveryFrag = discoveryProvider.get();
      activity.prospectsFrg = prospectsProvider.get();
      // Resolved for its side effects; the value is not kept.
      randomChatProvider.get();
      activity.chatsFragment = chatsProvider.get();
      activity.appSettingFrag = appSettingProvider.get();
      activity.randomMatchCardFrg = randomMatchCardProvider.get();
      activity.fragmentManager = fragmentManagerProvider.get();
      activity.homeUiHelper = homeUiHelperProvider.get();
      userItemListProvider.get();
      activity.matchPopup = matchPopupProvider.get();
    }

    /**
     * A static method cannot name ActivityComponent.this, so provideCoinBalanceHolder reaches the
     * outer component through this accessor on the instance it is given.
     */
    private ActivityComponent outer() {
      return ActivityComponent.this;
    }


    public final class RandomMatchCardFrgSubcomponentImpl implements AndroidInjector {
      public RandomMatchCardFrgSubcomponentImpl(RandomMatchCardFrg frg) {}

      @Override
      public void inject(Object instance) {
        RandomMatchCardFrg frg = (RandomMatchCardFrg) instance;
        frg.androidInjector = HomeActivitySubcomponentImpl.this.homeAndroidInjector();
        frg.homeUiHelper = HomeActivitySubcomponentImpl.this.homeUiHelperProvider.get();
        // The presenter and its model are created with new on each injection, so they are never
        // shared between RandomMatchCardFrg instances.
        RandomMatchCardPresenter presenter = new RandomMatchCardPresenter();
        presenter.api = ActivityComponent.this.apiServiceProvider.get();
        presenter.networkStatus = ActivityComponent.this.networkStatusProvider.get();
        presenter.preferences = ActivityComponent.this.preferenceTaskDataSource.get();
        presenter.activity = HomeActivitySubcomponentImpl.this.activityProvider.get();
        presenter.coinConfig = ActivityComponent.this.coinConfigWrapperProvider.get();
        presenter.resultHandler = ActivityComponent.this.profileUpdater.get();
        // The model is completed before it is attached to the presenter, and the presenter is
        // completed before it is attached to the fragment.
        RandomMatchCardModel model = new RandomMatchCardModel();
        model.activity = HomeActivitySubcomponentImpl.this.activityProvider.get();
        model.utility = ActivityComponent.this.utilityProvider.get();
        model.coinConfigWrapper = ActivityComponent.this.coinConfigWrapperProvider.get();
        model.coinBalanceHolder = ActivityComponent.this.coinBalanceHolder.get();
        presenter.model = model;
        frg.presenter = presenter;
        frg.activity = HomeActivitySubcomponentImpl.this.activityProvider.get();
        frg.preferences = ActivityComponent.this.preferenceTaskDataSource.get();
        frg.appSettings = ActivityComponent.this.typeFaceManagerProvider.get();
        frg.helper = HomeActivitySubcomponentImpl.this.homeHelperProvider.get();
      }
    }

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

    public final class RandomChatFrgSubcomponentImpl implements AndroidInjector {
      public RandomChatFrgSubcomponentImpl(RandomChatFrg frg) {}

      @Override
      public void inject(Object instance) {
        RandomChatFrg frg = (RandomChatFrg) instance;
        frg.androidInjector = HomeActivitySubcomponentImpl.this.homeAndroidInjector();
        frg.dataSource = ActivityComponent.this.preferenceTaskDataSource.get();
        RandomChatPresenter presenter = new RandomChatPresenter();
        presenter.apiService = ActivityComponent.this.apiServiceProvider.get();
        presenter.networkStateHolder = ActivityComponent.this.networkStatusProvider.get();
        // The model and the presenter each take their own Geocoder, repository and coin objects
        // from the same providers. Whether those are shared instances depends on each provider.
        RandomChatModel model = new RandomChatModel();
        model.dataSource = ActivityComponent.this.preferenceTaskDataSource.get();
        model.utility = ActivityComponent.this.utilityProvider.get();
        model.randomChatRepository = ActivityComponent.this.randomChatRepositoryProvider.get();
        model.geocoder = HomeActivitySubcomponentImpl.this.geocoderProvider.get();
        model.coinBalanceHolder = ActivityComponent.this.coinBalanceHolder.get();
        model.coinConfigWrapper = ActivityComponent.this.coinConfigWrapperProvider.get();
        presenter.model = model;
        presenter.dataSource = ActivityComponent.this.preferenceTaskDataSource.get();
        presenter.coinBalanceHolder = ActivityComponent.this.coinBalanceHolder.get();
        presenter.activity = HomeActivitySubcomponentImpl.this.activityProvider.get();
        presenter.popupHelper = ActivityComponent.this.popupHelperProvider.get();
        presenter.coinConfigWrapper = ActivityComponent.this.coinConfigWrapperProvider.get();
        presenter.utility = ActivityComponent.this.utilityProvider.get();
        presenter.appPermission = HomeActivitySubcomponentImpl.this.appPermissionProvider.get();
        presenter.locationTrack = HomeActivitySubcomponentImpl.this.locationTrackProvider.get();
        presenter.countryData = ActivityComponent.this.countryDataProvider.get();
        // Gets a newly built holder from provideCoinBalanceHolder. It is a different object from
        // the holder set on presenter.coinBalanceHolder and model.coinBalanceHolder above.
        presenter.homeCoinBalanceHolder =
            HomeActivitySubcomponentImpl.provideCoinBalanceHolder(
                HomeActivitySubcomponentImpl.this);
        presenter.geocoder = HomeActivitySubcomponentImpl.this.geocoderProvider.get();
        presenter.randomChatRepository =
            ActivityComponent.this.randomChatRepositoryProvider.get();
        presenter.randomChatHelper =
            HomeActivitySubcomponentImpl.this.randomChatHelperProvider.get();
        frg.presenter = presenter;
        frg.activity = HomeActivitySubcomponentImpl.this.activityProvider.get();
        frg.homeUiHelper = HomeActivitySubcomponentImpl.this.homeUiHelperProvider.get();
        frg.utility = ActivityComponent.this.utilityProvider.get();
        frg.coinDialog = HomeActivitySubcomponentImpl.this.coinDialogProvider.get();
        frg.randomChatAdapter = HomeActivitySubcomponentImpl.this.randomChatAdapterProvider.get();
        frg.countrySelectorDialog =
            HomeActivitySubcomponentImpl.this.countrySelectorDialogProvider.get();
        frg.sessionManager = ActivityComponent.this.sessionManagerProvider.get();
        frg.appPermission = HomeActivitySubcomponentImpl.this.appPermissionProvider.get();
        frg.matchPopup = HomeActivitySubcomponentImpl.this.matchPopupProvider.get();
      }
    }

    public final class RandomChatFrgSubcomponentFactory implements RandomChatFrgInjectorFactory {
      public RandomChatFrgSubcomponentFactory(SelectLanguageFactoryProvider accessMarker) {}

      @Override
      public AndroidInjector create(Object instance) {
        RandomChatFrg frg = (RandomChatFrg) instance;
        Objects.requireNonNull(frg);
        return new RandomChatFrgSubcomponentImpl(frg);
      }
    }

    public final class RandomMatchFrgSubcomponentImpl implements AndroidInjector {
      public RandomMatchFrgSubcomponentImpl(RandomMatchFrg frg) {}

      @Override
      public void inject(Object instance) {
        RandomMatchFrg frg = (RandomMatchFrg) instance;
        // This fragment gets no presenter here. Its helper and UI objects come from the home
        // subcomponent, and its data source and fonts come from the outer component.
        frg.androidInjector = HomeActivitySubcomponentImpl.this.homeAndroidInjector();
        frg.subscriptionInfo = ActivityComponent.this.preferenceTaskDataSource.get();
        frg.randomMatchHelper = HomeActivitySubcomponentImpl.this.randomMatchHelperProvider.get();
        frg.typeFaceManager = ActivityComponent.this.typeFaceManagerProvider.get();
        frg.activity = HomeActivitySubcomponentImpl.this.activityProvider.get();
        frg.appPermission = HomeActivitySubcomponentImpl.this.appPermissionProvider.get();
        frg.homeUiHelper = HomeActivitySubcomponentImpl.this.homeUiHelperProvider.get();
        RandomMatchPresenter presenter = new RandomMatchPresenter();
        presenter.activity = frg.activity;
        presenter.api = ActivityComponent.this.apiServiceProvider.get();
        presenter.preferences = frg.subscriptionInfo;
        presenter.randomMatchModel = HomeActivitySubcomponentImpl.this.homeDataModelProvider.get();
        presenter.superLikeNotifier = ActivityComponent.this.profileUpdater.get();
        presenter.loadingDialog = new ProgressDialogHelper(frg.activity, frg.typeFaceManager);
        presenter.infoDialog = new InfoDialogPresenter(frg.activity, frg.typeFaceManager, ActivityComponent.this.utilityProvider.get());
        frg.presenter = presenter;
      }
    }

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
  /**
   * These factory providers are created during field initialization and get this before any field
   * below has a value. Their constructors must not read those fields.
   */
  public Provider<SplashActivitySubcomponentFactory> splashActivityFactoryProvider = new SplashActivityFactoryProvider(this);
  public Provider<MobileVerifyActivitySubcomponentFactory> mobileVerifyActivityFactoryProvider = new MobileVerifyActivityFactoryProvider(this);
  public Provider<SearchProfileActivitySubcomponentBuilder> searchProfileActivityFactoryProvider = new SearchProfileActivityFactoryProvider(this);
  public Provider<HomeActivitySubcomponentFactory> homeActivityFactoryProvider = new HomeActivityFactoryProvider(this);
  public Provider<LoginActivitySubcomponentFactory> loginActivityFactoryProvider = new LoginActivityFactoryProvider(this);
  public Provider<SearchFilterActivitySubcomponentFactory> searchFilterActivityFactoryProvider = new SearchFilterActivityFactoryProvider(this);
  public Provider<RandomizeActivitySubcomponentFactory> randomizeActivityFactoryProvider = new RandomizeActivityFactoryProvider(this);
  public Provider<CustomLocActivityInjectorFactoryBuilder> customLocActivityFactoryProvider = new CustomLocActivityFactoryProvider(this);
  public Provider<ChatConfig> chatConfigProvider;
  public Provider<SharedStateObservable> accountSession;
  public Provider<AppConfig> appConfigProvider;
  public Provider<AppSettings> appSettings;
  public Provider<Application> application;

  /**
   * Keeps nothing from the activity passed in. inject fills only androidInjector, which it takes
   * from this top-level component.
   */
  public final class CampaignActivityInjector implements AndroidInjector {
    public CampaignActivityInjector(CampaignActivity campaignActivity) {

    }

    @Override
    public void inject(Object o) {
      ((CampaignActivity) o).androidInjector = androidInjector();
    }
  }

  public final class CampaignActivityFactory implements CampaignSubcomponentBuilderFactory {

    /**
     * The module argument is ignored here, as it is in every factory in this class.
     */
    public CampaignActivityFactory(SubcomponentBuilderModule subcomponentBuilderModule) {

    }

    @Override
    public AndroidInjector create(Object o) {
      // Casting null succeeds in Java. This call is what rejects a null instance, with a
      // NullPointerException, before an injector is created.
      Objects.requireNonNull(o);
      return new CampaignActivityInjector((CampaignActivity) o);
    }
  }

    public final class CoinWalletActivityFactory implements unnamed.CoinWalletActivitySubcomponentBuilder {
        public CoinWalletActivityFactory(SubcomponentBuilderModule syntheticAccess) {}

        @Override
        public AndroidInjector create(Object other) {
            CoinWalletActivity activity = (CoinWalletActivity) other;
            Objects.requireNonNull(activity);
            // A new CoinWalletModule is made per create call, the same pattern as the other
            // activity factories.
            return new CoinWalletSubcomponentImpl(new CoinWalletModule(), activity, null);
        }
    }

  public final class ChatActivityFactory implements ChatSubcomponentBuilderFactory {

    public ChatActivityFactory(SubcomponentBuilderModule subcomponentBuilderModule) {

    }

    @Override
    public AndroidInjector create(Object o) {
      Objects.requireNonNull(o);

      return new ChatActivityComponent(new ChatModule(), (ChatActivity) o, null);
    }
  }

  public final class CustomLocActivityInjectorFactory implements CustomLocActivityInjectorFactoryBuilder {

    public CustomLocActivityInjectorFactory(SubcomponentBuilderModule subcomponentBuilderModule) {

    }

    @Override
    public AndroidInjector create(Object o) {
      Objects.requireNonNull(o);

      return new CustomLocActivitySubComponentImpl(new CustomLocModule(), (CustomLocActivity) o, null);
    }
  }

  public final class EditGenderActivityBuilder implements EditGenderActivityBuilderFactory {

    public EditGenderActivityBuilder(SubcomponentBuilderModule subcomponentBuilderModule) {

    }

    @Override
    public AndroidInjector create(Object o) {
      Objects.requireNonNull(o);

      return new EditGenderActivitySubComponentImpl(new EditGenderUtilModule(), (EditGenderActivity) o, null);
    }
  }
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
   * These fields have no initializer. Every `inject` here calls `get()` on some of them, so they
   * must be assigned before the first injection.
   */
  public ValueProvider<Application> applicationProvider;
  public ValueProvider<Context> contextProvider;
  public ValueProvider<PreferenceTaskDataSource> preferenceTaskSourceProvider;
  public ValueProvider<CommonUtils> commonUtilsProvider;
  public ValueProvider<ApiService> apiServiceProvider;
  public ValueProvider<DataManager> dataManagerProvider;
  public ValueProvider<FacebookManager> facebookManagerProvider;
  public ValueProvider<ConnectionHelper> connectionHelperProvider;

  /**
   * The activity passed to the constructor is not kept. `inject` only installs the dispatching
   * injector and sets no other field.
   */
  public final class CampaignSubcomponent implements AndroidInjector {
    public CampaignSubcomponent(CampaignActivity activity) {}

    @Override
    public void inject(Object instance) {
      ((CampaignActivity) instance).androidInjector = ActivityComponent.this.androidInjector();
    }
  }

  public final class CampaignBuilder implements unnamed.CampaignActivitySubcomponentBuilder {
    public CampaignBuilder(AccessMarker marker) {}

    @Override
    public AndroidInjector create(Object instance) {
      // A cast lets null through, so the null check comes after it. A wrong type fails here with
      // ClassCastException before any subcomponent is built.
      CampaignActivity activity = (CampaignActivity) instance;
      Objects.requireNonNull(activity);
      return new CampaignSubcomponent(activity);
    }
  }

  /**
   * Graph for one `MyPreferencePage`. The fragment builders in the field initializers take `this`,
   * so fragment injectors can reach the page's cached presenter, helpers and activity.
   */
  public final class MyPreferenceSubcomponent implements AndroidInjector {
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

    public MyPreferenceSubcomponent(MyPreferenceModule module, MyPreferencePage page, AccessMarker marker) {
      // The page itself is the value behind `activityProvider` and `viewProvider`. Both therefore
      // return the page instance.
      ValueProvider pageInstance = new InstanceFactory(page);
      pageProvider = pageInstance;
      Object uninitialized = DoubleCheck.UNINITIALIZED;
      activityProvider = !(pageInstance instanceof DoubleCheck) ? new DoubleCheck(pageInstance) : pageInstance;
      ValueProvider view = viewProvider = DoubleCheck.provider((javax.inject.Provider) pageProvider);
      ValueProvider<Activity> activity = activityProvider;
      ValueProvider<ConnectionHelper> connection = ActivityComponent.this.connectionHelperProvider;
      ValueProvider<ServiceHelper> serviceHelper = ActivityComponent.this.serviceHelperProvider;
      ValueProvider<KeyboardHelper> utility = (ValueProvider) ActivityComponent.this.utilityProvider;
      // One model provider instance from the holder is shared by every preference subcomponent. It
      // is not wrapped in a cache here.
      MyPreferenceModelProvider model = MyPreferenceModelProvider.InstanceHolder.INSTANCE;
      ValueProvider<PreferenceTaskDataSource> prefs = ActivityComponent.this.preferenceTaskSourceProvider;
      ValueProvider<ApiService> api = ActivityComponent.this.apiServiceProvider;
      ValueProvider<MyPreferencePresenterImpl> presenterImpl = new MyPreferencePresenterProvider(activity, connection, serviceHelper, utility, model, prefs, api, view);
      presenterImplProvider = presenterImpl;
      // This cache is the single presenter instance for the page. `UserInputFrg` and `ListdataFrg`
      // receive it as `preferencePresenter`, so page and fragments talk to one object.
      presenterProvider = !(presenterImpl instanceof DoubleCheck) ? new DoubleCheck(presenterImpl) : (ValueProvider<MyPreferencePresenter>) (ValueProvider) presenterImpl;
      ValueProvider<Activity> activity1 = activityProvider;
      ValueProvider<PreferenceHelper> helper = new PreferenceHelperProvider(module, activity1);
      preferenceHelperProvider = !(helper instanceof DoubleCheck) ? new DoubleCheck(helper) : helper;
      ValueProvider<Activity> activity2 = activityProvider;
      ValueProvider<FragmentManager> manager = new FragmentManagerProvider(activity2);
      fragmentManagerProvider = !(manager instanceof DoubleCheck) ? new DoubleCheck(manager) : manager;
      ValueProvider<Activity> activity3 = activityProvider;
      ValueProvider<CommonUtils> commonUtils = ActivityComponent.this.commonUtilsProvider;
      // `uiHelperProvider` is assigned last, but fragment subcomponents read it only when they are
      // constructed. That happens after this constructor has finished.
      ValueProvider<PreferenceUiHelper> uiHelper = new PreferenceUiHelperProvider(module, activity3, commonUtils);
      uiHelperProvider = !(uiHelper instanceof DoubleCheck) ? new DoubleCheck(uiHelper) : uiHelper;
      preferencePage = (Provider) pageProvider;
      this.activity = (Provider) activityProvider;
      preferenceStore = new DoubleCheck<>(GeoPresenter::new);
      pageHelper = new DoubleCheck<>(PageHelper::new);
      preferenceTaskFactory = (Provider) userInputInjectorProvider;
    }

    // AndroidInjector factories of every activity plus the fragments hosted by this page.
    public final DispatchingAndroidInjector<Object> androidInjector() {
      // The expected size is 38, which equals the number of `put` calls below: 34 activities and 4
      // page fragments. Keep the two in step when entries are added or removed.
      Map map = DaggerCollections.newLinkedHashMapWithExpectedSize(38);
      map.put(SelectLanguageActivity.class, ActivityComponent.this.selectLanguageInjector);
      map.put(SplashActivity.class, ActivityComponent.this.splashInjectorProvider);
      map.put(LoginActivity.class, ActivityComponent.this.loginInjectorProvider);
      map.put(MobileVerifyActivity.class, ActivityComponent.this.mobileVerifyInjectorProvider);
      map.put(RegisterPage.class, ActivityComponent.this.registerInjectorProvider);
      map.put(FbRegisterPage.class, ActivityComponent.this.fbRegisterInjectorProvider);
      map.put(MyPreferencePage.class, ActivityComponent.this.myPreferenceInjector);
      map.put(HomeActivity.class, ActivityComponent.this.homeInjectorProvider);
      map.put(MySearchPref.class, ActivityComponent.this.mySearchPrefInjectorProvider);
      map.put(UserProfilePage.class, ActivityComponent.this.userProfileInjectorProvider);
      map.put(MyProfilePage.class, ActivityComponent.this.myProfileInjector);
      map.put(SettingsActivity.class, ActivityComponent.this.settingsInjector);
      map.put(EditProfileActivity.class, ActivityComponent.this.editProfileInjector);
      map.put(EditPrefActivity.class, ActivityComponent.this.editPrefInjector);
      map.put(EditGenderActivity.class, ActivityComponent.this.editGenderInjectorProvider);
      map.put(EditDobActivity.class, ActivityComponent.this.editDobInjectorProvider);
      map.put(EditEmailActivity.class, ActivityComponent.this.editEmailInjector);
      map.put(EditNameActivity.class, ActivityComponent.this.editNameInjector);
      map.put(CustomLocActivity.class, ActivityComponent.this.customLocInjectorProvider);
      map.put(WebActivity.class, ActivityComponent.this.webInjectorProvider);
      map.put(PassportActivity.class, ActivityComponent.this.passportInjector);
      map.put(GoogleLocSearchActivity.class, ActivityComponent.this.googleLocSearchInjector);
      map.put(AddCoinActivity.class, ActivityComponent.this.addCoinInjector);
      map.put(ChatActivity.class, ActivityComponent.this.chatInjector);
      map.put(SetupAccountActivity.class, ActivityComponent.this.setupAccountInjector);
      map.put(ForgotPasswordActivity.class, ActivityComponent.this.forgotPasswordInjector);
      map.put(CoinWalletActivity.class, ActivityComponent.this.coinWalletInjector);
      map.put(SelectGIF.class, ActivityComponent.this.selectGifInjector);
      map.put(ChatMessageActivity.class, ActivityComponent.this.chatMessageInjector);
      map.put(CampaignActivity.class, ActivityComponent.this.campaignInjector);
      map.put(DrawActivity.class, ActivityComponent.this.drawInjector);
      map.put(SolidColorActivity.class, ActivityComponent.this.solidColorInjector);
      map.put(PhotoVidActivity.class, ActivityComponent.this.photoVidInjector);
      map.put(ShakeAndWinActivity.class, ActivityComponent.this.shakeAndWinInjector);
      // These four fragment keys exist only in this page's map. They let the page's fragments be
      // injected through the injector handed out here.
      map.put(ConChoiceFrg.class, conChoiceInjectorProvider);
      map.put(ListdataFrg.class, listdataInjectorProvider);
      map.put(UserInputFrg.class, userInputInjectorProvider);
      map.put(PreviewFrg.class, previewInjectorProvider);
      // The map is never empty at this point, so the unmodifiable view is always used. Callers
      // cannot add or replace factories.
      Map injectorFactories = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
      Map namedInjectorFactories = Collections.emptyMap();
      // A new map and dispatcher are built on every call. Each injection of the page or one of its
      // fragments therefore allocates its own dispatcher.
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactories, namedInjectorFactories);
    }

    @Override
    public void inject(Object instance) {
      MyPreferencePage page = (MyPreferencePage) instance;
      // Set first, so the page holds its dispatching injector before the other fields are filled.
      page.androidInjector = androidInjector();
      page.activity = activityProvider.get();
      page.presenter = presenterProvider.get();
      page.preferenceHelper = preferenceHelperProvider.get();
      page.commonUtils = ActivityComponent.this.commonUtilsProvider.get();
      page.fragmentManager = fragmentManagerProvider.get();
    }

    public final class PreviewSubcomponent implements AndroidInjector {
      public ValueProvider<PreviewModel> previewModelProvider;

      /**
       * The fragment argument is not kept. The cache wraps the shared model provider, so the model
       * is one instance per `PreviewFrg` injector.
       */
      public PreviewSubcomponent(PreviewFrg frg, AccessMarker marker) {
        ValueProvider model = PreviewModelProvider.InstanceHolder.INSTANCE;
        Object uninitialized = DoubleCheck.UNINITIALIZED;
        previewModelProvider = !(model instanceof DoubleCheck) ? new DoubleCheck(model) : model;
      }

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
     * One subcomponent per `UserInputFrg` instance. Its own presenter is cached per fragment,
     * while `preferencePresenter` is the page-wide instance.
     */
    public final class UserInputSubcomponent implements AndroidInjector {
      public ValueProvider presenterImplProvider;
      public ValueProvider<UserInputPresenter> presenterProvider;

      public UserInputSubcomponent(UserInputFrg frg, AccessMarker marker) {
        ActivityComponent component = ActivityComponent.this;
        ValueProvider<KeyboardHelper> utility = (ValueProvider) component.utilityProvider;
        ValueProvider<PreferenceUiHelper> uiHelper = MyPreferenceSubcomponent.this.uiHelperProvider;
        ValueProvider<PreferenceTaskDataSource> prefs = component.preferenceTaskSourceProvider;
        UserInputModelProvider model = UserInputModelProvider.InstanceHolder.INSTANCE;
        ValueProvider<ApiService> api = component.apiServiceProvider;
        // The raw implementation provider is stored first and then cached. `presenterProvider`
        // returns one `UserInputPresenter` per subcomponent.
        presenterProvider = DoubleCheck.provider(presenterImplProvider = new UserInputPresenterProvider(utility, uiHelper, prefs, model, api));
      }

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
        return new UserInputSubcomponent(frg, null);
      }
    }

    public final class ListdataSubcomponent implements AndroidInjector {
      public ValueProvider<ListdataPresenterImpl> presenterImplProvider;
      public ValueProvider<ListdataPresenter> presenterProvider;

      /**
       * The fragment argument is not kept. The helper, preferences, model, API and utility
       * providers are passed positionally and must match the provider's constructor order.
       */
      public ListdataSubcomponent(ListdataFrg frg, AccessMarker marker) {
        ValueProvider<PreferenceUiHelper> uiHelper = MyPreferenceSubcomponent.this.uiHelperProvider;
        ActivityComponent component = ActivityComponent.this;
        ValueProvider<PreferenceTaskDataSource> prefs = component.preferenceTaskSourceProvider;
        ListdataModelProvider model = ListdataModelProvider.InstanceHolder.INSTANCE;
        ValueProvider<ApiService> api = component.apiServiceProvider;
        ValueProvider<KeyboardHelper> utility = (ValueProvider) component.utilityProvider;
        // The presenter is cached once per `ListdataFrg` instance. This subcomponent is created
        // fresh on each `create` call.
        presenterProvider = DoubleCheck.provider((javax.inject.Provider) (presenterImplProvider = new ListdataPresenterProvider(uiHelper, prefs, model, api, utility)));
      }

      @Override
      public void inject(Object instance) {
        ListdataFrg frg = (ListdataFrg) instance;
        frg.androidInjector = MyPreferenceSubcomponent.this.androidInjector();
        frg.utility = ActivityComponent.this.utilityProvider.get();
        frg.activity = MyPreferenceSubcomponent.this.activityProvider.get();
        frg.commonUtils = ActivityComponent.this.commonUtilsProvider.get();
        frg.preferencePresenter = MyPreferenceSubcomponent.this.presenterProvider.get();
        frg.presenter = presenterProvider.get();
        // `preferenceHelper` is the page's cached helper, shared with `MyPreferencePage` itself.
        frg.preferenceHelper = MyPreferenceSubcomponent.this.preferenceHelperProvider.get();
      }
    }

    public final class ListdataBuilder implements ListdataFrgSubcomponentBuilder {
      public ListdataBuilder(AccessMarker marker) {}

      @Override
      public AndroidInjector create(Object instance) {
        ListdataFrg frg = (ListdataFrg) instance;
        Objects.requireNonNull(frg);
        return new ListdataSubcomponent(frg, null);
      }
    }
        public Provider<ConChoiceFrgSubcomponentBuilder> languageInjectorProvider = new ConChoiceInjectorProvider(this);
        public Provider<ListdataFrgSubcomponentBuilder> listDataInjectorProvider = new ListdataInjectorProvider(this);
        public Provider<MyPreferencePage> preferencePage;
        public Provider<Activity> activity;
        public Provider<UserInputInjectorFactory> preferenceTaskFactory;
        public Provider<PageHelper> pageHelper;
        public Provider<GeoPresenter> preferenceStore;

        public final class PreviewInjector implements AndroidInjector {
            public Provider<MyPreferencePresenter> previewPresenterProvider;

            public PreviewInjector(PreviewFrg frg, SubcomponentBuilderModule syntheticAccess) {
                Provider dataFactory = PreviewCompose_Factory.InstanceHolder.INSTANCE;
                Object uninitialized = DoubleCheck.UNINITIALIZED;
                // Wrap the shared PreviewCompose factory in DoubleCheck unless it already is one. Each
                // PreviewInjector makes its own wrapper, so two PreviewFrg injections never share
                // previewPresenterProvider.
                previewPresenterProvider = !(dataFactory instanceof DoubleCheck) ? new DoubleCheck(dataFactory) : dataFactory;
            }

            @Override
            public void inject(Object other) {
                PreviewFrg frg = (PreviewFrg) other;
                // Fragments take the enclosing subcomponent's androidInjector, so their own
                // children resolve against the MyPreferencePage graph, not the root map.
                frg.androidInjector = MyPreferenceSubcomponent.this.androidInjector();
                frg.preferenceTaskFactory = MyPreferenceSubcomponent.this.preferenceTaskFactory.get();
                Activity activity = MyPreferenceSubcomponent.this.activity.get();
                frg.presenter = previewPresenterProvider.get();
                frg.appSettings = ActivityComponent.this.appSettings.get();
            }
        }

        public final class PreviewInjectorFactory implements PreviewFrgSubcomponentBuilder {
            public PreviewInjectorFactory(SubcomponentBuilderModule syntheticAccess) {}

            @Override
            public AndroidInjector create(Object other) {
                PreviewFrg frg = (PreviewFrg) other;
                Objects.requireNonNull(frg);
                return new PreviewInjector(frg, null);
            }
        }

        public final class ListdataInjector implements AndroidInjector {
            public Provider<ListdataPresenter> listDataPresenterProvider;
            public Provider<ListDataViewModel> listDataViewModel;

            public ListdataInjector(ListdataFrg frg, SubcomponentBuilderModule syntheticAccess) {
                // preferenceStore is typed GeoPresenter here. The five arguments below must stay
                // in the order the ListdataPresenterFactory_Factory constructor declares.
                Provider<GeoPresenter> geoPresenter = MyPreferenceSubcomponent.this.preferenceStore;
                ActivityComponent component = ActivityComponent.this;
                Provider<PreferenceTaskDataSource> preferences = (Provider) component.preferenceTaskDataSource;
                ListdataModule_ProvideDataFactory dataFactory = ListdataModule_ProvideDataFactory.InstanceHolder.INSTANCE;
                Provider<ApiService> service = (Provider) component.service;
                Provider<KeyboardHelper> utility = (Provider) component.utility;
                // listDataPresenterProvider keeps the bare factory and listDataViewModel the
                // result of DoubleCheck.provider on it. inject reads only listDataViewModel.
                listDataViewModel = DoubleCheck.provider((javax.inject.Provider) (listDataPresenterProvider = new ListdataPresenterFactory_Factory(geoPresenter, preferences, dataFactory, service, utility)));
            }

            @Override
            public void inject(Object other) {
                ListdataFrg frg = (ListdataFrg) other;
                frg.androidInjector = MyPreferenceSubcomponent.this.androidInjector();
                frg.utility = ActivityComponent.this.utility.get();
                frg.activity = MyPreferenceSubcomponent.this.activity.get();
                frg.appSettings = ActivityComponent.this.appSettings.get();
                frg.preferenceTaskFactory = MyPreferenceSubcomponent.this.preferenceTaskFactory.get();
                frg.viewModel = listDataViewModel.get();
                frg.pageHelper = MyPreferenceSubcomponent.this.pageHelper.get();
            }
        }

        public final class ListdataInjectorFactory implements ListdataFrgSubcomponentBuilder {
            public ListdataInjectorFactory(SubcomponentBuilderModule syntheticAccess) {}

            @Override
            public AndroidInjector create(Object other) {
                ListdataFrg frg = (ListdataFrg) other;
                Objects.requireNonNull(frg);
                return new ListdataInjector(frg, null);
            }
        }

        public final class ConChoiceFrgInjector implements AndroidInjector {
            public Provider<ConChoicePresenter> conChoicePresenterProvider;
            public Provider<ConChoiceViewModel> conChoiceViewModel;

            public ConChoiceFrgInjector(ConChoiceFrg frg, SubcomponentBuilderModule syntheticAccess) {
                ActivityComponent component = ActivityComponent.this;
                Provider<KeyboardHelper> utility = (Provider) component.utility;
                ConChoiceModule_ProvideDataFactory dataFactory = ConChoiceModule_ProvideDataFactory.InstanceHolder.INSTANCE;
                Provider<ApiService> service = (Provider) component.service;
                // Same layout as ListdataInjector. conChoicePresenterProvider keeps the bare
                // factory, and inject reads only conChoiceViewModel.
                conChoiceViewModel = DoubleCheck.provider((javax.inject.Provider) (conChoicePresenterProvider = new ConChoiceCompose_Factory(utility, dataFactory, service)));
            }

            @Override
            public void inject(Object other) {
                ConChoiceFrg frg = (ConChoiceFrg) other;
                frg.androidInjector = MyPreferenceSubcomponent.this.androidInjector();
                frg.utility = ActivityComponent.this.utility.get();
                frg.activity = MyPreferenceSubcomponent.this.activity.get();
                frg.appSettings = ActivityComponent.this.appSettings.get();
                frg.preferenceTaskFactory = MyPreferenceSubcomponent.this.preferenceTaskFactory.get();
                frg.pageHelper = MyPreferenceSubcomponent.this.pageHelper.get();
                frg.viewModel = conChoiceViewModel.get();
            }
        }

        public final class ConChoiceFrgFactory implements ConChoiceFrgSubcomponentBuilder {
            public ConChoiceFrgFactory(SubcomponentBuilderModule syntheticAccess) {}

            @Override
            public AndroidInjector create(Object other) {
                ConChoiceFrg frg = (ConChoiceFrg) other;
                Objects.requireNonNull(frg);
                return new ConChoiceFrgInjector(frg, null);
            }
        }
  }
    /**
     * These providers are created during field initialization and each receives the component
     * itself. Fields declared below, such as utility and service, are still null at that moment,
     * so none of these constructors may read them.
     */
    public Provider<SelectLanguageActivitySubcomponentBuilder> selectLanguageInjector = new SubcomponentBuilderModule(this);
    public Provider<NetworkHelper> networkHelper;
    public Provider<ResponseHandler> responseHandler;

    public final class ChatMessageActivityFactory implements unnamed.ChatMessageActivitySubcomponentBuilder {
        public ChatMessageActivityFactory(SubcomponentBuilderModule syntheticAccess) {}

        @Override
        public AndroidInjector create(Object other) {
            ChatMessageActivity activity = (ChatMessageActivity) other;
            Objects.requireNonNull(activity);
            // Each call builds a fresh ChatMessagePresenterModule, so two ChatMessageActivity
            // instances never share module state.
            return new ChatMessageSubcomponentImpl(new ChatMessageModule(), activity, null);
        }
    }

    public final class MyPreferenceBuilder implements MyPreferencePageSubcomponentBuilder {
        public MyPreferenceBuilder(SubcomponentBuilderModule syntheticAccess) {}

        @Override
        public AndroidInjector create(Object other) {
            MyPreferencePage page = (MyPreferencePage) other;
            Objects.requireNonNull(page);
            return new MyPreferenceSubcomponent(new MyPreferenceModule(), page, null);
        }
    }

    public final class FbRegisterInjector implements AndroidInjector {
        public Provider<FbDobFragmentSubcomponentBuilder> fbDobFactoryProvider = new FbDobInjectorProvider(this);
        public Provider<FbRegisterPage> registerPage;
        public Provider<Activity> activity;
        public Provider<FragmentManager> fragmentManager;
        public Provider<App_permission> permission;
        public Provider<GeoPresenter> geoProvider;
        public Provider<Geocoder> geocoder;
        public Provider geocoderHelper;
        public Provider<WalletHolder> wallet;
        public Provider<FbLocationDataSource> fbLocation;
        public Provider<FbViewModel> fbVM;
        public Provider<ViewModelHolder> viewModel;
        public Provider<ProfileUpdater> profileUpdater;
        public Provider<FbSettings> fbSettings;

        /**
         * Builds the FbRegisterPage graph, and the order of steps matters. activity must be set
         * before the fragment manager, permission, geo, geocoder and location factories that take
         * it. geoProvider, geocoderHelper, wallet, fbLocation and permission must all exist before
         * the view model factory captures them.
         */
        public FbRegisterInjector(FbRegisterFactoryModule module, FbRegisterPage page, SubcomponentBuilderModule syntheticAccess) {
            // registerPage keeps the provider built from the page itself. activity below gets the
            // same provider wrapped in DoubleCheck unless it already is one.
            Provider pageProvider = new InstanceFactory(page);
            registerPage = pageProvider;
            Object uninitialized = DoubleCheck.UNINITIALIZED;
            if (!(pageProvider instanceof DoubleCheck)) {
                pageProvider = new DoubleCheck(pageProvider);
            }
            // The page is served as the Activity, so FbRegisterPage is the Activity every factory
            // below receives.
            activity = pageProvider;
            Provider<FragmentManager> fragmentManagerFactory = new FragmentModule_ProvideFragmentManagerFactory(pageProvider);
            fragmentManager = !(fragmentManagerFactory instanceof DoubleCheck) ? new DoubleCheck(fragmentManagerFactory) : fragmentManagerFactory;
            Provider<Activity> permissionActivity = activity;
            Provider<AppSettings> permissionSettings = ActivityComponent.this.appSettings;
            Provider<App_permission> permissionFactory = new PermissionModule_ProvideCameraInstanceFactory(module, permissionActivity, permissionSettings);
            permission = !(permissionFactory instanceof DoubleCheck) ? new DoubleCheck(permissionFactory) : permissionFactory;
            Provider<Activity> geoActivity = activity;
            Provider<AppSettings> geoSettings = ActivityComponent.this.appSettings;
            Provider<GeoPresenter> geoFactory = new GeoPresenterModule_ProvideGeoFactory(module, geoActivity, geoSettings);
            geoProvider = !(geoFactory instanceof DoubleCheck) ? new DoubleCheck(geoFactory) : geoFactory;
            Provider<Activity> geocoderActivity = activity;
            GeocoderModule_ProvideGeoCoderFactory geocoderFactory = new GeocoderModule_ProvideGeoCoderFactory(module, geocoderActivity);
            Provider geocoderProvider;
            // The cast to Object keeps this instanceof check legal even when the two types are
            // unrelated classes.
            if ((Object) geocoderFactory instanceof DoubleCheck) {
                geocoderProvider = geocoderFactory;
            } else {
                geocoderProvider = new DoubleCheck(geocoderFactory);
            }
            geocoder = geocoderProvider;
            Provider<KeyboardHelper> locationUtility = (Provider) ActivityComponent.this.utility;
            Provider<ProfileDataHolder> locationProfileData = ActivityComponent.this.profileDataHolder;
            Provider<PreferenceTaskDataSource> locationPreferences = (Provider) ActivityComponent.this.preferenceTaskDataSource;
            Provider<PassportLocationDataSource> passportLocation = (Provider) ActivityComponent.this.passportLocationDataSource;
            Provider<CoinConfigWrapper> coinConfig = (Provider) ActivityComponent.this.coinConfigWrapper;
            Provider<CoinBalanceHolder> coinBalance = (Provider) ActivityComponent.this.coinBalanceHolder;
            // geocoderHelper receives the local geocoderProvider, which is the same object stored
            // in geocoder above.
            geocoderHelper = new WalletModule_LocationPresenter(locationUtility, locationProfileData, locationPreferences, passportLocation, geocoderProvider, coinConfig, coinBalance);
            // wallet is derived from registerPage, not from the wrapped activity provider.
            wallet = DoubleCheck.provider((javax.inject.Provider) registerPage);
            Provider<Activity> locationActivity = activity;
            ProfileModule_ProvideLocationFactory locationFactory = new ProfileModule_ProvideLocationFactory(module, locationActivity);
            Provider fbLocationProvider;
            if ((Object) locationFactory instanceof DoubleCheck) {
                fbLocationProvider = locationFactory;
            } else {
                fbLocationProvider = new DoubleCheck(locationFactory);
            }
            fbLocation = fbLocationProvider;
            Provider<NetworkHelper> viewModelNetworkHelper = ActivityComponent.this.networkHelper;
            Provider<ResponseHandler> viewModelResponseHandler = ActivityComponent.this.responseHandler;
            Provider<KeyboardHelper> viewModelUtility = (Provider) ActivityComponent.this.utility;
            Provider<PreferenceTaskDataSource> viewModelPreferences = (Provider) ActivityComponent.this.preferenceTaskDataSource;
            Provider<GeoPresenter> viewModelGeoPresenter = geoProvider;
            Provider viewModelGeocoderHelper = geocoderHelper;
            Provider<ApiService> viewModelService = (Provider) ActivityComponent.this.service;
            Provider<WalletHolder> viewModelWallet = wallet;
            Provider<AccountHelper> viewModelAccountHelper = ActivityComponent.this.accountHelper;
            Provider<App_permission> viewModelPermission = permission;
            Provider<Activity> viewModelActivity = activity;
            Provider<CouchDbController> viewModelCouchDb = (Provider) ActivityComponent.this.couchDbController;
            // Thirteen providers in the constructor order of FbViewModelFactory_Factory.
            // fbLocationProvider is passed directly and is the same object as fbLocation.
            Provider<FbViewModel> fbViewModelFactory = new FbViewModelFactory_Factory(viewModelNetworkHelper, viewModelResponseHandler, viewModelUtility, viewModelPreferences, viewModelGeoPresenter, viewModelGeocoderHelper, viewModelService, viewModelWallet, viewModelAccountHelper, fbLocationProvider, viewModelPermission, viewModelActivity, viewModelCouchDb);
            fbVM = fbViewModelFactory;
            // fbVM keeps the bare factory, and viewModel is the provider read during injection.
            // The cast through the raw type lets the one factory serve as Provider<ViewModelHolder>.
            viewModel = !(fbViewModelFactory instanceof DoubleCheck) ? new DoubleCheck(fbViewModelFactory) : (Provider<ViewModelHolder>) (Provider) fbViewModelFactory;
            Provider<Activity> profileActivity = activity;
            Provider<AppSettings> profileSettings = ActivityComponent.this.appSettings;
            Provider<ProfileUpdater> profileUpdaterFactory = new FbSettingsModule_ProvideProfileUpdateFactory(module, profileActivity, profileSettings);
            profileUpdater = !(profileUpdaterFactory instanceof DoubleCheck) ? new DoubleCheck(profileUpdaterFactory) : profileUpdaterFactory;
            Provider<Activity> settingsActivity = activity;
            Provider<FbSettings> fbSettingsFactory = new FbHelperModule_ProvideFbSettingsFactory(module, settingsActivity);
            fbSettings = !(fbSettingsFactory instanceof DoubleCheck) ? new DoubleCheck(fbSettingsFactory) : fbSettingsFactory;
        }

        // Maps each injectable activity and fragment class to the provider of its injector factory.
        public final DispatchingAndroidInjector<Object> androidInjector() {
            // A new map and a new DispatchingAndroidInjector are built on every call; nothing
            // carries over between calls. The map gets 35 entries: 34 activities from the root
            // component plus FbDobFragment from this subcomponent.
            Map injector = DaggerCollections.newLinkedHashMapWithExpectedSize(35);
            injector.put(SelectLanguageActivity.class, ActivityComponent.this.selectLanguageInjector);
            injector.put(SplashActivity.class, ActivityComponent.this.splashInjector);
            injector.put(LoginActivity.class, ActivityComponent.this.loginInjector);
            injector.put(MobileVerifyActivity.class, ActivityComponent.this.mobileVerifyInjector);
            injector.put(RegisterPage.class, ActivityComponent.this.registerInjector);
            injector.put(FbRegisterPage.class, ActivityComponent.this.fbRegisterInjector);
            injector.put(MyPreferencePage.class, ActivityComponent.this.myPreferenceInjector);
            injector.put(HomeActivity.class, ActivityComponent.this.homeInjector);
            injector.put(MySearchPref.class, ActivityComponent.this.mySearchPrefInjector);
            injector.put(UserProfilePage.class, ActivityComponent.this.userProfileInjector);
            injector.put(MyProfilePage.class, ActivityComponent.this.myProfileInjector);
            injector.put(SettingsActivity.class, ActivityComponent.this.settingsInjector);
            injector.put(EditProfileActivity.class, ActivityComponent.this.editProfileInjector);
            injector.put(EditPrefActivity.class, ActivityComponent.this.editPrefInjector);
            injector.put(EditGenderActivity.class, ActivityComponent.this.editGenderInjector);
            injector.put(EditDobActivity.class, ActivityComponent.this.editDobInjector);
            injector.put(EditEmailActivity.class, ActivityComponent.this.editEmailInjector);
            injector.put(EditNameActivity.class, ActivityComponent.this.editNameInjector);
            injector.put(CustomLocActivity.class, ActivityComponent.this.customLocInjector);
            injector.put(WebActivity.class, ActivityComponent.this.webInjector);
            injector.put(PassportActivity.class, ActivityComponent.this.passportInjector);
            injector.put(GoogleLocSearchActivity.class, ActivityComponent.this.googleLocSearchInjector);
            injector.put(AddCoinActivity.class, ActivityComponent.this.addCoinInjector);
            injector.put(ChatActivity.class, ActivityComponent.this.chatInjector);
            injector.put(SetupAccountActivity.class, ActivityComponent.this.setupAccountInjector);
            injector.put(ForgotPasswordActivity.class, ActivityComponent.this.forgotPasswordInjector);
            injector.put(CoinWalletActivity.class, ActivityComponent.this.coinWalletInjector);
            injector.put(SelectGIF.class, ActivityComponent.this.selectGifInjector);
            injector.put(ChatMessageActivity.class, ActivityComponent.this.chatMessageInjector);
            injector.put(CampaignActivity.class, ActivityComponent.this.campaignInjector);
            injector.put(DrawActivity.class, ActivityComponent.this.drawInjector);
            injector.put(SolidColorActivity.class, ActivityComponent.this.solidColorInjector);
            injector.put(PhotoVidActivity.class, ActivityComponent.this.photoVidInjector);
            injector.put(ShakeAndWinActivity.class, ActivityComponent.this.shakeAndWinInjector);
            // FbDobFragment is keyed to this subcomponent's provider. That gives fragments on
            // FbRegisterPage the geoProvider, permission, profileUpdater and fbSettings built
            // above instead of a root-level binding.
            injector.put(FbDobFragment.class, fbDobFactoryProvider);
            // The map always holds 35 entries at this point, so the empty branch is not taken
            // here. Either result is read-only, and a put on it throws
            // UnsupportedOperationException.
            Map classKeyedFactories = injector.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(injector);
            // No string keys are registered, so lookups go by class only.
            Map stringKeyedFactories = Collections.emptyMap();
            return DispatchingAndroidInjector_Factory.newInstance(classKeyedFactories, stringKeyedFactories);
        }

        @Override
        public void inject(Object other) {
            // FbRegisterPage itself receives this subcomponent's androidInjector, which carries
            // the FbDobFragment entry above.
            FbRegisterPage page = (FbRegisterPage) other;
            page.androidInjector = androidInjector();
            page.fragmentManager = fragmentManager.get();
            page.permission = permission.get();
            page.viewModel = viewModel.get();
            page.activity = activity.get();
        }

        public final class FbDobFragmentInjector implements AndroidInjector {
            public Provider<EmailModel> emailModel;
            public Provider<FbDobViewModel> fbDobViewModel;
            public Provider<FbDobPresenter> fbDobPresenter;

            public FbDobFragmentInjector(FbDobFragment fragment, SubcomponentBuilderModule syntheticAccess) {
                // emailModel is assigned and then cast back to EmailModel_Factory. The concrete
                // factory is what the presenter takes as its first argument.
                EmailModel_Factory factory = (EmailModel_Factory) (emailModel = EmailModel_Factory.create((Provider) ActivityComponent.this.utility));
                ActivityComponent component = ActivityComponent.this;
                Provider<ApiService> service = (Provider) component.service;
                // These come from the enclosing FbRegisterInjector. A FbDobFragment therefore uses
                // the same geo, activity, profileUpdater, permission and fbSettings providers as
                // its host page.
                Provider<GeoPresenter> geoPresenter = FbRegisterInjector.this.geoProvider;
                Provider<NetworkHelper> networkHelper = component.networkHelper;
                Provider<Activity> activity = FbRegisterInjector.this.activity;
                FbDobModule_ProvideDataFactory dataFactory = FbDobModule_ProvideDataFactory.InstanceHolder.INSTANCE;
                Provider<AppHelper> appHelper = (Provider) component.appHelper;
                Provider<ProfileUpdater> profileUpdater = FbRegisterInjector.this.profileUpdater;
                Provider<App_permission> permission = FbRegisterInjector.this.permission;
                Provider<KeyboardHelper> utility = (Provider) component.utility;
                Provider<FbSettings> fbSettings = FbRegisterInjector.this.fbSettings;
                Provider<Context> context = (Provider) component.context;
                fbDobPresenter = DoubleCheck.provider((javax.inject.Provider) (fbDobViewModel = new FbDobPresenterImpl(factory, service, geoPresenter, networkHelper, activity, dataFactory, appHelper, profileUpdater, permission, utility, fbSettings, context, networkHelper)));
            }

            @Override
            public void inject(Object other) {
                FbDobFragment fragment = (FbDobFragment) other;
                // The fragment takes the page subcomponent's androidInjector, so anything it
                // injects in turn resolves through the same 35-entry map.
                fragment.androidInjector = FbRegisterInjector.this.androidInjector();
                fragment.permission = FbRegisterInjector.this.permission.get();
                fragment.activity = FbRegisterInjector.this.activity.get();
                fragment.utility = ActivityComponent.this.utility.get();
                // viewModel and registerViewModel are both filled from the page's viewModel
                // provider, the same one FbRegisterPage receives in its own inject.
                fragment.viewModel = FbRegisterInjector.this.viewModel.get();
                fragment.presenter = fbDobPresenter.get();
                fragment.registerViewModel = FbRegisterInjector.this.viewModel.get();
            }
        }

        public final class FbDobFragmentFactory implements FbDobFragmentSubcomponentBuilder {
            public FbDobFragmentFactory(SubcomponentBuilderModule syntheticAccess) {}

            @Override
            public AndroidInjector create(Object other) {
                FbDobFragment fragment = (FbDobFragment) other;
                Objects.requireNonNull(fragment);
                return new FbDobFragmentInjector(fragment, null);
            }
        }
    }

    public final class FbRegisterFactory implements unnamed.FbRegisterPageSubcomponentBuilder {
        public FbRegisterFactory(SubcomponentBuilderModule syntheticAccess) {}

        @Override
        public AndroidInjector create(Object other) {
            FbRegisterPage page = (FbRegisterPage) other;
            Objects.requireNonNull(page);
            return new FbRegisterInjector(new FbRegisterFactoryModule(), page, null);
        }
    }
  /**
   * Field initializers run before any constructor body, so every factory provider captures this
   * component while it is still being built. They must not call into shared providers during
   * construction.
   */
  public ValueProvider<SelectLanguageActivitySubcomponentFactory> selectLanguageActivityFactoryProvider = new SelectLanguageActivityFactoryProvider(this);
  public ValueProvider<SettingsActivitySubcomponentFactory> settingsActivityFactoryProvider = new SettingsActivityFactoryProvider(this);
  public ValueProvider<EditProfileActivitySubcomponentFactory> editProfileActivityFactoryProvider = new EditProfileActivityFactoryProvider(this);
  public ValueProvider<EditPrefActivitySubcomponentFactory> editPrefActivityFactoryProvider = new EditPrefActivityFactoryProvider(this);
  public ValueProvider<EditGenderActivitySubcomponentFactory> editGenderActivityFactoryProvider = new EditGenderActivityFactoryProvider(this);
  public ValueProvider<EditDobActivitySubcomponentFactory> editDobActivityFactoryProvider = new EditDobActivityFactoryProvider(this);
  public ValueProvider<EditEmailActivitySubcomponentFactory> editEmailActivityFactoryProvider = new EditEmailActivityFactoryProvider(this);
  public ValueProvider<EditNameActivitySubcomponentFactory> editNameActivityFactoryProvider = new EditNameActivityFactoryProvider(this);
  public ValueProvider<WebActivitySubcomponentFactory> webActivityFactoryProvider = new WebActivityFactoryProvider(this);
  public ValueProvider<PassportActivitySubcomponentFactory> passportActivityFactoryProvider = new PassportActivityFactoryProvider(this);
  public ValueProvider<GoogleLocSearchActivitySubcomponentFactory> googleLocSearchActivityFactoryProvider = new GoogleLocSearchActivityFactoryProvider(this);
  public ValueProvider<AddCoinActivitySubcomponentFactory> addCoinActivityFactoryProvider = new AddCoinActivityFactoryProvider(this);
  public ValueProvider<ChatActivitySubcomponentFactory> chatActivityFactoryProvider = new ChatActivityFactoryProvider(this);
  public ValueProvider<SetupAccountActivitySubcomponentFactory> setupAccountActivityFactoryProvider = new SetupAccountActivityFactoryProvider(this);
  public ValueProvider<ForgotPasswordActivitySubcomponentFactory> forgotPasswordActivityFactoryProvider = new ForgotPasswordActivityFactoryProvider(this);
  public ValueProvider<CoinWalletActivitySubcomponentFactory> coinWalletActivityFactoryProvider = new CoinWalletActivityFactoryProvider(this);
  public ValueProvider<ChatMessageActivitySubcomponentFactory> chatMessageActivityFactoryProvider = new ChatMessageActivityFactoryProvider(this);
  public ValueProvider<CampaignActivitySubcomponentFactory> campaignActivityFactoryProvider = new CampaignActivityFactoryProvider(this);
  public ValueProvider<DrawActivitySubcomponentFactory> drawActivityFactoryProvider = new DrawActivityFactoryProvider(this);
  public ValueProvider<SolidColorActivitySubcomponentFactory> solidColorActivityFactoryProvider = new SolidColorActivityFactoryProvider(this);
  public ValueProvider<PhotoVidActivitySubcomponentFactory> photoVidActivityFactoryProvider = new PhotoVidActivityFactoryProvider(this);
  public ValueProvider<ShakeAndWinActivitySubcomponentFactory> shakeAndWinActivityFactoryProvider = new ShakeAndWinActivityFactoryProvider(this);
  public ValueProvider<ApiService> networkServiceProvider;
  public ValueProvider<PreferenceTaskDataSource> preferenceTaskDataSourceProvider;
  public ValueProvider<UserRepository> userRepositoryProvider;
  public ValueProvider<SessionRepository> sessionRepositoryProvider;
  public ValueProvider<ProfileRepository> profileRepositoryProvider;
  public ValueProvider<CoinConfigWrapper> coinConfigWrapperProvider;
  public ValueProvider<CouchDbController> couchDbControllerProvider;
  public ValueProvider<CoinRepository> coinRepositoryProvider;
  public ValueProvider<RegistrationRepository> registrationRepositoryProvider;
  public ValueProvider<MediaUploader> mediaUploaderProvider;
  public ValueProvider<ArrayList<CoinPlan>> coinPlansProvider;

  /**
   * Per-RegisterPage object graph. Most activity-scoped helpers are wrapped in DoubleCheck, so
   * each resolves to one instance for the lifetime of this subcomponent, and therefore of one
   * page.
   */
  public final class RegisterPageSubcomponentImpl implements AndroidInjector {
    /**
     * Initialized before the constructor body and captures this subcomponent. It must not read the
     * providers assigned in the constructor until construction finishes.
     */
    public ValueProvider<ProfilePicFrgSubcomponentFactory> profilePicFrgFactoryProvider = new ProfilePicFrgFactoryProvider(this);
    public ValueProvider<RegisterPage> registerPageProvider;
    public ValueProvider<Activity> activityProvider;
    public ValueProvider<FragmentManager> fragmentManagerProvider;
    public ValueProvider<App_permission> appPermissionProvider;
    public ValueProvider<DialogHelper> dialogHelperProvider;
    /**
     * Raw type. This field is assigned an uncached RegisterModelFactory, unlike the helper
     * providers around it.
     */
    public ValueProvider registerModelProvider;
    public ValueProvider<RegisterView> registerViewProvider;
    public ValueProvider<AlertHelper> alertHelperProvider;
    public ValueProvider<RegisterPresenterImpl> registerPresenterImplProvider;
    public ValueProvider<LocationView2> registerPresenterProvider;
    public ValueProvider<ViewHelper> viewHelperProvider;
    public ValueProvider<ImagePickerHelper> imagePickerHelperProvider;

    /**
     * The order of assignments matters. Each provider is built from fields assigned earlier in
     * this constructor, and a field read before its assignment would be captured as null. For
     * example, the presenter factory needs the dialog-helper, permission, alert-helper and view
     * providers already set.
     */
    public RegisterPageSubcomponentImpl(RegisterPageModule module, RegisterPage page, SelectLanguageActivityFactoryProvider access) {
      // The uncached instance provider is kept in registerPageProvider. The cached wrapper goes
      // into activityProvider. Both always yield the same page object.
      ValueProvider pageProvider = new InstanceFactory(page);
      registerPageProvider = pageProvider;
      Object uninitialized = DoubleCheck.UNINITIALIZED;
      // The instanceof check avoids wrapping an already-cached provider a second time. The same
      // pattern repeats for every scoped binding below.
      if (!(pageProvider instanceof DoubleCheck)) {
        pageProvider = new DoubleCheck(pageProvider);
      }
      activityProvider = pageProvider;
      ValueProvider<FragmentManager> fragmentManager = new FragmentManagerProvider(pageProvider);
      fragmentManagerProvider = !(fragmentManager instanceof DoubleCheck) ? new DoubleCheck(fragmentManager) : fragmentManager;
      ValueProvider<Activity> activityForPermission = activityProvider;
      ValueProvider<AppSettings> typeFacesForPermission = (ValueProvider) ActivityComponent.this.typeFaceManagerProvider;
      ValueProvider<App_permission> appPermission = new AppPermissionProvider(module, activityForPermission, typeFacesForPermission);
      appPermissionProvider = !(appPermission instanceof DoubleCheck) ? new DoubleCheck(appPermission) : appPermission;
      ValueProvider<Activity> activityForDialog = activityProvider;
      ValueProvider<AppSettings> typeFacesForDialog = (ValueProvider) ActivityComponent.this.typeFaceManagerProvider;
      ValueProvider<DialogHelper> dialogHelper = new DialogHelperProvider(module, activityForDialog, typeFacesForDialog);
      dialogHelperProvider = !(dialogHelper instanceof DoubleCheck) ? new DoubleCheck(dialogHelper) : dialogHelper;
      ValueProvider<ApiService> networkService = ActivityComponent.this.networkServiceProvider;
      ValueProvider<CoinRepository> coinRepository = ActivityComponent.this.coinRepositoryProvider;
      ValueProvider<CoinConfigWrapper> coinConfig = ActivityComponent.this.coinConfigWrapperProvider;
      ValueProvider<PreferenceTaskDataSource> preferences = ActivityComponent.this.preferenceTaskDataSourceProvider;
      // Not wrapped in DoubleCheck, unlike the surrounding helpers.
      registerModelProvider = new RegisterModelFactory(networkService, coinRepository, coinConfig, preferences);
      // The register view is the page itself, taken from the same page provider.
      registerViewProvider = DoubleCheck.provider((javax.inject.Provider) registerPageProvider);
      ValueProvider<Activity> activityForAlert = activityProvider;
      AlertHelperProvider alertHelper = new AlertHelperProvider(module, activityForAlert);
      ValueProvider alertHelperCached;
      // The cast to Object lets the instanceof test compile against a concrete provider class. The
      // branch keeps the same avoid-double-wrapping rule as the other helpers.
      if ((Object) alertHelper instanceof DoubleCheck) {
        alertHelperCached = alertHelper;
      } else {
        alertHelperCached = new DoubleCheck(alertHelper);
      }
      alertHelperProvider = alertHelperCached;
      ValueProvider<SessionRepository> sessionRepository = ActivityComponent.this.sessionRepositoryProvider;
      ValueProvider<ProfileRepository> profileRepository = ActivityComponent.this.profileRepositoryProvider;
      // These reads repeat earlier ones on purpose. Each local feeds one constructor argument of
      // the presenter factory, so argument order must match that factory's parameter list.
      ValueProvider<ApiService> presenterNetworkService = ActivityComponent.this.networkServiceProvider;
      ValueProvider<PreferenceTaskDataSource> presenterPreferences = ActivityComponent.this.preferenceTaskDataSourceProvider;
      ValueProvider<DialogHelper> presenterDialogHelper = dialogHelperProvider;
      ValueProvider registerModel = registerModelProvider;
      ValueProvider<UserRepository> userRepository = ActivityComponent.this.userRepositoryProvider;
      ValueProvider<RegisterView> registerView = registerViewProvider;
      ValueProvider<RegistrationRepository> registrationRepository = ActivityComponent.this.registrationRepositoryProvider;
      ValueProvider<App_permission> presenterAppPermission = appPermissionProvider;
      ValueProvider<Activity> presenterActivity = activityProvider;
      ValueProvider<CouchDbController> couchDbController = ActivityComponent.this.couchDbControllerProvider;
      ValueProvider<CoinConfigWrapper> presenterCoinConfig = ActivityComponent.this.coinConfigWrapperProvider;
      // The alert-helper argument is the cached wrapper, not the raw AlertHelperProvider, so the
      // presenter and any other consumer share one AlertHelper.
      ValueProvider<RegisterPresenterImpl> presenterImpl = new RegisterPresenterImplFactory(sessionRepository, profileRepository, presenterNetworkService, presenterPreferences, presenterDialogHelper, registerModel, userRepository, registerView, registrationRepository, alertHelperCached, presenterAppPermission, presenterActivity, couchDbController, presenterCoinConfig);
      // Keeps the uncached presenter factory. Injection sites use registerPresenterProvider
      // instead, so the page and its ProfilePicFrg share one presenter instance.
      registerPresenterImplProvider = presenterImpl;
      // The double cast reuses the same provider object as a RegisterPresenter provider when it is
      // already cached.
      registerPresenterProvider = !(presenterImpl instanceof DoubleCheck) ? new DoubleCheck(presenterImpl) : (ValueProvider<LocationView2>) (ValueProvider) presenterImpl;
      ValueProvider<Activity> activityForViewHelper = activityProvider;
      ValueProvider<AppSettings> typeFacesForViewHelper = (ValueProvider) ActivityComponent.this.typeFaceManagerProvider;
      ValueProvider<ViewHelper> viewHelper = new ViewHelperProvider(module, activityForViewHelper, typeFacesForViewHelper);
      viewHelperProvider = !(viewHelper instanceof DoubleCheck) ? new DoubleCheck(viewHelper) : viewHelper;
      ValueProvider<Activity> activityForImagePicker = activityProvider;
      ValueProvider<ImagePickerHelper> imagePickerHelper = new ImagePickerHelperProvider(module, activityForImagePicker);
      imagePickerHelperProvider = !(imagePickerHelper instanceof DoubleCheck) ? new DoubleCheck(imagePickerHelper) : imagePickerHelper;
    }

    // Maps every injectable type to the provider of its injector factory.
    public final DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      // A new map and a new injector are built on every call. Nothing is cached here, so each
      // inject pays for 35 insertions. The expected size of 35 matches the 34 activity entries
      // plus ProfilePicFrg.
      Map map = DaggerCollections.newLinkedHashMapWithExpectedSize(35);
      map.put(SelectLanguageActivity.class, ActivityComponent.this.selectLanguageActivityFactoryProvider);
      map.put(SplashActivity.class, ActivityComponent.this.splashActivityFactoryProvider);
      map.put(LoginActivity.class, ActivityComponent.this.loginActivityFactoryProvider);
      map.put(MobileVerifyActivity.class, ActivityComponent.this.mobileVerifyActivityFactoryProvider);
      map.put(RegisterPage.class, ActivityComponent.this.registerPageFactoryProvider);
      map.put(FbRegisterPage.class, ActivityComponent.this.fbRegisterPageFactoryProvider);
      map.put(MyPreferencePage.class, ActivityComponent.this.myPreferencePageFactoryProvider);
      map.put(HomeActivity.class, ActivityComponent.this.homeActivityFactoryProvider);
      map.put(MySearchPref.class, ActivityComponent.this.mySearchPrefFactoryProvider);
      map.put(UserProfilePage.class, ActivityComponent.this.userProfilePageFactoryProvider);
      map.put(MyProfilePage.class, ActivityComponent.this.myProfilePageFactoryProvider);
      map.put(SettingsActivity.class, ActivityComponent.this.settingsActivityFactoryProvider);
      map.put(EditProfileActivity.class, ActivityComponent.this.editProfileActivityFactoryProvider);
      map.put(EditPrefActivity.class, ActivityComponent.this.editPrefActivityFactoryProvider);
      map.put(EditGenderActivity.class, ActivityComponent.this.editGenderActivityFactoryProvider);
      map.put(EditDobActivity.class, ActivityComponent.this.editDobActivityFactoryProvider);
      map.put(EditEmailActivity.class, ActivityComponent.this.editEmailActivityFactoryProvider);
      map.put(EditNameActivity.class, ActivityComponent.this.editNameActivityFactoryProvider);
      map.put(CustomLocActivity.class, ActivityComponent.this.customLocActivityFactoryProvider);
      map.put(WebActivity.class, ActivityComponent.this.webActivityFactoryProvider);
      map.put(PassportActivity.class, ActivityComponent.this.passportActivityFactoryProvider);
      map.put(GoogleLocSearchActivity.class, ActivityComponent.this.googleLocSearchActivityFactoryProvider);
      map.put(AddCoinActivity.class, ActivityComponent.this.addCoinActivityFactoryProvider);
      map.put(ChatActivity.class, ActivityComponent.this.chatActivityFactoryProvider);
      map.put(SetupAccountActivity.class, ActivityComponent.this.setupAccountActivityFactoryProvider);
      map.put(ForgotPasswordActivity.class, ActivityComponent.this.forgotPasswordActivityFactoryProvider);
      map.put(CoinWalletActivity.class, ActivityComponent.this.coinWalletActivityFactoryProvider);
      map.put(SelectGIF.class, ActivityComponent.this.selectGifFactoryProvider);
      map.put(ChatMessageActivity.class, ActivityComponent.this.chatMessageActivityFactoryProvider);
      map.put(CampaignActivity.class, ActivityComponent.this.campaignActivityFactoryProvider);
      map.put(DrawActivity.class, ActivityComponent.this.drawActivityFactoryProvider);
      map.put(SolidColorActivity.class, ActivityComponent.this.solidColorActivityFactoryProvider);
      map.put(PhotoVidActivity.class, ActivityComponent.this.photoVidActivityFactoryProvider);
      map.put(ShakeAndWinActivity.class, ActivityComponent.this.shakeAndWinActivityFactoryProvider);
      // The only subcomponent-local entry. ProfilePicFrg can be injected only through an injector
      // obtained from a RegisterPage subcomponent.
      map.put(ProfilePicFrg.class, profilePicFrgFactoryProvider);
      // The map always holds 35 entries at this point, so the empty branch never runs here. The
      // result is read-only, so callers cannot add bindings.
      Map injectorFactories = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
      // No string-keyed bindings exist. Lookups go by class only.
      Map keyedInjectorFactories = Collections.emptyMap();
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactories, keyedInjectorFactories);
    }

    @Override
    public void inject(Object instance) {
      // The cast throws ClassCastException for anything other than RegisterPage. The page and
      // activity fields both resolve to that same page object.
      RegisterPage page = (RegisterPage) instance;
      page.androidInjector = dispatchingAndroidInjector();
      page.fragmentManager = fragmentManagerProvider.get();
      page.appPermission = appPermissionProvider.get();
      // Calling get() here first creates the cached presenter, along with the helpers it depends
      // on, if that has not already happened.
      page.presenter = registerPresenterProvider.get();
      page.activity = activityProvider.get();
    }

    /**
     * Per-fragment graph nested inside the RegisterPage graph. It reads the page's cached
     * providers, so the activity, dialog helper, view helper, permission helper and image picker
     * are the page's instances.
     */
    public final class ProfilePicFrgSubcomponentImpl implements AndroidInjector {
      public ValueProvider<EmailModel> emailModelProvider;
      public ValueProvider<ProfilePicPresenterImpl> profilePicPresenterImplProvider;
      public ValueProvider<ProfilePicPresenter> profilePicPresenterProvider;

      /**
       * Runs only after the enclosing RegisterPageSubcomponentImpl constructor has finished,
       * because a fragment subcomponent is created only through that page's injector. The parent
       * fields read below are therefore already set.
       */
      public ProfilePicFrgSubcomponentImpl(ProfilePicFrg frg, SelectLanguageActivityFactoryProvider access) {
        // Assigns emailModelProvider and also keeps a typed reference for the presenter factory.
        // The cast assumes EmailModel_Factory.create returns an EmailModel_Factory.
        EmailModel_Factory emailModelFactory = (EmailModel_Factory) (emailModelProvider = EmailModel_Factory.create((Provider) ActivityComponent.this.utility));
        ValueProvider<Activity> activity = RegisterPageSubcomponentImpl.this.activityProvider;
        ValueProvider<DialogHelper> dialogHelper = RegisterPageSubcomponentImpl.this.dialogHelperProvider;
        ActivityComponent component = ActivityComponent.this;
        ValueProvider<SessionRepository> sessionRepository = component.sessionRepositoryProvider;
        ValueProvider<UserRepository> userRepository = component.userRepositoryProvider;
        // A new DobModel factory per fragment subcomponent. It is passed directly and not cached
        // here.
        DobModel_Factory dobModelFactory = DobModel_Factory.create();
        ValueProvider<ViewHelper> viewHelper = RegisterPageSubcomponentImpl.this.viewHelperProvider;
        ValueProvider<App_permission> appPermission = RegisterPageSubcomponentImpl.this.appPermissionProvider;
        ActivityComponent sameComponent = ActivityComponent.this;
        ValueProvider<ApiService> networkService = sameComponent.networkServiceProvider;
        ValueProvider<ImagePickerHelper> imagePickerHelper = RegisterPageSubcomponentImpl.this.imagePickerHelperProvider;
        ValueProvider<Context> context = sameComponent.contextProvider;
        // The session repository is passed twice because the presenter factory takes it in two
        // parameter positions. Both arguments refer to the same shared provider.
        ValueProvider<SessionRepository> sessionRepositoryAgain = sameComponent.sessionRepositoryProvider;
        ValueProvider<PreferenceTaskDataSource> preferences = sameComponent.preferenceTaskDataSourceProvider;
        ValueProvider<MediaUploader> mediaUploader = sameComponent.mediaUploaderProvider;
        // The presenter is cached per fragment subcomponent. Each `create` builds a new
        // subcomponent, so each fragment injection gets its own ProfilePicPresenter.
        profilePicPresenterProvider = DoubleCheck.provider((javax.inject.Provider) (profilePicPresenterImplProvider = new ProfilePicPresenterImplFactory(activity, emailModelFactory, dialogHelper, sessionRepository, userRepository, dobModelFactory, viewHelper, appPermission, networkService, imagePickerHelper, context, sessionRepositoryAgain, preferences, mediaUploader)));
      }

      @Override
      public void inject(Object instance) {
        ProfilePicFrg frg = (ProfilePicFrg) instance;
        // The fragment receives the page-level dispatching injector, which includes the
        // ProfilePicFrg entry.
        frg.androidInjector = RegisterPageSubcomponentImpl.this.dispatchingAndroidInjector();
        frg.appPermission = RegisterPageSubcomponentImpl.this.appPermissionProvider.get();
        frg.activity = RegisterPageSubcomponentImpl.this.activityProvider.get();
        frg.networkService = ActivityComponent.this.networkServiceProvider.get();
        frg.presenter = profilePicPresenterProvider.get();
        // This is the same cached presenter instance injected into the owning RegisterPage.
        frg.registerPresenter = RegisterPageSubcomponentImpl.this.registerPresenterProvider.get();
        AppSettings typeFaceManager = ActivityComponent.this.typeFaceManagerProvider.get();
      }
    }

    public final class ProfilePicFrgSubcomponentFactoryImpl implements ProfilePicFrgSubcomponentFactory {
      public ProfilePicFrgSubcomponentFactoryImpl(SelectLanguageActivityFactoryProvider access) {}

      @Override
      public AndroidInjector create(Object instance) {
        ProfilePicFrg frg = (ProfilePicFrg) instance;
        // A null fragment fails here before any subcomponent is built. A wrong type fails earlier,
        // at the cast.
        Objects.requireNonNull(frg);
        return new ProfilePicFrgSubcomponentImpl(frg, null);
      }
    }
  }

  public final class RegisterPageSubcomponentFactoryImpl implements RegisterPageSubcomponentFactory {
    public RegisterPageSubcomponentFactoryImpl(SelectLanguageActivityFactoryProvider access) {}

    @Override
    public AndroidInjector create(Object instance) {
      RegisterPage page = (RegisterPage) instance;
      Objects.requireNonNull(page);
      // A fresh RegisterPageModule per page, so module-provided helpers never cross between
      // RegisterPage instances.
      return new RegisterPageSubcomponentImpl(new RegisterPageModule(), page, null);
    }
  }

    public Provider<SettingsActivitySubcomponentBuilder>
            settingsInjector = new SettingsActivityInjectorProvider(this);

    public Provider<SetupAccountActivitySubcomponentBuilder>
            setupAccountInjector = new SetupAccountActivityInjectorProvider(this);

    public Provider<SelectGifSubcomponentBuilder>
            selectGifInjector = new SelectGifInjectorProvider(this);

    public Provider<CampaignActivitySubcomponentBuilder>
            campaignInjector = new CampaignActivityInjectorProvider(this);

    public Provider<DrawActivitySubcomponentBuilder>
            drawInjector = new DrawActivityInjectorProvider(this);

    public Provider<SolidColorActivitySubcomponentBuilder>
            solidColorInjector = new SolidColorActivityInjectorProvider(this);

    public Provider<PhotoVidSubcomponentFactory>
            photoVidInjector = new PhotoVidActivityInjectorProvider(this);

    public Provider<ShakeAndWinActivitySubcomponentBuilder>
            shakeAndWinInjector = new ShakeAndWinActivityInjectorProvider(this);

    /**
     * Component-wide providers. They must be non-null before a MobileVerifyActivitySubcomponent is
     * constructed, because its constructor captures their current values.
     */
    public Provider<Context> appContext;
    public Provider<ProfileUpdater> chatService;
    public Provider<SessionStore> analyticsProvider;

    public final class DrawActivitySubcomponent implements AndroidInjector {

        public DrawActivitySubcomponent(DrawActivity activity) {}

        @Override
        public void inject(Object instance) {
            DrawActivity activity = (DrawActivity) instance;
            // The injector is set before the type face manager. Only appSettings feeds the second
            // field.
            activity.androidInjector = ActivityComponent.this.androidInjector();
            DrawActivity_MembersInjector.injectTypeFaceManager(activity, ActivityComponent.this.appSettings.get());
        }
    }

    /**
     * Creates a subcomponent for one DrawActivity. The module argument is not kept.
     */
    public final class DrawActivitySubcomponentFactory
            implements DrawActivitySubcomponentBuilder {

        public DrawActivitySubcomponentFactory(SubcomponentBuilderModule module) {}

        @Override
        public AndroidInjector create(Object instance) {
            DrawActivity activity = (DrawActivity) instance;
            Objects.requireNonNull(activity);
            return new DrawActivitySubcomponent(activity);
        }
    }

    /**
     * Only the dispatching injector is set on CampaignActivity. It has no other injected fields
     * here.
     */
    public final class CampaignActivitySubcomponent implements AndroidInjector {

        public CampaignActivitySubcomponent(CampaignActivity activity) {}

        @Override
        public void inject(Object instance) {
            ((CampaignActivity) instance).androidInjector = ActivityComponent.this.androidInjector();
        }
    }

    public final class CampaignActivitySubcomponentFactory
            implements unnamed.CampaignActivitySubcomponentBuilder {

        public CampaignActivitySubcomponentFactory(SubcomponentBuilderModule module) {}

        @Override
        public AndroidInjector create(Object instance) {
            CampaignActivity activity = (CampaignActivity) instance;
            Objects.requireNonNull(activity);
            return new CampaignActivitySubcomponent(activity);
        }
    }

    public final class ChatMessageActivitySubcomponentFactory
            implements unnamed.ChatMessageActivitySubcomponentBuilder {

        public ChatMessageActivitySubcomponentFactory(SubcomponentBuilderModule module) {}

        @Override
        public AndroidInjector create(Object instance) {
            ChatMessageActivity activity = (ChatMessageActivity) instance;
            Objects.requireNonNull(activity);
            // Each ChatMessageActivity gets its own ChatMessageModule, so module state is never
            // shared between activity instances.
            return new ChatMessageSubcomponentImpl(new ChatMessageModule(), activity, null);
        }
    }

    public final class CoinWalletActivitySubcomponentFactory
            implements unnamed.CoinWalletActivitySubcomponentBuilder {

        public CoinWalletActivitySubcomponentFactory(SubcomponentBuilderModule module) {}

        @Override
        public AndroidInjector create(Object instance) {
            CoinWalletActivity activity = (CoinWalletActivity) instance;
            Objects.requireNonNull(activity);
            // Each CoinWalletActivity gets its own CoinWalletModule, so module state is never
            // shared between activity instances.
            return new CoinWalletSubcomponentImpl(new CoinWalletModule(), activity, null);
        }
    }

    public final class MobileVerifyActivitySubcomponent implements AndroidInjector {

        /**
         * Fragment builder providers, keyed into the dispatching map in the constructor. Each one
         * receives this subcomponent, so the fragments it injects share the activity-scoped
         * objects.
         */
        public Provider<PhnoViewCallback> phnoFragmentFactoryProvider =
                new PhnoFragmentInjectorProvider(this);

        public Provider<JgSubcomponentBuilderFactory> jgBuilder =
                new ProfileFragmentInjectorProvider(this);

        public Provider<ResultSubcomponentBuilderFactory> otpPresenterProvider =
                new ResultFragmentInjectorProvider(this);

        public Provider<OtpSubcomponentBuilderFactory> loginPresenterProvider =
                new OtpFragmentInjectorProvider(this);

        public Provider<ResentOtpSubcomponentBuilderFactory> geoPresenterProvider =
                new ResentOtpFragmentInjectorProvider(this);

        public Provider<MobileVerifyActivity> mobileVerifyActivity;
        public Provider<Activity> hostActivity;
        public Provider<FragmentManager> fragmentManager;
        public Provider<ResultView> otpRepository;
        public Provider<OtpPresenterModule> countryCodeProvider;
        public Provider<MobileVerifyViewModel> mobileVerifyViewModelProvider;
        public Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> injectorFactoryMap;
        public javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjector;
        public Provider<ProfileFragment> googleApiProvider;
        public Provider<PhnoFragment> phnoFragmentProvider;
        public Provider<ResultPresenterFactory> resultPresenterFactory;
        public Provider<Geocoder> geocoderProvider;
        public Provider resultPresenterCoinProvider;

        /**
         * Wires the per-activity graph for one MobileVerifyActivity. Order matters: each factory
         * captures the Provider references it is given at construction time. So hostActivity must
         * be set before fragmentManager, mobileVerifyViewModelProvider and androidInjector before
         * the PhnoFragment factory, and geocoder before the ResultPresenterCoin factory. Otherwise
         * those factories would hold null.
         */
        public MobileVerifyActivitySubcomponent(MobileVerifyModule mobileVerifyModule, MobileVerifyActivity instance, SubcomponentBuilderModule subcomponentBuilderModule) {
            // The subcomponent is bound to exactly this activity instance for its whole lifetime.
            Provider activityProvider = new InstanceFactory(instance);
            this.mobileVerifyActivity = activityProvider;
            Object uninitialized = DoubleCheck.UNINITIALIZED;
            // Scoped providers are wrapped in DoubleCheck unless they already are one
            if (!(activityProvider instanceof DoubleCheck)) {
                activityProvider = new DoubleCheck(activityProvider);
            }
            // hostActivity and mobileVerifyActivity resolve to the same activity object.
            // hostActivity is the scoped wrapper.
            this.hostActivity = activityProvider;

            // The FragmentManager is derived from the scoped activity provider, and is itself
            // wrapped so every consumer gets the same manager.
            Provider<FragmentManager> fragmentManagerFactory = new FragmentManagerFactory((Provider) activityProvider);
            this.fragmentManager = !(fragmentManagerFactory instanceof DoubleCheck)
                    ? new DoubleCheck(fragmentManagerFactory) : fragmentManagerFactory;

            // The activity itself is supplied wherever a ResultView is needed, so it is scoped to
            // the same single instance as hostActivity.
            Provider resultViewProvider = this.otpRepository = DoubleCheck.provider((javax.inject.Provider) mobileVerifyActivity);
            Provider<NetworkStatus> networkStatus = ActivityComponent.this.accountRepositoryProvider;
            Provider<SharedStateObservable> session = (Provider) ActivityComponent.this.accountSession;
            // The holder is a single shared instance, so every OTP presenter factory gets the same
            // module object.
            PresenterModuleHolder presenterModule = PresenterModuleHolder.Holder.INSTANCE;
            Provider<OtpPresenterModule> otpPresenterFactory =
                    new OtpPresenterFactory(networkStatus, session, resultViewProvider, presenterModule);
            // countryCodeProvider keeps the unscoped factory, so each get() builds a new object.
            // mobileVerifyViewModelProvider wraps the same factory in DoubleCheck, so everything
            // injected through it shares one instance for this subcomponent's lifetime.
            this.countryCodeProvider = otpPresenterFactory;
            this.mobileVerifyViewModelProvider = !(otpPresenterFactory instanceof DoubleCheck)
                    ? new DoubleCheck(otpPresenterFactory)
                    : (Provider<MobileVerifyViewModel>) (Provider) otpPresenterFactory;

            // 39 entries are expected, 34 activity builders plus 5 fragment builders. Sizing the
            // map up front keeps it from rehashing while it is filled.
            LinkedHashMap map = DaggerCollections.newLinkedHashMapWithExpectedSize(39);
            // Each entry is null-checked before insertion, so a missing builder fails here while
            // the subcomponent is built, not later when a lookup happens. The five fragment
            // builders further down are field initializers of this class, so they are already set
            // when this constructor body runs.
            Objects.requireNonNull(selectLanguageInjector, "provider");
            map.put(SelectLanguageActivity.class, selectLanguageInjector);
            Objects.requireNonNull(splashInjector, "provider");
            map.put(SplashActivity.class, splashInjector);
            Objects.requireNonNull(loginInjector, "provider");
            map.put(LoginActivity.class, loginInjector);
            Objects.requireNonNull(mobileVerifyInjector, "provider");
            map.put(MobileVerifyActivity.class, mobileVerifyInjector);
            Objects.requireNonNull(registerInjector, "provider");
            map.put(RegisterPage.class, registerInjector);
            Objects.requireNonNull(fbRegisterInjector, "provider");
            map.put(FbRegisterPage.class, fbRegisterInjector);
            Objects.requireNonNull(myPreferenceInjector, "provider");
            map.put(MyPreferencePage.class, myPreferenceInjector);
            Objects.requireNonNull(homeInjector, "provider");
            map.put(HomeActivity.class, homeInjector);
            Objects.requireNonNull(mySearchPrefInjector, "provider");
            map.put(MySearchPref.class, mySearchPrefInjector);
            Objects.requireNonNull(userProfileInjector, "provider");
            map.put(UserProfilePage.class, userProfileInjector);
            Objects.requireNonNull(myProfileInjector, "provider");
            map.put(MyProfilePage.class, myProfileInjector);
            Objects.requireNonNull(settingsInjector, "provider");
            map.put(SettingsActivity.class, settingsInjector);
            Objects.requireNonNull(editProfileInjector, "provider");
            map.put(EditProfileActivity.class, editProfileInjector);
            Objects.requireNonNull(editPrefInjector, "provider");
            map.put(EditPrefActivity.class, editPrefInjector);
            Objects.requireNonNull(editGenderInjector, "provider");
            map.put(EditGenderActivity.class, editGenderInjector);
            Objects.requireNonNull(editDobInjector, "provider");
            map.put(EditDobActivity.class, editDobInjector);
            Objects.requireNonNull(editEmailInjector, "provider");
            map.put(EditEmailActivity.class, editEmailInjector);
            Objects.requireNonNull(editNameInjector, "provider");
            map.put(EditNameActivity.class, editNameInjector);
            Objects.requireNonNull(customLocInjector, "provider");
            map.put(CustomLocActivity.class, customLocInjector);
            Objects.requireNonNull(webInjector, "provider");
            map.put(WebActivity.class, webInjector);
            Objects.requireNonNull(passportInjector, "provider");
            map.put(PassportActivity.class, passportInjector);
            Objects.requireNonNull(googleLocSearchInjector, "provider");
            map.put(GoogleLocSearchActivity.class, googleLocSearchInjector);
            Objects.requireNonNull(addCoinInjector, "provider");
            map.put(AddCoinActivity.class, addCoinInjector);
            Objects.requireNonNull(chatInjector, "provider");
            map.put(ChatActivity.class, chatInjector);
            Objects.requireNonNull(setupAccountInjector, "provider");
            map.put(SetupAccountActivity.class, setupAccountInjector);
            Objects.requireNonNull(forgotPasswordInjector, "provider");
            map.put(ForgotPasswordActivity.class, forgotPasswordInjector);
            Objects.requireNonNull(coinWalletInjector, "provider");
            map.put(CoinWalletActivity.class, coinWalletInjector);
            Objects.requireNonNull(selectGifInjector, "provider");
            map.put(SelectGIF.class, selectGifInjector);
            Objects.requireNonNull(chatMessageInjector, "provider");
            map.put(ChatMessageActivity.class, chatMessageInjector);
            Objects.requireNonNull(campaignInjector, "provider");
            map.put(CampaignActivity.class, campaignInjector);
            Objects.requireNonNull(drawInjector, "provider");
            map.put(DrawActivity.class, drawInjector);
            Objects.requireNonNull(solidColorInjector, "provider");
            map.put(SolidColorActivity.class, solidColorInjector);
            Objects.requireNonNull(photoVidInjector, "provider");
            map.put(PhotoVidActivity.class, photoVidInjector);
            Objects.requireNonNull(shakeAndWinInjector, "provider");
            map.put(ShakeAndWinActivity.class, shakeAndWinInjector);
            Objects.requireNonNull(phnoFragmentFactoryProvider, "provider");
            map.put(PhnoFragment.class, phnoFragmentFactoryProvider);
            Objects.requireNonNull(jgBuilder, "provider");
            map.put(ProfileFragment.class, jgBuilder);
            Objects.requireNonNull(otpPresenterProvider, "provider");
            map.put(ResultFragment.class, otpPresenterProvider);
            Objects.requireNonNull(loginPresenterProvider, "provider");
            map.put(Otp_Fragment.class, loginPresenterProvider);
            Objects.requireNonNull(geoPresenterProvider, "provider");
            map.put(ResentOtpFragment.class, geoPresenterProvider);

            // The class-keyed builder map becomes the provider map for the dispatching injector.
            // Lookups resolve a class to its builder provider only when an instance is actually
            // injected.
            MapProviderFactory mapProviderFactory =
                    (MapProviderFactory) (injectorFactoryMap = new MapProviderFactory(map, null));
            Provider emptyMap = MapFactory.emptyMapProvider();
            // The string-keyed map is always empty, so every injection target has to be registered
            // by class above.
            this.androidInjector = new DispatchingAndroidInjector_Factory<>(mapProviderFactory, emptyMap);

            // Built from the component-wide appSettings and appContext, and scoped below so the
            // same instance is reused within this subcomponent.
            GoogleApiFactory googleApiFactory = new GoogleApiFactory(ActivityComponent.this.appSettings, appContext);
            Provider googleApi;
            // A provider that is already a DoubleCheck is used as is. Wrapping it again would add
            // a second lock without changing the result.
            if ((Object) googleApiFactory instanceof DoubleCheck) {
                googleApi = googleApiFactory;
            } else {
                googleApi = new DoubleCheck(googleApiFactory);
            }
            this.googleApiProvider = googleApi;

            // The holder is a single shared instance, so every PhnoFragment factory gets the same
            // module object.
            PhnoFragmentModuleHolder phnoFragmentModule = PhnoFragmentModuleHolder.Holder.INSTANCE;
            // PhnoFragment depends on androidInjector, the scoped view model, fragmentManager and
            // googleApi. All of them have to be assigned above before this line runs.
            Provider<PhnoFragment> phnoFragmentFactory =
                    new PhnoFragmentFactory((InstanceProvider) this.androidInjector::get, (InstanceProvider) utility, (InstanceProvider) googleApi,
                            (InstanceProvider) fragmentManager, (InstanceProvider) hostActivity, (InstanceProvider) mobileVerifyViewModelProvider,
                            phnoFragmentModule,
                            (InstanceProvider) ActivityComponent.this.preferenceTaskDataSource,
                            (InstanceProvider) ActivityComponent.this.appSettings);
            this.phnoFragmentProvider = !(phnoFragmentFactory instanceof DoubleCheck)
                    ? new DoubleCheck(phnoFragmentFactory) : phnoFragmentFactory;

            // Scoped, so every fragment that asks for a ResultPresenterFactory within this
            // activity gets the same one.
            Provider<ResultPresenterFactory> resultPresenterFactoryImpl =
                    new ResultPresenterFactoryImpl_Factory(mobileVerifyModule, appContext);
            this.resultPresenterFactory = !(resultPresenterFactoryImpl instanceof DoubleCheck)
                    ? new DoubleCheck(resultPresenterFactoryImpl) : resultPresenterFactoryImpl;

            // The Geocoder is built from the scoped host activity, so there is one Geocoder per
            // MobileVerifyActivity subcomponent, not one for the whole app.
            GeocoderProvider_Factory geocoderFactory = new GeocoderProvider_Factory(mobileVerifyModule, hostActivity);
            Provider geocoder;
            if ((Object) geocoderFactory instanceof DoubleCheck) {
                geocoder = geocoderFactory;
            } else {
                geocoder = new DoubleCheck(geocoderFactory);
            }
            this.geocoderProvider = geocoder;

            // Receives the scoped geocoder, so this presenter and geocoderProvider use the same
            // Geocoder instance.
            Provider<ResultPresenterCoin> resultPresenterCoinFactory =
                    new ResultPresenterCoin_Factory(utility, appContext,
                            ActivityComponent.this.preferenceTaskDataSource,
                            passportLocationDataSource,
                            couchDbControllerProvider,
                            chatService,
                            geocoder,
                            coinConfigWrapper,
                            coinBalanceHolder);
            this.resultPresenterCoinProvider = !(resultPresenterCoinFactory instanceof DoubleCheck)
                    ? new DoubleCheck(resultPresenterCoinFactory) : resultPresenterCoinFactory;
        }

        /**
         * Builds a new DispatchingAndroidInjector on every call, from the same 39 class keys used
         * in the constructor. A new activity or fragment type has to be added to both maps to
         * resolve the same way through either path. Unlike the constructor, this path does not
         * null-check the builders.
         */
        public final DispatchingAndroidInjector<Object> androidInjector() {
            Map map = DaggerCollections.newLinkedHashMapWithExpectedSize(39);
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
            map.put(PhnoFragment.class, phnoFragmentFactoryProvider);
            map.put(ProfileFragment.class, jgBuilder);
            map.put(ResultFragment.class, otpPresenterProvider);
            map.put(Otp_Fragment.class, loginPresenterProvider);
            map.put(ResentOtpFragment.class, geoPresenterProvider);
            // With 39 entries this always takes the unmodifiable branch, so callers cannot add or
            // remove builders through the returned injector.
            Map injectorFactories = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
            Map stringKeyedFactories = Collections.emptyMap();
            return DispatchingAndroidInjector_Factory.newInstance(injectorFactories, stringKeyedFactories);
        }

        /**
         * Every injection gets a new dispatching injector. hostActivity, fragmentManager, the view
         * model and phnoFragment are scoped, so repeated injections of the same subcomponent
         * receive the same objects.
         */
        @Override
        public void inject(Object instance) {
            MobileVerifyActivity activity = (MobileVerifyActivity) instance;
            activity.androidInjector = androidInjector();
            activity.hostActivity = hostActivity.get();
            activity.fragmentManager = fragmentManager.get();
            activity.mobileVerifyViewModel = mobileVerifyViewModelProvider.get();
            activity.phnoFragment = phnoFragmentProvider.get();
        }

        /**
         * Injects a ResentOtpFragment with activity-scoped objects taken from the enclosing
         * MobileVerifyActivity subcomponent.
         */
        public final class ResentOtpFragmentSubcomponent implements AndroidInjector {

            public ResentOtpFragmentSubcomponent(ResentOtpFragment fragment) {}

            /**
             * The presenter is created fresh on each injection, with the fragment as its view; the
             * activity is the fragments' navigator.
             */
            @Override
            public void inject(Object instance) {
                ResentOtpFragment fragment = (ResentOtpFragment) instance;
                fragment.androidInjector = MobileVerifyActivitySubcomponent.this.androidInjector();
                fragment.animationHelper = (AnimationHelper) MobileVerifyActivitySubcomponent.this.resultPresenterFactory.get();
                fragment.activity = MobileVerifyActivitySubcomponent.this.hostActivity.get();
                fragment.keyboardHelper = ActivityComponent.this.utility.get();
                fragment.fontHelper = ActivityComponent.this.appSettings.get();
                // A new ResentOtpPresenter per injection, so presenter state never carries over
                // between fragment instances.
                ResentOtpPresenter presenter = new ResentOtpPresenter();
                presenter.view = fragment;
                fragment.presenter = presenter;
                fragment.navigator = MobileVerifyActivitySubcomponent.this.mobileVerifyActivity.get();
                Otp_Fragment otpFragment = new Otp_Fragment();
                otpFragment.androidInjector = MobileVerifyActivitySubcomponent.this.androidInjector();
                otpFragment.activity = MobileVerifyActivitySubcomponent.this.hostActivity.get();
                otpFragment.presenter = new SimplePresenter();
                otpFragment.preferenceDataSource = ActivityComponent.this.preferenceTaskDataSource.get();
                otpFragment.navigator = MobileVerifyActivitySubcomponent.this.mobileVerifyActivity.get();
                otpFragment.fontHelper = ActivityComponent.this.appSettings.get();
                otpFragment.keyboardHelper = ActivityComponent.this.utility.get();
            }
        }

        /**
         * Creates a subcomponent for one ResentOtpFragment. A null fragment is rejected before the
         * subcomponent is built.
         */
        public final class ResentOtpFragmentSubcomponentFactory
                implements ResentOtpSubcomponentBuilderFactory {

            public ResentOtpFragmentSubcomponentFactory(SubcomponentBuilderModule module) {}

            @Override
            public AndroidInjector create(Object instance) {
                ResentOtpFragment fragment = (ResentOtpFragment) instance;
                Objects.requireNonNull(fragment);
                return new ResentOtpFragmentSubcomponent(fragment);
            }
        }

        /**
         * Injects an Otp_Fragment with activity-scoped objects taken from the enclosing
         * MobileVerifyActivity subcomponent.
         */
        public final class OtpFragmentSubcomponent implements AndroidInjector {

            public OtpFragmentSubcomponent(Otp_Fragment fragment) {}

            /**
             * A new SimplePresenter is created each time. The view model, activity, settings and
             * utility come from scoped or component-wide providers and are shared.
             */
            @Override
            public void inject(Object instance) {
                Otp_Fragment fragment = (Otp_Fragment) instance;
                fragment.androidInjector = MobileVerifyActivitySubcomponent.this.androidInjector();
                fragment.activity = MobileVerifyActivitySubcomponent.this.hostActivity.get();
                fragment.presenter = new SimplePresenter();
                fragment.preferenceDataSource = ActivityComponent.this.preferenceTaskDataSource.get();
                fragment.navigator = MobileVerifyActivitySubcomponent.this.mobileVerifyActivity.get();
                fragment.fontHelper = ActivityComponent.this.appSettings.get();
                fragment.keyboardHelper = ActivityComponent.this.utility.get();
            }
        }

        /**
         * Creates a subcomponent for one Otp_Fragment. A null fragment is rejected before the
         * subcomponent is built.
         */
        public final class OtpFragmentSubcomponentFactory implements OtpSubcomponentBuilderFactory {

            public OtpFragmentSubcomponentFactory(SubcomponentBuilderModule module) {}

            @Override
            public AndroidInjector create(Object instance) {
                Otp_Fragment fragment = (Otp_Fragment) instance;
                Objects.requireNonNull(fragment);
                return new OtpFragmentSubcomponent(fragment);
            }
        }
        public Provider<ProfileSubcomponentBuilderFactory> profileFragmentInjector = new ProfileFragmentInjectorProvider(this);
        public Provider<ResultSubcomponentBuilderFactory> resultFragmentInjector = new ResultFragmentInjectorProvider(this);
        public Provider<OtpSubcomponentBuilderFactory> otpFragmentInjector = new OtpFragmentInjectorProvider(this);
        public Provider<ResentOtpSubcomponentBuilderFactory> resentOtpFragmentInjector = new ResentOtpFragmentInjectorProvider(this);

        public final class OtpFragmentSubcomponentBuilder implements OtpSubcomponentBuilderFactory {
            public OtpFragmentSubcomponentBuilder(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                Otp_Fragment fragment = (Otp_Fragment) instance;
                Objects.requireNonNull(fragment);
                return new OtpFragmentSubcomponent(fragment);
            }
        }

        public final class ResultFragmentSubcomponent implements AndroidInjector {
            public ResultFragmentSubcomponent(ResultFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ResultFragment fragment = (ResultFragment) instance;
                fragment.androidInjector = MobileVerifyActivitySubcomponent.this.androidInjector();
                fragment.animationHelper = (AnimationHelper) MobileVerifyActivitySubcomponent.this.resultPresenterFactory.get();
                fragment.viewModel = MobileVerifyActivitySubcomponent.this.mobileVerifyViewModelProvider.get();
                // The presenter is filled field by field before it is assigned to the fragment.
                // The fragment is only ever given a presenter whose five fields are already set.
                ResultPresenter presenter = new ResultPresenter();
                presenter.networkStatus = ActivityComponent.this.accountRepositoryProvider.get();
                presenter.resultPresenterCoin = (ResultPresenterCoin) MobileVerifyActivitySubcomponent.this.resultPresenterCoinProvider.get();
                presenter.apiService = ActivityComponent.this.service.get();
                presenter.activity = MobileVerifyActivitySubcomponent.this.hostActivity.get();
                presenter.preferenceTaskDataSource = ActivityComponent.this.preferenceTaskDataSource.get();
                fragment.presenter = presenter;
                // get() is called again here. Whether the fragment and its presenter share one
                // instance depends on that provider.
                fragment.preferenceTaskDataSource = ActivityComponent.this.preferenceTaskDataSource.get();
                fragment.activity = MobileVerifyActivitySubcomponent.this.hostActivity.get();
            }
        }

        public final class ResultFragmentSubcomponentBuilder implements ResultSubcomponentBuilderFactory {
            public ResultFragmentSubcomponentBuilder(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                ResultFragment fragment = (ResultFragment) instance;
                Objects.requireNonNull(fragment);
                return new ResultFragmentSubcomponent(fragment);
            }
        }

        /**
         * Only settings and context are set. Unlike the other verification fragments, this one
         * gets no androidInjector.
         */
        public final class ProfileFragmentSubcomponent implements AndroidInjector {
            public ProfileFragmentSubcomponent(ProfileFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ProfileFragment fragment = (ProfileFragment) instance;
                fragment.appSettings = ActivityComponent.this.appSettings.get();
                fragment.context = ActivityComponent.this.appContext.get();
            }
        }

        public final class ProfileFragmentSubcomponentBuilder implements ProfileSubcomponentBuilderFactory {
            public ProfileFragmentSubcomponentBuilder(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                ProfileFragment fragment = (ProfileFragment) instance;
                Objects.requireNonNull(fragment);
                return new ProfileFragmentSubcomponent(fragment);
            }
        }

        public final class PhnoFragmentSubcomponent implements AndroidInjector {
            public PhnoFragmentSubcomponent(PhnoFragment fragment) {}

            @Override
            public void inject(Object instance) {
                PhnoFragment fragment = (PhnoFragment) instance;
                fragment.androidInjector = MobileVerifyActivitySubcomponent.this.androidInjector();
                fragment.keyboardHelper = ActivityComponent.this.utility.get();
                fragment.profileFragment = MobileVerifyActivitySubcomponent.this.googleApiProvider.get();
                fragment.fragmentManager = MobileVerifyActivitySubcomponent.this.fragmentManager.get();
                fragment.activity = MobileVerifyActivitySubcomponent.this.hostActivity.get();
                fragment.viewModel = MobileVerifyActivitySubcomponent.this.mobileVerifyViewModelProvider.get();
                fragment.presenter = new PhnoPresenter();
                fragment.preferenceTaskDataSource = ActivityComponent.this.preferenceTaskDataSource.get();
                fragment.appSettings = ActivityComponent.this.appSettings.get();
            }
        }

        public final class PhnoFragmentSubcomponentBuilder implements PhnoViewCallback {
            public PhnoFragmentSubcomponentBuilder(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                PhnoFragment fragment = (PhnoFragment) instance;
                Objects.requireNonNull(fragment);
                return new PhnoFragmentSubcomponent(fragment);
            }
        }
    }
    public Provider<FourthActivityInjectorFactory> fourthActivityInjector = new FourthActivityInjectorFactoryProvider(this);
    public Provider<FifthActivityInjectorFactory> fifthActivityInjector = new FifthActivityInjectorFactoryProvider(this);
    public Provider<SixthActivityInjectorFactory> sixthActivityInjector = new SixthActivityInjectorFactoryProvider(this);
    public Provider<SeventhActivityInjectorFactory> seventhActivityInjector = new SeventhActivityInjectorFactoryProvider(this);
    public Provider<EighthActivityInjectorFactory> eighthActivityInjector = new EighthActivityInjectorFactoryProvider(this);
    public Provider<NinthActivityInjectorFactory> ninthActivityInjector = new NinthActivityInjectorFactoryProvider(this);
    public Provider<TenthActivityInjectorFactory> tenthActivityInjector = new TenthActivityInjectorFactoryProvider(this);
    public Provider<EleventhActivityInjectorFactory> eleventhActivityInjector = new EleventhActivityInjectorFactoryProvider(this);

    public final class MobileVerifyActivitySubcomponentBuilder implements MobileVerifyActivitySubcomponentFactory {
        public MobileVerifyActivitySubcomponentBuilder(ConstructorMarker marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            MobileVerifyActivity activity = (MobileVerifyActivity) instance;
            Objects.requireNonNull(activity);
            return new MobileVerifyActivitySubcomponent(new MobileVerifyModule(), activity, null);
        }
    }

    public final class LoginSubcomponent implements AndroidInjector {
        public Provider<LoginActivity> loginActivity;
        public Provider<Activity> activity;
        public Provider<LoginViewModel> loginViewModelProvider;
        public Provider<LoginTask> taskProvider;
        public Provider<Geocoder> geocoderProvider;
        public Provider locationProvider;
        public Provider<LoginPresenter> loginTaskProvider;
        public Provider<LoginInfo> loginInfoProvider;

        /**
         * Providers are built in dependency order. The activity provider comes before the view
         * model and geocoder, the geocoder before the location factory, and the location factory
         * and task before the presenter. Each one must exist before it is passed on.
         */
        public LoginSubcomponent(GeocoderModule geocoderModule, LoginActivity loginActivityInstance, ConstructorMarker marker) {
            Provider instanceProvider = new InstanceFactory(loginActivityInstance);
            loginActivity = instanceProvider;
            // Reading the static field makes sure the caching provider class is initialized.
            Object uninitialized = DoubleCheck.UNINITIALIZED;
            // The instanceof check keeps an DoubleCheck from being wrapped in a second DoubleCheck. The same check
            // guards every wrap below.
            if (!(instanceProvider instanceof DoubleCheck)) {
                instanceProvider = new DoubleCheck(instanceProvider);
            }
            activity = instanceProvider;
            Provider<LoginViewModel> viewModelFactory = new LoginViewModelModule_LoginViewModelFactory(geocoderModule, instanceProvider);
            loginViewModelProvider = !(viewModelFactory instanceof DoubleCheck) ? new DoubleCheck(viewModelFactory) : viewModelFactory;
            // taskProvider comes from the unwrapped loginActivity through DoubleCheck.provider, not from the
            // wrapped activity provider.
            taskProvider = DoubleCheck.provider((javax.inject.Provider) loginActivity);
            Provider<Activity> geocoderActivity = activity;
            GeocoderFactory_Factory geocoderFactory = new GeocoderFactory_Factory(geocoderModule, geocoderActivity);
            Provider cachedGeocoder;
            if ((Object) geocoderFactory instanceof DoubleCheck) {
                cachedGeocoder = geocoderFactory;
            } else {
                cachedGeocoder = new DoubleCheck(geocoderFactory);
            }
            geocoderProvider = cachedGeocoder;
            Provider<PreferenceTaskDataSource> preferences = (Provider) ActivityComponent.this.preferenceTaskDataSource;
            Provider<ProfileUpdater> chatService = (Provider) ActivityComponent.this.chatService;
            Provider<KeyboardHelper> utility = (Provider) ActivityComponent.this.utility;
            Provider<CouchDbController> couchDbController = (Provider) ActivityComponent.this.couchDbControllerProvider;
            Provider<CoinConfigWrapper> coinConfig = (Provider) ActivityComponent.this.coinConfigWrapper;
            Provider<CoinBalanceHolder> coinBalance = (Provider) ActivityComponent.this.coinBalanceHolder;
            Provider<PassportLocationDataSource> passportLocation = (Provider) ActivityComponent.this.passportLocationDataSource;
            // The same factory object is stored in locationProvider and handed to the presenter
            // factory below. It takes cachedGeocoder, which is the object held in
            // geocoderProvider.
            LoginTaskModule_LocationProviderFactory locationFactory = (LoginTaskModule_LocationProviderFactory) (locationProvider = new LoginTaskModule_LocationProviderFactory(preferences, chatService, utility, couchDbController, coinConfig, coinBalance, cachedGeocoder, passportLocation));
            Provider<NetworkStatus> networkStatus = (Provider) ActivityComponent.this.accountRepositoryProvider;
            Provider<SharedStateObservable> accountSession = ActivityComponent.this.accountSession;
            Provider<Activity> hostActivity = activity;
            Provider<LoginViewModel> viewModel = loginViewModelProvider;
            Provider<FacebookManager> facebookManager = ActivityComponent.this.facebookManager;
            Provider<ApiService> service = (Provider) ActivityComponent.this.service;
            Provider<LoginTask> task = taskProvider;
            // Eleven providers are passed by position. preferences, utility and chatService are
            // the same references already given to the location factory.
            Provider<LoginPresenter> presenterFactory = new PresenterDependencyFactory_Factory(networkStatus, accountSession, hostActivity, viewModel, facebookManager, service, task, locationFactory, preferences, utility, chatService);
            loginTaskProvider = presenterFactory;
            // The generic cast goes through raw Provider and is not checked here. If the presenter is
            // not a LoginInfo, the failure comes later, as ClassCastException when inject assigns
            // loginActivity.loginInfo. loginTaskProvider keeps the unwrapped factory.
            loginInfoProvider = !(presenterFactory instanceof DoubleCheck) ? new DoubleCheck(presenterFactory) : (Provider<LoginInfo>) (Provider) presenterFactory;
        }

        @Override
        public void inject(Object instance) {
            LoginActivity loginActivity = (LoginActivity) instance;
            // Activities get the component-wide injector. Fragments under the verification screen
            // get their activity subcomponent's injector instead.
            loginActivity.androidInjector = ActivityComponent.this.androidInjector();
            loginActivity.fontProvider = ActivityComponent.this.appSettings.get();
            loginActivity.presenter = loginInfoProvider.get();
            loginActivity.facebookManager = ActivityComponent.this.facebookManager.get();
            loginActivity.activity = activity.get();
            loginActivity.preferenceDataSource = ActivityComponent.this.preferenceTaskDataSource.get();
            loginActivity.keyboardHelper = ActivityComponent.this.utility.get();
        }
    }

    public final class LoginSubcomponentBuilder implements LoginActivitySubcomponentFactory {
        public LoginSubcomponentBuilder(ConstructorMarker marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            LoginActivity activity = (LoginActivity) instance;
            Objects.requireNonNull(activity);
            return new LoginSubcomponent(new GeocoderModule(), activity, null);
        }
    }

    public final class SplashSubcomponent implements AndroidInjector {
        public Provider<SplashActivity> splashActivity;
        public Provider<ProgressView> splashPresenterProvider;
        public Provider<SplashCoinFactory> splashCoinProvider;
        public Provider<Activity> activity;
        public Provider<SplashPresenterProvider> splashTaskProvider;
        public Provider<SplashContract> splashPresenter;

        public SplashSubcomponent(SplashActivity splashActivityInstance, ConstructorMarker marker) {
            Provider instanceProvider = new InstanceFactory(splashActivityInstance);
            splashActivity = instanceProvider;
            // Reading the static field makes sure the caching provider class is initialized.
            Object uninitialized = DoubleCheck.UNINITIALIZED;
            // The provider built from the splash activity is the one handed to the presenter
            // factory as its ProgressView.
            splashPresenterProvider = !(instanceProvider instanceof DoubleCheck) ? new DoubleCheck(instanceProvider) : instanceProvider;
            Provider<CoinBalanceHolder> coinBalance = (Provider) ActivityComponent.this.coinBalanceHolder;
            Provider<KeyboardHelper> utility = (Provider) ActivityComponent.this.utility;
            Provider<CoinConfigWrapper> coinConfig = (Provider) ActivityComponent.this.coinConfigWrapper;
            splashCoinProvider = new SplashCoinFactory_Factory(coinBalance, utility, coinConfig);
            // activity comes from the unwrapped splashActivity through DoubleCheck.provider. It is separate from
            // the wrap made for the ProgressView.
            Provider activityProvider = activity = DoubleCheck.provider((javax.inject.Provider) splashActivity);
            Provider<ApiService> service = (Provider) ActivityComponent.this.service;
            Provider<ProgressView> progressView = splashPresenterProvider;
            Provider<PreferenceTaskDataSource> preferences = (Provider) ActivityComponent.this.preferenceTaskDataSource;
            Provider<NetworkStatus> networkStatus = (Provider) ActivityComponent.this.accountRepositoryProvider;
            Provider<SplashCoinFactory> coinFactory = splashCoinProvider;
            Provider<CoinConfigWrapper> presenterCoinConfig = (Provider) ActivityComponent.this.coinConfigWrapper;
            // Seven providers are passed by position. coinConfigWrapper reaches the presenter
            // twice, directly and through coinFactory.
            Provider<SplashPresenterProvider> presenterFactory = new SplashPresenterProvider_Factory(service, progressView, preferences, networkStatus, coinFactory, activityProvider, presenterCoinConfig);
            splashTaskProvider = presenterFactory;
            // Same unchecked cast as in the login screen: a presenter that is not a SplashContract
            // fails only when inject assigns splash.presenter.
            splashPresenter = !(presenterFactory instanceof DoubleCheck) ? new DoubleCheck(presenterFactory) : (Provider<SplashContract>) (Provider) presenterFactory;
        }

        @Override
        public void inject(Object instance) {
            SplashActivity splash = (SplashActivity) instance;
            splash.androidInjector = ActivityComponent.this.androidInjector();
            splash.presenter = splashPresenter.get();
            splash.preferenceTaskDataSource = ActivityComponent.this.preferenceTaskDataSource.get();
            // The controller is fetched from the component-wide provider on each inject, not held
            // by this subcomponent.
            splash.couchDbController = ActivityComponent.this.couchDbControllerProvider.get();
        }
    }

    public final class SplashSubcomponentBuilder implements SplashActivitySubcomponentFactory {
        public SplashSubcomponentBuilder(ConstructorMarker marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            SplashActivity activity = (SplashActivity) instance;
            Objects.requireNonNull(activity);
            return new SplashSubcomponent(activity, null);
        }
    }

    public final class SelectLanguageSubcomponent implements AndroidInjector {
        public Provider<SelectLanguageActivity> selectLanguageActivity;
        public Provider<LanguageView> languageProvider;
        public Provider<Activity> activity;
        public Provider<LanguageListPresenter> languageListProvider;
        public Provider<LanguageCatalog> languageCatalogProvider;
        public Provider<ArrayList<LanguageItem>> languageItemsProvider;
        public Provider<LanguageSaver> languageSaverProvider;
        public Provider<LoginViewModel> languagePresenterProvider;
        public Provider<LanguageTask> languageTaskProvider;
        public Provider<LanguagePresenter> languagePresenter;
        public Provider<LanguageAdapter> languageAdapterProvider;

        public SelectLanguageSubcomponent(LanguageModule languageModule, SelectLanguageActivity selectLanguageActivityInstance, ConstructorMarker marker) {
            Provider instanceProvider = new InstanceFactory(selectLanguageActivityInstance);
            selectLanguageActivity = instanceProvider;
            // Reading the static field makes sure the caching provider class is initialized.
            Object uninitialized = DoubleCheck.UNINITIALIZED;
            // The selected activity's own provider, wrapped, is what the task factory receives as
            // its LanguageView.
            languageProvider = !(instanceProvider instanceof DoubleCheck) ? new DoubleCheck(instanceProvider) : instanceProvider;
            Provider activityProvider = activity = DoubleCheck.provider((javax.inject.Provider) selectLanguageActivity);
            Provider<AppSettings> listSettings = ActivityComponent.this.appSettings;
            Provider<LanguageListPresenter> listFactory = new LanguageListModule_LanguageListPresenterFactory(languageModule, activityProvider, listSettings);
            languageListProvider = !(listFactory instanceof DoubleCheck) ? new DoubleCheck(listFactory) : listFactory;
            Provider<Activity> catalogActivity = activity;
            Provider<AppSettings> catalogSettings = ActivityComponent.this.appSettings;
            Provider<KeyboardHelper> catalogUtility = (Provider) ActivityComponent.this.utility;
            Provider<LanguageCatalog> catalogFactory = new LanguageCatalogModule_LanguageCatalogFactoryFactory(languageModule, catalogActivity, catalogSettings, catalogUtility);
            languageCatalogProvider = !(catalogFactory instanceof DoubleCheck) ? new DoubleCheck(catalogFactory) : catalogFactory;
            Provider<Activity> itemsActivity = activity;
            // The wrapped items provider is the one stored and also given to the saver. The saver
            // and the adapter therefore read the same provider object.
            Provider itemsProvider = new LanguageListFactory_Factory(languageModule, itemsActivity);
            if (!(itemsProvider instanceof DoubleCheck)) {
                itemsProvider = new DoubleCheck(itemsProvider);
            }
            languageItemsProvider = itemsProvider;
            Provider<PreferenceTaskDataSource> saverPreferences = (Provider) ActivityComponent.this.preferenceTaskDataSource;
            languageSaverProvider = new LanguagePresenterModule_LookupInfoFactory(saverPreferences, itemsProvider);
            Provider<Activity> viewModelActivity = activity;
            LanguageSaverModule_LanguagePresenterFactory viewModelFactory = new LanguageSaverModule_LanguagePresenterFactory(languageModule, viewModelActivity);
            Provider cachedViewModel;
            if ((Object) viewModelFactory instanceof DoubleCheck) {
                cachedViewModel = viewModelFactory;
            } else {
                cachedViewModel = new DoubleCheck(viewModelFactory);
            }
            languagePresenterProvider = cachedViewModel;
            Provider<LanguageView> view = languageProvider;
            Provider<PreferenceTaskDataSource> preferences = (Provider) ActivityComponent.this.preferenceTaskDataSource;
            Provider<LanguageListPresenter> list = languageListProvider;
            Provider<LanguageCatalog> catalog = languageCatalogProvider;
            Provider<Context> context = (Provider) ActivityComponent.this.appContext;
            Provider<LanguageSaver> saver = languageSaverProvider;
            Provider<KeyboardHelper> utility = (Provider) ActivityComponent.this.utility;
            Provider<ApiService> service = (Provider) ActivityComponent.this.service;
            Provider<NetworkStatus> networkStatus = (Provider) ActivityComponent.this.accountRepositoryProvider;
            // Ten providers are passed by position. cachedViewModel is the same object held in
            // languagePresenterProvider.
            Provider<LanguageTask> taskFactory = new LanguageTaskModule_TaskFactory(view, preferences, list, catalog, context, saver, utility, service, networkStatus, cachedViewModel);
            languageTaskProvider = taskFactory;
            // Unchecked cast through raw Provider: a task that is not a LanguagePresenter fails in
            // inject when selectLanguage.presenter is assigned, not here.
            languagePresenter = !(taskFactory instanceof DoubleCheck) ? new DoubleCheck(taskFactory) : (Provider<LanguagePresenter>) (Provider) taskFactory;
            Provider<ArrayList<LanguageItem>> items = languageItemsProvider;
            Provider<AppSettings> adapterSettings = ActivityComponent.this.appSettings;
            Provider<KeyboardHelper> adapterUtility = (Provider) ActivityComponent.this.utility;
            Provider<LanguageAdapter> adapterFactory = new LanguageAdapterModule_LanguageAdapterFactory(languageModule, items, adapterSettings, adapterUtility);
            languageAdapterProvider = !(adapterFactory instanceof DoubleCheck) ? new DoubleCheck(adapterFactory) : adapterFactory;
        }

        @Override
        public void inject(Object instance) {
            SelectLanguageActivity selectLanguage = (SelectLanguageActivity) instance;
            selectLanguage.androidInjector = ActivityComponent.this.androidInjector();
            selectLanguage.presenter = languagePresenter.get();
            AppSettings settings = ActivityComponent.this.appSettings.get();
            selectLanguage.preferenceTaskDataSource = ActivityComponent.this.preferenceTaskDataSource.get();
            selectLanguage.activity = activity.get();
            selectLanguage.languageAdapter = languageAdapterProvider.get();
        }
    }

    public final class SelectLanguageActivityBuilderFactory implements SelectLanguageActivitySubcomponentFactory {
        public SelectLanguageActivityBuilderFactory(ConstructorMarker marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            SelectLanguageActivity activity = (SelectLanguageActivity) instance;
            Objects.requireNonNull(activity);
            return new SelectLanguageSubcomponent(new LanguageModule(), activity, null);
        }
    }

    public final class UserProfilePageBuilderFactory implements UserProfileSubcomponentFactory {
        public UserProfilePageBuilderFactory(ConstructorMarker marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            UserProfilePage page = (UserProfilePage) instance;
            Objects.requireNonNull(page);
            return new UserProfilePageSubcomponent(page, null);
        }
    }

    public final class UserProfilePageSubcomponent implements AndroidInjector<Object> {
        public Provider<UserProfilePage> userProfilePage;
        public Provider<Activity> activity;
        public Provider<ArrayList<MediaPojo>> mediaListProvider;
        public Provider<UserMediaAdapter> userMediaAdapterProvider;
        public Provider<DataModel> dataModelProvider;
        public Provider<ImageItemCallback> imageItemFrgFactoryProvider = () -> new ImageItemFrgFactory();

        public UserProfilePageSubcomponent(UserProfilePage page, ConstructorMarker marker) {
            userProfilePage = new InstanceFactory(page);
            activity = DoubleCheck.provider((javax.inject.Provider) userProfilePage);
            mediaListProvider = new DoubleCheck<>(ArrayList::new);
            userMediaAdapterProvider = new DoubleCheck<>(() -> new UserMediaAdapter(page.getSupportFragmentManager(), mediaListProvider.get()));
            ActivityComponent component = ActivityComponent.this;
            dataModelProvider = new DoubleCheck<>(DataModel_Factory.create(ArrayList::new, (DaggerProvider) mediaListProvider, (DaggerProvider) userMediaAdapterProvider,
                    (DaggerProvider) component.preferenceTaskDataSource, (DaggerProvider) component.subsPlans, (DaggerProvider) activity,
                    (DaggerProvider) component.coinConfigWrapper, (DaggerProvider) component.coinBalanceHolder, (DaggerProvider) component.utility));
        }

        /** Injects the page's photo fragments (UserMediaAdapter's ImageItemFrg pages). */
        public final DispatchingAndroidInjector<Object> androidInjector() {
            Map map = Collections.singletonMap(ImageItemFrg.class, imageItemFrgFactoryProvider);
            return DispatchingAndroidInjector_Factory.newInstance(map, Collections.emptyMap());
        }

        @Override
        public void inject(Object instance) {
            UserProfilePage page = (UserProfilePage) instance;
            page.androidInjector = androidInjector();
            page.adapter = userMediaAdapterProvider.get();
            UserProfilePresenter presenter = new UserProfilePresenter();
            presenter.view = page;
            presenter.activity = activity.get();
            presenter.model = dataModelProvider.get();
            presenter.service = ActivityComponent.this.service.get();
            presenter.dataSource = ActivityComponent.this.preferenceTaskDataSource.get();
            page.presenter = presenter;
        }

        public final class ImageItemFrgFactory implements ImageItemCallback {
            @Override
            public AndroidInjector<ImageItemFrg> create(ImageItemFrg frg) {
                Objects.requireNonNull(frg);
                return instance -> instance.androidInjector = UserProfilePageSubcomponent.this.androidInjector();
            }
        }
    }
}
