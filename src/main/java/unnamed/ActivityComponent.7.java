/*
 * Builds per-screen injectors for an Android app on top of Dagger's dispatching injector types.
 * Each factory class casts the object it is given to one screen type, rejects null, and returns an
 * injector whose inject method copies provider values into that screen's fields. Component-wide
 * providers such as utility, appSettings and service are read by every nested injector.
 * FbRegisterInjector and MyPreferenceSubcomponent also build page-level providers in their
 * constructors, and the fragment injectors nested inside them read those providers. An injector's
 * constructor must run before its inject, because inject only calls get on providers the
 * constructor stored.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.location.Geocoder;
import androidx.fragment.app.FragmentManager;
import com.mivarix.meetly.ChatMessageScreen.ChatMessageActivity;
import com.mivarix.meetly.ForgotPassword.ForgotPasswordActivity;
import com.mivarix.meetly.MqttChat.Database.CouchDbController;
import com.mivarix.meetly.MqttChat.Giphy.SelectGIF;
import com.mivarix.meetly.MqttChat.Wallpapers.Activities.DrawActivity;
import com.mivarix.meetly.MqttChat.Wallpapers.Activities.SolidColorActivity;
import com.mivarix.meetly.MyProfile.MyProfilePage;
import com.mivarix.meetly.MyProfile.editAge.EditDobActivity;
import com.mivarix.meetly.MyProfile.editEmail.EditEmailActivity;
import com.mivarix.meetly.MyProfile.editGender.EditGenderActivity;
import com.mivarix.meetly.MyProfile.editName.EditNameActivity;
import com.mivarix.meetly.MyProfile.editPreference.EditPrefActivity;
import com.mivarix.meetly.MySearchPreference.MySearchPref;
import com.mivarix.meetly.RandomChat.ChatActivity;
import com.mivarix.meetly.SetupAccount.SetupAccountActivity;
import com.mivarix.meetly.UserPreference.CanditionChoice.ConChoiceFrg;
import com.mivarix.meetly.UserPreference.MyPreferencePage;
import com.mivarix.meetly.UserPreference.PreviewMessage.PreviewFrg;
import com.mivarix.meetly.UserPreference.listScrollerFrg.ListdataFrg;
import com.mivarix.meetly.addCoin.AddCoinActivity;
import com.mivarix.meetly.boostDetail.model.SubsPlan;
import com.mivarix.meetly.campaignScreen.CampaignActivity;
import com.mivarix.meetly.coinWallet.CoinWalletActivity;
import com.mivarix.meetly.data.model.CoinBalanceHolder;
import com.mivarix.meetly.data.model.coinCoinfig.CoinConfigWrapper;
import com.mivarix.meetly.data.source.PassportLocationDataSource;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;
import com.mivarix.meetly.editProfile.EditProfileActivity;
import com.mivarix.meetly.fbRegister.FbRegisterPage;
import com.mivarix.meetly.fbRegister.registerFragment.FbDobFragment;
import com.mivarix.meetly.googleLocationSearch.GoogleLocSearchActivity;
import com.mivarix.meetly.home.HomeActivity;
import com.mivarix.meetly.locationMap.CustomLocActivity;
import com.mivarix.meetly.login.LoginActivity;
import com.mivarix.meetly.mobileverify.MobileVerifyActivity;
import com.mivarix.meetly.passportLocation.PassportActivity;
import com.mivarix.meetly.photoVidPreview.PhotoVidActivity;
import com.mivarix.meetly.register.Model.EmailModel;
import com.mivarix.meetly.register.Model.EmailModel_Factory;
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
import javax.inject.Provider;

/**
 * Outer component whose fields the nested injector classes reach through ActivityComponent.this,
 * so every injector created from one ActivityComponent shares the same provider objects.
 */
