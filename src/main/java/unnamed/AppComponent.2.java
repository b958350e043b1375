/*
 * Wires dependencies into the app's Android screens with dagger.android. The outer component keeps
 * application-wide providers, and each screen has a factory that turns an incoming activity or
 * fragment into a subcomponent whose inject method fills that object's fields. A factory casts the
 * Object it is given, rejects null, and builds the subcomponent; the subcomponent's constructor
 * assembles the per-screen provider chain once, and inject then only calls get on those providers.
 * Screen-scoped providers are wrapped in DoubleCheck, while application-level values come straight
 * from the outer component's provider fields. The coin wallet subcomponent nests its own fragment
 * factories and hands its fragments a dispatching injector that knows both the app-wide screens
 * and those fragments.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.mivarix.meetly.ChatMessageScreen.ChatMessageActivity;
import com.mivarix.meetly.ForgotPassword.ForgotPasswordActivity;
import com.mivarix.meetly.MqttChat.Giphy.SelectGIF;
import com.mivarix.meetly.MqttChat.Giphy.SelectGIF_MembersInjector;
import com.mivarix.meetly.MqttChat.Wallpapers.Activities.DrawActivity;
import com.mivarix.meetly.MqttChat.Wallpapers.Activities.DrawActivity_MembersInjector;
import com.mivarix.meetly.MqttChat.Wallpapers.Activities.SolidColorActivity;
import com.mivarix.meetly.MqttChat.Wallpapers.Activities.SolidColorActivity_MembersInjector;
import com.mivarix.meetly.MqttManager.MqttRxObserver;
import com.mivarix.meetly.MyProfile.MyProfilePage;
import com.mivarix.meetly.MyProfile.ProfileUtil;
import com.mivarix.meetly.MyProfile.editAge.EditDobActivity;
import com.mivarix.meetly.MyProfile.editEmail.EditEmailActivity;
import com.mivarix.meetly.MyProfile.editGender.EditGenderActivity;
import com.mivarix.meetly.MyProfile.editName.EditNameActivity;
import com.mivarix.meetly.MyProfile.editPreference.EditPrefActivity;
import com.mivarix.meetly.MySearchPreference.MySearchPref;
import com.mivarix.meetly.RandomChat.ChatActivity;
import com.mivarix.meetly.SetupAccount.SetupAccountActivity;
import com.mivarix.meetly.UserPreference.MyPreferencePage;
import com.mivarix.meetly.addCoin.AddCoinActivity;
import com.mivarix.meetly.campaignScreen.CampaignActivity;
import com.mivarix.meetly.coinWallet.CoinWalletActivity;
import com.mivarix.meetly.coinWallet.allCoin.AllCoinFrag;
import com.mivarix.meetly.coinWallet.coinIn.InCoinFrag;
import com.mivarix.meetly.coinWallet.coinOut.OutCoinFrag;
import com.mivarix.meetly.data.model.CoinBalanceHolder;
import com.mivarix.meetly.data.model.coinCoinfig.CoinConfigWrapper;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;
import com.mivarix.meetly.editProfile.EditProfileActivity;
import com.mivarix.meetly.fbRegister.FbRegisterPage;
import com.mivarix.meetly.googleLocationSearch.GoogleLocSearchActivity;
import com.mivarix.meetly.home.HomeActivity;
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
import com.mivarix.meetly.util.ImageData;
import com.mivarix.meetly.webPage.WebActivity;

import dagger.android.DispatchingAndroidInjector;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import dagger.internal.DaggerCollections;
import dagger.android.AndroidInjector;

/**
 * Holds the application-wide providers that every subcomponent below reads through
 * AppComponent.this, and supplies the androidInjector() that most inject methods put on their
 * activity.
 */
