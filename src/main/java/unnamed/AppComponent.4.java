/*
 * Supplies Android dependency injection for the app's screens. A DispatchingAndroidInjector looks
 * up a screen's class in a map of factory providers. The matching Factory casts and null-checks
 * the instance and builds a SubcomponentImpl, whose inject method then writes the screen's fields.
 * AppComponent holds the per-screen factory providers and the app-wide providers that every nested
 * subcomponent reads, so those app-wide providers must be assigned before any screen is injected.
 * The Settings and MyProfilePage subcomponents wire their own bindings in their constructors, over
 * a module object made fresh per create call, and MyProfilePage also builds its own dispatching
 * injector that adds a factory for ProfileImageItemFrg, which that fragment reuses.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentManager;
import com.mivarix.meetly.ChatMessageScreen.ChatMessageActivity;
import com.mivarix.meetly.ForgotPassword.ForgotPasswordActivity;
import com.mivarix.meetly.MqttChat.Giphy.SelectGIF;
import com.mivarix.meetly.MqttChat.Wallpapers.Activities.DrawActivity;
import com.mivarix.meetly.MqttChat.Wallpapers.Activities.DrawActivity_MembersInjector;
import com.mivarix.meetly.MqttChat.Wallpapers.Activities.SolidColorActivity;
import com.mivarix.meetly.MyProfile.ImageItem.ProfileImageItemFrg;
import com.mivarix.meetly.MyProfile.Model.ProfileMediaAdapter;
import com.mivarix.meetly.MyProfile.Model.ProfileMediaPojo;
import com.mivarix.meetly.MyProfile.Model.ProfileModel;
import com.mivarix.meetly.MyProfile.Model.ProfileModel_Factory;
import com.mivarix.meetly.MyProfile.Model.ProfileViewModel;
import com.mivarix.meetly.MyProfile.Model.ProfileViewModel_Factory;
import com.mivarix.meetly.MyProfile.MyProfileBuilder_ActivityFragmentManagerFactory;
import com.mivarix.meetly.MyProfile.MyProfileBuilder_GetProfileImageItemFrg;
import com.mivarix.meetly.MyProfile.MyProfilePage;
import com.mivarix.meetly.MyProfile.MyProfilePageContract;
import com.mivarix.meetly.MyProfile.MyProfilePagePresenter;
import com.mivarix.meetly.MyProfile.MyProfilePagePresenter_Factory;
import com.mivarix.meetly.MyProfile.MyProfilePage_MembersInjector;
import com.mivarix.meetly.MyProfile.ProfileUtil;
import com.mivarix.meetly.MyProfile.ProfileUtil_GetBootsDialogFactory;
import com.mivarix.meetly.MyProfile.ProfileUtil_GetInstaMediaListFactory;
import com.mivarix.meetly.MyProfile.ProfileUtil_GetLoadingProgressFactory;
import com.mivarix.meetly.MyProfile.ProfileUtil_GetMediaAdapterFactory;
import com.mivarix.meetly.MyProfile.ProfileUtil_GetMediaListFactory;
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
import com.mivarix.meetly.boostDetail.model.SubsPlan;
import com.mivarix.meetly.campaignScreen.CampaignActivity;
import com.mivarix.meetly.coinWallet.CoinWalletActivity;
import com.mivarix.meetly.data.model.UserActionHolder;
import com.mivarix.meetly.data.source.PassportLocationDataSource;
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
 * Inner classes are non-static so they can reach this component's providers through
 * AppComponent.this. Each Factory turns a screen instance into an AndroidInjector, and each
 * SubcomponentImpl's inject writes that screen's fields from the providers declared here.
 */
