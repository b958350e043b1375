/*
 * Connects the app's screens to their dependencies through Dagger's dagger.android injectors. The
 * component holds one provider of an injector factory for each screen class, plus shared providers
 * for network, repositories, preferences, fonts and similar services. A screen's factory creates a
 * per-screen subcomponent, and that subcomponent's inject method writes the screen's fields.
 * RegisterPageSubcomponentImpl builds the registration page's graph in its constructor from the
 * shared providers, and it nests a subcomponent for the profile-picture fragment that reuses the
 * page's own providers. The shared providers must be assigned before any subcomponent is built,
 * because the constructors copy whatever references they find at that moment.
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
import com.mivarix.meetly.boostDetail.model.CoinPlan;
import com.mivarix.meetly.campaignScreen.CampaignActivity;
import com.mivarix.meetly.coinWallet.CoinWalletActivity;
import com.mivarix.meetly.data.model.coinCoinfig.CoinConfigWrapper;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;
import com.mivarix.meetly.editProfile.EditProfileActivity;
import com.mivarix.meetly.fbRegister.FbRegisterPage;
import com.mivarix.meetly.googleLocationSearch.GoogleLocSearchActivity;
import com.mivarix.meetly.home.HomeActivity;
import com.mivarix.meetly.locationMap.CustomLocActivity;
import com.mivarix.meetly.login.LoginActivity;
import com.mivarix.meetly.mobileverify.MobileVerifyActivity;
import com.mivarix.meetly.mobileverify.main.PhnoFragment;
import com.mivarix.meetly.passportLocation.PassportActivity;
import com.mivarix.meetly.photoVidPreview.PhotoVidActivity;
import com.mivarix.meetly.register.Model.DobModel_Factory;
import com.mivarix.meetly.register.Model.EmailModel;
import com.mivarix.meetly.register.Model.EmailModel_Factory;
import com.mivarix.meetly.register.RegisterFragment.ProfilePicFrg;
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

/**
 * Root of the injection graph. It acts as the outer instance for every nested factory and
 * subcomponent, which reach back to it through ActivityComponent.this to read the shared providers
 * and its dispatching injector.
 */
