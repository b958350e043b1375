/*
 * Wires Dagger Android injection for the app's activities and for the fragments of the
 * phone-verification flow. The outer component holds one provider per activity type, each built
 * with a reference back to the component, plus shared providers for settings, context, data
 * sources and session state. The nested subcomponents read those shared providers through
 * ActivityComponent.this. Each subcomponent factory's create casts the incoming object, rejects
 * null and returns a per-instance injector whose inject method fills the target's fields.
 * MobileVerifyActivitySubcomponent goes further: its constructor builds a chain of wrapped
 * providers in a fixed order and a class-keyed map of 39 injector factories, so
 * MobileVerifyActivity and its fragments can find their own injectors through one dispatcher.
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
import com.mivarix.meetly.MqttChat.Wallpapers.Activities.DrawActivity_MembersInjector;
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
import com.mivarix.meetly.UserPreference.MyPreferencePage;
import com.mivarix.meetly.addCoin.AddCoinActivity;
import com.mivarix.meetly.campaignScreen.CampaignActivity;
import com.mivarix.meetly.coinWallet.CoinWalletActivity;
import com.mivarix.meetly.data.model.CoinBalanceHolder;
import com.mivarix.meetly.data.model.coinCoinfig.CoinConfigWrapper;
import com.mivarix.meetly.data.source.PassportLocationDataSource;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;
import com.mivarix.meetly.editProfile.EditProfileActivity;
import com.mivarix.meetly.fbRegister.FbRegisterPage;
import com.mivarix.meetly.googleLocationSearch.GoogleLocSearchActivity;
import com.mivarix.meetly.home.HomeActivity;
import com.mivarix.meetly.locationMap.CustomLocActivity;
import com.mivarix.meetly.login.LoginActivity;
import com.mivarix.meetly.mobileverify.MobileVerifyActivity;
import com.mivarix.meetly.mobileverify.main.PhnoFragment;
import com.mivarix.meetly.mobileverify.otp.Otp_Fragment;
import com.mivarix.meetly.mobileverify.otpreceive_error.ResentOtpFragment;
import com.mivarix.meetly.mobileverify.result.ResultFragment;
import com.mivarix.meetly.passportLocation.PassportActivity;
import com.mivarix.meetly.photoVidPreview.PhotoVidActivity;
import com.mivarix.meetly.register.RegisterPage;
import com.mivarix.meetly.selectLanguage.SelectLanguageActivity;
import com.mivarix.meetly.settings.SettingsActivity;
import com.mivarix.meetly.shakeandwin.ShakeAndWinActivity;
import com.mivarix.meetly.splash.SplashActivity;
import com.mivarix.meetly.userProfile.UserProfilePage;
import com.mivarix.meetly.webPage.WebActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import javax.inject.Provider;
import dagger.internal.DaggerCollections;
import dagger.internal.MapFactory;

/**
 * Root component that owns the per-activity injector providers. Every nested class is an inner,
 * non-static class, so it can reach these fields through ActivityComponent.this. A subcomponent
 * therefore always belongs to the one ActivityComponent that created it.
 */
public final class ActivityComponent implements AppComponent {

    /**
     * Each injector provider is created in a field initializer and given this. All of them exist
     * once the component is constructed, before any subcomponent's constructor copies them into
     * its dispatch map.
     */
    public Provider<SelectLanguageActivitySubcomponentBuilder>
            selectLanguageInjector = new SubcomponentBuilderModule(this);

    public Provider<SplashActivitySubcomponentBuilder>
            splashInjector = new SplashActivityInjectorProvider(this);

    public Provider<LoginActivitySubcomponentBuilder>
            loginInjector = new LoginActivityInjectorProvider(this);

    public Provider<MobileVerifyActivitySubcomponentBuilder>
            mobileVerifyInjector = new MobileVerifyActivityInjectorProvider(this);

    public Provider<RegisterPageSubcomponentBuilder>
            registerInjector = new RegisterPageInjectorProvider(this);

    public Provider<FbRegisterPageSubcomponentBuilder>
            fbRegisterInjector = new FbRegisterPageInjectorProvider(this);

    public Provider<MyPreferencePageSubcomponentBuilder>
            myPreferenceInjector = new MyPreferencePageInjectorProvider(this);

    public Provider<HomeActivitySubcomponentBuilder>
            homeInjector = new HomeActivityInjectorProvider(this);

    public Provider<MySearchPrefSubcomponentBuilder>
            mySearchPrefInjector = new MySearchPrefInjectorProvider(this);

