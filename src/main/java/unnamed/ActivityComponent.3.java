/*
 * Builds the application's object graph by hand. The outer component holds one provider per screen
 * injector plus shared application-wide providers, and each nested factory turns a screen instance
 * into that screen's own injector. Each factory's create casts the passed Object to its screen
 * type, rejects null and builds a fresh subcomponent from new module objects, ignoring the module
 * handed to its constructor. HomeActivitySubcomponent does most of the wiring: its constructor
 * sets up each provider before any provider that takes it, mixing per-activity providers with the
 * outer component's shared ones read through ActivityComponent.this.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.location.Geocoder;
import androidx.fragment.app.FragmentManager;

import com.facebook.ads.NativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.mivarix.meetly.ForgotPassword.ForgotPasswordActivity;
import com.mivarix.meetly.MqttChat.Database.CouchDbController;
import com.mivarix.meetly.MyProfile.MyProfilePage;
import com.mivarix.meetly.MyProfile.ProfileUtil;
import com.mivarix.meetly.MySearchPreference.MySearchPref;
import com.mivarix.meetly.UserPreference.MyPreferencePage;
import com.mivarix.meetly.boostDetail.model.SubsPlan;
import com.mivarix.meetly.data.model.CoinBalanceHolder;
import com.mivarix.meetly.data.model.DiscoverTabPositionHolder;
import com.mivarix.meetly.data.model.UserActionHolder;
import com.mivarix.meetly.data.model.coinCoinfig.CoinConfigWrapper;
import com.mivarix.meetly.data.source.PassportLocationDataSource;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;
import com.mivarix.meetly.googleLocationSearch.GoogleLocSearchActivity;
import com.mivarix.meetly.home.AppSetting.AppSettingFrag;
import com.mivarix.meetly.home.Chats.ChatsFragment;
import com.mivarix.meetly.home.Chats.Model.ChatListAdapter;
import com.mivarix.meetly.home.Chats.Model.ChatListData;
import com.mivarix.meetly.home.Chats.Model.ChatListItem;
import com.mivarix.meetly.home.Chats.Model.MatchListAdapter;
import com.mivarix.meetly.home.Discover.DiscoveryFrag;
import com.mivarix.meetly.home.Discover.Model.DiscoveryModel_Factory;
import com.mivarix.meetly.home.Discover.Model.UserItemPojo;
import com.mivarix.meetly.home.HomeActivity;
import com.mivarix.meetly.home.HomeModel.HomeAnimation;
import com.mivarix.meetly.home.HomeModel.HomeDataModel;
import com.mivarix.meetly.home.HomeModel.HomeDataModel_Factory;
import com.mivarix.meetly.home.HomeModel.LoadMoreStatus;
import com.mivarix.meetly.home.Prospects.BoostPromotionPlan;
import com.mivarix.meetly.home.Prospects.ProspectsFrg;
import com.mivarix.meetly.home.Prospects.SuperLikeMe.SuperLikeMeFrg;
import com.mivarix.meetly.home.RandomChat.RandomChatFrg;
import com.mivarix.meetly.home.RandomMatchCard.RandomMatchCardFrg;
import com.mivarix.meetly.login.LoginActivity;
import com.mivarix.meetly.mobileverify.MobileVerifyActivity;
import com.mivarix.meetly.passportLocation.PassportActivity;
import com.mivarix.meetly.util.App_permission;
import com.mivarix.meetly.util.BottomSheetDialogs.CountrySelectorDialog.CountrySelectorBottomFragmentDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import dagger.android.AndroidInjector;

/**
 * Every provider is a public field, so nested types read them directly. The injector providers are
 * built in field initializers that pass this, which hands them the component before its
 * construction has finished.
 */
public final class ActivityComponent implements AppComponent {
    /**
     * Field initializers run in declaration order, so when each injector provider is built, every
     * field declared after it, including the shared providers below, still holds null. Anything
     * these providers read from the component during their own construction sees that null.
     */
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
     * The shared providers have no initializer, so they stay null until assigned.
     * HomeActivitySubcomponent copies these references into its factories when it is built, so an
     * assignment made after that point does not reach an existing home graph.
     */
    public DependencyProvider<SharedStateObservable> sharedStateObservable;
    public DependencyProvider<BoostHolder> boostHolderProvider;
    /**
     * The discovery presenter in each home subcomponent receives this cache provider.
     */
    public DependencyProvider<BoostCache> boostCacheProvider;
    /**
     * The coin balance provider feeds more consumers than any other shared provider here: the home
     * data model, home presenter, chat model, discovery model, promotion model and the with-coin
     * promotion presenter.
     */
    public DependencyProvider<CoinBalanceHolder> coinBalanceHolder;
    public DependencyProvider<CoinConfigWrapper> coinConfigWrapper;
    public DependencyProvider<CouchDbController> couchDbController;
    public DependencyProvider<ProfileUpdater> profileUpdater;
    /**
     * The discovery model and the home promotion presenter both read the passport location through
     * this one provider.
     */
    public DependencyProvider<PassportLocationDataSource> passportLocationDataSource;
    /**
     * Only the discovery presenter in the home graph takes the task repository.
     */
    public DependencyProvider<TaskRepository> taskRepository;
    public DependencyProvider<SessionStore> sessionStore;
    /**
     * List-valued providers are handed on as providers, not as lists. For example, subsPlans goes
     * straight into HomeDataModel_Factory.create, so the model sees whatever list the provider
     * yields when it is asked.
     */
    public DependencyProvider<ArrayList<SubsPlan>> subsPlans;
    /**
     * The home presenter receives the filter list provider as its ninth argument.
     */
    public DependencyProvider<ArrayList<FilterItem>> filterList;
    /**
     * Both the home presenter and the promotion presenter take this status cache, so they read the
     * same provider.
     */
    public DependencyProvider<BoostStatusCache> boostStatusCache;
    /**
     * The home presenter and the discovery presenter share this holder through the same provider
     * reference.
     */
    public DependencyProvider<UserActionHolder> userActionHolder;
    public DependencyProvider<HomeAnimation> homeAnimation;
    /**
     * The promotion plans reach the screen only through PromotionModelFactory, which takes this
     * provider as its last argument.
     */
    public DependencyProvider<ArrayList<BoostPromotionPlan>> boostPromotionPlans;
    public DependencyProvider<SharedDataHolder> sharedDataHolder;