public final class ActivityComponent implements AppComponent {
    /**
     * Each builder provider is constructed with this component so the builders it yields can reach
     * the shared providers; these initializers run before any constructor body.
     */
    public Provider<SelectLanguageActivitySubcomponentBuilder> selectLanguageInjector = new SubcomponentBuilderModule(this);
    public Provider<SplashActivitySubcomponentBuilder> splashInjector = new SplashInjectorProvider(this);
    public Provider<LoginActivitySubcomponentBuilder> loginInjector = new LoginInjectorProvider(this);
    public Provider<MobileVerifyActivitySubcomponentBuilder> mobileVerifyInjector = new MobileVerifyInjectorProvider(this);
    public Provider<RegisterPageSubcomponentBuilder> registerInjector = new RegisterInjectorProvider(this);
    public Provider<FbRegisterPageSubcomponentBuilder> fbRegisterInjector = new FbRegisterInjectorProvider(this);
    public Provider<MyPreferencePageSubcomponentBuilder> myPreferenceInjector = new MyPreferenceInjectorProvider(this);
    public Provider<MySearchPrefSubcomponentBuilder> mySearchPrefInjector = new MySearchPrefInjectorProvider(this);
    public Provider<UserProfilePageSubcomponentBuilder> userProfileInjector = new UserProfileInjectorProvider(this);
    /**
     * These shared providers have no initializer, so they are null until assigned; nested injector
     * constructors such as FbRegisterInjector's copy the references when they run, so assignment
     * must come first or those injectors would hold null providers.
     */
    public Provider<Utility> utility;
    public Provider<AppSettings> appSettings;
    public Provider<ApiService> service;
    public Provider<NetworkHelper> networkHelper;
    public Provider<ResponseHandler> responseHandler;
    public Provider<ArrayList<SubsPlan>> subsPlans;
    public Provider<ArrayList<FilterItem>> filterList;

    /**
     * AndroidInjector for CampaignActivity. It sets only androidInjector; no presenter or settings reach
     * CampaignActivity this way.
     */
    public final class CampaignActivityInjector implements AndroidInjector {
        /**
         * The activity argument is not kept; inject is handed the target again and casts it there.
         */
        public CampaignActivityInjector(CampaignActivity activity) {}

        /**
         * Passing anything but a CampaignActivity throws ClassCastException at the cast before any
         * field is set.
         */
        @Override
        public void inject(Object other) {
            ((CampaignActivity) other).androidInjector = ActivityComponent.this.androidInjector();
        }
    }

    /**
     * Each builder takes a SubcomponentBuilderModule argument that its body ignores, and callers
     * below pass null for it.
     */
    public final class CampaignActivityFactory implements CampaignActivitySubcomponentBuilder {
        public CampaignActivityFactory(SubcomponentBuilderModule syntheticAccess) {}

        @Override
        public AndroidInjector create(Object other) {
            // A wrong type fails here with ClassCastException; null passes the cast, so the next
            // line is what rejects it with NullPointerException.
            CampaignActivity activity = (CampaignActivity) other;
            Objects.requireNonNull(activity);
            // A new injector is returned on every call, so two CampaignActivity instances never
            // share one injector object.
            return new CampaignActivityInjector(activity);
        }
    }

    public final class ChatMessageActivityFactory implements ChatMessageActivitySubcomponentBuilder {
        public ChatMessageActivityFactory(SubcomponentBuilderModule syntheticAccess) {}

        @Override
        public AndroidInjector create(Object other) {
            ChatMessageActivity activity = (ChatMessageActivity) other;
            Objects.requireNonNull(activity);
            // A fresh ChatMessagePresenterModule is created per call, so each ChatMessageActivity
            // gets its own module instance; the trailing null fills the unused builder-module
            // slot.
            return new ChatMessageActivityInjector(new ChatMessagePresenterModule(), activity, null);
        }
    }

    public final class CoinWalletActivityFactory implements CoinWalletActivitySubcomponentBuilder {
        public CoinWalletActivityFactory(SubcomponentBuilderModule syntheticAccess) {}

        @Override
        public AndroidInjector create(Object other) {
            CoinWalletActivity activity = (CoinWalletActivity) other;
            Objects.requireNonNull(activity);
            // Same pattern: one new CoinWalletModule for each CoinWalletActivity passed in.
            return new CoinWalletActivityInjector(new CoinWalletModule(), activity, null);
        }
    }

    public final class ChatActivityFactory implements ChatActivitySubcomponentBuilder {
        public ChatActivityFactory(SubcomponentBuilderModule syntheticAccess) {}

        @Override
        public AndroidInjector create(Object other) {
            ChatActivity activity = (ChatActivity) other;
            Objects.requireNonNull(activity);
            // One new ChatPresenterModule for each ChatActivity.
            return new ChatActivityInjector(new ChatPresenterModule(), activity, null);
        }
    }

    public final class AddCoinBuilder implements AddCoinActivitySubcomponentBuilder {
        public AddCoinBuilder(SubcomponentBuilderModule syntheticAccess) {}