public final class AppComponent implements ApplicationComponent {
    /**
     * These 34 factory providers are built eagerly when the component is constructed, each with a
     * back reference to this component. createInjector below keys every one of them by its screen
     * class, so adding a screen means adding both a field here and a matching put in that map.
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
     * The app-wide providers from here on have no initializer, so they stay null until assigned
     * elsewhere. Subcomponent constructors capture them and inject methods call get() on them, so
     * a screen injected before they are set would hand null providers to the factories or fail on
     * get().
     */
    public BindingProvider<Context> appContextProvider;
    public BindingProvider<CustomMeetedUtility> customMeetedUtilityProvider;
    public BindingProvider<PreferenceTaskDataSource> preferenceTaskDataSourceProvider;
    /**
     * Despite its name, this yields a TypeFaceManager; DrawActivity, the settings repository and
     * use case, and the profile view model, boots dialog and page all take it.
     */
    public BindingProvider<TypeFaceManager> appSettingsProvider;
    public BindingProvider<NetworkService> service;
    public BindingProvider<NetworkStatus> networkStatus;
    public BindingProvider<ProfileUpdater> profileUpdater;
    public BindingProvider<PassportLocationDataSource> passportLocationDataSourceProvider;
    /**
     * In this document, read only by the profile model binding, as its eighth argument.
     */
    public BindingProvider<ArrayList<SubsPlan>> subscripPlansProvider;
    /**
     * In this document, read only by the profile presenter binding.
     */
    public BindingProvider<ArrayList<FilterItem>> filterListProvider;
    public BindingProvider<AppStateHolder> appStateHolderProvider;
    /**
     * Separate from userActionHolderProvider below: the profile presenter takes that one, typed
     * UserActionListener, not this UserActionHolder binding.
     */
    public BindingProvider<UserActionHolder> actionHolderProvider;
    public BindingProvider<GeoHelper> geoHelperProvider;
    public BindingProvider<UserActionListener> userActionHolderProvider;

    /**
     * Each create call builds a fresh ImagePickerModule, so no module instance is shared between
     * two PhotoVid screens; the trailing null fills the subcomponent's access parameter.
     */
    public final class PhotoVidActivitySubcomponentFactory implements PhotoVidActivityInjectorFactory {
        public PhotoVidActivitySubcomponentFactory(SelectLanguageActivityFactoryProvider access) {}

        @Override
        public AndroidInjector create(Object instance) {
            // Any instance of another type fails here with ClassCastException. A null instance
            // passes the cast and is then rejected by requireNonNull with NullPointerException, so
            // no subcomponent is ever built for null. The factories below follow the same two
            // steps.
            PhotoVidActivity activity = (PhotoVidActivity) instance;
            Objects.requireNonNull(activity);
            return new PhotoVidActivitySubcomponentImpl(new ImagePickerModule(), activity, null);
        }
    }

    /**
     * Unlike PhotoVid, this screen needs no module; its subcomponent takes the activity alone.
     */
    public final class SolidColorActivitySubcomponentFactory implements SolidColorActivityInjectorFactory {
        public SolidColorActivitySubcomponentFactory(SelectLanguageActivityFactoryProvider access) {}