public final class AppComponent implements ApplicationComponent {
    /**
     * Each injector-factory provider is created with this component as its argument, so it belongs
     * to this component instance; these are among the values looked up by screen class in
     * coinWalletAndroidInjector.
     */
    public DependencyProvider<SelectLanguageSubcomponentFactory> selectLanguageInjector = new SelectLanguageFactoryProvider(this);
    public DependencyProvider<SplashSubcomponentFactory> splashInjector = new SplashFactoryProvider(this);
    public DependencyProvider<LoginSubcomponentFactory> loginInjector = new LoginFactoryProvider(this);
    public DependencyProvider<MobileVerifySubcomponentFactory> mobileVerifyInjector = new MobileVerifyFactoryProvider(this);
    public DependencyProvider<RegisterSubcomponentFactory> registerInjector = new RegisterFactoryProvider(this);
    public DependencyProvider<FbRegisterSubcomponentFactory> fbRegisterInjector = new FbRegisterFactoryProvider(this);
    public DependencyProvider<MyPreferenceSubcomponentFactory> myPreferenceInjector = new MyPreferenceFactoryProvider(this);
    public DependencyProvider<HomeSubcomponentFactory> homeInjector = new HomeFactoryProvider(this);
    public DependencyProvider<MySearchPrefSubcomponentFactory> mySearchPrefInjector = new MySearchPrefFactoryProvider(this);
    public DependencyProvider<UserProfileSubcomponentFactory> userProfileInjector = new UserProfileFactoryProvider(this);
    public DependencyProvider<MyProfileSubcomponentFactory> myProfileInjector = new MyProfileFactoryProvider(this);
    public DependencyProvider<SettingsSubcomponentFactory> settingsInjector = new SettingsFactoryProvider(this);
    public DependencyProvider<EditPrefSubcomponentFactory> editPrefInjector = new EditPrefFactoryProvider(this);
    /**
     * The application-level providers from here down have no initializer. Subcomponent
     * constructors copy these references at the moment they run, so whatever a field holds then is
     * what that subcomponent's factories keep for their whole life.
     */
    public DependencyProvider<Context> context;
    public DependencyProvider<AppHelper> appHelper;
    public DependencyProvider<PreferenceTaskDataSource> preferenceDataSource;
    public DependencyProvider<NetworkManager> networkManager;
    public DependencyProvider<TypeFaceManager> typeFaceManager;
    public DependencyProvider<ChatDatabase> chatDatabase;
    public DependencyProvider<MqttRxObserver> mqttRxObserver;
    public DependencyProvider<NetworkService> networkService;
    public DependencyProvider<ChatDataHelper> chatDataHelper;
    public DependencyProvider<ChatSyncHelper> chatSyncHelper;
    public DependencyProvider<EventHelper> eventHelper;
    public DependencyProvider<BusHelper> busHelper;
    public DependencyProvider<CoinBalanceHolder> coinBalanceHolder;
    public DependencyProvider<CoinConfigWrapper> coinConfigWrapper;
    public DependencyProvider<CoinManager> coinManager;
    public DependencyProvider<FileHelper> fileHelper;
    public DependencyProvider<ImageHelper> imageHelper;

    /**
     * Turns a ForgotPasswordActivity, handed in as Object, into its subcomponent. The constructor
     * argument is not stored, and each factory in this class follows the same cast, null check and
     * construct shape.
     */
    public final class ForgotPasswordSubcomponentFactoryImpl implements ForgotPasswordSubcomponentFactory {
        public ForgotPasswordSubcomponentFactoryImpl(SelectLanguageFactoryProvider marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            // A wrong runtime type fails here with ClassCastException. A null passes the cast, so
            // the requireNonNull on the next line is what throws NullPointerException before any
            // subcomponent is built.
            ForgotPasswordActivity activity = (ForgotPasswordActivity) instance;
            Objects.requireNonNull(activity);
            // A fresh ForgotPasswordModule is made on every call, so two activity instances never
            // share one module object.
            return new ForgotPasswordSubcomponentImpl(new ForgotPasswordModule(), activity, null);
        }
    }

    /**
     * Same shape as the factory above, but the Object must be the RandomChat package's
     * ChatActivity, which is a different class from ChatMessageActivity.
     */
    public final class RandomChatSubcomponentFactoryImpl implements RandomChatSubcomponentFactory {
        public RandomChatSubcomponentFactoryImpl(SelectLanguageFactoryProvider marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            ChatActivity activity = (ChatActivity) instance;
            Objects.requireNonNull(activity);
            return new RandomChatSubcomponentImpl(new RandomChatModule(), activity, null);
        }
    }

    /**
     * Builds the add-coin screen's subcomponent around a new AddCoinModule for each activity
     * instance.
     */
    public final class AddCoinSubcomponentFactoryImpl implements AddCoinSubcomponentFactory {
        public AddCoinSubcomponentFactoryImpl(SelectLanguageFactoryProvider marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            AddCoinActivity activity = (AddCoinActivity) instance;
            Objects.requireNonNull(activity);
            return new AddCoinSubcomponentImpl(new AddCoinModule(), activity, null);
        }
    }

    /**
     * Builds the location-search screen's subcomponent around a new GoogleLocSearchModule for each
     * activity instance.
     */
    public final class GoogleLocSearchSubcomponentFactoryImpl implements GoogleLocSearchSubcomponentFactory {
        public GoogleLocSearchSubcomponentFactoryImpl(SelectLanguageFactoryProvider marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            GoogleLocSearchActivity activity = (GoogleLocSearchActivity) instance;
            Objects.requireNonNull(activity);
            return new GoogleLocSearchSubcomponentImpl(new GoogleLocSearchModule(), activity, null);
        }
    }

