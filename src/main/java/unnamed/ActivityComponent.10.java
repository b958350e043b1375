/*
 * Builds per-screen injectors that fill the dependency fields of activities and of the
 * mobile-verify fragments. Each nested factory's create casts its argument to one screen type,
 * rejects null and returns an AndroidInjector whose inject later assigns provider values to that
 * screen's fields. The Login, Splash and SelectLanguage subcomponents chain their providers in the
 * constructor, mostly wrapped in DoubleCheck, from the activity instance and this component's
 * shared provider fields. Fragment injectors inside MobileVerifyActivitySubcomponent read both
 * that subcomponent's providers and the outer component's, so both must be populated before any
 * fragment is injected.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.location.Geocoder;
import com.facebookmanager.com.FacebookManager;
import com.mivarix.meetly.ChatMessageScreen.ChatMessageActivity;
import com.mivarix.meetly.MqttChat.Database.CouchDbController;
import com.mivarix.meetly.RandomChat.ChatActivity;
import com.mivarix.meetly.addCoin.AddCoinActivity;
import com.mivarix.meetly.campaignScreen.CampaignActivity;
import com.mivarix.meetly.data.model.CoinBalanceHolder;
import com.mivarix.meetly.data.model.coinCoinfig.CoinConfigWrapper;
import com.mivarix.meetly.data.source.PassportLocationDataSource;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;
import com.mivarix.meetly.locationMap.CustomLocActivity;
import com.mivarix.meetly.login.LoginActivity;
import com.mivarix.meetly.mobileverify.MobileVerifyActivity;
import com.mivarix.meetly.mobileverify.main.PhnoFragment;
import com.mivarix.meetly.mobileverify.otp.Otp_Fragment;
import com.mivarix.meetly.mobileverify.otpreceive_error.ResentOtpFragment;
import com.mivarix.meetly.mobileverify.result.ResultFragment;
import com.mivarix.meetly.mobileverify.result.ResultPresenter;
import com.mivarix.meetly.selectLanguage.SelectLanguageActivity;
import com.mivarix.meetly.splash.SplashActivity;

import java.util.ArrayList;
import java.util.Objects;
import dagger.android.AndroidInjector;
import javax.inject.Provider;

// Application component: holds the activity injector factories and builds the injectors for each
// activity and its fragments. Provider fields used here and declared with the rest of the class:
// appContext, utility, appSettings, facebookManager, accountSession, coinBalanceHolder,
// coinConfigWrapper, couchDbControllerProvider, chatService, passportLocationDataSource;
// androidInjector() builds the dispatching injector.
public final class ActivityComponent implements AppComponent {
    /**
     * Each factory provider is built with this at construction time, so the factories it yields
     * can reach this component's shared provider fields. The numbered ones are used as they stand.
     */
    public Provider<SplashActivitySubcomponentFactory> splashInjector = new SplashActivitySubcomponentFactoryProvider(this);
    public Provider<LoginActivitySubcomponentFactory> loginInjector = new LoginActivitySubcomponentFactoryProvider(this);
    public Provider<MobileVerifyActivitySubcomponentFactory> mobileVerifyInjector = new MobileVerifyActivitySubcomponentFactoryProvider(this);
    public Provider<FourthActivityInjectorFactory> fourthActivityInjector = new FourthActivityInjectorFactoryProvider(this);
    public Provider<FifthActivityInjectorFactory> fifthActivityInjector = new FifthActivityInjectorFactoryProvider(this);
    public Provider<SixthActivityInjectorFactory> sixthActivityInjector = new SixthActivityInjectorFactoryProvider(this);
    public Provider<SeventhActivityInjectorFactory> seventhActivityInjector = new SeventhActivityInjectorFactoryProvider(this);
    public Provider<EighthActivityInjectorFactory> eighthActivityInjector = new EighthActivityInjectorFactoryProvider(this);
    public Provider<NinthActivityInjectorFactory> ninthActivityInjector = new NinthActivityInjectorFactoryProvider(this);
    public Provider<TenthActivityInjectorFactory> tenthActivityInjector = new TenthActivityInjectorFactoryProvider(this);
    public Provider<EleventhActivityInjectorFactory> eleventhActivityInjector = new EleventhActivityInjectorFactoryProvider(this);
    /**
     * These shared providers have no initializer. Every inject below calls get() on one or more of
     * them, so any that is still null at that moment makes inject throw NullPointerException.
     */
    public Provider<PreferenceTaskDataSource> preferenceTaskDataSource;
    public Provider<ApiService> service;
    public Provider<NetworkStatus> accountRepositoryProvider;
    public Provider<SessionStore> analyticsProvider;

    /**
     * Sets only the injector field of a CampaignActivity, which gets the dispatching injector
     * built by androidInjector(). No other dependency of that activity is filled here.
     */
    public final class CampaignActivityInjector implements AndroidInjector {
        public CampaignActivityInjector(CampaignActivity activity) {}

        @Override
        public void inject(Object instance) {
            ((CampaignActivity) instance).injector = ActivityComponent.this.androidInjector();
        }
    }

    /**
     * Like every factory below, create casts, null-checks and then builds. Casting null succeeds
     * in Java, so requireNonNull is what turns a null argument into NullPointerException before an
     * injector exists.
     */
    public final class CampaignActivityFactory implements CampaignSubComponentBuilderFactory {
        public CampaignActivityFactory(ConstructorMarker marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            CampaignActivity activity = (CampaignActivity) instance;
            Objects.requireNonNull(activity);
            return new CampaignActivityInjector(activity);
        }
    }

    /**
     * A new ChatMessagePresenterModule is made on each call, so two ChatMessageActivity instances
     * never share a module object. The trailing null fills the ConstructorMarker parameter.
     */
    public final class ChatMessageActivityFactory implements ChatMessageSubcomponentBuilderFactory {
        public ChatMessageActivityFactory(ConstructorMarker marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            ChatMessageActivity activity = (ChatMessageActivity) instance;
            Objects.requireNonNull(activity);
            return new ChatMessageActivityComponent(new ChatMessagePresenterModule(), activity, null);
        }
    }

    /**
     * Same shape as the chat-message factory: a fresh ChatPresenterModule per activity and null
     * for the ConstructorMarker parameter.
     */
    public final class ChatActivityFactory implements ChatSubcomponentBuilderFactory {
        public ChatActivityFactory(ConstructorMarker marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            ChatActivity activity = (ChatActivity) instance;
            Objects.requireNonNull(activity);
            return new ChatActivityInjector(new ChatPresenterModule(), activity, null);
        }
    }

    /**
     * Builds the AddCoinActivity injector with its own AddCoinPresenterModule for each activity
     * instance passed in.
     */
    public final class AddCoinActivityBuilder implements AddCoinActivityCallback {
        public AddCoinActivityBuilder(ConstructorMarker marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            AddCoinActivity activity = (AddCoinActivity) instance;
            Objects.requireNonNull(activity);
            return new AddCoinActivityInjector(new AddCoinPresenterModule(), activity, null);
        }
    }

    /**
     * Builds the CustomLocActivity injector with a fresh CustomLocPresenterModule on each call.
     */
    public final class CustomLocActivityInjectorFactory implements CustomLocSubcomponentBuilderFactory {
        public CustomLocActivityInjectorFactory(ConstructorMarker marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            CustomLocActivity activity = (CustomLocActivity) instance;
            Objects.requireNonNull(activity);
            return new CustomLocActivityInjector(new CustomLocPresenterModule(), activity, null);
        }
    }

    /**
     * Injector for MobileVerifyActivity that also owns the injector factories for the fragments
     * that activity hosts. The four factory providers receive this, so the fragment injectors they
     * create can read this subcomponent's providers, such as hostActivity and
     * mobileVerifyViewModelProvider.
     */
    public final class MobileVerifyActivitySubcomponent implements AndroidInjector {
        public Provider<ProfileSubcomponentBuilderFactory> profileFragmentInjector = new ProfileFragmentInjectorProvider(this);
        public Provider<ResultSubcomponentBuilderFactory> resultFragmentInjector = new ResultFragmentInjectorProvider(this);
        public Provider<OtpSubcomponentBuilderFactory> otpFragmentInjector = new OtpFragmentInjectorProvider(this);
        public Provider<ResentOtpSubcomponentBuilderFactory> resentOtpFragmentInjector = new ResentOtpFragmentInjectorProvider(this);
        /**
         * These providers are read by the fragment injectors below. resultPresenterCoinProvider is
         * raw, so its value is only cast to ResultPresenterCoin at its single use in
         * ResultFragmentSubcomponent.
         */
        public Provider<MobileVerifyActivity> mobileVerifyActivity;
        public Provider<Activity> hostActivity;
        public Provider<OtpPresenterModule> countryCodeProvider;
        public Provider<MobileVerifyViewModel> mobileVerifyViewModelProvider;
        public Provider<ResultPresenterFactory> resultPresenterFactory;
        public Provider resultPresenterCoinProvider;

        /**
         * Casts and null-checks a ResentOtpFragment, then hands it to a
         * ResentOtpFragmentSubcomponent.
         */
        public final class ResentOtpFragmentSubcomponentFactory implements ResentOtpSubcomponentBuilderFactory {
            public ResentOtpFragmentSubcomponentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                ResentOtpFragment fragment = (ResentOtpFragment) instance;
                Objects.requireNonNull(fragment);
                return new ResentOtpFragmentSubcomponent(fragment);
            }
        }

        /**
         * Fills seven fields of an Otp_Fragment. Values come from three places: the enclosing
         * subcomponent, the outer component, and a new OtpPresenter built right here.
         */
        public final class OtpFragmentSubcomponent implements AndroidInjector {
            public OtpFragmentSubcomponent(Otp_Fragment fragment) {}

            @Override
            public void inject(Object instance) {
                Otp_Fragment fragment = (Otp_Fragment) instance;
                // The fragment's injector comes from the enclosing subcomponent's buildInjector,
                // not from the component-wide androidInjector() that activities receive.
                fragment.androidInjector = MobileVerifyActivitySubcomponent.this.buildInjector();
                fragment.activity = MobileVerifyActivitySubcomponent.this.hostActivity.get();
                // OtpPresenter is created with new instead of through a provider, so each inject
                // call leaves the fragment holding a different presenter object.
                fragment.presenter = new OtpPresenter();
                fragment.preferenceTaskDataSource = ActivityComponent.this.preferenceTaskDataSource.get();
                fragment.viewModel = MobileVerifyActivitySubcomponent.this.mobileVerifyViewModelProvider.get();
                fragment.appSettings = ActivityComponent.this.appSettings.get();
                // keyboardHelper is read from the outer utility provider. The same provider
                // supplies every keyboardHelper field in this component.
                fragment.keyboardHelper = ActivityComponent.this.utility.get();
            }
        }

        /**
         * Returns an OtpFragmentSubcomponent for a non-null Otp_Fragment. A null fragment throws
         * before any subcomponent is created.
         */
        public final class OtpFragmentSubcomponentBuilder implements OtpSubcomponentBuilderFactory {
            public OtpFragmentSubcomponentBuilder(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                Otp_Fragment fragment = (Otp_Fragment) instance;
                Objects.requireNonNull(fragment);
                return new OtpFragmentSubcomponent(fragment);
            }
        }

        /**
         * Fills a ResultFragment and assembles its ResultPresenter by hand from both the
         * activity-level and the component-level providers.
         */
        public final class ResultFragmentSubcomponent implements AndroidInjector {
            public ResultFragmentSubcomponent(ResultFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ResultFragment fragment = (ResultFragment) instance;
                fragment.androidInjector = MobileVerifyActivitySubcomponent.this.buildInjector();
                fragment.resultPresenterFactory = MobileVerifyActivitySubcomponent.this.resultPresenterFactory.get();
                fragment.viewModel = MobileVerifyActivitySubcomponent.this.mobileVerifyViewModelProvider.get();
                // The presenter is built here so that each of its five dependencies is assigned
                // before it is stored in fragment.presenter. The fragment therefore never sees a
                // partly wired presenter through this path.
                ResultPresenter presenter = new ResultPresenter();
                presenter.networkStatus = ActivityComponent.this.accountRepositoryProvider.get();
                // The raw provider's value is cast without a check. A value of another type throws
                // ClassCastException at this point, after the earlier fragment fields have already
                // been set.
                presenter.resultPresenterCoin = (ResultPresenterCoin) MobileVerifyActivitySubcomponent.this.resultPresenterCoinProvider.get();
                presenter.apiService = ActivityComponent.this.service.get();
                presenter.activity = MobileVerifyActivitySubcomponent.this.hostActivity.get();
                presenter.preferenceTaskDataSource = ActivityComponent.this.preferenceTaskDataSource.get();
                fragment.presenter = presenter;
                // preferenceTaskDataSource.get() and hostActivity.get() are each called twice,
                // once for the presenter and once for the fragment. Whether both calls return the
                // same object depends on the providers behind those fields.
                fragment.preferenceTaskDataSource = ActivityComponent.this.preferenceTaskDataSource.get();
                fragment.activity = MobileVerifyActivitySubcomponent.this.hostActivity.get();
            }
        }

        /**
         * Casts and null-checks a ResultFragment, then wraps it in a ResultFragmentSubcomponent.
         */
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
         * Sets only appSettings and context on a ProfileFragment, and both come from the outer
         * component. Unlike the other fragments here, it gets no androidInjector.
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

        /**
         * Casts and null-checks a ProfileFragment before building its subcomponent.
         */
        public final class ProfileFragmentSubcomponentBuilder implements ProfileSubcomponentBuilderFactory {
            public ProfileFragmentSubcomponentBuilder(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                ProfileFragment fragment = (ProfileFragment) instance;
                Objects.requireNonNull(fragment);
                return new ProfileFragmentSubcomponent(fragment);
            }
        }

        /**
         * Fills a PhnoFragment with nine fields. profileFragment, fragmentManager, hostActivity
         * and the view model come from the enclosing subcomponent, and a new PhnoPresenter is
         * created on each call.
         */
        public final class PhnoFragmentSubcomponent implements AndroidInjector {
            public PhnoFragmentSubcomponent(PhnoFragment fragment) {}

            @Override
            public void inject(Object instance) {
                PhnoFragment fragment = (PhnoFragment) instance;
                fragment.androidInjector = MobileVerifyActivitySubcomponent.this.buildInjector();
                fragment.keyboardHelper = ActivityComponent.this.utility.get();
                fragment.profileFragment = MobileVerifyActivitySubcomponent.this.profileFragmentProvider.get();
                fragment.fragmentManager = MobileVerifyActivitySubcomponent.this.fragmentManager.get();
                fragment.activity = MobileVerifyActivitySubcomponent.this.hostActivity.get();
                fragment.viewModel = MobileVerifyActivitySubcomponent.this.mobileVerifyViewModelProvider.get();
                fragment.presenter = new PhnoPresenter();
                fragment.preferenceTaskDataSource = ActivityComponent.this.preferenceTaskDataSource.get();
                fragment.appSettings = ActivityComponent.this.appSettings.get();
            }
        }

        /**
         * This type implements PhnoViewCallback, while its siblings implement a
         * *SubcomponentBuilderFactory interface, but its create follows the same cast, null-check
         * and build steps.
         */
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

    /**
     * Each MobileVerifyActivity gets its own MobileVerifyModule, and the resulting subcomponent
     * serves every fragment injected under that activity.
     */
    public final class MobileVerifyActivitySubcomponentBuilder implements MobileVerifyActivitySubcomponentFactory {
        public MobileVerifyActivitySubcomponentBuilder(ConstructorMarker marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            MobileVerifyActivity activity = (MobileVerifyActivity) instance;
            Objects.requireNonNull(activity);
            return new MobileVerifyActivitySubcomponent(new MobileVerifyModule(), activity, null);
        }
    }

    /**
     * Injector for LoginActivity. Its constructor builds a provider graph from one GeocoderModule
     * and the activity, and inject reads four of the resulting providers plus shared ones.
     */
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
         * Providers are built in dependency order: activity, view model, task, geocoder, location,
         * presenter, loginInfo. Each factory captures the provider references that exist when it
         * is constructed. Moving a step earlier would hand it a field that is still null, for
         * example building the presenter before loginViewModelProvider is set.
         */
        public LoginSubcomponent(GeocoderModule geocoderModule, LoginActivity loginActivityInstance, ConstructorMarker marker) {
            // InstanceFactory turns the already-created activity into a Provider, so the activity
            // can be passed to factories like any other dependency.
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
            // Receives instanceProvider after the wrap, so the view model factory reads the
            // activity through the DoubleCheck provider, not the bare InstanceFactory.
            Provider<LoginViewModel> viewModelFactory = new LoginViewModelModule_LoginViewModelFactory(geocoderModule, instanceProvider);
            loginViewModelProvider = !(viewModelFactory instanceof DoubleCheck) ? new DoubleCheck(viewModelFactory) : viewModelFactory;
            // taskProvider comes from the unwrapped loginActivity through DoubleCheck.provider, not from the
            // wrapped activity provider.
            taskProvider = DoubleCheck.provider(loginActivity);
            // The geocoder factory uses the wrapped activity provider and the same GeocoderModule
            // as the view model factory.
            Provider<Activity> geocoderActivity = activity;
            GeocoderFactory_Factory geocoderFactory = new GeocoderFactory_Factory(geocoderModule, geocoderActivity);
            Provider cachedGeocoder;
            // The (Object) cast keeps the instanceof test legal whatever type
            // GeocoderFactory_Factory is declared with. The branches do the same as the ternary
            // wraps used elsewhere.
            if ((Object) geocoderFactory instanceof DoubleCheck) {
                cachedGeocoder = geocoderFactory;
            } else {
                cachedGeocoder = new DoubleCheck(geocoderFactory);
            }
            geocoderProvider = cachedGeocoder;
            // These locals copy the outer provider fields as they are when this constructor runs.
            // A factory therefore receives whatever each field holds at that moment, null
            // included.
            Provider<PreferenceTaskDataSource> preferences = ActivityComponent.this.preferenceTaskDataSource;
            Provider<ProfileUpdater> chatService = ActivityComponent.this.chatService;
            Provider<KeyboardHelper> utility = ActivityComponent.this.utility;
            Provider<CouchDbController> couchDbController = ActivityComponent.this.couchDbControllerProvider;
            Provider<CoinConfigWrapper> coinConfig = ActivityComponent.this.coinConfigWrapper;
            Provider<CoinBalanceHolder> coinBalance = ActivityComponent.this.coinBalanceHolder;
            Provider<PassportLocationDataSource> passportLocation = ActivityComponent.this.passportLocationDataSource;
            // One assignment both sets the locationProvider field and the local locationFactory.
            // The location factory receives cachedGeocoder, the wrapped geocoder, among its eight
            // providers.
            LoginTaskModule_LocationProviderFactory locationFactory = (LoginTaskModule_LocationProviderFactory) (locationProvider = new LoginTaskModule_LocationProviderFactory(preferences, chatService, utility, couchDbController, coinConfig, coinBalance, cachedGeocoder, passportLocation));
            Provider<NetworkStatus> networkStatus = ActivityComponent.this.accountRepositoryProvider;
            Provider<SharedStateObservable> accountSession = ActivityComponent.this.accountSession;
            Provider<Activity> hostActivity = activity;
            Provider<LoginViewModel> viewModel = loginViewModelProvider;
            Provider<FacebookManager> facebookManager = ActivityComponent.this.facebookManager;
            Provider<ApiService> service = ActivityComponent.this.service;
            Provider<LoginTask> task = taskProvider;
            // The presenter factory takes eleven providers, in this order: network status, account
            // session, wrapped activity, wrapped view model, facebookManager, service, task,
            // location, preferences, utility and chat service. locationFactory is passed without a
            // DoubleCheck wrap.
            Provider<LoginPresenter> presenterFactory = new PresenterDependencyFactory_Factory(networkStatus, accountSession, hostActivity, viewModel, facebookManager, service, task, locationFactory, preferences, utility, chatService);
            loginTaskProvider = presenterFactory;
            // The generic cast goes through raw Provider and is not checked here. If the presenter is
            // not a LoginInfo, the failure comes later, as ClassCastException when inject assigns
            // loginActivity.loginInfo. loginTaskProvider keeps the unwrapped factory.
            loginInfoProvider = !(presenterFactory instanceof DoubleCheck) ? new DoubleCheck(presenterFactory) : (Provider<LoginInfo>) (Provider) presenterFactory;
        }

        /**
         * Assigns seven LoginActivity fields. loginInfo and hostActivity come from this
         * subcomponent's wrapped providers, and the rest come from the outer component.
         */
        @Override
        public void inject(Object instance) {
            LoginActivity loginActivity = (LoginActivity) instance;
            loginActivity.androidInjector = ActivityComponent.this.androidInjector();
            loginActivity.appSettings = ActivityComponent.this.appSettings.get();
            // The first get() on loginInfoProvider runs the presenter factory, which in turn reads
            // the location, task and view model providers it was given.
            loginActivity.loginInfo = loginInfoProvider.get();
            loginActivity.facebookManager = ActivityComponent.this.facebookManager.get();
            loginActivity.hostActivity = activity.get();
            loginActivity.preferenceTaskDataSource = ActivityComponent.this.preferenceTaskDataSource.get();
            loginActivity.keyboardHelper = ActivityComponent.this.utility.get();
        }
    }

    /**
     * Creates a new GeocoderModule for every LoginActivity. That module is shared only by the view
     * model and geocoder factories of the one subcomponent built here.
     */
    public final class LoginSubcomponentBuilder implements LoginActivitySubcomponentFactory {
        public LoginSubcomponentBuilder(ConstructorMarker marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            LoginActivity activity = (LoginActivity) instance;
            Objects.requireNonNull(activity);
            return new LoginSubcomponent(new GeocoderModule(), activity, null);
        }
    }

    /**
     * Injector for SplashActivity. It needs no module; its providers come from the activity
     * instance and from the outer component.
     */
    public final class SplashSubcomponent implements AndroidInjector {
        public Provider<SplashActivity> splashActivity;
        public Provider<ProgressView> splashPresenterProvider;
        public Provider<SplashCoinFactory> splashCoinProvider;
        public Provider<Activity> activity;
        public Provider<SplashPresenterProvider> splashTaskProvider;
        public Provider<SplashContract> splashPresenter;

        /**
         * The same InstanceFactory feeds two separate wraps: one typed as ProgressView for the
         * presenter, and one through DoubleCheck.provider for the Activity parameter.
         */
        public SplashSubcomponent(SplashActivity splashActivityInstance, ConstructorMarker marker) {
            Provider instanceProvider = new InstanceFactory(splashActivityInstance);
            splashActivity = instanceProvider;
            // Reading the static field makes sure the caching provider class is initialized.
            Object uninitialized = DoubleCheck.UNINITIALIZED;
            // This provider's get() returns the splash activity itself under the ProgressView
            // type.
            splashPresenterProvider = !(instanceProvider instanceof DoubleCheck) ? new DoubleCheck(instanceProvider) : instanceProvider;
            Provider<CoinBalanceHolder> coinBalance = ActivityComponent.this.coinBalanceHolder;
            Provider<KeyboardHelper> utility = ActivityComponent.this.utility;
            Provider<CoinConfigWrapper> coinConfig = ActivityComponent.this.coinConfigWrapper;
            // The coin factory gets the balance holder, utility and coin config providers, and it
            // is left without a DoubleCheck wrap, unlike the other providers built here.
            splashCoinProvider = new SplashCoinFactory_Factory(coinBalance, utility, coinConfig);
            // activity comes from the unwrapped splashActivity through DoubleCheck.provider. It is separate from
            // the wrap made for the ProgressView.
            Provider activityProvider = activity = DoubleCheck.provider(splashActivity);
            Provider<ApiService> service = ActivityComponent.this.service;
            Provider<ProgressView> progressView = splashPresenterProvider;
            Provider<PreferenceTaskDataSource> preferences = ActivityComponent.this.preferenceTaskDataSource;
            Provider<NetworkStatus> networkStatus = ActivityComponent.this.accountRepositoryProvider;
            Provider<SplashCoinFactory> coinFactory = splashCoinProvider;
            Provider<CoinConfigWrapper> presenterCoinConfig = ActivityComponent.this.coinConfigWrapper;
            // The presenter factory receives seven providers. The coin config provider is passed
            // again in last position, separately from its use inside splashCoinProvider.
            Provider<SplashPresenterProvider> presenterFactory = new SplashPresenterProvider_Factory(service, progressView, preferences, networkStatus, coinFactory, activityProvider, presenterCoinConfig);
            splashTaskProvider = presenterFactory;
            // Only splashPresenter is wrapped. splashTaskProvider keeps the bare factory, and the
            // cast to SplashContract is unchecked until inject assigns splash.presenter.
            splashPresenter = !(presenterFactory instanceof DoubleCheck) ? new DoubleCheck(presenterFactory) : (Provider<SplashContract>) (Provider) presenterFactory;
        }

        @Override
        public void inject(Object instance) {
            // Sets four SplashActivity fields. Of these, only presenter comes from this
            // subcomponent; the others come from the outer component.
            SplashActivity splash = (SplashActivity) instance;
            splash.androidInjector = ActivityComponent.this.androidInjector();
            splash.presenter = splashPresenter.get();
            splash.preferenceTaskDataSource = ActivityComponent.this.preferenceTaskDataSource.get();
            splash.couchDbController = ActivityComponent.this.couchDbControllerProvider.get();
        }
    }

    /**
     * Builds a SplashSubcomponent from the null-checked activity alone, with no module argument.
     */
    public final class SplashSubcomponentBuilder implements SplashActivitySubcomponentFactory {
        public SplashSubcomponentBuilder(ConstructorMarker marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            SplashActivity activity = (SplashActivity) instance;
            Objects.requireNonNull(activity);
            return new SplashSubcomponent(activity, null);
        }
    }

    /**
     * Injector for SelectLanguageActivity. A single LanguageModule feeds five of the factories
     * built in its constructor.
     */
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

        /**
         * Providers are chained so that items feed both the saver and the adapter, and list,
         * catalog, saver and the LoginViewModel provider all feed the task that becomes the
         * presenter. Each one is built before the factory that takes it.
         */
        public SelectLanguageSubcomponent(LanguageModule languageModule, SelectLanguageActivity selectLanguageActivityInstance, ConstructorMarker marker) {
            Provider instanceProvider = new InstanceFactory(selectLanguageActivityInstance);
            selectLanguageActivity = instanceProvider;
            // Reading the static field makes sure the caching provider class is initialized.
            Object uninitialized = DoubleCheck.UNINITIALIZED;
            languageProvider = !(instanceProvider instanceof DoubleCheck) ? new DoubleCheck(instanceProvider) : instanceProvider;
            // As in the splash injector, the Activity provider is a separate DoubleCheck.provider
            // wrap of the unwrapped instance, distinct from the LanguageView wrap.
            Provider activityProvider = activity = DoubleCheck.provider(selectLanguageActivity);
            Provider<AppSettings> listSettings = ActivityComponent.this.appSettings;
            Provider<LanguageListPresenter> listFactory = new LanguageListModule_LanguageListPresenterFactory(languageModule, activityProvider, listSettings);
            languageListProvider = !(listFactory instanceof DoubleCheck) ? new DoubleCheck(listFactory) : listFactory;
            Provider<Activity> catalogActivity = activity;
            Provider<AppSettings> catalogSettings = ActivityComponent.this.appSettings;
            Provider<KeyboardHelper> catalogUtility = ActivityComponent.this.utility;
            Provider<LanguageCatalog> catalogFactory = new LanguageCatalogModule_LanguageCatalogFactoryFactory(languageModule, catalogActivity, catalogSettings, catalogUtility);
            languageCatalogProvider = !(catalogFactory instanceof DoubleCheck) ? new DoubleCheck(catalogFactory) : catalogFactory;
            Provider<Activity> itemsActivity = activity;
            // The items list is wrapped once. The same wrapped provider object is handed to both
            // the saver factory and the adapter factory.
            Provider itemsProvider = new LanguageListFactory_Factory(languageModule, itemsActivity);
            if (!(itemsProvider instanceof DoubleCheck)) {
                itemsProvider = new DoubleCheck(itemsProvider);
            }
            languageItemsProvider = itemsProvider;
            Provider<PreferenceTaskDataSource> saverPreferences = ActivityComponent.this.preferenceTaskDataSource;
            // The saver gets the preferences provider and the wrapped items provider, and is
            // itself kept without a DoubleCheck wrap.
            languageSaverProvider = new LanguagePresenterModule_LookupInfoFactory(saverPreferences, itemsProvider);
            Provider<Activity> viewModelActivity = activity;
            // The result is stored in languagePresenterProvider, a Provider<LoginViewModel>, and
            // is later passed as the task factory's last argument.
            LanguageSaverModule_LanguagePresenterFactory viewModelFactory = new LanguageSaverModule_LanguagePresenterFactory(languageModule, viewModelActivity);
            Provider cachedViewModel;
            if ((Object) viewModelFactory instanceof DoubleCheck) {
                cachedViewModel = viewModelFactory;
            } else {
                cachedViewModel = new DoubleCheck(viewModelFactory);
            }
            languagePresenterProvider = cachedViewModel;
            Provider<LanguageView> view = languageProvider;
            Provider<PreferenceTaskDataSource> preferences = ActivityComponent.this.preferenceTaskDataSource;
            Provider<LanguageListPresenter> list = languageListProvider;
            Provider<LanguageCatalog> catalog = languageCatalogProvider;
            Provider<Context> context = ActivityComponent.this.appContext;
            Provider<LanguageSaver> saver = languageSaverProvider;
            Provider<KeyboardHelper> utility = ActivityComponent.this.utility;
            Provider<ApiService> service = ActivityComponent.this.service;
            Provider<NetworkStatus> networkStatus = ActivityComponent.this.accountRepositoryProvider;
            // The task factory takes ten providers, in this order: the wrapped activity as
            // LanguageView, preferences, list, catalog, app context, saver, utility, service,
            // network status and the cached view model.
            Provider<LanguageTask> taskFactory = new LanguageTaskModule_TaskFactory(view, preferences, list, catalog, context, saver, utility, service, networkStatus, cachedViewModel);
            languageTaskProvider = taskFactory;
            // Unchecked cast through raw Provider: a task that is not a LanguagePresenter fails in
            // inject when selectLanguage.presenter is assigned, not here.
            languagePresenter = !(taskFactory instanceof DoubleCheck) ? new DoubleCheck(taskFactory) : (Provider<LanguagePresenter>) (Provider) taskFactory;
            Provider<ArrayList<LanguageItem>> items = languageItemsProvider;
            Provider<AppSettings> adapterSettings = ActivityComponent.this.appSettings;
            Provider<KeyboardHelper> adapterUtility = ActivityComponent.this.utility;
            // The adapter reads the same wrapped items provider as the saver, together with
            // appSettings and utility.
            Provider<LanguageAdapter> adapterFactory = new LanguageAdapterModule_LanguageAdapterFactory(languageModule, items, adapterSettings, adapterUtility);
            languageAdapterProvider = !(adapterFactory instanceof DoubleCheck) ? new DoubleCheck(adapterFactory) : adapterFactory;
        }

        /**
         * presenter and languageAdapter come from wrapped providers built in the constructor.
         * activity comes from the DoubleCheck.provider wrap, and the remaining fields come from
         * the outer component.
         */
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

    /**
     * Creates a fresh LanguageModule per SelectLanguageActivity. The list, catalog, items, view
     * model and adapter factories of that subcomponent all share it.
     */
    public final class SelectLanguageActivityBuilderFactory implements SelectLanguageActivitySubcomponentFactory {
        public SelectLanguageActivityBuilderFactory(ConstructorMarker marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            SelectLanguageActivity activity = (SelectLanguageActivity) instance;
            Objects.requireNonNull(activity);
            return new SelectLanguageSubcomponent(new LanguageModule(), activity, null);
        }
    }
}