    public Provider<UserProfilePageSubcomponentBuilder>
            userProfileInjector = new UserProfilePageInjectorProvider(this);

    public Provider<MyProfilePageSubcomponentBuilder>
            myProfileInjector = new MyProfilePageInjectorProvider(this);

    public Provider<SettingsActivitySubcomponentBuilder>
            settingsInjector = new SettingsActivityInjectorProvider(this);

    /**
     * From here on, some entries are typed as ...SubcomponentFactory and others as
     * ...SubcomponentBuilder. Both kinds are put into the same raw class-keyed map further down,
     * so the declared type matters only to code that reads one of these fields directly.
     */
    public Provider<EditProfileSubcomponentFactory>
            editProfileInjector = new EditProfileActivityInjectorProvider(this);

    public Provider<EditPrefSubcomponentFactory>
            editPrefInjector = new EditPrefActivityInjectorProvider(this);

    public Provider<EditGenderSubcomponentFactory>
            editGenderInjector = new EditGenderActivityInjectorProvider(this);

    public Provider<EditDobSubcomponentFactory>
            editDobInjector = new EditDobActivityInjectorProvider(this);

    public Provider<EditEmailSubcomponentFactory>
            editEmailInjector = new EditEmailActivityInjectorProvider(this);

    public Provider<EditNameSubcomponentFactory>
            editNameInjector = new EditNameActivityInjectorProvider(this);

    public Provider<ActivitySubcomponentFactory>
            customLocInjector = new CustomLocActivityInjectorProvider(this);

    public Provider<WebSubcomponentFactory>
            webInjector = new WebActivityInjectorProvider(this);

    public Provider<PassportSubcomponentFactory>
            passportInjector = new PassportActivityInjectorProvider(this);

    public Provider<GoogleLocSearchActivitySubcomponentBuilder>
            googleLocSearchInjector = new GoogleLocSearchActivityInjectorProvider(this);

    public Provider<AddCoinActivitySubcomponentBuilder>
            addCoinInjector = new AddCoinActivityInjectorProvider(this);

    public Provider<ChatActivitySubcomponentBuilder>
            chatInjector = new ChatActivityInjectorProvider(this);

    public Provider<SetupAccountActivitySubcomponentBuilder>
            setupAccountInjector = new SetupAccountActivityInjectorProvider(this);

    public Provider<ForgotPasswordActivitySubcomponentBuilder>
            forgotPasswordInjector = new ForgotPasswordActivityInjectorProvider(this);

    public Provider<CoinWalletActivitySubcomponentBuilder>
            coinWalletInjector = new CoinWalletActivityInjectorProvider(this);

    public Provider<SelectGifSubcomponentBuilder>
            selectGifInjector = new SelectGifInjectorProvider(this);

    public Provider<ChatMessageActivitySubcomponentBuilder>
            chatMessageInjector = new ChatMessageActivityInjectorProvider(this);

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
     * Shared providers read by the nested subcomponents. No field initializer assigns them, so
     * each must hold its provider before any subcomponent is constructed or injects.
     * MobileVerifyActivitySubcomponent copies several of them into its own factories at
     * construction time, so a later reassignment would not reach those factories.
     */
    public Provider<Context> appContext;
    public Provider<KeyboardHelper> utility;
    public Provider<PreferenceTaskDataSource> preferenceTaskDataSource;
    public Provider<AppSettings> appSettings;
    public Provider<NetworkStatus> accountRepositoryProvider;
    public Provider<SharedStateObservable> accountSession;
    public Provider<CoinBalanceHolder> coinBalanceHolder;
    public Provider<CoinConfigWrapper> coinConfigWrapper;
    public Provider<CouchDbController> couchDbControllerProvider;
    public Provider<ProfileUpdater> chatService;
    public Provider<PassportLocationDataSource> passportLocationDataSource;
    public Provider<SessionStore> analyticsProvider;

    /**
     * Factory that turns one SolidColorActivity into its own injector. The module passed to the
     * constructor is not kept.
     */
    public final class SolidColorActivitySubcomponentFactory
            implements SolidColorActivitySubcomponentBuilder {

        public SolidColorActivitySubcomponentFactory(SubcomponentBuilderModule module) {}

        @Override
        public AndroidInjector create(Object instance) {
            // The cast runs first, so an object of the wrong type fails here with
            // ClassCastException. Null passes the cast and is then rejected by requireNonNull on
            // the next line, so create never builds an injector around null.
            SolidColorActivity activity = (SolidColorActivity) instance;
            Objects.requireNonNull(activity);
            return new SolidColorActivitySubcomponent(activity);
        }
    }