        @Override
        public AndroidInjector create(Object instance) {
            SolidColorActivity activity = (SolidColorActivity) instance;
            Objects.requireNonNull(activity);
            return new SolidColorActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Keeps no state of its own; inject works only on the instance it receives, not on the
     * activity given to the constructor.
     */
    public final class DrawActivitySubcomponentImpl implements AndroidInjector {
        public DrawActivitySubcomponentImpl(DrawActivity activity) {}

        @Override
        public void inject(Object instance) {
            DrawActivity activity = (DrawActivity) instance;
            // The activity receives the component-level androidInjector(), not a screen-specific
            // map like the one MyProfilePage builds.
            activity.androidInjector = AppComponent.this.androidInjector();
            // The TypeFaceManager is fetched on every inject call, so a recreated activity asks
            // the provider again rather than reusing a value held here.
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

    /**
     * Only the injector field is set; CampaignActivity receives no other dependency through this
     * subcomponent.
     */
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

    /**
     * A new ChatMessagePresenterModule is made per create call and handed to that screen's
     * subcomponent alone.
     */
    public final class ChatMessageActivitySubcomponentFactory implements ChatMessageActivityInjectorFactory {
        public ChatMessageActivitySubcomponentFactory(SelectLanguageActivityFactoryProvider access) {}

        @Override
        public AndroidInjector create(Object instance) {
            ChatMessageActivity activity = (ChatMessageActivity) instance;
            Objects.requireNonNull(activity);
            return new ChatMessageActivitySubcomponentImpl(new ChatMessagePresenterModule(), activity, null);
        }
    }

    /**
     * Same shape as the chat factory: a new CoinWalletModule per wallet screen.
     */
    public final class CoinWalletActivitySubcomponentFactory implements CoinWalletActivityInjectorFactory {
        public CoinWalletActivitySubcomponentFactory(SelectLanguageActivityFactoryProvider access) {}

        @Override
        public AndroidInjector create(Object instance) {
            CoinWalletActivity activity = (CoinWalletActivity) instance;
            Objects.requireNonNull(activity);
            return new CoinWalletActivitySubcomponentImpl(new CoinWalletModule(), activity, null);
        }
    }

    /**
     * A new ChatPresenterModule per ChatActivity instance.
     */
    public final class ChatActivitySubcomponentFactory implements ChatActivityInjectorFactory {
        public ChatActivitySubcomponentFactory(SelectLanguageActivityFactoryProvider access) {}

        @Override
        public AndroidInjector create(Object instance) {
            ChatActivity activity = (ChatActivity) instance;
            Objects.requireNonNull(activity);
            return new ChatActivitySubcomponentImpl(new ChatPresenterModule(), activity, null);
        }
    }

    /**
     * A new AddCoinPresenterModule per AddCoinActivity instance.
     */
    public final class AddCoinActivitySubcomponentFactory implements AddCoinActivityInjectorFactory {
        public AddCoinActivitySubcomponentFactory(SelectLanguageActivityFactoryProvider access) {}

        @Override
        public AndroidInjector create(Object instance) {
            AddCoinActivity activity = (AddCoinActivity) instance;
            Objects.requireNonNull(activity);
            return new AddCoinActivitySubcomponentImpl(new AddCoinPresenterModule(), activity, null);
        }
    }

    /**
     * The constructor wires the settings bindings once per activity instance. inject then builds a
     * new SettingsHelper and SettingsRepository by hand on every call and fills their fields from
     * both these bindings and the app-wide providers.
     */
    public final class SettingsActivitySubcomponentImpl implements AndroidInjector {
        public BindingProvider<SettingsActivity> settingsActivityProvider;
        /**
         * Typed FontActivityView but built from the activity's own instance provider, so the
         * helper's view is the activity itself.
         */
        public BindingProvider<FontActivityView> settingsHelperProvider;
        public BindingProvider<Activity> settingsContextProvider;
        public BindingProvider<LanguageListPresenter> settingsRepositoryProvider;
        public BindingProvider<LanguageCatalog> settingsUseCaseProvider;
        public BindingProvider<LoginViewModel> lloadingProgressHelperProvider;

        public SettingsActivitySubcomponentImpl(SettingsModule settingsModule, SettingsActivity instance,
                                                SelectLanguageActivityFactoryProvider access) {
            // InstanceFactory hands back the activity passed to create; every Activity- or
            // view-typed binding below starts from it.
            BindingProvider instanceProvider = new InstanceFactory(instance);
            settingsActivityProvider = instanceProvider;
            Object sentinel = DoubleCheck.UNINITIALIZED;
            // Wrapped only when the provider is not already a DoubleCheck, so one binding never
            // gets two DoubleCheck layers.
            settingsHelperProvider = !(instanceProvider instanceof DoubleCheck) ? new DoubleCheck(instanceProvider) : instanceProvider;
            // The activity also serves as the Context for the repository, use case and
            // loading-helper bindings below, all through this one wrapped provider; assigning it
            // first is required because those three lines read it.
            BindingProvider contextProvider = settingsContextProvider = DoubleCheck.provider(settingsActivityProvider);
            BindingProvider<TypeFaceManager> repositoryTypeFace = AppComponent.this.appSettingsProvider;
            // The repository binding takes the activity context and the app TypeFaceManager, and
            // its result is typed LanguageListPresenter.
            BindingProvider<LanguageListPresenter> repositoryProvider =
                    new SettingsModule_SettingsRepositoryFactory(settingsModule, contextProvider, repositoryTypeFace);
            settingsRepositoryProvider = !(repositoryProvider instanceof DoubleCheck) ? new DoubleCheck(repositoryProvider) : repositoryProvider;
            BindingProvider<Activity> useCaseContext = settingsContextProvider;
            BindingProvider<TypeFaceManager> useCaseTypeFace = AppComponent.this.appSettingsProvider;
            BindingProvider<CustomMeetedUtility> useCaseUtility = AppComponent.this.customMeetedUtilityProvider;
            // The use-case binding adds the app utility to the same context and TypeFaceManager,
            // yielding a LanguageCatalog.
            BindingProvider<LanguageCatalog> useCaseProvider =
                    new SettingsModule_SettingsUseCaseFactory(settingsModule, useCaseContext, useCaseTypeFace, useCaseUtility);
            settingsUseCaseProvider = !(useCaseProvider instanceof DoubleCheck) ? new DoubleCheck(useCaseProvider) : useCaseProvider;
            BindingProvider<Activity> loadingContext = settingsContextProvider;
            // The loading helper needs only the activity context; its result is typed
            // LoginViewModel.
            BindingProvider<LoginViewModel> loadingProvider =
                    new SettingsModule_LoadingProgressHelperFactory(settingsModule, loadingContext);
            lloadingProgressHelperProvider = !(loadingProvider instanceof DoubleCheck) ? new DoubleCheck(loadingProvider) : loadingProvider;
        }

        @Override
        public void inject(Object arg0) {
            SettingsActivity activity = (SettingsActivity) arg0;
            activity.androidInjector = AppComponent.this.androidInjector();
            // A new SettingsHelper per inject call; its fields are set one by one rather than
            // through a constructor, so a field added to SettingsHelper is not filled unless it is
            // also set here.
            SettingsHelper helper = new SettingsHelper();
            // view, repository, useCase and loadingProgressHelper come from this subcomponent's
            // DoubleCheck-wrapped providers; the data source, utility, service and network status
            // come straight from the app-wide providers.
            helper.view = settingsHelperProvider.get();
            helper.dataSource = AppComponent.this.preferenceTaskDataSourceProvider.get();
            helper.repository = settingsRepositoryProvider.get();
            helper.useCase = settingsUseCaseProvider.get();
            Context context = AppComponent.this.appContextProvider.get();
            // The SettingsRepository set on helper.repolist uses the application Context, whereas
            // the repository binding built in the constructor uses the activity as its context.
            SettingsRepository repository = new SettingsRepository();
            repository.context = AppComponent.this.appContextProvider.get();
            repository.dataSource = AppComponent.this.preferenceTaskDataSourceProvider.get();
            repository.utility = AppComponent.this.customMeetedUtilityProvider.get();
            helper.repolist = repository;
            helper.utility = AppComponent.this.customMeetedUtilityProvider.get();
            helper.service = AppComponent.this.service.get();
            helper.networkStatus = AppComponent.this.networkStatus.get();
            helper.loadingProgressHelper = lloadingProgressHelperProvider.get();
            // Assigned only after every helper field is filled, so the activity never holds a
            // partly built helper from this method.
            activity.helper = helper;
            TypeFaceManager typeFaceManager = AppComponent.this.appSettingsProvider.get();
            // The activity gets the data source directly as well, from the same provider that
            // helper.dataSource and repository.dataSource read.
            activity.dataSource = AppComponent.this.preferenceTaskDataSourceProvider.get();
        }
    }

    /**
     * A new SettingsModule is made per activity and passed to each settings factory in the
     * subcomponent constructor.
     */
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
     * Unlike the other screens, this subcomponent carries its own fragment factory and builds a
     * dispatching injector that adds ProfileImageItemFrg to the app-level map. The constructor
     * wires the graph once; inject then reads each binding into the page.
     */
    public final class MyProfilePageSubcomponentImpl implements AndroidInjector {
        /**
         * Initialized before the constructor body runs, with this subcomponent as back reference,
         * so createInjector can put it in the map as soon as inject is called.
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
        public BindingProvider<BootsDialog> bootsDialogProvider;
        public BindingProvider<MyProfilePagePresenter> profilePagePresenterProvider;
        public BindingProvider<MyProfilePageContract.Presenter> presenterProvider;

        public MyProfilePageSubcomponentImpl(ProfileUtil profileUtil, MyProfilePage instance,
                                             SelectLanguageActivityFactoryProvider access) {
            // InstanceFactory wraps the page passed to the factory's create; all page-derived
            // bindings start from it.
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
            // The fragment manager is derived from the wrapped page provider, so it must be
            // assigned after profileActivityProvider.
            fragmentManagerProvider = DoubleCheck.provider(MyProfileBuilder_ActivityFragmentManagerFactory.create(pageProvider));
            // The list provider is kept in a local and in the field so the adapter line below and
            // the model factory both receive this one list binding.
            BindingProvider mediaList = mediaListProvider = DoubleCheck.provider(ProfileUtil_GetMediaListFactory.create(profileUtil));
            // Depends on fragmentManagerProvider and the media list; moving this line above either
            // assignment would pass null into the adapter factory.
            mediaAdapterProvider = DoubleCheck.provider(ProfileUtil_GetMediaAdapterFactory.create(profileUtil, fragmentManagerProvider, mediaList));
            profileViewProvider = DoubleCheck.provider(myProfilePageProvider);
            // The view model reads the page as Activity plus the app TypeFaceManager and utility;
            // this binding is not wrapped in DoubleCheck, unlike the bindings around it.
            profileViewModelProvider = ProfileViewModel_Factory.create(profileActivityProvider,
                    AppComponent.this.appSettingsProvider, AppComponent.this.customMeetedUtilityProvider);
            // Built from the same ProfileUtil as the media list and passed as the model factory's
            // last argument.
            BindingProvider instaMediaList = instaMediaListProvider = DoubleCheck.provider(ProfileUtil_GetInstaMediaListFactory.create(profileUtil));
            // Each argument must already be assigned when this line runs: mediaListProvider,
            // mediaAdapterProvider, profileViewModelProvider and instaMediaList. A field read
            // before its assignment would hand a null provider to the model factory. The model
            // binding is not wrapped in DoubleCheck here.
            profileModelProvider = ProfileModel_Factory.create(AppComponent.this.preferenceTaskDataSourceProvider, mediaListProvider,
                    mediaAdapterProvider, profileViewModelProvider, AppComponent.this.passportLocationDataSourceProvider,
                    AppComponent.this.customMeetedUtilityProvider, profileActivityProvider, AppComponent.this.subscripPlansProvider,
                    AppComponent.this.profileUpdater, instaMediaList);
            // Built from the page as Activity; it must come before the presenter line, which reads
            // it through the loadingProgress alias, and inject hands the page the same provider.
            lloadingProgressHelperProvider = DoubleCheck.provider(ProfileUtil_GetLoadingProgressFactory.create(profileUtil, profileActivityProvider));
            // Takes the page as Activity plus the app TypeFaceManager, data source and utility;
            // the local copy is what the presenter factory receives as its ninth argument.
            BindingProvider bootsDialog = bootsDialogProvider = DoubleCheck.provider(ProfileUtil_GetBootsDialogFactory.create(profileUtil,
                    profileActivityProvider, AppComponent.this.appSettingsProvider, AppComponent.this.preferenceTaskDataSourceProvider,
                    AppComponent.this.customMeetedUtilityProvider));
            // These locals only shorten the presenter factory call; each points at a provider
            // already assigned above.
            BindingProvider<Activity> activity = profileActivityProvider;
            BindingProvider<MyProfilePageContract.View> view = profileViewProvider;
            BindingProvider<NetworkService> networkService = AppComponent.this.service;
            BindingProvider<PreferenceTaskDataSource> dataSource = AppComponent.this.preferenceTaskDataSourceProvider;
            BindingProvider<ProfileModel> model = profileModelProvider;
            BindingProvider<CustomMeetedUtility> utility = AppComponent.this.customMeetedUtilityProvider;
            BindingProvider<LoginViewModel> loadingProgress = lloadingProgressHelperProvider;
            // presenterProvider is the DoubleCheck wrapper around profilePagePresenterProvider.
            // Inject through the wrapper so that every get() on this page returns the one
            // presenter it shares. The loading helper provider is passed twice, in the seventh and
            // eleventh slots, so both parameters receive the same cached helper.
            presenterProvider = DoubleCheck.provider(profilePagePresenterProvider = MyProfilePagePresenter_Factory.create(activity, view,
                    networkService, dataSource, model, utility, loadingProgress, AppComponent.this.filterListProvider, bootsDialog,
                    AppComponent.this.networkStatus, loadingProgress, AppComponent.this.userActionHolderProvider,
                    AppComponent.this.geoHelperProvider));
        }

        /**
         * Builds a new class-keyed map on every call: the 34 app-level screen factories plus this
         * page's ProfileImageItemFrg factory, 35 entries, matching the expected size passed in.
         * Both the page's inject and each fragment's inject call this, so each gets its own
         * DispatchingAndroidInjector over equal maps.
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
            // The only entry not taken from the app component; it lets ProfileImageItemFrg
            // instances find their factory through the injector returned here.
            injectorFactories.put(ProfileImageItemFrg.class, profileImageItemFrgSubcomponentFactoryProvider);
            // After 35 puts the map is not empty, so it is wrapped read-only; no string-keyed
            // factories are registered.
            Map classKeyedFactories = injectorFactories.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(injectorFactories);
            Map stringKeyedFactories = Collections.emptyMap();
            return new DispatchingAndroidInjector<>(classKeyedFactories, stringKeyedFactories);
        }

        @Override
        public void inject(Object arg0) {
            MyProfilePage page = (MyProfilePage) arg0;
            // The page gets the extended injector from createInjector rather than the
            // component-level one, so ProfileImageItemFrg can be resolved through it.
            page.androidInjector = createInjector();
            // The Activity injected here and the one the presenter factory received come from the
            // same wrapped page provider, so both refer to this page.
            MyProfilePage_MembersInjector.injectActivity(page, profileActivityProvider.get());
            MyProfilePage_MembersInjector.injectTypeFaceManager(page, AppComponent.this.appSettingsProvider.get());
            MyProfilePage_MembersInjector.injectAdapter(page, mediaAdapterProvider.get());
            // The presenter was built with lloadingProgressHelperProvider, the same provider the
            // page's loading helper is read from two lines below.
            MyProfilePage_MembersInjector.injectPresenter(page, presenterProvider.get());
            MyProfilePage_MembersInjector.injectUtility(page, AppComponent.this.customMeetedUtilityProvider.get());
            MyProfilePage_MembersInjector.injectLoadingProgress(page, lloadingProgressHelperProvider.get());
            MyProfilePage_MembersInjector.injectDataSource(page, AppComponent.this.preferenceTaskDataSourceProvider.get());
        }

        /**
         * Sets only the fragment's androidInjector, from the enclosing page subcomponent's
         * createInjector, so the fragment sees the same 35 factories as its page.
         */
        public final class ProfileImageItemFrgSubcomponentImpl implements MyProfileBuilder_GetProfileImageItemFrg.ProfileImageItemFrgSubcomponent {
            public ProfileImageItemFrgSubcomponentImpl(ProfileImageItemFrg profileImageItemFrg) {}

            @Override
            public void inject(Object arg0) {
                ((ProfileImageItemFrg) arg0).androidInjector = MyProfilePageSubcomponentImpl.this.createInjector();
            }
        }

        /**
         * Reached through profileImageItemFrgSubcomponentFactoryProvider; the cast and null check
         * behave as in the screen factories above.
         */
        public final class ProfileImageItemFrgSubcomponentFactory implements MyProfileBuilder_GetProfileImageItemFrg.ProfileImageItemFrgSubcomponent.Factory {
            public ProfileImageItemFrgSubcomponentFactory(SelectLanguageActivityFactoryProvider access) {}

            @Override
            public AndroidInjector create(Object instance) {
                ProfileImageItemFrg frg = (ProfileImageItemFrg) instance;
                Objects.requireNonNull(frg);
                return new ProfileImageItemFrgSubcomponentImpl(frg);
            }
        }
    }

    /**
     * A new ProfileUtil is made per page, and every ProfileUtil_* factory in that page's
     * subcomponent constructor shares this one instance.
     */
    public final class MyProfilePageSubcomponentFactory implements MyProfilePageInjectorFactory {
        public MyProfilePageSubcomponentFactory(SelectLanguageActivityFactoryProvider access) {}

        @Override
        public AndroidInjector create(Object instance) {
            MyProfilePage page = (MyProfilePage) instance;
            Objects.requireNonNull(page);
            return new MyProfilePageSubcomponentImpl(new ProfileUtil(), page, null);
        }
    }
}