    public final class MyProfileSubcomponentFactoryImpl implements MyProfileSubcomponentFactory {
        public MyProfileSubcomponentFactoryImpl(SelectLanguageFactoryProvider marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            MyProfilePage page = (MyProfilePage) instance;
            Objects.requireNonNull(page);
            // Unlike its neighbours, this passes a new ProfileUtil rather than a Module class as
            // the subcomponent's first argument.
            return new MyProfileSubcomponentImpl(new ProfileUtil(), page, null);
        }
    }

    public final class HomeSubcomponentFactoryImpl implements HomeSubcomponentFactory {
        public HomeSubcomponentFactoryImpl(SelectLanguageFactoryProvider marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            HomeActivity activity = (HomeActivity) instance;
            Objects.requireNonNull(activity);
            // Five new modules are built for one HomeActivity: the home module plus ones named
            // Discovery, ChatList, HomeProfile and Matches. All five go into a single
            // subcomponent, so their providers share that subcomponent's lifetime.
            return new HomeSubcomponentImpl(new HomeModule(), new DiscoveryModule(), new ChatListModule(), new HomeProfileModule(), new MatchesModule(), activity, null);
        }
    }

    /**
     * Builds the Facebook-registration page's subcomponent with a fresh FbRegisterModule. Null and
     * wrong types are rejected before construction.
     */
    public final class FbRegisterSubcomponentFactoryImpl implements FbRegisterSubcomponentFactory {
        public FbRegisterSubcomponentFactoryImpl(SelectLanguageFactoryProvider marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            FbRegisterPage page = (FbRegisterPage) instance;
            Objects.requireNonNull(page);
            return new FbRegisterSubcomponentImpl(new FbRegisterModule(), page, null);
        }
    }

    /**
     * Per-screen graph for PhotoVidActivity. Providers wrapped in DoubleCheck return one
     * instance for the life of this subcomponent.
     */
    public final class PhotoVidSubcomponentImpl implements AndroidInjector {
        public DependencyProvider<PhotoVidActivity> activityProvider;
        public DependencyProvider<PhotoVidView> viewProvider;
        public DependencyProvider<PhotoVidPresenterImpl> presenterImplProvider;
        public DependencyProvider<PhotoVidPresenter> presenterProvider;
        public DependencyProvider<Activity> hostActivityProvider;
        public DependencyProvider<ArrayList<ImageData>> imageListProvider;
        public DependencyProvider<PhotoVidPagerAdapter> pagerAdapterProvider;

        /**
         * Builds the provider chain once, in dependency order. Each factory receives the provider
         * it depends on, so every provider must be assigned before a later line passes it along;
         * reordering these steps would hand null to a factory.
         */
        public PhotoVidSubcomponentImpl(PhotoVidModule module, PhotoVidActivity activity, SelectLanguageFactoryProvider marker) {
            // The activity handed to the factory is the root value. The same provider is reused
            // just below as the PhotoVidView source, so the activity also serves as the view.
            DependencyProvider instanceProvider = new InstanceProvider(activity);
            activityProvider = instanceProvider;
            Object uninitialized = DoubleCheck.UNINITIALIZED;
            // Wrapping only when the provider is not already a DoubleCheck keeps the wrapper from
            // being applied twice.
            if (!(instanceProvider instanceof DoubleCheck)) {
                instanceProvider = new DoubleCheck(instanceProvider);
            }
            viewProvider = instanceProvider;
            // The presenter factory receives the wrapped view provider, so the presenter talks to
            // the same view object that inject works with.
            DependencyProvider<PhotoVidPresenterImpl> presenterImplFactory = new PhotoVidPresenterImplFactory(instanceProvider);
            presenterImplProvider = presenterImplFactory;
            // Exposes the wrapped presenter implementation as the PhotoVidPresenter interface.
            // Generic types are invariant, so the double cast through the raw type is what lets
            // the unwrapped branch compile.
            presenterProvider = !(presenterImplFactory instanceof DoubleCheck) ? new DoubleCheck(presenterImplFactory) : (DependencyProvider<PhotoVidPresenter>) (DependencyProvider) presenterImplFactory;
            // Wraps the raw activity provider a second time as an Activity-typed source. The pager
            // adapter uses this source instead of viewProvider.
            hostActivityProvider = DoubleCheck.provider(activityProvider);
            DependencyProvider imageListFactory = new PhotoVidModuleImageListFactory(module);
            // The image list is wrapped before anything uses it. As a result, the pager adapter
            // below and inject() both read through this one wrapper.
            if (!(imageListFactory instanceof DoubleCheck)) {
                imageListFactory = new DoubleCheck(imageListFactory);
            }
            imageListProvider = imageListFactory;
            DependencyProvider<Activity> hostActivity = hostActivityProvider;
            // Receives the host activity and the already wrapped image list. Given DoubleCheck's
            // single instance, the adapter shows the same list object that inject later stores in
            // activity.imageList.
            DependencyProvider<PhotoVidPagerAdapter> pagerAdapterFactory = new PhotoVidModulePagerAdapterFactory(module, hostActivity, imageListFactory);
            pagerAdapterProvider = !(pagerAdapterFactory instanceof DoubleCheck) ? new DoubleCheck(pagerAdapterFactory) : pagerAdapterFactory;
        }