    /**
     * Injector for a single DrawActivity. The constructor ignores its argument, so all work
     * happens in inject, which reads the outer component's providers at the time it is called.
     */
    public final class DrawActivitySubcomponent implements AndroidInjector {

        public DrawActivitySubcomponent(DrawActivity activity) {}

        @Override
        public void inject(Object instance) {
            DrawActivity activity = (DrawActivity) instance;
            // Each inject call asks the outer component for its dispatching injector, giving the
            // activity a dispatcher of its own.
            activity.androidInjector = ActivityComponent.this.androidInjector();
            // The type-face manager is set through DrawActivity_MembersInjector, using whatever
            // appSettings returns at the moment of injection.
            DrawActivity_MembersInjector.injectTypeFaceManager(activity, ActivityComponent.this.appSettings.get());
        }
    }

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
     * Injector for CampaignActivity. The only field it sets is the activity's dispatching
     * injector.
     */
    public final class CampaignActivitySubcomponent implements AndroidInjector {

        public CampaignActivitySubcomponent(CampaignActivity activity) {}

        @Override
        public void inject(Object instance) {
            ((CampaignActivity) instance).androidInjector = ActivityComponent.this.androidInjector();
        }
    }

    /**
     * Builds a CampaignActivitySubcomponent per activity. The cast and null check work the same
     * way as in the other factories.
     */
    public final class CampaignActivitySubcomponentFactory
            implements CampaignActivitySubcomponentBuilder {

        public CampaignActivitySubcomponentFactory(SubcomponentBuilderModule module) {}

        @Override
        public AndroidInjector create(Object instance) {
            CampaignActivity activity = (CampaignActivity) instance;
            Objects.requireNonNull(activity);
            return new CampaignActivitySubcomponent(activity);
        }
    }

    /**
     * Factory for ChatMessageActivity injectors. Its constructor argument is ignored.
     */
    public final class ChatMessageActivitySubcomponentFactory
            implements ChatMessageActivitySubcomponentBuilder {

        public ChatMessageActivitySubcomponentFactory(SubcomponentBuilderModule module) {}

        @Override
        public AndroidInjector create(Object instance) {
            ChatMessageActivity activity = (ChatMessageActivity) instance;
            Objects.requireNonNull(activity);
            // A fresh ChatMessageModule is made on every create, so two ChatMessageActivity
            // instances never share module state. The third argument is passed as null.
            return new ChatMessageActivitySubcomponent(new ChatMessageModule(), activity, null);
        }
    }

    /**
     * Factory for CoinWalletActivity injectors. It follows the same cast, null-check and create
     * pattern as the ChatMessageActivity factory.
     */
    public final class CoinWalletActivitySubcomponentFactory
            implements CoinWalletActivitySubcomponentBuilder {

        public CoinWalletActivitySubcomponentFactory(SubcomponentBuilderModule module) {}

        @Override
        public AndroidInjector create(Object instance) {
            CoinWalletActivity activity = (CoinWalletActivity) instance;
            Objects.requireNonNull(activity);
            // A new CoinWalletModule is built on every create, and null is passed as the third
            // argument.
            return new CoinWalletActivitySubcomponent(new CoinWalletModule(), activity, null);
        }
    }

    /**
     * Injector for MobileVerifyActivity that also owns the injector factories for the verification
     * fragments. Its constructor wires the scoped providers, and androidInjector() combines the
     * outer activity entries with this class's fragment entries.
     */
    public final class MobileVerifyActivitySubcomponent implements AndroidInjector {

        /**
         * The five fragment injector providers are field initializers. Java runs field
         * initializers before the constructor body, so these are non-null when the constructor
         * registers them in the map.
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

        /**
         * The constructor fills these fields. Assignment order matters because later factories
         * take earlier providers as arguments.
         */
        public Provider<MobileVerifyActivity> mobileVerifyActivity;
        public Provider<Activity> hostActivity;
        public Provider<FragmentManager> fragmentManager;
        public Provider<ResultView> otpRepository;
        public Provider<OtpPresenterModule> countryCodeProvider;
        public Provider<MobileVerifyViewModel> mobileVerifyViewModelProvider;
        public Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> injectorFactoryMap;
        public Provider<DispatchingAndroidInjector<Object>> androidInjector;
        public Provider<ProfileFragment> googleApiProvider;
        public Provider<PhnoFragment> phnoFragmentProvider;
        public Provider<ResultPresenterFactory> resultPresenterFactory;
        public Provider<Geocoder> geocoderProvider;
        public Provider resultPresenterCoinProvider;