    /**
     * Creates a new ForgotPassword injector on every call. An argument of another type fails at
     * the cast with ClassCastException. Null passes the cast but is then rejected by
     * requireNonNull with NullPointerException, before any subcomponent is built.
     */
    public final class ForgotPasswordActivityFactory implements ForgotPasswordSubcomponentFactory {
        /**
         * The module argument is accepted but not stored, so the subcomponent built below always
         * gets a freshly made ForgotPasswordModule instead.
         */
        public ForgotPasswordActivityFactory(SubcomponentBuilderModule module) {}

        @Override
        public AndroidInjector create(Object instance) {
            ForgotPasswordActivity activity = (ForgotPasswordActivity) instance;
            Objects.requireNonNull(activity);
            // As in the other screen factories, the final argument is null, filling the
            // subcomponent's last constructor slot.
            return new ForgotPasswordSubcomponentImpl(new ForgotPasswordModule(), activity, null);
        }
    }

    /**
     * Same shape as the forgot-password factory: one new GoogleLocSearchModule and subcomponent
     * per create call, so two location-search activities never share module state.
     */
    public final class GoogleLocSearchActivityInjectorFactory implements GoogleLocSearchSubcomponentFactory {
        public GoogleLocSearchActivityInjectorFactory(SubcomponentBuilderModule module) {}

        @Override
        public AndroidInjector create(Object instance) {
            GoogleLocSearchActivity activity = (GoogleLocSearchActivity) instance;
            Objects.requireNonNull(activity);
            return new GoogleLocSearchSubcomponentImpl(new GoogleLocSearchModule(), activity, null);
        }
    }

    /**
     * Implements the Factory-style interface even though the class name says Builder. Create wires
     * a PassportActivity with its own new PassportModule.
     */
    public final class PassportSubcomponentBuilder implements PassportSubcomponentFactory {
        public PassportSubcomponentBuilder(SubcomponentBuilderModule module) {}

        @Override
        public AndroidInjector create(Object instance) {
            PassportActivity activity = (PassportActivity) instance;
            Objects.requireNonNull(activity);
            return new PassportActivitySubcomponentImpl(new PassportModule(), activity, null);
        }
    }

    /**
     * Where the other factories pass a module object, this one passes a new ProfileUtil, so each
     * MyProfilePage injector is built around its own ProfileUtil instance.
     */
    public final class MyProfileBuilder implements MyProfilePageSubcomponentBuilder {
        public MyProfileBuilder(SubcomponentBuilderModule module) {}

        @Override
        public AndroidInjector create(Object instance) {
            MyProfilePage page = (MyProfilePage) instance;
            Objects.requireNonNull(page);
            return new MyProfilePageSubcomponentImpl(new ProfileUtil(), page, null);
        }
    }

    /**
     * Casts to MySearchPref and rejects null in that order, so a wrong type throws
     * ClassCastException before the null check can run.
     */
    public final class MySearchPrefFactory implements MySearchPrefSubcomponentBuilder {
        public MySearchPrefFactory(SubcomponentBuilderModule module) {}

        @Override
        public AndroidInjector create(Object instance) {
            MySearchPref pref = (MySearchPref) instance;
            Objects.requireNonNull(pref);
            return new MySearchPrefSubcomponentImpl(new MySearchPrefModule(), pref, null);
        }
    }

    /**
     * Builds the home subcomponent from five fresh modules and the activity. Every per-activity
     * provider is then created inside that subcomponent's constructor, so two HomeActivity
     * instances never share those, while both still share the outer component's providers.
     */
    public final class HomeBuilder implements HomeSubcomponentBuilder {
        public HomeBuilder(SubcomponentBuilderModule module) {}

        @Override
        public AndroidInjector create(Object instance) {
            HomeActivity activity = (HomeActivity) instance;
            Objects.requireNonNull(activity);
            // The argument order must match the HomeActivitySubcomponent constructor: home,
            // profile, preference, match and GMS location modules, then the activity, then the
            // builder module, passed here as null.
            return new HomeActivitySubcomponent(new HomeActivityModule(), new ProfileModule(), new PreferenceModule(),
                    new MatchModule(), new GmsLocationModule(), activity, null);
        }
    }

    /**
     * Each preference page gets a new MyPreferenceModule, so nothing built from the module carries
     * over between two pages.
     */
    public final class MyPreferenceFactory implements MyPreferencePageSubcomponentBuilder {
        public MyPreferenceFactory(SubcomponentBuilderModule module) {}

        @Override
        public AndroidInjector create(Object instance) {
            MyPreferencePage page = (MyPreferencePage) instance;
            Objects.requireNonNull(page);
            return new MyPreferenceSubcomponent(new MyPreferenceModule(), page, null);
        }
    }