        @Override
        public AndroidInjector create(Object other) {
            AddCoinActivity activity = (AddCoinActivity) other;
            Objects.requireNonNull(activity);
            // One new AddCoinPresenterModule for each AddCoinActivity.
            return new AddCoinActivityInjector(new AddCoinPresenterModule(), activity, null);
        }
    }

    /**
     * Injector for one MyPreferencePage that also serves as parent for its fragments: the four
     * fragment injectors below read this instance's activity, preferenceTaskFactory and pageHelper
     * providers.
     */
    public final class MyPreferenceSubcomponent implements AndroidInjector {
        /**
         * Each fragment-builder provider is constructed with this subcomponent, so the fragment
         * injectors it yields belong to this page rather than to another MyPreferencePage.
         */
        public Provider<ConChoiceFrgSubcomponentBuilder> languageInjectorProvider = new ConChoiceInjectorProvider(this);
        public Provider<ListdataFrgSubcomponentBuilder> listDataInjectorProvider = new ListdataInjectorProvider(this);
        public Provider<UserInputFrgSubcomponentBuilder> userInputInjectorProvider = new UserInputInjectorProvider(this);
        public Provider<PreviewFrgSubcomponentBuilder> previewInjectorProvider = new PreviewInjectorProvider(this);
        /**
         * Page-level providers read through MyPreferenceSubcomponent.this by every fragment
         * injector, so all fragments injected under one page call get on the same provider
         * objects.
         */
        public Provider<MyPreferencePage> preferencePage;
        public Provider<Activity> activity;
        public Provider<UserInputInjectorFactory> preferenceTaskFactory;
        public Provider<PageHelper> pageHelper;

        /**
         * Injector for PreviewFrg; its presenter provider is the only state it builds itself,
         * everything else comes from the page and the outer component.
         */
        public final class PreviewInjector implements AndroidInjector {
            public Provider<PreviewPresenter> previewPresenterProvider;

            /**
             * Neither argument is stored; the constructor only prepares previewPresenterProvider.
             */
            public PreviewInjector(PreviewFrg frg, SubcomponentBuilderModule syntheticAccess) {
                // The factory is a single shared instance held in InstanceHolder, so every
                // PreviewInjector starts from the same factory object before wrapping it.
                Provider dataFactory = PreviewCompose_Factory.InstanceHolder.INSTANCE;
                Object uninitialized = DoubleCheck.UNINITIALIZED;
                // Wrap the shared PreviewCompose factory in DoubleCheck unless it already is one. Each
                // PreviewInjector makes its own wrapper, so two PreviewFrg injections never share
                // previewPresenterProvider.
                previewPresenterProvider = !(dataFactory instanceof DoubleCheck) ? new DoubleCheck(dataFactory) : dataFactory;
            }

            /**
             * The order of assignments does not feed one into another: each field takes its value
             * from a separate provider get.
             */
            @Override
            public void inject(Object other) {
                PreviewFrg frg = (PreviewFrg) other;
                // The fragment receives its parent page's dispatching injector, so anything the
                // fragment injects in turn is looked up through the page's class map.
                frg.androidInjector = MyPreferenceSubcomponent.this.androidInjector();
                frg.preferenceTaskFactory = MyPreferenceSubcomponent.this.preferenceTaskFactory.get();
                Activity activity = MyPreferenceSubcomponent.this.activity.get();
                // Presenter comes from this injector's own DoubleCheck wrapper, not from a
                // page-level provider.
                frg.presenter = previewPresenterProvider.get();
                // appSettings is read from the outer component, so every fragment and page draws
                // settings from one provider.
                frg.appSettings = ActivityComponent.this.appSettings.get();
            }
        }

        /**
         * Factory for PreviewInjector; the null cast-and-check steps match the activity factories
         * above.
         */
        public final class PreviewInjectorFactory implements PreviewFrgSubcomponentBuilder {
            public PreviewInjectorFactory(SubcomponentBuilderModule syntheticAccess) {}

            @Override
            public AndroidInjector create(Object other) {
                PreviewFrg frg = (PreviewFrg) other;
                Objects.requireNonNull(frg);
                // Each PreviewFrg passed in gets a new PreviewInjector and so a new presenter
                // wrapper.
                return new PreviewInjector(frg, null);
            }
        }