        /**
         * The constructor works in dependency order: activity, fragment manager, view model,
         * dispatch map and injector, then the providers for the phone fragment, presenter factory,
         * geocoder and coin presenter. Each later step reads values produced by an earlier one.
         */
        public MobileVerifyActivitySubcomponent(MobileVerifyModule mobileVerifyModule, MobileVerifyActivity instance, SubcomponentBuilderModule subcomponentBuilderModule) {
            // The unwrapped instance provider is kept in mobileVerifyActivity, while hostActivity
            // gets the wrapped one. Later steps read both.
            Provider activityProvider = new InstanceFactory(instance);
            this.mobileVerifyActivity = activityProvider;
            Object uninitialized = DoubleCheck.UNINITIALIZED;
            // Scoped providers are wrapped in DoubleCheck unless they already are one
            if (!(activityProvider instanceof DoubleCheck)) {
                activityProvider = new DoubleCheck(activityProvider);
            }
            this.hostActivity = activityProvider;

            // The fragment manager is built from the wrapped activity provider, so hostActivity's
            // provider must already exist. The result is wrapped the same way unless it is already
            // a DoubleCheck.
            Provider<FragmentManager> fragmentManagerFactory = new FragmentManagerFactory(activityProvider);
            this.fragmentManager = !(fragmentManagerFactory instanceof DoubleCheck)
                    ? new DoubleCheck(fragmentManagerFactory) : fragmentManagerFactory;

            // DoubleCheck.provider wraps the unwrapped activity provider separately and stores it
            // as otpRepository. The same object is handed to OtpPresenterFactory as its view
            // source.
            Provider resultViewProvider = this.otpRepository = DoubleCheck.provider(mobileVerifyActivity);
            // The outer component's network and session providers are read at construction time.
            // If the outer fields are replaced later, this subcomponent keeps the old references.
            Provider<NetworkStatus> networkStatus = ActivityComponent.this.accountRepositoryProvider;
            Provider<SharedStateObservable> session = ActivityComponent.this.accountSession;
            PresenterModuleHolder presenterModule = PresenterModuleHolder.Holder.INSTANCE;
            Provider<OtpPresenterModule> otpPresenterFactory =
                    new OtpPresenterFactory(networkStatus, session, resultViewProvider, presenterModule);
            this.countryCodeProvider = otpPresenterFactory;
            // The same presenter factory is kept twice: unwrapped in countryCodeProvider and
            // wrapped in mobileVerifyViewModelProvider. inject and the fragment subcomponents read
            // the wrapped one.
            this.mobileVerifyViewModelProvider = !(otpPresenterFactory instanceof DoubleCheck)
                    ? new DoubleCheck(otpPresenterFactory)
                    : (Provider<MobileVerifyViewModel>) (Provider) otpPresenterFactory;

            // The expected size of 39 matches the entries put below: 34 activity classes from the
            // outer component plus 5 fragment classes from this subcomponent. All keys are
            // distinct, so no put overwrites another, and LinkedHashMap keeps insertion order.
            // Each requireNonNull throws NullPointerException with the message "provider" before a
            // null value can enter the map.
            LinkedHashMap map = DaggerCollections.newLinkedHashMapWithExpectedSize(39);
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
            // The fragment entries come from this subcomponent, not the outer one. A dispatcher
            // built by this class can therefore serve the verification fragments as well as every
            // activity.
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

            // The populated map is stored as injectorFactoryMap and passed on as the first source
            // of the dispatching injector factory.
            MapProviderFactory mapProviderFactory =
                    (MapProviderFactory) (injectorFactoryMap = new MapProviderFactory(map, null));
            // The empty map provider fills the second map source, matching the empty string-keyed
            // map used in androidInjector().
            Provider emptyMap = MapFactory.emptyMapProvider();
            // This assigns the Provider field named androidInjector. The method androidInjector()
            // below is separate and builds its own map on every call.
            this.androidInjector = new DispatchingAndroidInjector_Factory<>(mapProviderFactory, emptyMap);

            // The GoogleApiFactory is built from the outer component's appSettings and appContext.
            GoogleApiFactory googleApiFactory = new GoogleApiFactory(ActivityComponent.this.appSettings, appContext);
            Provider googleApi;
            // Casting to Object keeps the instanceof test legal whatever GoogleApiFactory's
            // declared type is. The else branch is the one that wraps the factory.
            if ((Object) googleApiFactory instanceof DoubleCheck) {
                googleApi = googleApiFactory;
            } else {
                googleApi = new DoubleCheck(googleApiFactory);
            }
            this.googleApiProvider = googleApi;

            PhnoFragmentModuleHolder phnoFragmentModule = PhnoFragmentModuleHolder.Holder.INSTANCE;
            // This step needs androidInjector, fragmentManager, hostActivity and
            // mobileVerifyViewModelProvider, all assigned above, so it cannot move earlier in the
            // constructor.
            Provider<PhnoFragment> phnoFragmentFactory =
                    new PhnoFragmentFactory(this.androidInjector, utility, googleApi,
                            fragmentManager, hostActivity, mobileVerifyViewModelProvider,
                            phnoFragmentModule,
                            ActivityComponent.this.preferenceTaskDataSource,
                            ActivityComponent.this.appSettings);
            this.phnoFragmentProvider = !(phnoFragmentFactory instanceof DoubleCheck)
                    ? new DoubleCheck(phnoFragmentFactory) : phnoFragmentFactory;

            // The result presenter factory is built from the verification module and the
            // application context, then wrapped like the other scoped providers.
            Provider<ResultPresenterFactory> resultPresenterFactoryImpl =
                    new ResultPresenterFactoryImpl_Factory(mobileVerifyModule, appContext);
            this.resultPresenterFactory = !(resultPresenterFactoryImpl instanceof DoubleCheck)
                    ? new DoubleCheck(resultPresenterFactoryImpl) : resultPresenterFactoryImpl;

            // The geocoder provider is built from the module and the wrapped hostActivity. The
            // local variable is reused below instead of re-reading the field.
            GeocoderProvider_Factory geocoderFactory = new GeocoderProvider_Factory(mobileVerifyModule, hostActivity);
            Provider geocoder;
            if ((Object) geocoderFactory instanceof DoubleCheck) {
                geocoder = geocoderFactory;
            } else {
                geocoder = new DoubleCheck(geocoderFactory);
            }
            this.geocoderProvider = geocoder;

            // The coin presenter uses the geocoder from just above together with eight providers
            // from the outer component. It is wired last because geocoder is only ready at this
            // point.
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
         * Each call builds a new map and a new DispatchingAndroidInjector from the same 39 keys as
         * the constructor's map. Each caller, such as inject or a fragment subcomponent, gets its
         * own instance. Because the map values are the long-lived providers, those instances share
         * the same injector factories.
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
            // The map is wrapped as unmodifiable, so the dispatcher's lookups see a fixed set of
            // class keys. The empty-map branch applies only if nothing was put.
            Map injectorFactories = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
            // No string-keyed factories are supplied, so lookup is by the instance's class alone.
            // An object whose class is not one of the 39 keys finds no factory.
            Map stringKeyedFactories = Collections.emptyMap();
            return new DispatchingAndroidInjector<>(injectorFactories, stringKeyedFactories);
        }