public final class ActivityComponent implements AppComponent {
  /**
   * Each factory provider receives this component, so the factory it yields can reach the shared
   * providers. These 34 fields, from here down to the ShakeAndWin entry, are the values keyed by
   * screen class in the dispatching map built further down.
   */
  public ValueProvider<SelectLanguageActivitySubcomponentFactory> selectLanguageActivityFactoryProvider = new SelectLanguageActivityFactoryProvider(this);
  public ValueProvider<SplashActivitySubcomponentFactory> splashActivityFactoryProvider = new SplashActivityFactoryProvider(this);
  public ValueProvider<LoginActivitySubcomponentFactory> loginActivityFactoryProvider = new LoginActivityFactoryProvider(this);
  public ValueProvider<MobileVerifyActivitySubcomponentFactory> mobileVerifyActivityFactoryProvider = new MobileVerifyActivityFactoryProvider(this);
  public ValueProvider<RegisterPageSubcomponentFactory> registerPageFactoryProvider = new RegisterPageFactoryProvider(this);
  public ValueProvider<FbRegisterPageSubcomponentFactory> fbRegisterPageFactoryProvider = new FbRegisterPageFactoryProvider(this);
  public ValueProvider<MyPreferencePageSubcomponentFactory> myPreferencePageFactoryProvider = new MyPreferencePageFactoryProvider(this);
  public ValueProvider<HomeActivitySubcomponentFactory> homeActivityFactoryProvider = new HomeActivityFactoryProvider(this);
  public ValueProvider<MySearchPrefSubcomponentFactory> mySearchPrefFactoryProvider = new MySearchPrefFactoryProvider(this);
  public ValueProvider<UserProfilePageSubcomponentFactory> userProfilePageFactoryProvider = new UserProfilePageFactoryProvider(this);
  public ValueProvider<MyProfilePageSubcomponentFactory> myProfilePageFactoryProvider = new MyProfilePageFactoryProvider(this);
  public ValueProvider<SettingsActivitySubcomponentFactory> settingsActivityFactoryProvider = new SettingsActivityFactoryProvider(this);
  public ValueProvider<EditProfileActivitySubcomponentFactory> editProfileActivityFactoryProvider = new EditProfileActivityFactoryProvider(this);
  public ValueProvider<EditPrefActivitySubcomponentFactory> editPrefActivityFactoryProvider = new EditPrefActivityFactoryProvider(this);
  public ValueProvider<EditGenderActivitySubcomponentFactory> editGenderActivityFactoryProvider = new EditGenderActivityFactoryProvider(this);
  public ValueProvider<EditDobActivitySubcomponentFactory> editDobActivityFactoryProvider = new EditDobActivityFactoryProvider(this);
  public ValueProvider<EditEmailActivitySubcomponentFactory> editEmailActivityFactoryProvider = new EditEmailActivityFactoryProvider(this);
  public ValueProvider<EditNameActivitySubcomponentFactory> editNameActivityFactoryProvider = new EditNameActivityFactoryProvider(this);
  public ValueProvider<CustomLocActivitySubcomponentFactory> customLocActivityFactoryProvider = new CustomLocActivityFactoryProvider(this);
  public ValueProvider<WebActivitySubcomponentFactory> webActivityFactoryProvider = new WebActivityFactoryProvider(this);
  public ValueProvider<PassportActivitySubcomponentFactory> passportActivityFactoryProvider = new PassportActivityFactoryProvider(this);
  public ValueProvider<GoogleLocSearchActivitySubcomponentFactory> googleLocSearchActivityFactoryProvider = new GoogleLocSearchActivityFactoryProvider(this);
  public ValueProvider<AddCoinActivitySubcomponentFactory> addCoinActivityFactoryProvider = new AddCoinActivityFactoryProvider(this);
  public ValueProvider<ChatActivitySubcomponentFactory> chatActivityFactoryProvider = new ChatActivityFactoryProvider(this);
  public ValueProvider<SetupAccountActivitySubcomponentFactory> setupAccountActivityFactoryProvider = new SetupAccountActivityFactoryProvider(this);
  public ValueProvider<ForgotPasswordActivitySubcomponentFactory> forgotPasswordActivityFactoryProvider = new ForgotPasswordActivityFactoryProvider(this);
  public ValueProvider<CoinWalletActivitySubcomponentFactory> coinWalletActivityFactoryProvider = new CoinWalletActivityFactoryProvider(this);
  public ValueProvider<SelectGifSubcomponentFactory> selectGifFactoryProvider = new SelectGifFactoryProvider(this);
  public ValueProvider<ChatMessageActivitySubcomponentFactory> chatMessageActivityFactoryProvider = new ChatMessageActivityFactoryProvider(this);
  public ValueProvider<CampaignActivitySubcomponentFactory> campaignActivityFactoryProvider = new CampaignActivityFactoryProvider(this);
  public ValueProvider<DrawActivitySubcomponentFactory> drawActivityFactoryProvider = new DrawActivityFactoryProvider(this);
  public ValueProvider<SolidColorActivitySubcomponentFactory> solidColorActivityFactoryProvider = new SolidColorActivityFactoryProvider(this);
  public ValueProvider<PhotoVidActivitySubcomponentFactory> photoVidActivityFactoryProvider = new PhotoVidActivityFactoryProvider(this);
  public ValueProvider<ShakeAndWinActivitySubcomponentFactory> shakeAndWinActivityFactoryProvider = new ShakeAndWinActivityFactoryProvider(this);
  /**
   * The shared providers are not set in their declarations. Subcomponent constructors copy these
   * references, so each one a screen needs must be assigned before that screen's factory runs
   * create; otherwise a null is captured and fails later when get() is called.
   */
  public ValueProvider<Context> contextProvider;
  public ValueProvider<NetworkService> networkServiceProvider;
  public ValueProvider<PreferenceTaskDataSource> preferenceTaskDataSourceProvider;
  public ValueProvider<TypeFaceManager> typeFaceManagerProvider;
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
   * Turns a SolidColorActivity into its injector. The cast throws ClassCastException for any other
   * type. Because casting null succeeds, requireNonNull is the step that rejects a null instance.
   * The same pattern holds for every factory in this class.
   */
  public final class SolidColorActivitySubcomponentFactoryImpl implements SolidColorActivitySubcomponentFactory {
    public SolidColorActivitySubcomponentFactoryImpl(SelectLanguageActivityFactoryProvider access) {}