        /**
         * Injector for ListdataFrg, which combines page providers with a view model built from
         * five providers in its constructor.
         */
        public final class ListdataInjector implements AndroidInjector {
            public Provider<ListdataPresenter> listDataPresenterProvider;
            public Provider<ListDataViewModel> listDataViewModel;

            /**
             * Collects one page-level provider, three component-level providers and a shared data
             * factory, then builds the presenter factory from them in that argument order.
             */
            public ListdataInjector(ListdataFrg frg, SubcomponentBuilderModule syntheticAccess) {
                Provider<GeoPresenter> geoPresenter = MyPreferenceSubcomponent.this.preferenceStore;
                ActivityComponent component = ActivityComponent.this;
                Provider<PreferenceTaskDataSource> preferences = component.preferenceTaskDataSource;
                // Shared singleton from InstanceHolder, so every ListdataInjector passes the same
                // data factory object.
                ListdataModule_ProvideDataFactory dataFactory = ListdataModule_ProvideDataFactory.InstanceHolder.INSTANCE;
                Provider<ApiService> service = component.service;
                Provider<Utility> utility = component.utility;
                // listDataPresenterProvider keeps the bare factory and listDataViewModel the
                // result of DoubleCheck.provider on it. inject reads only listDataViewModel.
                listDataViewModel = DoubleCheck.provider(listDataPresenterProvider = new ListdataPresenterFactory_Factory(geoPresenter, preferences, dataFactory, service, utility));
            }

            /**
             * The fragment gets activity, preferenceTaskFactory and pageHelper from the page, and
             * utility and appSettings from the outer component.
             */
            @Override
            public void inject(Object other) {
                ListdataFrg frg = (ListdataFrg) other;
                frg.androidInjector = MyPreferenceSubcomponent.this.androidInjector();
                frg.utility = ActivityComponent.this.utility.get();
                frg.activity = MyPreferenceSubcomponent.this.activity.get();
                frg.appSettings = ActivityComponent.this.appSettings.get();
                frg.preferenceTaskFactory = MyPreferenceSubcomponent.this.preferenceTaskFactory.get();
                // Only the DoubleCheck-wrapped listDataViewModel is read; the bare
                // listDataPresenterProvider stays unused by inject.
                frg.viewModel = listDataViewModel.get();
                frg.pageHelper = MyPreferenceSubcomponent.this.pageHelper.get();
            }
        }

        /**
         * Factory for ListdataInjector; null is rejected before construction, so the constructor
         * never runs for a missing fragment.
         */
        public final class ListdataInjectorFactory implements ListdataFrgSubcomponentBuilder {
            public ListdataInjectorFactory(SubcomponentBuilderModule syntheticAccess) {}

            @Override
            public AndroidInjector create(Object other) {
                ListdataFrg frg = (ListdataFrg) other;
                Objects.requireNonNull(frg);
                return new ListdataInjector(frg, null);
            }
        }

        /**
         * Injector for ConChoiceFrg, built like ListdataInjector but with three providers feeding
         * its view model factory.
         */
        public final class ConChoiceFrgInjector implements AndroidInjector {
            public Provider<ConChoicePresenter> conChoicePresenterProvider;
            public Provider<ConChoiceViewModel> conChoiceViewModel;

            /**
             * Builds the view model from utility, the shared data factory and service; the
             * fragment argument is not kept.
             */
            public ConChoiceFrgInjector(ConChoiceFrg frg, SubcomponentBuilderModule syntheticAccess) {
                ActivityComponent component = ActivityComponent.this;
                Provider<Utility> utility = component.utility;
                ConChoiceModule_ProvideDataFactory dataFactory = ConChoiceModule_ProvideDataFactory.InstanceHolder.INSTANCE;
                Provider<ApiService> service = component.service;
                // conChoicePresenterProvider keeps the bare ConChoiceCompose_Factory and
                // conChoiceViewModel its DoubleCheck.provider wrapper; inject reads the wrapper.
                conChoiceViewModel = DoubleCheck.provider(conChoicePresenterProvider = new ConChoiceCompose_Factory(utility, dataFactory, service));
            }

            /**
             * Sets the same five page and component fields as ListdataFrg's injector, then the
             * view model from this injector's own wrapper.
             */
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

        /**
         * Factory for ConChoiceFrgInjector; each ConChoiceFrg passed in gets its own injector and
         * view model wrapper.
         */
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
     * Builder for MyPreferencePage injectors, registered under MyPreferencePage.class through
     * myPreferenceInjector.
     */
    public final class MyPreferenceBuilder implements MyPreferencePageSubcomponentBuilder {
        public MyPreferenceBuilder(SubcomponentBuilderModule syntheticAccess) {}