    /**
     * The mobile-verify activity is checked for null after the cast and then wrapped with a fresh
     * MobileVerifyModule.
     */
    public final class MobileVerifyActivitySubcomponentBuilderFactory implements MobileVerifyActivitySubcomponentBuilder {
        public MobileVerifyActivitySubcomponentBuilderFactory(SubcomponentBuilderModule module) {}

        @Override
        public AndroidInjector create(Object instance) {
            MobileVerifyActivity activity = (MobileVerifyActivity) instance;
            Objects.requireNonNull(activity);
            return new MobileVerifySubcomponent(new MobileVerifyModule(), activity, null);
        }
    }

    /**
     * Creates one LoginSubcomponent per LoginActivity, always from a new LoginModule.
     */
    public final class LoginSubcomponentBuilderFactory implements LoginActivitySubcomponentBuilder {
        public LoginSubcomponentBuilderFactory(SubcomponentBuilderModule module) {}

        @Override
        public AndroidInjector create(Object instance) {
            LoginActivity activity = (LoginActivity) instance;
            Objects.requireNonNull(activity);
            return new LoginSubcomponent(new LoginModule(), activity, null);
        }
    }

    /**
     * Per-activity injector for HomeActivity. Its fields hold the providers for the home screen's
     * fragments, presenters, adapters and helpers. As a non-static inner class it reaches the
     * outer component's shared providers through ActivityComponent.this.
     */
    public final class HomeActivitySubcomponent implements AndroidInjector {

        /**
         * Nested inside the home subcomponent, so each fragment injector it creates can reach this
         * subcomponent's providers. Every create call builds a new SuperLikeMeFragInjector from a
         * fresh SuperLikeMeModule.
         */
        public final class SuperLikeMeFragBuilder implements SuperLikeMeFrgSubcomponentFactory {
            public SuperLikeMeFragBuilder(SubcomponentBuilderModule module) {}

            @Override
            public AndroidInjector create(Object instance) {
                SuperLikeMeFrg frg = (SuperLikeMeFrg) instance;
                Objects.requireNonNull(frg);
                // The trailing null follows the same convention as the top-level screen factories.
                return new SuperLikeMeFragInjector(new SuperLikeMeModule(), frg, null);
            }
        }
        /**
         * This provider holds the DoubleCheck-wrapped promotion presenter, typed by its contract
         * interface. The unwrapped factory is kept separately in promotionPresenterFactory.
         */
        public DependencyProvider<PromotionContractPresenter> promotionPresenterProvider;
        /**
         * These three fields hold unwrapped factories. The constructor casts each assignment back
         * to its concrete type so that the same instance can be passed straight into
         * HomePromotionPresenterFactory.
         */
        public DependencyProvider<WithCoinPromotionPresenter> withCoinPromotionPresenter;
        public DependencyProvider<WithCoinPresenter> withCoinPresenter;
        public DependencyProvider<CoinDialogHelper> coinDialogHelperProvider;
        /**
         * homePromotionProvider keeps the unwrapped HomePromotionPresenterFactory and
         * homePromotionProvider2 keeps the wrapped one typed as the contract. Both are filled from
         * the same source object.
         */
        public DependencyProvider<HomePromotionPresenter> homePromotionProvider;
        public DependencyProvider<HomePromotionContractPresenter> homePromotionProvider2;
        /**
         * The location helper, the lat-lon geocoder and the country selector dialog all come from
         * GmsLocationModule, not from the home module.
         */
        public DependencyProvider<LocationHelper> locationHelperProvider;
        public DependencyProvider<LatLonGeocoder> geoCoderLatLonProvider;
        public DependencyProvider<CountrySelectorBottomFragmentDialog> countrySelectorBottomFragmentDialogProvider;
        /**
         * The match and chat list data providers are wrapped before the adapter factories receive
         * them, so each adapter is built on the wrapped list provider.
         */
        public DependencyProvider<ArrayList<ChatListData>> matchListDataProvider;
        public DependencyProvider<MatchListAdapter> matchListAdapterProvider;
        public DependencyProvider<ArrayList<ChatListItem>> chatListItems;
        public DependencyProvider<ChatListAdapter> chatListAdapterProvider;
        public DependencyProvider<ArrayList<String>> stringListProvider;
        public DependencyProvider<CompletionAdapter> completionAdapterProvider;
        /**
         * The sign-up helper comes from MatchModule and the sign-up model from the home module,
         * even though they take almost the same inputs.
         */
        public DependencyProvider<SignUpHelper> signUpHelperProvider;
        public DependencyProvider<SignUpModel> signUpModelProvider;