        /**
         * Fills the activity's fields from the providers built in the constructor. Repeated calls
         * on the same subcomponent go through the same DoubleCheck wrappers for the presenter,
         * adapter and list.
         */
        @Override
        public void inject(Object instance) {
            PhotoVidActivity activity = (PhotoVidActivity) instance;
            // The android injector comes from the outer component, not from this subcomponent, so
            // this screen has no screen-level injector map of its own.
            activity.androidInjector = AppComponent.this.androidInjector();
            activity.presenter = presenterProvider.get();
            activity.pagerAdapter = pagerAdapterProvider.get();
            TypeFaceManager typeFaceManager = AppComponent.this.typeFaceManager.get();
            activity.imageList = imageListProvider.get();
        }
    }

    public final class PhotoVidSubcomponentFactoryImpl implements PhotoVidSubcomponentFactory {
        public PhotoVidSubcomponentFactoryImpl(SelectLanguageFactoryProvider marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            PhotoVidActivity activity = (PhotoVidActivity) instance;
            Objects.requireNonNull(activity);
            return new PhotoVidSubcomponentImpl(new PhotoVidModule(), activity, null);
        }
    }

    /**
     * Has no per-screen providers. The activity passed to the constructor is not kept, and inject
     * takes everything it sets from the outer component.
     */
    public final class SolidColorSubcomponentImpl implements AndroidInjector {
        public SolidColorSubcomponentImpl(SolidColorActivity activity) {}

        @Override
        public void inject(Object instance) {
            SolidColorActivity activity = (SolidColorActivity) instance;
            activity.androidInjector = AppComponent.this.androidInjector();
            // The typeface manager is set through the activity's MembersInjector helper rather
            // than by direct field assignment as in the chat screens.
            SolidColorActivity_MembersInjector.injectTypeFaceManager(activity, AppComponent.this.typeFaceManager.get());
        }
    }

    public final class SolidColorSubcomponentFactoryImpl implements SolidColorSubcomponentFactory {
        public SolidColorSubcomponentFactoryImpl(SelectLanguageFactoryProvider marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            SolidColorActivity activity = (SolidColorActivity) instance;
            Objects.requireNonNull(activity);
            return new SolidColorSubcomponentImpl(activity);
        }
    }

    /**
     * Same shape as the solid-colour injector: it holds no state, and it sets the typeface manager
     * via DrawActivity_MembersInjector.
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
            return new DrawSubcomponentImpl(activity);
        }
    }

    /**
     * The smallest injector here. Its inject method sets only the android injector, so
     * CampaignActivity receives no other field from this graph.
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
     * Per-screen graph for ChatMessageActivity. The constructor wires a model, a dialog helper and
     * a presenter from the activity itself and from the outer component's providers.
     */
    public final class ChatMessageSubcomponentImpl implements AndroidInjector {
        public DependencyProvider<ChatMessageActivity> activityProvider;
        public DependencyProvider<ChatMessageView> viewProvider;
        public DependencyProvider<ChatMessageModel> modelProvider;
        public DependencyProvider<Activity> hostActivityProvider;
        public DependencyProvider<ChatDialogHelper> dialogHelperProvider;
        public DependencyProvider<ChatMessagePresenterImpl> presenterImplProvider;
        public DependencyProvider<ChatMessagePresenter> presenterProvider;
        public DependencyProvider<ChatMessageItems> messageItemsProvider;