        @Override
        public AndroidInjector create(Object other) {
            MyPreferencePage page = (MyPreferencePage) other;
            Objects.requireNonNull(page);
            // A new MyPreferenceModule per page, so two pages never share module state.
            return new MyPreferenceSubcomponent(new MyPreferenceModule(), page, null);
        }
    }

    /**
     * Injector for one FbRegisterPage; its constructor builds all page-level providers, and the
     * FbDobFragment injector nested below reuses them.
     */
    public final class FbRegisterInjector implements AndroidInjector {
        /**
         * Registered under FbDobFragment.class in androidInjector, so fragment injection inside
         * this page is routed to this page's builder.
         */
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
         * Order matters: activity must be set before the fragment manager, permission, geo,
         * geocoder, location, profile and settings providers, which all read it, and geoProvider,
         * geocoderHelper, wallet, permission and the location provider must exist before
         * FbViewModelFactory_Factory is built from them; moving a line earlier would pass a null
         * provider.
         */
        public FbRegisterInjector(FbRegisterFactoryModule module, FbRegisterPage page, SubcomponentBuilderModule syntheticAccess) {
            // registerPage keeps the provider built from the page itself. activity below gets the
            // same provider wrapped in DoubleCheck unless it already is one.
            Provider pageProvider = new InstanceFactory(page);
            // registerPage keeps the unwrapped page provider; wallet is later derived from this
            // field, not from the wrapped one.
            registerPage = pageProvider;
            Object uninitialized = DoubleCheck.UNINITIALIZED;
            if (!(pageProvider instanceof DoubleCheck)) {
                pageProvider = new DoubleCheck(pageProvider);
            }
            activity = pageProvider;
            // The fragment manager factory receives the wrapped page provider held in
            // pageProvider.
            Provider<FragmentManager> fragmentManagerFactory = new FragmentModule_ProvideFragmentManagerFactory(pageProvider);
            fragmentManager = !(fragmentManagerFactory instanceof DoubleCheck) ? new DoubleCheck(fragmentManagerFactory) : fragmentManagerFactory;
            Provider<Activity> permissionActivity = activity;
            Provider<AppSettings> permissionSettings = ActivityComponent.this.appSettings;
            // The module passed to the constructor is handed to six module factories here and
            // below: permission, geo, geocoder, location, profile update and settings.
            Provider<App_permission> permissionFactory = new PermissionModule_ProvideCameraInstanceFactory(module, permissionActivity, permissionSettings);
            permission = !(permissionFactory instanceof DoubleCheck) ? new DoubleCheck(permissionFactory) : permissionFactory;
            Provider<Activity> geoActivity = activity;
            Provider<AppSettings> geoSettings = ActivityComponent.this.appSettings;
            Provider<GeoPresenter> geoFactory = new GeoPresenterModule_ProvideGeoFactory(module, geoActivity, geoSettings);
            geoProvider = !(geoFactory instanceof DoubleCheck) ? new DoubleCheck(geoFactory) : geoFactory;
            Provider<Activity> geocoderActivity = activity;
            // The declared class is the concrete factory, so the instanceof test below casts to
            // Object first to stay legal whatever that class's hierarchy.
            GeocoderModule_ProvideGeoCoderFactory geocoderFactory = new GeocoderModule_ProvideGeoCoderFactory(module, geocoderActivity);
            Provider geocoderProvider;
            if ((Object) geocoderFactory instanceof DoubleCheck) {
                geocoderProvider = geocoderFactory;
            } else {
                geocoderProvider = new DoubleCheck(geocoderFactory);
            }
            geocoder = geocoderProvider;
            Provider<Utility> locationUtility = ActivityComponent.this.utility;
            Provider<ProfileDataHolder> locationProfileData = ActivityComponent.this.profileDataHolder;
            Provider<PreferenceTaskDataSource> locationPreferences = ActivityComponent.this.preferenceTaskDataSource;
            Provider<PassportLocationDataSource> passportLocation = ActivityComponent.this.passportLocationDataSource;
            Provider<CoinConfigWrapper> coinConfig = ActivityComponent.this.coinConfigWrapper;
            Provider<CoinBalanceHolder> coinBalance = ActivityComponent.this.coinBalanceHolder;
            // geocoderHelper is built from six component providers plus the geocoder provider and
            // is stored without a DoubleCheck wrapper.
            geocoderHelper = new WalletModule_LocationPresenter(locationUtility, locationProfileData, locationPreferences, passportLocation, geocoderProvider, coinConfig, coinBalance);
            // wallet comes from DoubleCheck.provider over the unwrapped registerPage provider, so
            // the WalletHolder the view model factory receives is derived from the page provider.
            wallet = DoubleCheck.provider(registerPage);
            Provider<Activity> locationActivity = activity;
            // Built from the module and the page's activity provider; the same Object-cast
            // instanceof test follows.
            ProfileModule_ProvideLocationFactory locationFactory = new ProfileModule_ProvideLocationFactory(module, locationActivity);
            Provider fbLocationProvider;
            if ((Object) locationFactory instanceof DoubleCheck) {
                fbLocationProvider = locationFactory;
            } else {
                fbLocationProvider = new DoubleCheck(locationFactory);
            }
            // fbLocation keeps the chosen provider, and the local fbLocationProvider is the same
            // object passed to the view model factory below.
            fbLocation = fbLocationProvider;
            Provider<NetworkHelper> viewModelNetworkHelper = ActivityComponent.this.networkHelper;
            Provider<ResponseHandler> viewModelResponseHandler = ActivityComponent.this.responseHandler;
            Provider<Utility> viewModelUtility = ActivityComponent.this.utility;
            Provider<PreferenceTaskDataSource> viewModelPreferences = ActivityComponent.this.preferenceTaskDataSource;
            Provider<GeoPresenter> viewModelGeoPresenter = geoProvider;
            Provider viewModelGeocoderHelper = geocoderHelper;
            Provider<ApiService> viewModelService = ActivityComponent.this.service;
            Provider<WalletHolder> viewModelWallet = wallet;
            Provider<AccountHelper> viewModelAccountHelper = ActivityComponent.this.accountHelper;
            Provider<App_permission> viewModelPermission = permission;
            Provider<Activity> viewModelActivity = activity;
            Provider<CouchDbController> viewModelCouchDb = ActivityComponent.this.couchDbController;
            // Thirteen providers feed the view model factory in a fixed argument order; swapping
            // two of the same type would still compile but feed the wrong dependency.
            Provider<FbViewModel> fbViewModelFactory = new FbViewModelFactory_Factory(viewModelNetworkHelper, viewModelResponseHandler, viewModelUtility, viewModelPreferences, viewModelGeoPresenter, viewModelGeocoderHelper, viewModelService, viewModelWallet, viewModelAccountHelper, fbLocationProvider, viewModelPermission, viewModelActivity, viewModelCouchDb);
            fbVM = fbViewModelFactory;
            // fbVM keeps the bare factory, and viewModel is the provider read during injection.
            // The cast through the raw type lets the one factory serve as Provider<ViewModelHolder>.
            viewModel = !(fbViewModelFactory instanceof DoubleCheck) ? new DoubleCheck(fbViewModelFactory) : (Provider<ViewModelHolder>) (Provider) fbViewModelFactory;
            // profileUpdater and fbSettings are not read by this page's inject;
            // FbDobFragmentInjector's constructor reads both, so they must be set before any
            // FbDobFragment injector is created.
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
            // Every call builds a new map of 35 entries, 34 activity builders from the outer
            // component and this page's FbDobFragment builder, matching the expected size passed
            // here.
            Map injector = DaggerCollections.newLinkedHashMapWithExpectedSize(35);
            // Keys are exact classes, so a subclass of a listed activity would not match its
            // parent's entry.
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
            // The only entry read from this injector rather than ActivityComponent; replacing it
            // with an outer provider would detach FbDobFragment from this page's providers.
            injector.put(FbDobFragment.class, fbDobFactoryProvider);
            // With 35 entries the map is wrapped as unmodifiable, so the dispatcher cannot add or
            // remove keys later.
            Map classKeyedFactories = injector.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(injector);
            // No string keys are registered, so lookups go through the class-keyed map only.
            Map stringKeyedFactories = Collections.emptyMap();
            return new DispatchingAndroidInjector<>(classKeyedFactories, stringKeyedFactories);
        }