        @Override
        public void inject(Object instance) {
            // The cast throws ClassCastException if anything other than a MobileVerifyActivity is
            // passed.
            MobileVerifyActivity activity = (MobileVerifyActivity) instance;
            // Read order is free here because the constructor has already wired every provider.
            // The activity receives a dispatcher that also covers its five fragments.
            activity.androidInjector = androidInjector();
            // The host activity, fragment manager and view model all come through their wrapped
            // providers set up in the constructor.
            activity.hostActivity = hostActivity.get();
            activity.fragmentManager = fragmentManager.get();
            activity.mobileVerifyViewModel = mobileVerifyViewModelProvider.get();
            // The activity is handed the PhnoFragment built by PhnoFragmentFactory through the
            // wrapped provider.
            activity.phnoFragment = phnoFragmentProvider.get();
        }

        /**
         * Injector for ResentOtpFragment. It mixes providers from this subcomponent, such as
         * resultPresenterFactory and hostActivity, with providers from the outer component, such
         * as utility and appSettings.
         */
        public final class ResentOtpFragmentSubcomponent implements AndroidInjector {

            public ResentOtpFragmentSubcomponent(ResentOtpFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ResentOtpFragment fragment = (ResentOtpFragment) instance;
                fragment.androidInjector = MobileVerifyActivitySubcomponent.this.androidInjector();
                // The presenter factory comes from the wrapped provider built from the
                // verification module and appContext.
                fragment.resultPresenterFactory = MobileVerifyActivitySubcomponent.this.resultPresenterFactory.get();
                fragment.activity = MobileVerifyActivitySubcomponent.this.hostActivity.get();
                fragment.utility = ActivityComponent.this.utility.get();
                fragment.appSettings = ActivityComponent.this.appSettings.get();
                // A new ResentOtpPresenter is made on each inject, with its view taken from the
                // view-model provider. The fragment is the only holder of it shown here.
                ResentOtpPresenter presenter = new ResentOtpPresenter();
                presenter.view = MobileVerifyActivitySubcomponent.this.mobileVerifyViewModelProvider.get();
                fragment.presenter = presenter;
                // The view model is read a second time from the same provider and assigned to the
                // fragment itself.
                fragment.mobileVerifyViewModel = MobileVerifyActivitySubcomponent.this.mobileVerifyViewModelProvider.get();
                Otp_Fragment otpFragment = new Otp_Fragment();
                otpFragment.androidInjector = MobileVerifyActivitySubcomponent.this.androidInjector();
                otpFragment.activity = MobileVerifyActivitySubcomponent.this.hostActivity.get();
                otpFragment.presenter = new SimplePresenter();
                otpFragment.preferenceTaskDataSource = ActivityComponent.this.preferenceTaskDataSource.get();
                otpFragment.mobileVerifyViewModel = MobileVerifyActivitySubcomponent.this.mobileVerifyViewModelProvider.get();
                otpFragment.appSettings = ActivityComponent.this.appSettings.get();
                otpFragment.utility = ActivityComponent.this.utility.get();
            }
        }