    @Override
    public AndroidInjector create(Object instance) {
      SolidColorActivity activity = (SolidColorActivity) instance;
      Objects.requireNonNull(activity);
      return new SolidColorActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injector for DrawActivity. The constructor keeps nothing, so all work happens in inject.
   */
  public final class DrawActivitySubcomponentImpl implements AndroidInjector {
    public DrawActivitySubcomponentImpl(DrawActivity activity) {}

    @Override
    public void inject(Object instance) {
      DrawActivity activity = (DrawActivity) instance;
      // Gives the activity the component-wide dispatching injector, so objects it hosts can be
      // injected through it.
      activity.androidInjector = ActivityComponent.this.dispatchingAndroidInjector();
      // The font manager is read with get() at inject time, not at construction, so it comes from
      // whatever typeFaceManagerProvider holds when the activity is injected.
      DrawActivity_MembersInjector.injectTypeFaceManager(activity, ActivityComponent.this.typeFaceManagerProvider.get());
    }
  }

  /**
   * Factory for DrawActivity. It only checks the instance and wraps it; all the work happens in
   * DrawActivitySubcomponentImpl.inject.
   */
  public final class DrawActivitySubcomponentFactoryImpl implements DrawActivitySubcomponentFactory {
    public DrawActivitySubcomponentFactoryImpl(SelectLanguageActivityFactoryProvider access) {}

    @Override
    public AndroidInjector create(Object instance) {
      DrawActivity activity = (DrawActivity) instance;
      Objects.requireNonNull(activity);
      return new DrawActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injector for CampaignActivity. The only field it writes is androidInjector, taken from the
   * component's dispatching injector.
   */
  public final class CampaignActivitySubcomponentImpl implements AndroidInjector {
    public CampaignActivitySubcomponentImpl(CampaignActivity activity) {}

    @Override
    public void inject(Object instance) {
      ((CampaignActivity) instance).androidInjector = ActivityComponent.this.dispatchingAndroidInjector();
    }
  }

  /**
   * Factory for CampaignActivity, following the same cast-and-null-check pattern as the other
   * factories.
   */
  public final class CampaignActivitySubcomponentFactoryImpl implements CampaignActivitySubcomponentFactory {
    public CampaignActivitySubcomponentFactoryImpl(SelectLanguageActivityFactoryProvider access) {}

    @Override
    public AndroidInjector create(Object instance) {
      CampaignActivity activity = (CampaignActivity) instance;
      Objects.requireNonNull(activity);
      return new CampaignActivitySubcomponentImpl(activity);
    }
  }

  public final class ChatMessageActivitySubcomponentFactoryImpl implements ChatMessageActivitySubcomponentFactory {
    public ChatMessageActivitySubcomponentFactoryImpl(SelectLanguageActivityFactoryProvider access) {}

    @Override
    public AndroidInjector create(Object instance) {
      ChatMessageActivity activity = (ChatMessageActivity) instance;
      Objects.requireNonNull(activity);
      // Builds a new ChatMessageModule for every subcomponent it creates, so two chat-message
      // activities never share a module object. The trailing null fills the access parameter.
      return new ChatMessageActivitySubcomponentImpl(new ChatMessageModule(), activity, null);
    }
  }

  public final class CoinWalletActivitySubcomponentFactoryImpl implements CoinWalletActivitySubcomponentFactory {
    public CoinWalletActivitySubcomponentFactoryImpl(SelectLanguageActivityFactoryProvider access) {}

    @Override
    public AndroidInjector create(Object instance) {
      CoinWalletActivity activity = (CoinWalletActivity) instance;
      Objects.requireNonNull(activity);
      // Same shape as the chat-message factory: a new CoinWalletModule per created subcomponent,
      // with null for the access parameter.
      return new CoinWalletActivitySubcomponentImpl(new CoinWalletModule(), activity, null);
    }
  }

  public final class ForgotPasswordActivitySubcomponentFactoryImpl implements ForgotPasswordActivitySubcomponentFactory {
    public ForgotPasswordActivitySubcomponentFactoryImpl(SelectLanguageActivityFactoryProvider access) {}

    @Override
    public AndroidInjector create(Object instance) {
      ForgotPasswordActivity activity = (ForgotPasswordActivity) instance;
      Objects.requireNonNull(activity);
      // A new ForgotPasswordModule is made for each created subcomponent, so module objects are
      // not reused across activity instances.
      return new ForgotPasswordActivitySubcomponentImpl(new ForgotPasswordModule(), activity, null);
    }
  }

  public final class ChatActivitySubcomponentFactoryImpl implements ChatActivitySubcomponentFactory {
    public ChatActivitySubcomponentFactoryImpl(SelectLanguageActivityFactoryProvider access) {}

    @Override
    public AndroidInjector create(Object instance) {
      ChatActivity activity = (ChatActivity) instance;
      Objects.requireNonNull(activity);
      // Each ChatActivity gets its own ChatModule through this call. The null is the access
      // argument.
      return new ChatActivitySubcomponentImpl(new ChatModule(), activity, null);
    }
  }

  public final class AddCoinActivitySubcomponentFactoryImpl implements AddCoinActivitySubcomponentFactory {
    public AddCoinActivitySubcomponentFactoryImpl(SelectLanguageActivityFactoryProvider access) {}

    @Override
    public AndroidInjector create(Object instance) {
      AddCoinActivity activity = (AddCoinActivity) instance;
      Objects.requireNonNull(activity);
      // Each AddCoinActivity gets its own AddCoinModule. The null is the access argument.
      return new AddCoinActivitySubcomponentImpl(new AddCoinModule(), activity, null);
    }
  }

  /**
   * Per-RegisterPage object graph. Most activity-scoped helpers are wrapped in DoubleCheck, so
   * each resolves to one instance for the lifetime of this subcomponent, and therefore of one
   * page.
   */
  public final class RegisterPageSubcomponentImpl implements AndroidInjector {
    /**
     * Factory provider for the nested ProfilePicFrg graph. It is given this subcomponent so the
     * fragment graphs it builds can read the page's providers.
     */
    public ValueProvider<ProfilePicFrgSubcomponentFactory> profilePicFrgFactoryProvider = new ProfilePicFrgFactoryProvider(this);
    /**
     * Raw provider of the page instance. activityProvider and registerViewProvider both wrap it,
     * so this RegisterPage serves as its own Activity and its own RegisterView.
     */
    public ValueProvider<RegisterPage> registerPageProvider;
    public ValueProvider<Activity> activityProvider;
    public ValueProvider<FragmentManager> fragmentManagerProvider;
    public ValueProvider<App_permission> appPermissionProvider;
    public ValueProvider<DialogHelper> dialogHelperProvider;
    public ValueProvider registerModelProvider;
    public ValueProvider<RegisterView> registerViewProvider;
    public ValueProvider<AlertHelper> alertHelperProvider;
    /**
     * This field holds the unwrapped presenter factory. The page and the fragment both read
     * registerPresenterProvider, the wrapped one, so they end up holding the same presenter.
     */
    public ValueProvider<RegisterPresenterImpl> registerPresenterImplProvider;
    public ValueProvider<RegisterPresenter> registerPresenterProvider;
    public ValueProvider<ViewHelper> viewHelperProvider;
    public ValueProvider<ImagePickerHelper> imagePickerHelperProvider;

    /**
     * Builds the provider graph in dependency order. Each local is read from a field assigned
     * earlier in this constructor, so moving an assignment below its first use would hand null to
     * a factory. Every helper is fed the same page provider, so a helper that asks for an Activity
     * receives this RegisterPage.
     */
    public RegisterPageSubcomponentImpl(RegisterPageModule module, RegisterPage page, SelectLanguageActivityFactoryProvider access) {
      ValueProvider pageProvider = new InstanceProvider(page);
      registerPageProvider = pageProvider;
      Object uninitialized = DoubleCheck.UNINITIALIZED;
      // The instanceof test keeps an already wrapped provider from being wrapped a second time.
      // Each helper below repeats this wrap-unless-already-wrapped step.
      if (!(pageProvider instanceof DoubleCheck)) {
        pageProvider = new DoubleCheck(pageProvider);
      }
      activityProvider = pageProvider;
      // The FragmentManager is derived from the wrapped page provider, so it is the manager of
      // this RegisterPage.
      ValueProvider<FragmentManager> fragmentManager = new FragmentManagerProvider(pageProvider);
      fragmentManagerProvider = !(fragmentManager instanceof DoubleCheck) ? new DoubleCheck(fragmentManager) : fragmentManager;
      ValueProvider<Activity> activityForPermission = activityProvider;
      ValueProvider<TypeFaceManager> typeFacesForPermission = ActivityComponent.this.typeFaceManagerProvider;
      // Permission, dialog, view and image-picker helpers are each built by the module from the
      // page activity, plus the shared font manager where one is passed.
      ValueProvider<App_permission> appPermission = new AppPermissionProvider(module, activityForPermission, typeFacesForPermission);
      appPermissionProvider = !(appPermission instanceof DoubleCheck) ? new DoubleCheck(appPermission) : appPermission;
      ValueProvider<Activity> activityForDialog = activityProvider;
      ValueProvider<TypeFaceManager> typeFacesForDialog = ActivityComponent.this.typeFaceManagerProvider;
      ValueProvider<DialogHelper> dialogHelper = new DialogHelperProvider(module, activityForDialog, typeFacesForDialog);
      dialogHelperProvider = !(dialogHelper instanceof DoubleCheck) ? new DoubleCheck(dialogHelper) : dialogHelper;
      ValueProvider<NetworkService> networkService = ActivityComponent.this.networkServiceProvider;
      ValueProvider<CoinRepository> coinRepository = ActivityComponent.this.coinRepositoryProvider;
      ValueProvider<CoinConfigWrapper> coinConfig = ActivityComponent.this.coinConfigWrapperProvider;
      ValueProvider<PreferenceTaskDataSource> preferences = ActivityComponent.this.preferenceTaskDataSourceProvider;
      // Not wrapped in DoubleCheck, unlike the surrounding helpers.
      registerModelProvider = new RegisterModelFactory(networkService, coinRepository, coinConfig, preferences);
      // The view is the page itself, reached through a second wrapper over the raw page provider
      // rather than through activityProvider.
      registerViewProvider = DoubleCheck.provider(registerPageProvider);
      ValueProvider<Activity> activityForAlert = activityProvider;
      // This is the same wrap-unless-already-wrapped step written out in full. alertHelperCached
      // is stored in the field and also handed straight to the presenter factory below.
      AlertHelperProvider alertHelper = new AlertHelperProvider(module, activityForAlert);
      ValueProvider alertHelperCached;
      if ((Object) alertHelper instanceof DoubleCheck) {
        alertHelperCached = alertHelper;
      } else {
        alertHelperCached = new DoubleCheck(alertHelper);
      }
      alertHelperProvider = alertHelperCached;
      ValueProvider<SessionRepository> sessionRepository = ActivityComponent.this.sessionRepositoryProvider;
      ValueProvider<ProfileRepository> profileRepository = ActivityComponent.this.profileRepositoryProvider;
      ValueProvider<NetworkService> presenterNetworkService = ActivityComponent.this.networkServiceProvider;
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
      // The factory receives fourteen inputs as providers rather than resolved values. Presenter
      // inputs are therefore read when registerPresenterProvider.get() runs, which happens in
      // inject below. By then every field this constructor assigns is already set.
      ValueProvider<RegisterPresenterImpl> presenterImpl = new RegisterPresenterImplFactory(sessionRepository, profileRepository, presenterNetworkService, presenterPreferences, presenterDialogHelper, registerModel, userRepository, registerView, registrationRepository, alertHelperCached, presenterAppPermission, presenterActivity, couchDbController, presenterCoinConfig);
      registerPresenterImplProvider = presenterImpl;
      // In the already-wrapped branch, the double cast lets the RegisterPresenterImpl provider
      // stand in as a RegisterPresenter provider.
      registerPresenterProvider = !(presenterImpl instanceof DoubleCheck) ? new DoubleCheck(presenterImpl) : (ValueProvider<RegisterPresenter>) (ValueProvider) presenterImpl;
      ValueProvider<Activity> activityForViewHelper = activityProvider;
      ValueProvider<TypeFaceManager> typeFacesForViewHelper = ActivityComponent.this.typeFaceManagerProvider;
      // The view helper and image-picker helper are not passed to the page presenter.
      // ProfilePicFrgSubcomponentImpl reads both fields when it is constructed, so they must be
      // set before any ProfilePicFrg is created.
      ValueProvider<ViewHelper> viewHelper = new ViewHelperProvider(module, activityForViewHelper, typeFacesForViewHelper);
      viewHelperProvider = !(viewHelper instanceof DoubleCheck) ? new DoubleCheck(viewHelper) : viewHelper;
      ValueProvider<Activity> activityForImagePicker = activityProvider;
      ValueProvider<ImagePickerHelper> imagePickerHelper = new ImagePickerHelperProvider(module, activityForImagePicker);
      imagePickerHelperProvider = !(imagePickerHelper instanceof DoubleCheck) ? new DoubleCheck(imagePickerHelper) : imagePickerHelper;
    }

    // Maps every injectable type to the provider of its injector factory.
    public final DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      // Each call builds a new map and a new injector; nothing is cached. There are 35 entries: 34
      // screen factories taken from the parent component, plus ProfilePicFrg from this page's
      // graph. The expected size passed here matches that count.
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
      // Because this page-local entry is present, a ProfilePicFrg hosted by this page can find its
      // factory through the page's androidInjector.
      map.put(ProfilePicFrg.class, profilePicFrgFactoryProvider);
      // Wrapping the map as unmodifiable stops any holder of the returned injector from changing
      // the class-to-factory routing.
      Map injectorFactories = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
      // No string-keyed factories are registered, so lookups go by class alone.
      Map keyedInjectorFactories = Collections.emptyMap();
      return new DispatchingAndroidInjector<>(injectorFactories, keyedInjectorFactories);
    }

    @Override
    public void inject(Object instance) {
      // The cast rejects any instance that is not a RegisterPage. Each get() below goes through
      // the wrappers built in the constructor, so repeated inject calls on this subcomponent
      // receive the same helper and presenter objects.
      RegisterPage page = (RegisterPage) instance;
      page.androidInjector = dispatchingAndroidInjector();
      page.fragmentManager = fragmentManagerProvider.get();
      page.appPermission = appPermissionProvider.get();
      // Reading the presenter is where its fourteen provider inputs are first resolved.
      page.presenter = registerPresenterProvider.get();
      page.activity = activityProvider.get();
    }

    /**
     * Graph for one ProfilePicFrg nested inside a page graph. It adds its own email model,
     * date-of-birth model and presenter. It borrows the activity, dialog, view, permission and
     * image-picker providers from the enclosing page, so the fragment and the page share those
     * instances.
     */
    public final class ProfilePicFrgSubcomponentImpl implements AndroidInjector {
      public ValueProvider<EmailModel> emailModelProvider;
      public ValueProvider<ProfilePicPresenterImpl> profilePicPresenterImplProvider;
      public ValueProvider<ProfilePicPresenter> profilePicPresenterProvider;

      public ProfilePicFrgSubcomponentImpl(ProfilePicFrg frg, SelectLanguageActivityFactoryProvider access) {
        // One assignment stores the email-model factory in the field and also keeps it typed as
        // EmailModel_Factory for the presenter factory below.
        EmailModel_Factory emailModelFactory = (EmailModel_Factory) (emailModelProvider = EmailModel_Factory.create(ActivityComponent.this.networkServiceProvider));
        // These reads require the page constructor to have finished, which holds because this
        // subcomponent is created only through the page's own factory provider after the page
        // graph exists.
        ValueProvider<Activity> activity = RegisterPageSubcomponentImpl.this.activityProvider;
        ValueProvider<DialogHelper> dialogHelper = RegisterPageSubcomponentImpl.this.dialogHelperProvider;
        ActivityComponent component = ActivityComponent.this;
        ValueProvider<SessionRepository> sessionRepository = component.sessionRepositoryProvider;
        ValueProvider<UserRepository> userRepository = component.userRepositoryProvider;
        DobModel_Factory dobModelFactory = DobModel_Factory.create();
        ValueProvider<ViewHelper> viewHelper = RegisterPageSubcomponentImpl.this.viewHelperProvider;
        ValueProvider<App_permission> appPermission = RegisterPageSubcomponentImpl.this.appPermissionProvider;
        ActivityComponent sameComponent = ActivityComponent.this;
        ValueProvider<NetworkService> networkService = sameComponent.networkServiceProvider;
        ValueProvider<ImagePickerHelper> imagePickerHelper = RegisterPageSubcomponentImpl.this.imagePickerHelperProvider;
        ValueProvider<Context> context = sameComponent.contextProvider;
        ValueProvider<SessionRepository> sessionRepositoryAgain = sameComponent.sessionRepositoryProvider;
        ValueProvider<PreferenceTaskDataSource> preferences = sameComponent.preferenceTaskDataSourceProvider;
        ValueProvider<MediaUploader> mediaUploader = sameComponent.mediaUploaderProvider;
        // DoubleCheck.provider wraps the presenter, giving one presenter per fragment
        // subcomponent. The session repository provider appears twice because the factory takes it
        // in two parameter positions.
        profilePicPresenterProvider = DoubleCheck.provider(profilePicPresenterImplProvider = new ProfilePicPresenterImplFactory(activity, emailModelFactory, dialogHelper, sessionRepository, userRepository, dobModelFactory, viewHelper, appPermission, networkService, imagePickerHelper, context, sessionRepositoryAgain, preferences, mediaUploader));
      }

      @Override
      public void inject(Object instance) {
        // The cast rejects anything but a ProfilePicFrg.
        ProfilePicFrg frg = (ProfilePicFrg) instance;
        // The fragment gets the page's dispatching injector, newly built by this call.
        frg.androidInjector = RegisterPageSubcomponentImpl.this.dispatchingAndroidInjector();
        frg.appPermission = RegisterPageSubcomponentImpl.this.appPermissionProvider.get();
        frg.activity = RegisterPageSubcomponentImpl.this.activityProvider.get();
        frg.networkService = ActivityComponent.this.networkServiceProvider.get();
        frg.presenter = profilePicPresenterProvider.get();
        // This is the page's presenter, not a new one, so the fragment and its host page hold the
        // same RegisterPresenter.
        frg.registerPresenter = RegisterPageSubcomponentImpl.this.registerPresenterProvider.get();
        TypeFaceManager typeFaceManager = ActivityComponent.this.typeFaceManagerProvider.get();
      }
    }

    /**
     * Factory for the fragment graph. It is reached through profilePicFrgFactoryProvider, which is
     * keyed by ProfilePicFrg.class in the page's dispatching map.
     */
    public final class ProfilePicFrgSubcomponentFactoryImpl implements ProfilePicFrgSubcomponentFactory {
      public ProfilePicFrgSubcomponentFactoryImpl(SelectLanguageActivityFactoryProvider access) {}

      @Override
      public AndroidInjector create(Object instance) {
        ProfilePicFrg frg = (ProfilePicFrg) instance;
        Objects.requireNonNull(frg);
        // The constructor does not store the fragment, so only the null check is applied to it
        // here. The trailing null fills the access parameter.
        return new ProfilePicFrgSubcomponentImpl(frg, null);
      }
    }
  }

  /**
   * Each create builds a new RegisterPageModule and a whole new page graph, so separate
   * RegisterPage instances never share helpers or presenters.
   */
  public final class RegisterPageSubcomponentFactoryImpl implements RegisterPageSubcomponentFactory {
    public RegisterPageSubcomponentFactoryImpl(SelectLanguageActivityFactoryProvider access) {}

    @Override
    public AndroidInjector create(Object instance) {
      RegisterPage page = (RegisterPage) instance;
      Objects.requireNonNull(page);
      // Passing the page in lets the constructor wrap it as the graph's Activity and RegisterView.
      return new RegisterPageSubcomponentImpl(new RegisterPageModule(), page, null);
    }
  }

  /**
   * Graph for the mobile verification screen. Its five fragment factory providers are created
   * together with this subcomponent and receive it, so fragment graphs can reach its fields.
   */
  public final class MobileVerifyActivitySubcomponentImpl implements AndroidInjector {
    public ValueProvider<MobileVerifyPhoneFragmentFactory> phoneFragmentFactoryProvider = new MobileVerifyPhoneFragmentFactoryProvider(this);
    public ValueProvider<MobileVerifyOtpFragmentFactory> otpFragmentFactoryProvider = new MobileVerifyOtpFragmentFactoryProvider(this);
    public ValueProvider<MobileVerifyCountryFragmentFactory> countryFragmentFactoryProvider = new MobileVerifyCountryFragmentFactoryProvider(this);
    public ValueProvider<MobileVerifyResendFragmentFactory> resendFragmentFactoryProvider = new MobileVerifyResendFragmentFactoryProvider(this);
    public ValueProvider<MobileVerifyResultFragmentFactory> resultFragmentFactoryProvider = new MobileVerifyResultFragmentFactoryProvider(this);
    public ValueProvider<MobileVerifyActivity> mobileVerifyActivityProvider;
    public ValueProvider<Activity> activityProvider;
    public ValueProvider<FragmentManager> fragmentManagerProvider;
    public ValueProvider<MobileVerifyView> mobileVerifyViewProvider;
    public ValueProvider<MobileVerifyPresenterImpl> mobileVerifyPresenterImplProvider;
    public ValueProvider<MobileVerifyPresenter> mobileVerifyPresenterProvider;
    /**
     * Class-to-factory-provider map of the same key and value shape the register page builds in
     * its dispatchingAndroidInjector. Here it is held as a provider field.
     */
    public ValueProvider<Map<Class<?>, ValueProvider<AndroidInjector.Factory<?>>>> injectorFactoriesProvider;
    /**
     * The dispatching injector is also held as a provider field here, whereas the register page
     * builds a new one on each dispatchingAndroidInjector call.
     */
    public ValueProvider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;
    public ValueProvider<PhoneFormatHelper> phoneFormatHelperProvider;
    /**
     * Provider of the phone-number fragment, paired with its view provider and a Geocoder
     * provider.
     */
    public ValueProvider<PhnoFragment> phnoFragmentProvider;
    public ValueProvider<PhnoView> phnoViewProvider;
    public ValueProvider<Geocoder> geocoderProvider;
    public ValueProvider locationLookupProvider;
  }
}