        /**
         * Casts the argument to FbRegisterPage, throwing ClassCastException for any other type,
         * then fills five fields.
         */
        @Override
        public void inject(Object other) {
            FbRegisterPage page = (FbRegisterPage) other;
            // Each inject builds a new dispatching injector by calling androidInjector, rather
            // than reusing a stored one.
            page.androidInjector = androidInjector();
            page.fragmentManager = fragmentManager.get();
            page.permission = permission.get();
            // Reads the wrapped viewModel provider, the same one FbDobFragmentInjector reads for
            // both of its view model fields.
            page.viewModel = viewModel.get();
            // page.activity comes from the DoubleCheck-wrapped page provider, not from
            // registerPage.
            page.activity = activity.get();
        }

        /**
         * Injector for FbDobFragment, built inside an FbRegisterInjector and reading that page's
         * geo, activity, profile, permission and settings providers.
         */
        public final class FbDobFragmentInjector implements AndroidInjector {
            public Provider<EmailModel> emailModel;
            public Provider<FbDobViewModel> fbDobViewModel;
            public Provider<FbDobPresenter> fbDobPresenter;

            public FbDobFragmentInjector(FbDobFragment fragment, SubcomponentBuilderModule syntheticAccess) {
                // emailModel keeps the created factory, and the same object is cast to
                // EmailModel_Factory to serve as the presenter's first argument.
                EmailModel_Factory factory = (EmailModel_Factory) (emailModel = EmailModel_Factory.create(ActivityComponent.this.utility));
                ActivityComponent component = ActivityComponent.this;
                Provider<ApiService> service = component.service;
                Provider<GeoPresenter> geoPresenter = FbRegisterInjector.this.geoProvider;
                Provider<NetworkHelper> networkHelper = component.networkHelper;
                Provider<Activity> activity = FbRegisterInjector.this.activity;
                FbDobModule_ProvideDataFactory dataFactory = FbDobModule_ProvideDataFactory.InstanceHolder.INSTANCE;
                Provider<AppHelper> appHelper = component.appHelper;
                Provider<ProfileUpdater> profileUpdater = FbRegisterInjector.this.profileUpdater;
                Provider<App_permission> permission = FbRegisterInjector.this.permission;
                Provider<Utility> utility = component.utility;
                Provider<FbSettings> fbSettings = FbRegisterInjector.this.fbSettings;
                Provider<Context> context = component.context;
                // fbDobViewModel keeps the bare FbDobPresenterImpl and fbDobPresenter its
                // DoubleCheck.provider wrapper; inject reads only the wrapper.
                fbDobPresenter = DoubleCheck.provider(fbDobViewModel = new FbDobPresenterImpl(factory, service, geoPresenter, networkHelper, activity, dataFactory, appHelper, profileUpdater, permission, utility, fbSettings, context, networkHelper));
            }