        /**
         * Order matters here: the dialog helper wrapper must exist before the presenter factory is
         * created, because that wrapper is one of the presenter factory's eleven inputs.
         */
        public ChatMessageSubcomponentImpl(ChatMessageModule module, ChatMessageActivity activity, SelectLanguageFactoryProvider marker) {
            DependencyProvider instanceProvider = new InstanceProvider(activity);
            activityProvider = instanceProvider;
            Object uninitialized = DoubleCheck.UNINITIALIZED;
            // The activity is reused as the ChatMessageView source and wrapped like the other
            // scoped providers.
            viewProvider = !(instanceProvider instanceof DoubleCheck) ? new DoubleCheck(instanceProvider) : instanceProvider;
            DependencyProvider<CoinBalanceHolder> balanceHolder = AppComponent.this.coinBalanceHolder;
            DependencyProvider<CoinConfigWrapper> configWrapper = AppComponent.this.coinConfigWrapper;
            DependencyProvider<AppHelper> helper = AppComponent.this.appHelper;
            DependencyProvider<PreferenceTaskDataSource> dataSource = AppComponent.this.preferenceDataSource;
            // The model factory takes four app-level providers. Unlike the providers around it, it
            // is stored without a DoubleCheck wrapper.
            modelProvider = new ChatMessageModelFactory(balanceHolder, configWrapper, helper, dataSource);
            // Assigns the field and keeps a local in one step. This gives the dialog helper the
            // same Activity-typed provider that the presenter later receives as presenterActivity.
            DependencyProvider hostActivity = hostActivityProvider = DoubleCheck.provider(activityProvider);
            DependencyProvider<TypeFaceManager> typeFaces = AppComponent.this.typeFaceManager;
            DependencyProvider<AppHelper> dialogAppHelper = AppComponent.this.appHelper;
            DependencyProvider<PreferenceTaskDataSource> dialogDataSource = AppComponent.this.preferenceDataSource;
            ChatMessageModuleDialogHelperFactory dialogHelperFactory = new ChatMessageModuleDialogHelperFactory(module, hostActivity, typeFaces, dialogAppHelper, dialogDataSource);
            DependencyProvider dialogHelper;
            // Casting to Object lets this instanceof compile even when the factory's declared
            // class can never be a DoubleCheck; an instanceof between unrelated class types would
            // otherwise be a compile error.
            if ((Object) dialogHelperFactory instanceof DoubleCheck) {
                dialogHelper = dialogHelperFactory;
            } else {
                dialogHelper = new DoubleCheck(dialogHelperFactory);
            }
            // The same wrapper is stored in the field and passed to the presenter factory, so both
            // reach the dialog helper through one DoubleCheck.
            dialogHelperProvider = dialogHelper;
            DependencyProvider<ChatMessageView> view = viewProvider;
            DependencyProvider<CoinManager> coins = AppComponent.this.coinManager;
            DependencyProvider<ChatMessageModel> model = modelProvider;
            DependencyProvider<AppHelper> presenterAppHelper = AppComponent.this.appHelper;
            DependencyProvider<ChatDataHelper> dataHelper = AppComponent.this.chatDataHelper;
            DependencyProvider<ChatDatabase> database = AppComponent.this.chatDatabase;
            DependencyProvider<PreferenceTaskDataSource> presenterDataSource = AppComponent.this.preferenceDataSource;
            DependencyProvider<Activity> presenterActivity = hostActivityProvider;
            DependencyProvider<MqttRxObserver> observer = AppComponent.this.mqttRxObserver;
            DependencyProvider<NetworkService> service = AppComponent.this.networkService;
            // Eleven inputs go in: the wrapped view and dialog helper, the unwrapped model, the
            // host activity, and seven providers taken straight from the outer component.
            DependencyProvider<ChatMessagePresenterImpl> presenterImplFactory = new ChatMessagePresenterImplFactory(view, coins, model, presenterAppHelper, dataHelper, database, presenterDataSource, presenterActivity, dialogHelper, observer, service);
            presenterImplProvider = presenterImplFactory;
            // Exposes the wrapped implementation as the ChatMessagePresenter interface. The
            // raw-type cast is reached only when no wrapping is needed.
            presenterProvider = !(presenterImplFactory instanceof DoubleCheck) ? new DoubleCheck(presenterImplFactory) : (DependencyProvider<ChatMessagePresenter>) (DependencyProvider) presenterImplFactory;
            // The message item holder comes only from the module and is wrapped, so inject hands
            // the activity the same holder on every call.
            DependencyProvider<ChatMessageItems> messageItemsFactory = new ChatMessageModuleItemsFactory(module);
            messageItemsProvider = !(messageItemsFactory instanceof DoubleCheck) ? new DoubleCheck(messageItemsFactory) : messageItemsFactory;
        }