        // Wires the home screen's providers; each one is wrapped in a DoubleCheck unless it already is one.
        public HomeActivitySubcomponent(HomeActivityModule homeModule, ProfileModule profileModule,
                PreferenceModule preferenceModule, MatchModule matchModule, GmsLocationModule gmsLocationModule,
                HomeActivity activity, SubcomponentBuilderModule builderModule) {
            // The fragment injector providers receive this subcomponent and are created before any
            // other provider field is set. Anything they read from this subcomponent while being
            // constructed is therefore still null.
            activityModule = homeModule;
            discoveryBuilderProvider = new DiscoveryInjectorProvider(this);
            listBuilderProvider = new ListInjectorProvider(this);
            prospectsBuilderProvider = new ProspectsInjectorProvider(this);
            likesBuilderProvider = new LikesInjectorProvider(this);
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
            DependencyProvider<ProfileView> profileViewFactory = new ProvideProfileViewFactory(homeModule);
            Object uninitialized = DoubleCheck.UNINITIALIZED;
            // The profile view is built from the home module alone, with no other provider inputs.
            profileProvider = !(profileViewFactory instanceof DoubleCheck) ? new DoubleCheck(profileViewFactory) : profileViewFactory;
            // The activity starts in a plain InstanceProvider. homeActivityInstance keeps that
            // unwrapped provider, while homeActivity gets the wrapped one, and every Activity
            // parameter below is fed homeActivity.
            DependencyProvider activityInstance = new InstanceProvider(activity);
            homeActivityInstance = activityInstance;
            if (!(activityInstance instanceof DoubleCheck)) {
                activityInstance = new DoubleCheck(activityInstance);
            }
            homeActivity = activityInstance;
            // The FragmentManager provider is built from the wrapped activity. It must exist
            // before the six fragment providers that follow, each of which is handed this same
            // provider.
            DependencyProvider fragmentManagerFactory = new ProvideFragmentManagerFactory(homeModule, activityInstance);
            if (!(fragmentManagerFactory instanceof DoubleCheck)) {
                fragmentManagerFactory = new DoubleCheck(fragmentManagerFactory);
            }
            fragmentManager = fragmentManagerFactory;
            DependencyProvider<DiscoveryFrag> discoveryFragFactory = new ProvideDiscoveryFragFactory(homeModule, fragmentManagerFactory);
            discoveryFrag = !(discoveryFragFactory instanceof DoubleCheck) ? new DoubleCheck(discoveryFragFactory) : discoveryFragFactory;
            // These local aliases only restate fragmentManager, so the prospects, random chat,
            // chats, app settings and random match card fragments all share one FragmentManager
            // provider with the discovery fragment.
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
            // The location holder combines the activity with three shared providers: the
            // permission listener, the preference data source and the network service. It must be
            // set before HomePresenterFactory, which takes locationHolderProvider as its first
            // argument.
            DependencyProvider<Activity> locationHolderActivity = homeActivity;
            DependencyProvider<PermissionEventListener> locationHolderListener = ActivityComponent.this.permissionEventListener;
            DependencyProvider<PreferenceTaskDataSource> locationHolderPreferences = ActivityComponent.this.preferenceTaskDataSource;
            DependencyProvider<NetworkService> locationHolderService = ActivityComponent.this.networkService;
            DependencyProvider<LocationHolder> locationHolderFactory = new ProvideLocationHolderFactory(homeModule, locationHolderActivity,
                    locationHolderListener, locationHolderPreferences, locationHolderService);
            locationHolderProvider = !(locationHolderFactory instanceof DoubleCheck) ? new DoubleCheck(locationHolderFactory) : locationHolderFactory;
            // homeViewProvider is built from the unwrapped InstanceProvider through
            // DoubleCheck.provider, not from homeActivity. HomeView and Activity requests
            // therefore go through separate wrappers around the same activity object.
            homeViewProvider = DoubleCheck.provider(homeActivityInstance);
            DependencyProvider<ArrayList<UserItemPojo>> userItemListFactory = new ProvideUserItemListFactory(profileModule);
            // This one user-item list provider is shared by the home data model, the chat model,
            // the chat presenter and the discovery model.
            userItemList = !(userItemListFactory instanceof DoubleCheck) ? new DoubleCheck(userItemListFactory) : userItemListFactory;
            DependencyProvider prospectCountListFactory = new ProvideProspectCountListFactory(homeModule);
            if (!(prospectCountListFactory instanceof DoubleCheck)) {
                prospectCountListFactory = new DoubleCheck(prospectCountListFactory);
            }
            prospectCountList = prospectCountListFactory;
            // HomeDataModel gets the wrapped prospect count list and user list. The model factory
            // itself is stored unwrapped in homeDataModel and passed as-is to
            // HomePresenterFactory.
            homeDataModel = HomeDataModel_Factory.create(ActivityComponent.this.networkService, ActivityComponent.this.subsPlans,
                    ActivityComponent.this.coinBalanceHolder, ActivityComponent.this.preferenceTaskDataSource,
                    ActivityComponent.this.coinConfigWrapper, userItemList, prospectCountListFactory);
            DependencyProvider<Activity> tabPresenterActivity = homeActivity;
            // tabPresenterProvider must be set before the home, discovery and promotion
            // presenters, because all three take it.
            DependencyProvider<TabPresenter> tabPresenterFactory = new ProvideTabPresenterFactory(homeModule, tabPresenterActivity);
            tabPresenterProvider = !(tabPresenterFactory instanceof DoubleCheck) ? new DoubleCheck(tabPresenterFactory) : tabPresenterFactory;
            DependencyProvider<Activity> chatRoomActivity = homeActivity;
            DependencyProvider<PermissionEventListener> chatRoomListener = ActivityComponent.this.permissionEventListener;
            DependencyProvider<NetworkService> chatRoomService = ActivityComponent.this.networkService;
            DependencyProvider<PreferenceTaskDataSource> chatRoomPreferences = ActivityComponent.this.preferenceTaskDataSource;
            // The chat room provider takes the activity plus the shared permission listener,
            // network service and preference source. Its wrapped form goes to the home presenter
            // as the seventeenth argument.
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
            // A single assignment sets both homeProfileHolder and homeProfileHolderRaw to the
            // outer profileHolder provider. The home presenter then receives that one provider in
            // two parameter slots, the sixth and the tenth.
            DependencyProvider homeProfileHolderRaw = homeProfileHolder = ActivityComponent.this.profileHolder;
            DependencyProvider<SharedPreferencesStorage> homeSharedPreferences = ActivityComponent.this.sharedPreferencesStorage;
            DependencyProvider<PreferenceTaskDataSource> homePreferences = ActivityComponent.this.preferenceTaskDataSource;
            DependencyProvider<ArrayList<FilterItem>> homeFilterList = ActivityComponent.this.filterList;
            DependencyProvider<TabPresenter> homeTabPresenter = tabPresenterProvider;
            DependencyProvider<BoostStatusCache> homeBoostStatus = ActivityComponent.this.boostStatusCache;
            DependencyProvider<NetworkService> homeNetworkService = ActivityComponent.this.networkService;
            DependencyProvider<ProfileObservable> homeProfileObservable = ActivityComponent.this.profileObservable;
            DependencyProvider<CoinBalanceHolder> homeCoinBalance = ActivityComponent.this.coinBalanceHolder;
            DependencyProvider<CoinConfigWrapper> homeCoinConfig = ActivityComponent.this.coinConfigWrapper;
            DependencyProvider<HomeStateHolder> homeState = ActivityComponent.this.homeStateHolder;
            DependencyProvider<UserActionHolder> homeUserActions = ActivityComponent.this.userActionHolder;
            DependencyProvider<AppSettingFrag> homeAppSettingFrag = appSettingFrag;
            // The order of these twenty arguments must match HomePresenterFactory's constructor.
            // Swapping two providers of compatible raw types would compile and then hand a
            // presenter the wrong dependency.
            DependencyProvider<HomePresenter> homePresenterFactory = new HomePresenterFactory(homeLocationHolder, homeSharedState,
                    homeActivityForPresenter, homeView, homeDataModelForPresenter, homeProfileHolderRaw, homeSharedPreferences,
                    homePreferences, homeFilterList, homeProfileHolder, homeTabPresenter, homeBoostStatus, homeNetworkService,
                    homeProfileObservable, homeCoinBalance,
                    homeCoinConfig, chatRoomFactory, homeState, homeUserActions, homeAppSettingFrag);
            // homePresenterProvider keeps the unwrapped factory, which
            // HomePromotionPresenterFactory receives later; homePresenter holds the wrapped form.
            // The double cast through raw DependencyProvider only retypes the factory to the
            // contract when no wrapping is needed.
            homePresenterProvider = homePresenterFactory;
            homePresenter = !(homePresenterFactory instanceof DoubleCheck) ? new DoubleCheck(homePresenterFactory)
                    : (DependencyProvider<HomeContractPresenter>) (DependencyProvider) homePresenterFactory;
            // The geocoder helper must exist before the chat presenter, which takes
            // geocoderProvider as its last-but-one argument.
            DependencyProvider<GeocoderHelper> geocoderHelperFactory = new ProvideGeocoderHelperFactory(homeModule);
            geocoderProvider = !(geocoderHelperFactory instanceof DoubleCheck) ? new DoubleCheck(geocoderHelperFactory) : geocoderHelperFactory;
            DependencyProvider<Activity> locationTrackerActivity = homeActivity;
            // The location tracker and permission helper built here are consumed only by the
            // discovery presenter further down.
            DependencyProvider<LocationTracker> locationTrackerFactory = new ProvideLocationTrackerFactory(homeModule, locationTrackerActivity);
            locationTracker = !(locationTrackerFactory instanceof DoubleCheck) ? new DoubleCheck(locationTrackerFactory) : locationTrackerFactory;
            DependencyProvider<Activity> permissionActivity = homeActivity;
            DependencyProvider<PermissionEventListener> permissionListener = ActivityComponent.this.permissionEventListener;
            DependencyProvider<App_permission> permissionHelperFactory = new ProvidePermissionHelperFactory(homeModule,
                    permissionActivity, permissionListener);
            permissionHelper = !(permissionHelperFactory instanceof DoubleCheck) ? new DoubleCheck(permissionHelperFactory) : permissionHelperFactory;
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
            // loadMoreStatusProvider and the local loadMoreStatus refer to the same wrapped
            // provider. The chat model receives the local variable, while the discovery model and
            // presenter receive the field.
            loadMoreStatusProvider = loadMoreStatus;
            DependencyProvider<NetworkService> chatNetworkService = ActivityComponent.this.networkService;
            DependencyProvider<ArrayList<UserItemPojo>> chatUserItems = userItemList;
            DependencyProvider<CoinBalanceHolder> chatCoinBalance = ActivityComponent.this.coinBalanceHolder;
            DependencyProvider<CoinConfigWrapper> chatCoinConfig = ActivityComponent.this.coinConfigWrapper;
            DependencyProvider<PreferenceTaskDataSource> chatPreferences = ActivityComponent.this.preferenceTaskDataSource;
            DependencyProvider<CoinConfigWrapper> chatPresenterCoinConfig;
            // chatModelProvider is assigned inside the cast, and the cast recovers the concrete
            // ChatModelFactory, which ChatPresenterFactory takes unwrapped. The nested assignment
            // also sets chatPresenterCoinConfig, so the model and the presenter share one coin
            // config provider.
            ChatModelFactory chatModelFactory = (ChatModelFactory) (chatModelProvider = new ChatModelFactory(loadMoreStatus,
                    chatNetworkService, chatUserItems, chatCoinBalance, chatPresenterCoinConfig = chatCoinConfig, chatPreferences));
            // The unmatch provider stays unwrapped in both unmatchProvider and the local that is
            // handed to ChatPresenterFactory.
            ProvideUnmatchFactory unmatchFactory = (ProvideUnmatchFactory) (unmatchProvider = new ProvideUnmatchFactory(homeModule));
            DependencyProvider<Activity> chatPresenterActivity = homeActivity;
            DependencyProvider<GeocoderHelper> chatGeocoderHelper = geocoderProvider;
            // The chat presenter depends on the chat model, shared coin config, activity, unmatch
            // factory, user list, geocoder helper and preferences, all of which are set above this
            // point.
            DependencyProvider<ChatPresenter> chatPresenterSource = new ChatPresenterFactory(chatModelFactory, chatPresenterCoinConfig,
                    chatPresenterActivity, unmatchFactory, chatUserItems, chatGeocoderHelper, chatPreferences);
            chatPresenterFactory = chatPresenterSource;
            // chatPresenterProvider must be set before the discovery presenter, which takes this
            // wrapped form as its third argument.
            chatPresenterProvider = !(chatPresenterSource instanceof DoubleCheck) ? new DoubleCheck(chatPresenterSource)
                    : (DependencyProvider<ChatContractPresenter>) (DependencyProvider) chatPresenterSource;
            DependencyProvider<Activity> geocoderActivity = homeActivity;
            // This Android Geocoder is built from the activity. Both the discovery model and the
            // home promotion presenter read it through the same wrapped provider.
            DependencyProvider<Geocoder> geocoderFactory = new ProvideGeocoderFactory(homeModule, geocoderActivity);
            geocoder = !(geocoderFactory instanceof DoubleCheck) ? new DoubleCheck(geocoderFactory) : geocoderFactory;
            // There are two ad lists, one per imported ad SDK type. Both wrapped providers go to
            // the discovery model and to the discovery presenter.
            DependencyProvider<List<UnifiedNativeAd>> unifiedNativeAdsFactory = new ProvideUnifiedNativeAdsFactory(homeModule);
            nativeAdsProvider = !(unifiedNativeAdsFactory instanceof DoubleCheck) ? new DoubleCheck(unifiedNativeAdsFactory) : unifiedNativeAdsFactory;
            DependencyProvider nativeAdsFactory = new ProvideNativeAdsFactory(homeModule);
            if (!(nativeAdsFactory instanceof DoubleCheck)) {
                nativeAdsFactory = new DoubleCheck(nativeAdsFactory);
            }
            nativeAdsListProvider = nativeAdsFactory;
            DiscoveryModel_Factory modelFactory;
            // The discovery model takes eleven providers, ending with the wrapped activity. The
            // concrete DiscoveryModel_Factory is kept in modelFactory so that it can be passed to
            // the presenter unwrapped.
            discoveryModelFactory = modelFactory = DiscoveryModel_Factory.create(loadMoreStatusProvider,
                    ActivityComponent.this.networkService, userItemList, ActivityComponent.this.coinBalanceHolder,
                    ActivityComponent.this.passportLocationDataSource, ActivityComponent.this.preferenceTaskDataSource, geocoder,
                    ActivityComponent.this.coinConfigWrapper, nativeAdsProvider, nativeAdsFactory, homeActivity);
            DependencyProvider<LoadMoreStatus> discoveryLoadMoreStatus = loadMoreStatusProvider;
            DependencyProvider<ProfileHolder> discoveryProfileHolder;
            // As with the home presenter, one outer profileHolder provider fills two slots in
            // DiscoveryPresenterFactory, the second and the eleventh of its seventeen arguments.
            DependencyProvider discoveryProfileHolderRaw = discoveryProfileHolder = ActivityComponent.this.profileHolder;
            DependencyProvider<ChatContractPresenter> discoveryChatPresenter = chatPresenterProvider;
            DependencyProvider<PreferenceTaskDataSource> discoveryPreferences = ActivityComponent.this.preferenceTaskDataSource;
            DependencyProvider<SharedPreferencesStorage> discoverySharedPreferences = ActivityComponent.this.sharedPreferencesStorage;
            DependencyProvider<TaskRepository> discoveryTaskRepository = ActivityComponent.this.taskRepository;
            DependencyProvider<LocationTracker> discoveryLocationTracker = locationTracker;
            DependencyProvider<App_permission> discoveryPermissionHelper = permissionHelper;
            DependencyProvider<Activity> discoveryActivity = homeActivity;
            DependencyProvider<TabPresenter> discoveryTabPresenter = tabPresenterProvider;
            DependencyProvider<DiscoveryStateHolder> discoveryState = ActivityComponent.this.discoveryStateHolder;
            DependencyProvider<BoostCache> discoveryBoostCache = ActivityComponent.this.boostCacheProvider;
            DependencyProvider<UserActionHolder> discoveryUserActions = ActivityComponent.this.userActionHolder;
            DependencyProvider<List<UnifiedNativeAd>> discoveryUnifiedAds = nativeAdsProvider;
            DependencyProvider<List<NativeAd>> discoveryNativeAds = nativeAdsListProvider;
            // This argument order must match the factory's constructor. The chat presenter slot
            // receives the wrapped contract provider, while the model slot receives the raw
            // DiscoveryModel_Factory.
            DependencyProvider<DiscoveryPresenter> discoveryPresenterSource = new DiscoveryPresenterFactory(discoveryLoadMoreStatus,
                    discoveryProfileHolder, discoveryChatPresenter, modelFactory, discoveryPreferences, discoverySharedPreferences,
                    discoveryTaskRepository, discoveryLocationTracker, discoveryPermissionHelper, discoveryActivity,
                    discoveryProfileHolderRaw, discoveryTabPresenter, discoveryState, discoveryBoostCache,
                    discoveryUserActions, discoveryUnifiedAds, discoveryNativeAds);
            discoveryPresenterFactory = discoveryPresenterSource;
            // discoveryPresenterFactory keeps the raw factory and discoveryPresenterProvider the
            // wrapped one typed as DiscoveryContractPresenter.
            discoveryPresenterProvider = !(discoveryPresenterSource instanceof DoubleCheck) ? new DoubleCheck(discoveryPresenterSource)
                    : (DependencyProvider<DiscoveryContractPresenter>) (DependencyProvider) discoveryPresenterSource;
            // The tab position holder, age range and location request helper come from three
            // different modules: home, preference and GMS location. None of them takes another
            // provider as input.
            DependencyProvider<DiscoverTabPositionHolder> tabPositionFactory = new ProvideDiscoverTabPositionFactory(homeModule);
            tabPositionProvider = !(tabPositionFactory instanceof DoubleCheck) ? new DoubleCheck(tabPositionFactory) : tabPositionFactory;
            DependencyProvider<AgeRange> ageRangeFactory = new ProvideAgeRangeFactory(preferenceModule);
            ageRangeProvider = !(ageRangeFactory instanceof DoubleCheck) ? new DoubleCheck(ageRangeFactory) : ageRangeFactory;
            DependencyProvider<LocationRequestHelper> locationRequestFactory = new ProvideLocationRequestHelperFactory(gmsLocationModule);
            locationHelperProvider2 = !(locationRequestFactory instanceof DoubleCheck) ? new DoubleCheck(locationRequestFactory) : locationRequestFactory;
            DependencyProvider<NetworkService> promotionNetworkService = ActivityComponent.this.networkService;
            DependencyProvider<CoinBalanceHolder> promotionCoinBalance = ActivityComponent.this.coinBalanceHolder;
            DependencyProvider<PreferenceTaskDataSource> promotionPreferences = ActivityComponent.this.preferenceTaskDataSource;
            DependencyProvider<ArrayList<BoostPromotionPlan>> promotionPlans = ActivityComponent.this.boostPromotionPlans;
            // The promotion model factory stays unwrapped and is passed directly to the presenter.
            // The same promotionPreferences provider feeds both the model and the presenter.
            PromotionModelFactory promotionModel = (PromotionModelFactory) (promotionModelFactory = new PromotionModelFactory(
                    promotionNetworkService, promotionCoinBalance, promotionPreferences, promotionPlans));
            DependencyProvider<SharedPreferencesStorage> promotionSharedPreferences = ActivityComponent.this.sharedPreferencesStorage;
            DependencyProvider<ProfileHolder> promotionProfileHolder = ActivityComponent.this.profileHolder;
            DependencyProvider<Activity> promotionActivity = homeActivity;
            DependencyProvider<TabPresenter> promotionTabPresenter = tabPresenterProvider;
            DependencyProvider<BoostStatusCache> promotionBoostStatus = ActivityComponent.this.boostStatusCache;
            // PromotionPresenterFactory takes seven arguments, and its tab presenter and boost
            // status inputs are the same providers the home presenter uses.
            DependencyProvider<PromotionPresenter> promotionPresenterSource = new PromotionPresenterFactory(promotionModel,
                    promotionSharedPreferences, promotionProfileHolder, promotionPreferences, promotionActivity,
                    promotionTabPresenter, promotionBoostStatus);
            promotionPresenterFactory = promotionPresenterSource;
            promotionPresenterProvider = !(promotionPresenterSource instanceof DoubleCheck) ? new DoubleCheck(promotionPresenterSource)
                    : (DependencyProvider<PromotionContractPresenter>) (DependencyProvider) promotionPresenterSource;
            DependencyProvider<CoinBalanceHolder> withCoinBalance = ActivityComponent.this.coinBalanceHolder;
            // Both with-coin factories are stored in their fields and then recovered by cast. The
            // instances passed to HomePromotionPresenterFactory are therefore exactly the ones
            // held in withCoinPromotionPresenter and withCoinPresenter.
            WithCoinPromotionPresenterFactory withCoinPromotionFactory = (WithCoinPromotionPresenterFactory) (withCoinPromotionPresenter =
                    new WithCoinPromotionPresenterFactory(withCoinBalance));
            DependencyProvider<NetworkService> withCoinNetworkService = ActivityComponent.this.networkService;
            WithCoinPresenterFactory withCoinFactory = (WithCoinPresenterFactory) (withCoinPresenter =
                    new WithCoinPresenterFactory(withCoinNetworkService));
            DependencyProvider<Activity> coinDialogActivity = homeActivity;
            DependencyProvider<PermissionEventListener> coinDialogListener = ActivityComponent.this.permissionEventListener;
            // The coin dialog helper reuses withCoinNetworkService, which is the outer
            // networkService. The helper is kept unwrapped, both in its field and in the local
            // passed on below.
            ProvideCoinDialogHelperFactory coinDialogFactory = (ProvideCoinDialogHelperFactory) (coinDialogHelperProvider =
                    new ProvideCoinDialogHelperFactory(homeModule, coinDialogActivity, coinDialogListener, withCoinNetworkService));
            // Home promotion takes the unwrapped homePresenterProvider, so it has to be built
            // after that field is set. It also reuses coinDialogActivity and
            // withCoinNetworkService rather than reading new aliases.
            DependencyProvider<HomePresenter> homePromotionPresenterSource = homePresenterProvider;
            DependencyProvider<SharedPreferencesStorage> homePromotionSharedPreferences = ActivityComponent.this.sharedPreferencesStorage;
            DependencyProvider<PreferenceTaskDataSource> homePromotionPreferences = ActivityComponent.this.preferenceTaskDataSource;
            DependencyProvider<ProfileHolder> homePromotionProfileHolder = ActivityComponent.this.profileHolder;
            DependencyProvider<Geocoder> homePromotionGeocoder = geocoder;
            DependencyProvider<PassportLocationDataSource> homePromotionPassportLocation = ActivityComponent.this.passportLocationDataSource;
            // Eleven arguments in constructor order, ending with the coin dialog helper factory
            // built just above.
            DependencyProvider<HomePromotionPresenter> homePromotionSource = new HomePromotionPresenterFactory(homePromotionPresenterSource,
                    homePromotionSharedPreferences, homePromotionPreferences, withCoinPromotionFactory, withCoinFactory,
                    homePromotionProfileHolder, coinDialogActivity, withCoinNetworkService, homePromotionGeocoder,
                    homePromotionPassportLocation, coinDialogFactory);
            homePromotionProvider = homePromotionSource;
            homePromotionProvider2 = !(homePromotionSource instanceof DoubleCheck) ? new DoubleCheck(homePromotionSource)
                    : (DependencyProvider<HomePromotionContractPresenter>) (DependencyProvider) homePromotionSource;
            DependencyProvider<Activity> locationHelperActivity = homeActivity;
            DependencyProvider<PermissionEventListener> locationHelperListener = ActivityComponent.this.permissionEventListener;
            // The location helper is built from the GMS location module, the wrapped activity and
            // the shared permission listener.
            DependencyProvider<LocationHelper> locationHelperFactory = new ProvideLocationHelperFactory(gmsLocationModule,
                    locationHelperActivity, locationHelperListener);
            locationHelperProvider = !(locationHelperFactory instanceof DoubleCheck) ? new DoubleCheck(locationHelperFactory) : locationHelperFactory;
            // The lat-lon geocoder takes the outer applicationContext instead of the activity,
            // unlike the Geocoder built above.
            DependencyProvider<Context> latLonContext = ActivityComponent.this.applicationContext;
            DependencyProvider<LatLonGeocoder> latLonGeocoderFactory = new ProvideLatLonGeocoderFactory(gmsLocationModule, latLonContext);
            geoCoderLatLonProvider = !(latLonGeocoderFactory instanceof DoubleCheck) ? new DoubleCheck(latLonGeocoderFactory) : latLonGeocoderFactory;
            DependencyProvider<CountrySelectorBottomFragmentDialog> countrySelectorFactory = new ProvideCountrySelectorDialogFactory(gmsLocationModule);
            countrySelectorBottomFragmentDialogProvider = !(countrySelectorFactory instanceof DoubleCheck)
                    ? new DoubleCheck(countrySelectorFactory) : countrySelectorFactory;
            // The match list data is wrapped first, and the wrapped provider is what the match
            // list adapter receives as its list input.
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
            // The chat list items follow the same order: wrap the list, then pass the wrapped
            // provider into the chat list adapter factory.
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
            // The string list comes from MatchModule and takes no other providers.
            DependencyProvider<ArrayList<String>> stringListFactory = new ProvideStringListFactory(matchModule);
            stringListProvider = !(stringListFactory instanceof DoubleCheck) ? new DoubleCheck(stringListFactory) : stringListFactory;
            DependencyProvider<Activity> completionActivity = homeActivity;
            DependencyProvider<PermissionEventListener> completionListener = ActivityComponent.this.permissionEventListener;
            DependencyProvider<NetworkService> completionNetworkService = ActivityComponent.this.networkService;
            // The completion adapter takes the activity, the permission listener and the network
            // service from MatchModule.
            DependencyProvider<CompletionAdapter> completionAdapterFactory = new ProvideCompletionAdapterFactory(matchModule,
                    completionActivity, completionListener, completionNetworkService);
            completionAdapterProvider = !(completionAdapterFactory instanceof DoubleCheck) ? new DoubleCheck(completionAdapterFactory) : completionAdapterFactory;
            DependencyProvider<Activity> signUpHelperActivity = homeActivity;
            DependencyProvider<PermissionEventListener> signUpHelperListener = ActivityComponent.this.permissionEventListener;
            DependencyProvider<NetworkService> signUpHelperNetworkService = ActivityComponent.this.networkService;
            // The sign-up helper is built from MatchModule with the activity, listener and network
            // service, the same three inputs the completion adapter uses.
            DependencyProvider<SignUpHelper> signUpHelperFactory = new ProvideSignUpHelperFactory(matchModule,
                    signUpHelperActivity, signUpHelperListener, signUpHelperNetworkService);
            signUpHelperProvider = !(signUpHelperFactory instanceof DoubleCheck) ? new DoubleCheck(signUpHelperFactory) : signUpHelperFactory;
            DependencyProvider<Activity> signUpModelActivity = homeActivity;
            DependencyProvider<PermissionEventListener> signUpModelListener = ActivityComponent.this.permissionEventListener;
            DependencyProvider<NetworkService> signUpModelNetworkService = ActivityComponent.this.networkService;
            DependencyProvider<PreferenceTaskDataSource> signUpModelPreferences = ActivityComponent.this.preferenceTaskDataSource;
            // The sign-up model comes from the home module and, beyond the helper's inputs, also
            // takes the preference data source.
            DependencyProvider<SignUpModel> signUpModelFactory = new ProvideSignUpModelFactory(homeModule, signUpModelActivity,
                    signUpModelListener, signUpModelNetworkService, signUpModelPreferences);
            // This is the last provider set. Nothing built earlier in the constructor depends on
            // it, so new providers can be added after it without changing that order.
            signUpModelProvider = !(signUpModelFactory instanceof DoubleCheck) ? new DoubleCheck(signUpModelFactory) : signUpModelFactory;
        }
    }
}