        /**
         * Factory that wraps a ResentOtpFragment in its injector. Its constructor argument is
         * ignored.
         */
        public final class ResentOtpFragmentSubcomponentFactory
                implements ResentOtpSubcomponentBuilderFactory {

            public ResentOtpFragmentSubcomponentFactory(SubcomponentBuilderModule module) {}

            @Override
            public AndroidInjector create(Object instance) {
                // A wrong type fails at the cast, and null is rejected by requireNonNull right
                // after.
                ResentOtpFragment fragment = (ResentOtpFragment) instance;
                Objects.requireNonNull(fragment);
                return new ResentOtpFragmentSubcomponent(fragment);
            }
        }

        /**
         * Injector for Otp_Fragment. Its constructor ignores the fragment, so each field is
         * resolved when inject runs.
         */
        public final class OtpFragmentSubcomponent implements AndroidInjector {

            public OtpFragmentSubcomponent(Otp_Fragment fragment) {}

            @Override
            public void inject(Object instance) {
                Otp_Fragment fragment = (Otp_Fragment) instance;
                fragment.androidInjector = MobileVerifyActivitySubcomponent.this.androidInjector();
                fragment.activity = MobileVerifyActivitySubcomponent.this.hostActivity.get();
                // SimplePresenter is created fresh on every inject rather than taken from a
                // provider, so each Otp_Fragment gets its own presenter.
                fragment.presenter = new SimplePresenter();
                // preferenceTaskDataSource, appSettings and utility come from the outer component,
                // while the view model and host activity come from this subcomponent.
                fragment.preferenceTaskDataSource = ActivityComponent.this.preferenceTaskDataSource.get();
                fragment.mobileVerifyViewModel = MobileVerifyActivitySubcomponent.this.mobileVerifyViewModelProvider.get();
                fragment.appSettings = ActivityComponent.this.appSettings.get();
                fragment.utility = ActivityComponent.this.utility.get();
            }
        }

        /**
         * Factory for Otp_Fragment injectors, registered in the dispatch map under
         * Otp_Fragment.class through loginPresenterProvider.
         */
        public final class OtpFragmentSubcomponentFactory implements OtpSubcomponentBuilderFactory {

            public OtpFragmentSubcomponentFactory(SubcomponentBuilderModule module) {}

            @Override
            public AndroidInjector create(Object instance) {
                // The cast comes before the null check, so a wrong type throws ClassCastException
                // and null throws NullPointerException.
                Otp_Fragment fragment = (Otp_Fragment) instance;
                Objects.requireNonNull(fragment);
                return new OtpFragmentSubcomponent(fragment);
            }
        }
    }
}