            /**
             * The fragment's androidInjector comes from the page, so the fragment resolves further
             * injections through the page's 35-entry map.
             */
            @Override
            public void inject(Object other) {
                FbDobFragment fragment = (FbDobFragment) other;
                fragment.androidInjector = FbRegisterInjector.this.androidInjector();
                fragment.permission = FbRegisterInjector.this.permission.get();
                fragment.activity = FbRegisterInjector.this.activity.get();
                fragment.utility = ActivityComponent.this.utility.get();
                fragment.viewModel = FbRegisterInjector.this.viewModel.get();
                fragment.presenter = fbDobPresenter.get();
                // viewModel and registerViewModel are both read from the page's viewModel
                // provider, so the fragment and its page draw their view models from one provider.
                fragment.registerViewModel = FbRegisterInjector.this.viewModel.get();
            }
        }

        /**
         * Factory for FbDobFragmentInjector; each fragment passed in gets its own injector and
         * presenter wrapper, while page-level providers stay shared.
         */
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

    /**
     * Builder for FbRegisterPage injectors, reached through fbRegisterInjector under
     * FbRegisterPage.class.
     */
    public final class FbRegisterFactory implements FbRegisterPageSubcomponentBuilder {
        public FbRegisterFactory(SubcomponentBuilderModule syntheticAccess) {}

        @Override
        public AndroidInjector create(Object other) {
            FbRegisterPage page = (FbRegisterPage) other;
            Objects.requireNonNull(page);
            // A new FbRegisterFactoryModule per page feeds the six module factories in
            // FbRegisterInjector's constructor, so pages never share module instances.
            return new FbRegisterInjector(new FbRegisterFactoryModule(), page, null);
        }
    }
}