        /**
         * Sets the presenter and message items from this subcomponent, then eight fields from the
         * outer component's providers. The activity therefore holds the same kinds of app-level
         * objects that the presenter was built from.
         */
        @Override
        public void inject(Object instance) {
            ChatMessageActivity activity = (ChatMessageActivity) instance;
            activity.androidInjector = AppComponent.this.androidInjector();
            activity.presenter = presenterProvider.get();
            NetworkManager manager = AppComponent.this.networkManager.get();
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

    /**
     * Builds the chat-message screen's subcomponent with a fresh ChatMessageModule. A null
     * instance throws NullPointerException before the provider chain is built.
     */
    public final class ChatMessageSubcomponentFactoryImpl implements ChatMessageSubcomponentFactory {
        public ChatMessageSubcomponentFactoryImpl(SelectLanguageFactoryProvider marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            ChatMessageActivity activity = (ChatMessageActivity) instance;
            Objects.requireNonNull(activity);
            return new ChatMessageSubcomponentImpl(new ChatMessageModule(), activity, null);
        }
    }

    /**
     * Stateless like the colour and draw injectors: the GIF screen gets its android injector and
     * typeface manager, and nothing else.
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

    /**
     * Casts the incoming Object to SelectGIF and rejects null before creating the stateless
     * injector above.
     */
    public final class SelectGifSubcomponentFactoryImpl implements SelectGifSubcomponentFactory {
        public SelectGifSubcomponentFactoryImpl(SelectLanguageFactoryProvider marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            SelectGIF gif = (SelectGIF) instance;
            Objects.requireNonNull(gif);
            return new SelectGifSubcomponentImpl(gif);
        }
    }

    /**
     * Per-screen graph for CoinWalletActivity. It is also the parent of three coin-list fragment
     * injectors, which draw on this graph's lists, host activity and presenter builder.
     */
    public final class CoinWalletSubcomponentImpl implements AndroidInjector {

        /**
         * Builds the incoming-coin fragment's subcomponent with a fresh InCoinModule. Null is
         * rejected before construction.
         */
        public final class InCoinSubcomponentFactoryImpl implements InCoinSubcomponentFactory {
            public InCoinSubcomponentFactoryImpl(SelectLanguageFactoryProvider marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                InCoinFrag frag = (InCoinFrag) instance;
                Objects.requireNonNull(frag);
                return new InCoinSubcomponentImpl(new InCoinModule(), frag, null);
            }
        }

        /**
         * Builds the all-coin fragment's subcomponent with a fresh AllCoinModule, following the
         * same cast and null-check steps.
         */
        public final class AllCoinSubcomponentFactoryImpl implements AllCoinSubcomponentFactory {
            public AllCoinSubcomponentFactoryImpl(SelectLanguageFactoryProvider marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                AllCoinFrag frag = (AllCoinFrag) instance;
                Objects.requireNonNull(frag);
                return new AllCoinSubcomponentImpl(new AllCoinModule(), frag, null);
            }
        }
        /**
         * Each fragment factory provider is created with this wallet subcomponent as its argument,
         * so it is tied to this wallet rather than to the outer component. These three are the
         * fragment entries in coinWalletAndroidInjector.
         */
        public DependencyProvider<AllCoinSubcomponentFactory> allCoinInjector = new AllCoinFactoryProvider(this);
        public DependencyProvider<InCoinSubcomponentFactory> inCoinInjector = new InCoinFactoryProvider(this);
        public DependencyProvider<OutCoinSubcomponentFactory> outCoinInjector = new OutCoinFactoryProvider(this);
        public DependencyProvider<CoinWalletActivity> coinWalletActivityProvider;
        public DependencyProvider<CoinWalletView> viewProvider;
        public DependencyProvider<Activity> activityProvider;
        public DependencyProvider<ArrayList<CoinTransaction>> allCoinListProvider;
        public DependencyProvider<ArrayList<CoinTransaction>> inCoinListProvider;
        public DependencyProvider<ArrayList<CoinTransaction>> outCoinListProvider;
        public DependencyProvider<ArrayList<Fragment>> fragmentsProvider;
        public DependencyProvider<FragmentManager> fragmentManagerProvider;
        public DependencyProvider<CoinPagerAdapter> pagerAdapterProvider;

        /**
         * Builds the wallet's providers once. The lists, fragment list and FragmentManager must be
         * wrapped before the pager adapter factory is made, because that factory captures the
         * wrapped providers.
         */
        public CoinWalletSubcomponentImpl(CoinWalletModule module, CoinWalletActivity activity, SelectLanguageFactoryProvider marker) {
            DependencyProvider instanceProvider = new InstanceProvider(activity);
            coinWalletActivityProvider = instanceProvider;
            Object uninitialized = DoubleCheck.UNINITIALIZED;
            // The activity stands in as CoinWalletView. The next line wraps the same activity
            // again as a plain Activity for the presenter, fragment manager and fragments.
            viewProvider = !(instanceProvider instanceof DoubleCheck) ? new DoubleCheck(instanceProvider) : instanceProvider;
            activityProvider = DoubleCheck.provider(coinWalletActivityProvider);
            // Three separate transaction lists (all, incoming and outgoing) each come from their
            // own module factory and are each wrapped once here.
            DependencyProvider<ArrayList<CoinTransaction>> allListFactory = new CoinWalletModuleAllListFactory(module);
            allCoinListProvider = !(allListFactory instanceof DoubleCheck) ? new DoubleCheck(allListFactory) : allListFactory;
            DependencyProvider<ArrayList<CoinTransaction>> inListFactory = new CoinWalletModuleInListFactory(module);
            inCoinListProvider = !(inListFactory instanceof DoubleCheck) ? new DoubleCheck(inListFactory) : inListFactory;
            DependencyProvider<ArrayList<CoinTransaction>> outListFactory = new CoinWalletModuleOutListFactory(module);
            outCoinListProvider = !(outListFactory instanceof DoubleCheck) ? new DoubleCheck(outListFactory) : outListFactory;
            DependencyProvider<ArrayList<Fragment>> fragmentsFactory = new CoinWalletModuleFragmentsFactory(module);
            fragmentsProvider = !(fragmentsFactory instanceof DoubleCheck) ? new DoubleCheck(fragmentsFactory) : fragmentsFactory;
            DependencyProvider<Activity> hostActivity = activityProvider;
            // Takes the wrapped host activity provider and is wrapped like the rest before the
            // adapter factory sees it.
            DependencyProvider fragmentManager = new CoinWalletModuleFragmentManagerFactory(module, hostActivity);
            if (!(fragmentManager instanceof DoubleCheck)) {
                fragmentManager = new DoubleCheck(fragmentManager);
            }
            fragmentManagerProvider = fragmentManager;
            DependencyProvider<ArrayList<Fragment>> fragments = fragmentsProvider;
            DependencyProvider<Context> appContext = AppComponent.this.context;
            // The adapter receives the wrapped fragment list, the wrapped FragmentManager and the
            // app-level Context. As a result, activity.fragments in inject and the adapter read
            // through the same fragment provider.
            DependencyProvider<CoinPagerAdapter> pagerAdapterFactory = new CoinWalletModulePagerAdapterFactory(module, fragments, fragmentManager, appContext);
            pagerAdapterProvider = !(pagerAdapterFactory instanceof DoubleCheck) ? new DoubleCheck(pagerAdapterFactory) : pagerAdapterFactory;
        }

        /**
         * Creates a new presenter and a new model on every call. For example, injecting the
         * activity and then one OutCoin fragment yields two CoinWalletPresenter objects; both
         * share this subcomponent's view, activity and list providers.
         */
        public final CoinWalletPresenter coinWalletPresenter() {
            CoinWalletPresenter presenter = new CoinWalletPresenter();
            presenter.view = viewProvider.get();
            presenter.chatDataHelper = AppComponent.this.chatDataHelper.get();
            presenter.preferenceDataSource = AppComponent.this.preferenceDataSource.get();
            presenter.chatDatabase = AppComponent.this.chatDatabase.get();
            presenter.activity = activityProvider.get();
            // The model carries all three lists. Through the wrapped providers, the wallet
            // presenter and the fragment models therefore reach the same list objects.
            CoinWalletModel model = new CoinWalletModel();
            model.appHelper = AppComponent.this.appHelper.get();
            model.coinBalanceHolder = AppComponent.this.coinBalanceHolder.get();
            model.allCoinList = allCoinListProvider.get();
            model.inCoinList = inCoinListProvider.get();
            model.outCoinList = outCoinListProvider.get();
            presenter.model = model;
            presenter.coinManager = AppComponent.this.coinManager.get();
            CoinBalanceHolder holder = AppComponent.this.coinBalanceHolder.get();
            return presenter;
        }

        /**
         * Builds a fresh map and DispatchingAndroidInjector on each call. The map covers 34
         * activity classes, mapped to the outer component's injector providers, plus the three
         * coin fragments, mapped to this wallet's own providers.
         */
        public final DispatchingAndroidInjector<Object> coinWalletAndroidInjector() {
            // The expected size of 37 matches the entries put below exactly: 34 activities plus 3
            // fragments. Adding an entry without raising this number only costs a resize.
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
            // Only these fragment entries point at this wallet's providers. A coin fragment looked
            // up through this injector therefore gets a factory created for this particular
            // wallet.
            map.put(AllCoinFrag.class, allCoinInjector);
            map.put(InCoinFrag.class, inCoinInjector);
            map.put(OutCoinFrag.class, outCoinInjector);
            // With 37 entries the map is never empty here, so this always yields an unmodifiable
            // view. The empty branch would matter only if every put were removed.
            Map injectorFactories = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
            // No string-keyed factories are registered, so every lookup goes by class.
            Map injectorFactoriesByName = Collections.emptyMap();
            return new DispatchingAndroidInjector<>(injectorFactories, injectorFactoriesByName);
        }

        /**
         * Unlike the other screens, the activity's androidInjector is this wallet's own
         * dispatching injector. That is what lets its coin fragments find the wallet-level
         * fragment factories.
         */
        @Override
        public void inject(Object instance) {
            CoinWalletActivity activity = (CoinWalletActivity) instance;
            activity.androidInjector = coinWalletAndroidInjector();
            activity.presenter = coinWalletPresenter();
            activity.typeFaceManager = AppComponent.this.typeFaceManager.get();
            // The adapter and the fragment list come from wrapped providers, so the adapter is
            // built over the same list that is stored in activity.fragments.
            activity.pagerAdapter = pagerAdapterProvider.get();
            activity.fragments = fragmentsProvider.get();
            activity.activity = activityProvider.get();
            CoinBalanceHolder holder = AppComponent.this.coinBalanceHolder.get();
        }

        /**
         * AndroidInjector for the outgoing-coin fragment. Its adapter and layout manager are cached per
         * fragment subcomponent, while its transaction list comes from the enclosing wallet.
         */
        public final class OutCoinSubcomponentImpl implements AndroidInjector {
            public DependencyProvider<CoinListAdapter> adapterProvider;
            public DependencyProvider<LinearLayoutManager> layoutManagerProvider;

            /**
             * Captures the wallet's wrapped outgoing list and host activity providers, so the
             * adapter and layout manager depend on this fragment's parent wallet.
             */
            public OutCoinSubcomponentImpl(OutCoinModule module, OutCoinFrag frag, SelectLanguageFactoryProvider marker) {
                DependencyProvider<ArrayList<CoinTransaction>> outCoinList = CoinWalletSubcomponentImpl.this.outCoinListProvider;
                AppComponent component = AppComponent.this;
                DependencyProvider<TypeFaceManager> typeFaces = component.typeFaceManager;
                DependencyProvider<AppHelper> helper = component.appHelper;
                // The adapter receives the outgoing list plus the typeface and helper providers
                // from the outer component.
                DependencyProvider<CoinListAdapter> adapterFactory = new OutCoinModuleAdapterFactory(module, outCoinList, typeFaces, helper);
                Object uninitialized = DoubleCheck.UNINITIALIZED;
                adapterProvider = !(adapterFactory instanceof DoubleCheck) ? new DoubleCheck(adapterFactory) : adapterFactory;
                DependencyProvider<Activity> hostActivity = CoinWalletSubcomponentImpl.this.activityProvider;
                DependencyProvider<LinearLayoutManager> layoutManagerFactory = new OutCoinModuleLayoutManagerFactory(module, hostActivity);
                layoutManagerProvider = !(layoutManagerFactory instanceof DoubleCheck) ? new DoubleCheck(layoutManagerFactory) : layoutManagerFactory;
            }

            /**
             * Makes a new OutCoinPresenter and OutCoinModel on each call. The model's transactions
             * come from the wallet's outCoinListProvider, the same provider the adapter factory
             * was given, so the list and adapter line up.
             */
            @Override
            public void inject(Object instance) {
                OutCoinFrag frag = (OutCoinFrag) instance;
                // The fragment gets a freshly built wallet dispatching injector, so anything it
                // resolves uses the same class map as the wallet activity.
                frag.androidInjector = CoinWalletSubcomponentImpl.this.coinWalletAndroidInjector();
                OutCoinPresenter presenter = new OutCoinPresenter();
                OutCoinModel model = new OutCoinModel();
                model.transactions = CoinWalletSubcomponentImpl.this.outCoinListProvider.get();
                CoinListAdapter adapter = adapterProvider.get();
                presenter.model = model;
                frag.presenter = presenter;
                frag.adapter = adapterProvider.get();
                frag.layoutManager = layoutManagerProvider.get();
                frag.typeFaceManager = AppComponent.this.typeFaceManager.get();
                // Builds a new wallet presenter for each injected fragment. It shares the wallet's
                // view and lists but is a different object from the presenter the activity holds.
                frag.walletPresenter = CoinWalletSubcomponentImpl.this.coinWalletPresenter();
            }
        }

        /**
         * Creates the outgoing-coin fragment injector with a fresh OutCoinModule. Null and wrong
         * types fail before the constructor runs.
         */
        public final class OutCoinSubcomponentFactoryImpl implements OutCoinSubcomponentFactory {
            public OutCoinSubcomponentFactoryImpl(SelectLanguageFactoryProvider marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                OutCoinFrag frag = (OutCoinFrag) instance;
                Objects.requireNonNull(frag);
                return new OutCoinSubcomponentImpl(new OutCoinModule(), frag, null);
            }
        }
    }
}
