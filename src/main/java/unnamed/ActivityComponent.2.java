/*
 * Builds the dependency injectors for the app's activities and for the two fragments hosted by the
 * edit-preference screen. Each activity class has a field holding a factory provider. The EditPref
 * subcomponent's androidInjector() maps every class to its provider, so a
 * DispatchingAndroidInjector can find the right factory for an instance. A factory's create()
 * casts and null-checks the instance, then builds a subcomponent whose constructor wires its
 * scoped providers. That subcomponent's inject() then takes values from those providers and from
 * root providers such as utility, typeFaceManager and service, and writes them into the activity
 * or fragment.
 */
package unnamed;

import android.app.Activity;
import androidx.recyclerview.widget.GridLayoutManager;
import com.mivarix.meetly.ChatMessageScreen.ChatMessageActivity;
import com.mivarix.meetly.ForgotPassword.ForgotPasswordActivity;
import com.mivarix.meetly.MqttChat.Giphy.SelectGIF;
import com.mivarix.meetly.MqttChat.Wallpapers.Activities.DrawActivity;
import com.mivarix.meetly.MqttChat.Wallpapers.Activities.DrawActivity_MembersInjector;
import com.mivarix.meetly.MqttChat.Wallpapers.Activities.SolidColorActivity;
import com.mivarix.meetly.MyProfile.MyProfilePage;
import com.mivarix.meetly.MyProfile.editAge.EditDobActivity;
import com.mivarix.meetly.MyProfile.editEmail.EditEmailActivity;
import com.mivarix.meetly.MyProfile.editGender.EditGenderActivity;
import com.mivarix.meetly.MyProfile.editName.EditNameActivity;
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
import com.mivarix.meetly.RandomChat.ChatActivity;
import com.mivarix.meetly.SetupAccount.SetupAccountActivity;
import com.mivarix.meetly.UserPreference.MyPreferencePage;
import com.mivarix.meetly.addCoin.AddCoinActivity;
import com.mivarix.meetly.campaignScreen.CampaignActivity;
import com.mivarix.meetly.coinWallet.CoinWalletActivity;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;
import com.mivarix.meetly.editProfile.EditProfileActivity;
import com.mivarix.meetly.editProfile.EditProfilePresenter;
import com.mivarix.meetly.editProfile.Model.ProfilePicture;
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
import com.mivarix.meetly.util.App_permission;
import com.mivarix.meetly.webPage.WebActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import javax.inject.Provider;
import dagger.internal.DaggerCollections;

/**
 * Root component holding one factory provider per activity plus the shared dependency providers.
 * Every inner subcomponent reads these through ActivityComponent.this, so inner classes only work
 * through an instance of this class.
 */
public final class ActivityComponent implements AppComponent {
    /**
     * Each provider is built with this component, so the factory it yields can reach the shared
     * providers. The 34 fields from here through shakeAndWinFactoryProvider are the values keyed
     * by activity class in the map that androidInjector() builds.
     */
    public Provider<SelectLanguageActivitySubcomponentFactory> selectLanguageFactoryProvider = new SelectLanguageFactoryProvider(this);
    public Provider<SplashActivitySubcomponentFactory> splashFactoryProvider = new SplashFactoryProvider(this);
    public Provider<LoginActivitySubcomponentFactory> loginFactoryProvider = new LoginFactoryProvider(this);
    public Provider<MobileVerifyActivitySubcomponentFactory> mobileVerifyFactoryProvider = new MobileVerifyFactoryProvider(this);
    public Provider<RegisterPageSubcomponentFactory> registerPageFactoryProvider = new RegisterPageFactoryProvider(this);
    public Provider<FbRegisterPageSubcomponentFactory> fbRegisterPageFactoryProvider = new FbRegisterPageFactoryProvider(this);
    public Provider<MyPreferencePageSubcomponentFactory> myPreferencePageFactoryProvider = new MyPreferencePageFactoryProvider(this);
    public Provider<HomeActivitySubcomponentFactory> homeFactoryProvider = new HomeFactoryProvider(this);
    public Provider<MySearchPrefSubcomponentFactory> mySearchPrefFactoryProvider = new MySearchPrefFactoryProvider(this);
    public Provider<UserProfilePageSubcomponentFactory> userProfilePageFactoryProvider = new UserProfilePageFactoryProvider(this);
    public Provider<MyProfilePageSubcomponentFactory> myProfilePageFactoryProvider = new MyProfilePageFactoryProvider(this);
    public Provider<SettingsActivitySubcomponentFactory> settingsFactoryProvider = new SettingsFactoryProvider(this);
    public Provider<EditProfileActivitySubcomponentFactory> editProfileFactoryProvider = new EditProfileFactoryProvider(this);
    public Provider<EditPrefActivitySubcomponentFactory> editPrefFactoryProvider = new EditPrefFactoryProvider(this);
    public Provider<EditGenderActivitySubcomponentFactory> editGenderFactoryProvider = new EditGenderFactoryProvider(this);
    public Provider<EditDobActivitySubcomponentFactory> editDobFactoryProvider = new EditDobFactoryProvider(this);
    public Provider<EditEmailActivitySubcomponentFactory> editEmailFactoryProvider = new EditEmailFactoryProvider(this);
    public Provider<EditNameActivitySubcomponentFactory> editNameFactoryProvider = new EditNameFactoryProvider(this);
    public Provider<CustomLocActivitySubcomponentFactory> customLocFactoryProvider = new CustomLocFactoryProvider(this);
    public Provider<WebActivitySubcomponentFactory> webFactoryProvider = new WebFactoryProvider(this);
    public Provider<PassportActivitySubcomponentFactory> passportFactoryProvider = new PassportFactoryProvider(this);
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
    /**
     * Shared dependency providers. Subcomponent constructors capture these references when they
     * wire their own factories, and inject() calls get() on them later. Each field must therefore
     * be set before any factory's create() runs. Otherwise a constructor captures null and fails
     * only later, with a NullPointerException on get().
     */
    public Provider<KeyboardHelper> utility;
    public Provider<PreferenceTaskDataSource> preferenceTaskDataSource;
    public Provider<AppSettings> typeFaceManager;
    public Provider<MeetlyApiService> service;
    public Provider<NetworkStatus> accountRepositoryProvider;
    public Provider<CloudinaryUploader> cloudinaryUploader;
    public Provider<AppFileManager> appFileManager;

    /**
     * Factory for the solid-colour screen. The constructor argument is not stored, so one factory
     * object can serve any number of create() calls.
     */
    public final class SolidColorActivitySubcomponentFactoryImpl implements SolidColorActivitySubcomponentFactory {
        public SolidColorActivitySubcomponentFactoryImpl(SelectLanguageFactoryProvider accessMarker) {}

        @Override
        public AndroidInjector create(Object instance) {
            // The cast runs first, so an object of the wrong type fails with ClassCastException.
            // Casting null succeeds, so a null instance reaches requireNonNull and throws
            // NullPointerException before any subcomponent is built.
            SolidColorActivity activity = (SolidColorActivity) instance;
            Objects.requireNonNull(activity);
            return new SolidColorActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Injector for the drawing screen. It keeps no state, so each inject() call reads the root
     * dispatching injector and the typeface manager from the root provider at that moment.
     */
    public final class DrawActivitySubcomponentImpl implements AndroidInjector {
        public DrawActivitySubcomponentImpl(DrawActivity activity) {}

        @Override
        public void inject(Object instance) {
            DrawActivity activity = (DrawActivity) instance;
            // The activity receives the root component's dispatching injector, so objects it
            // injects in turn are resolved through the root map.
            activity.androidInjector = ActivityComponent.this.androidInjector();
            // The typeface manager is taken from the root typeFaceManager provider on each call
            // and written through DrawActivity_MembersInjector.
            DrawActivity_MembersInjector.injectTypeFaceManager(activity, ActivityComponent.this.typeFaceManager.get());
        }
    }

    public final class DrawActivitySubcomponentFactoryImpl implements DrawActivitySubcomponentFactory {
        public DrawActivitySubcomponentFactoryImpl(SelectLanguageFactoryProvider accessMarker) {}

        @Override
        public AndroidInjector create(Object instance) {
            // Same cast-then-null-check order as the other factories: a wrong type throws
            // ClassCastException, and null throws NullPointerException.
            DrawActivity activity = (DrawActivity) instance;
            Objects.requireNonNull(activity);
            return new DrawActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Campaign injection needs nothing beyond the dispatching injector, so this subcomponent has
     * no module, no providers and no constructor work.
     */
    public final class CampaignActivitySubcomponentImpl implements AndroidInjector {
        public CampaignActivitySubcomponentImpl(CampaignActivity activity) {}

        @Override
        public void inject(Object instance) {
            ((CampaignActivity) instance).androidInjector = ActivityComponent.this.androidInjector();
        }
    }

    public final class CampaignActivitySubcomponentFactoryImpl implements CampaignActivitySubcomponentFactory {
        public CampaignActivitySubcomponentFactoryImpl(SelectLanguageFactoryProvider accessMarker) {}

        @Override
        public AndroidInjector create(Object instance) {
            // The checked activity is passed to a new subcomponent; no module is created for this
            // screen.
            CampaignActivity activity = (CampaignActivity) instance;
            Objects.requireNonNull(activity);
            return new CampaignActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Chat-message factory. Each create() call passes a new ChatMessageModule, so two injected
     * activity instances never share a module object.
     */
    public final class ChatMessageActivitySubcomponentFactoryImpl implements ChatMessageActivitySubcomponentFactory {
        public ChatMessageActivitySubcomponentFactoryImpl(SelectLanguageFactoryProvider accessMarker) {}

        @Override
        public AndroidInjector create(Object instance) {
            ChatMessageActivity activity = (ChatMessageActivity) instance;
            Objects.requireNonNull(activity);
            // The third constructor argument is passed as null. The subcomponents shown here
            // accept this parameter without storing it.
            return new ChatMessageActivitySubcomponentImpl(new ChatMessageModule(), activity, null);
        }
    }

    /**
     * Coin-wallet factory. A new CoinWalletModule is built on each create() call, together with a
     * fresh subcomponent.
     */
    public final class CoinWalletActivitySubcomponentFactoryImpl implements CoinWalletActivitySubcomponentFactory {
        public CoinWalletActivitySubcomponentFactoryImpl(SelectLanguageFactoryProvider accessMarker) {}

        @Override
        public AndroidInjector create(Object instance) {
            CoinWalletActivity activity = (CoinWalletActivity) instance;
            Objects.requireNonNull(activity);
            return new CoinWalletActivitySubcomponentImpl(new CoinWalletModule(), activity, null);
        }
    }

    /**
     * Random-chat factory. Each call builds a new ChatModule and subcomponent for the given
     * ChatActivity.
     */
    public final class ChatActivitySubcomponentFactoryImpl implements ChatActivitySubcomponentFactory {
        public ChatActivitySubcomponentFactoryImpl(SelectLanguageFactoryProvider accessMarker) {}

        @Override
        public AndroidInjector create(Object instance) {
            ChatActivity activity = (ChatActivity) instance;
            Objects.requireNonNull(activity);
            return new ChatActivitySubcomponentImpl(new ChatModule(), activity, null);
        }
    }

    /**
     * Add-coin factory. Each call builds a new AddCoinModule and subcomponent for the given
     * AddCoinActivity.
     */
    public final class AddCoinActivitySubcomponentFactoryImpl implements AddCoinActivitySubcomponentFactory {
        public AddCoinActivitySubcomponentFactoryImpl(SelectLanguageFactoryProvider accessMarker) {}

        @Override
        public AndroidInjector create(Object instance) {
            AddCoinActivity activity = (AddCoinActivity) instance;
            Objects.requireNonNull(activity);
            return new AddCoinActivitySubcomponentImpl(new AddCoinModule(), activity, null);
        }
    }

    /**
     * Custom-location factory. Each call builds a new CustomLocModule and subcomponent for the
     * given CustomLocActivity.
     */
    public final class CustomLocActivitySubcomponentFactoryImpl implements CustomLocActivitySubcomponentFactory {
        public CustomLocActivitySubcomponentFactoryImpl(SelectLanguageFactoryProvider accessMarker) {}

        @Override
        public AndroidInjector create(Object instance) {
            CustomLocActivity activity = (CustomLocActivity) instance;
            Objects.requireNonNull(activity);
            return new CustomLocActivitySubcomponentImpl(new CustomLocModule(), activity, null);
        }
    }

    /**
     * Edit-name factory. Its subcomponent takes no module, only the activity and the unused marker
     * argument.
     */
    public final class EditNameActivitySubcomponentFactoryImpl implements EditNameActivitySubcomponentFactory {
        public EditNameActivitySubcomponentFactoryImpl(SelectLanguageFactoryProvider accessMarker) {}

        @Override
        public AndroidInjector create(Object instance) {
            EditNameActivity activity = (EditNameActivity) instance;
            Objects.requireNonNull(activity);
            return new EditNameActivitySubcomponentImpl(activity, null);
        }
    }

    /**
     * Subcomponent for the edit-preference activity. It is also the parent for that activity's
     * NewUserInputFrg and NewListdataFrg subcomponents, which read its view, activity,
     * progress-dialog and animator providers through EditPrefActivitySubcomponentImpl.this. Those
     * four objects are therefore shared by the activity and by any fragment injected through the
     * same instance.
     */
    public final class EditPrefActivitySubcomponentImpl implements AndroidInjector {
        /**
         * Both fragment factory providers are built with this subcomponent. The fragment factories
         * they yield can then create fragment subcomponents tied to this activity's scoped
         * providers. These are the two entries this injector adds to the root activity entries.
         */
        public Provider<EditPrefModule_GetNewListdataFrg.NewListdataFrgSubcomponent.Factory> newListdataFrgFactoryProvider = new NewListdataFrgFactoryProvider(this);
        public Provider<EditPrefModule_GetNewUserInputFrg.NewUserInputFrgSubcomponent.Factory> newUserInputFrgFactoryProvider = new NewUserInputFrgFactoryProvider(this);
        /**
         * The activity, view and activity providers all ultimately return the same
         * EditPrefActivity passed to the constructor.
         */
        public Provider<EditPrefActivity> editPrefActivityProvider;
        public Provider<EditPrefContract.View> viewProvider;
        public Provider<Activity> activityProvider;
        public Provider<DatumProgressDialog> datumProgressDialogProvider;
        public Provider<EditAnimatorHandler> animatorHandlerProvider;

        /**
         * Wires providers in dependency order. The activity instance comes first, then the view
         * and activity providers derived from it, then the progress dialog and animator handler,
         * which both need the activity provider.
         */
        public EditPrefActivitySubcomponentImpl(EditPrefUtilModule module, EditPrefActivity activity, SelectLanguageFactoryProvider accessMarker) {
            // InstanceFactory returns the same given activity on every get(). Every provider built
            // on it therefore yields that one object.
            Provider instanceFactory = new InstanceFactory(activity);
            editPrefActivityProvider = instanceFactory;
            Object uninitialized = DoubleCheck.UNINITIALIZED;
            // The wrapper is added only when the factory is not already a DoubleCheck, which
            // avoids wrapping twice. The view later injected into presenters is the activity
            // itself.
            viewProvider = !(instanceFactory instanceof DoubleCheck) ? new DoubleCheck(instanceFactory) : instanceFactory;
            // activityProvider is assigned inside this argument list, before the animator handler
            // statement below reads it. Reordering so that the animator factory is built first
            // would hand it a null provider. The dialog factory also captures the root
            // typeFaceManager provider reference here.
            datumProgressDialogProvider = DoubleCheck.provider(EditPrefUtilModule_DatumProgressDialogFactory.create(module, activityProvider = DoubleCheck.provider(editPrefActivityProvider), ActivityComponent.this.typeFaceManager));
            // The animator handler is scoped to this subcomponent. Every NewListdataFrg injected
            // through it gets the same handler.
            animatorHandlerProvider = DoubleCheck.provider(EditPrefUtilModule_AnimatorHandlerFactory.create(module, activityProvider));
        }

        /**
         * Builds a new dispatching injector on every call from 36 class-to-factory entries: the 34
         * root activity providers plus this subcomponent's two fragment providers. The expected
         * size of 36 matches the number of puts, so the map is created large enough for every
         * entry. Fragments of this activity thus resolve to subcomponents that share its scoped
         * providers.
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
            // The two fragment keys point at this subcomponent's own providers rather than at root
            // fields. Each call to this method therefore binds the fragments to this activity's
            // instance.
            map.put(NewListdataFrg.class, newListdataFrgFactoryProvider);
            map.put(NewUserInputFrg.class, newUserInputFrgFactoryProvider);
            // The dispatcher receives an unmodifiable view of the map, so the key set it looks up
            // cannot be changed through it.
            Map injectorFactories = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
            // No string-keyed factories are supplied, so lookups go by class only.
            Map injectorFactoriesByName = Collections.emptyMap();
            return new DispatchingAndroidInjector<>(injectorFactories, injectorFactoriesByName);
        }

        /**
         * Injection order: dispatching injector, then a presenter bound to the view, then typeface
         * manager and activity. Each call builds a new presenter, because the presenter is not
         * held by any provider of this subcomponent.
         */
        @Override
        public void inject(Object instance) {
            EditPrefActivity activity = (EditPrefActivity) instance;
            activity.androidInjector = androidInjector();
            // A new EditPrefPresenter is created on every inject() call. Its view is the activity
            // itself, because viewProvider wraps the activity instance.
            EditPrefPresenter presenter = EditPrefPresenter_Factory.newInstance();
            EditPrefPresenter_MembersInjector.injectView(presenter, viewProvider.get());
            EditPrefActivity_MembersInjector.injectPresenter(activity, presenter);
            EditPrefActivity_MembersInjector.injectTypeFaceManager(activity, ActivityComponent.this.typeFaceManager.get());
            // activityProvider returns the same object being injected, so the activity's activity
            // field ends up referring to itself.
            EditPrefActivity_MembersInjector.injectActivity(activity, activityProvider.get());
        }

        /**
         * Subcomponent for the user-input fragment. Its presenter provider is scoped to one
         * instance of this class, and the factory below creates a new instance for each fragment.
         * Each fragment therefore gets its own NewUserInputContract presenter.
         */
        public final class NewUserInputFrgSubcomponentImpl implements EditPrefModule_GetNewUserInputFrg.NewUserInputFrgSubcomponent {
            public Provider newUserInputPresenterProvider;
            public Provider<NewUserInputContract.Presenter> presenterProvider;

            /**
             * The presenter factory receives the root utility provider, the parent's scoped
             * progress-dialog provider, the data source, a model factory and the service. Because
             * the dialog provider comes from the parent, the dialog is shared with the activity
             * and the sibling list fragment. Wrapping in DoubleCheck makes repeated get() calls
             * within this subcomponent return one presenter.
             */
            public NewUserInputFrgSubcomponentImpl(NewUserInputFrg frg, SelectLanguageFactoryProvider accessMarker) {
                ActivityComponent component = ActivityComponent.this;
                presenterProvider = DoubleCheck.provider(newUserInputPresenterProvider = NewUserInputPresenter_Factory.create(component.utility, EditPrefActivitySubcomponentImpl.this.datumProgressDialogProvider, component.preferenceTaskDataSource,
                        NewUserInputModel_Factory.create(), ActivityComponent.this.service));
            }

            @Override
            public void inject(Object instance) {
                NewUserInputFrg frg = (NewUserInputFrg) instance;
                // The fragment receives the parent's injector rather than the root one, so
                // anything it injects can still find both fragment factories and the parent's
                // scoped objects.
                frg.androidInjector = EditPrefActivitySubcomponentImpl.this.androidInjector();
                // Utility and typeface manager come from root providers on each call, while the
                // activity comes from the parent's scoped provider.
                NewUserInputFrg_MembersInjector.injectUtility(frg, ActivityComponent.this.utility.get());
                NewUserInputFrg_MembersInjector.injectActivity(frg, EditPrefActivitySubcomponentImpl.this.activityProvider.get());
                NewUserInputFrg_MembersInjector.injectTypeFaceManager(frg, ActivityComponent.this.typeFaceManager.get());
                EditPrefActivitySubcomponentImpl parent = EditPrefActivitySubcomponentImpl.this;
                // The parent reference is checked before its viewProvider is read to build the
                // main presenter.
                Objects.requireNonNull(parent);
                // The main presenter is a new EditPrefPresenter bound to the same view as the
                // activity's presenter, but it is a different object from the one injected into
                // the activity.
                EditPrefPresenter presenter = EditPrefPresenter_Factory.newInstance();
                EditPrefPresenter_MembersInjector.injectView(presenter, parent.viewProvider.get());
                NewUserInputFrg_MembersInjector.injectMainpresenter(frg, presenter);
                // The fragment's own presenter comes from the scoped provider built in the
                // constructor.
                NewUserInputFrg_MembersInjector.injectPresenter(frg, presenterProvider.get());
            }
        }

        /**
         * Fragment factory nested in the activity subcomponent. Every create() builds a fresh
         * NewUserInputFrgSubcomponentImpl, and with it a fresh scoped presenter.
         */
        public final class NewUserInputFrgSubcomponentFactoryImpl implements EditPrefModule_GetNewUserInputFrg.NewUserInputFrgSubcomponent.Factory {
            public NewUserInputFrgSubcomponentFactoryImpl(SelectLanguageFactoryProvider accessMarker) {}

            @Override
            public AndroidInjector create(Object instance) {
                // A wrong type throws ClassCastException at the cast, and null throws
                // NullPointerException at requireNonNull.
                NewUserInputFrg frg = (NewUserInputFrg) instance;
                Objects.requireNonNull(frg);
                return new NewUserInputFrgSubcomponentImpl(frg, null);
            }
        }

        /**
         * Subcomponent for the list-scroller fragment. It has the same shape as the user-input
         * one, and its inject() additionally supplies the parent's shared animator handler.
         */
        public final class NewListdataFrgSubcomponentImpl implements EditPrefModule_GetNewListdataFrg.NewListdataFrgSubcomponent {
            public Provider<NewListdataFrgPresenter> newListdataFrgPresenterProvider;
            public Provider<NewListdataFrgContract.Presenter> presenterProvider;

            /**
             * Collects the presenter factory's inputs in the order that
             * NewListdataFrgPresenter_Factory.create takes them: progress dialog, data source,
             * model factory, service, utility. This order differs from the user-input presenter's
             * order.
             */
            public NewListdataFrgSubcomponentImpl(NewListdataFrg frg, SelectLanguageFactoryProvider accessMarker) {
                Provider<DatumProgressDialog> progressDialogProvider = EditPrefActivitySubcomponentImpl.this.datumProgressDialogProvider;
                Provider<PreferenceTaskDataSource> dataSourceProvider = ActivityComponent.this.preferenceTaskDataSource;
                NewListdataFrgModel_Factory factory = NewListdataFrgModel_Factory.create();
                ActivityComponent component = ActivityComponent.this;
                // The unscoped presenter factory is kept in newListdataFrgPresenterProvider, and
                // presenterProvider wraps it. Repeated get() calls within this subcomponent
                // therefore return one presenter.
                presenterProvider = DoubleCheck.provider(newListdataFrgPresenterProvider = NewListdataFrgPresenter_Factory.create(progressDialogProvider, dataSourceProvider, factory, component.service, component.utility));
            }

            @Override
            public void inject(Object instance) {
                NewListdataFrg frg = (NewListdataFrg) instance;
                // Uses the parent's injector so that nested injection still sees both fragment
                // factories.
                frg.androidInjector = EditPrefActivitySubcomponentImpl.this.androidInjector();
                NewListdataFrg_MembersInjector.injectUtility(frg, ActivityComponent.this.utility.get());
                NewListdataFrg_MembersInjector.injectActivity(frg, EditPrefActivitySubcomponentImpl.this.activityProvider.get());
                NewListdataFrg_MembersInjector.injectTypeFaceManager(frg, ActivityComponent.this.typeFaceManager.get());
                EditPrefActivitySubcomponentImpl parent = EditPrefActivitySubcomponentImpl.this;
                Objects.requireNonNull(parent);
                // As in the user-input fragment, the main presenter is a new EditPrefPresenter
                // sharing the activity's view, not the activity's presenter object.
                EditPrefPresenter presenter = EditPrefPresenter_Factory.newInstance();
                EditPrefPresenter_MembersInjector.injectView(presenter, parent.viewProvider.get());
                NewListdataFrg_MembersInjector.injectMainpresenter(frg, presenter);
                NewListdataFrg_MembersInjector.injectPresenter(frg, presenterProvider.get());
                // The animator handler comes from the parent's scoped provider. Every list
                // fragment injected through the same activity subcomponent receives the same
                // handler.
                NewListdataFrg_MembersInjector.injectAnimatorHandler(frg, EditPrefActivitySubcomponentImpl.this.animatorHandlerProvider.get());
            }
        }

        /**
         * Fragment factory for the list scroller. Each create() builds a new subcomponent, and so
         * a new scoped presenter per fragment instance.
         */
        public final class NewListdataFrgSubcomponentFactoryImpl implements EditPrefModule_GetNewListdataFrg.NewListdataFrgSubcomponent.Factory {
            public NewListdataFrgSubcomponentFactoryImpl(SelectLanguageFactoryProvider accessMarker) {}

            @Override
            public AndroidInjector create(Object instance) {
                NewListdataFrg frg = (NewListdataFrg) instance;
                Objects.requireNonNull(frg);
                return new NewListdataFrgSubcomponentImpl(frg, null);
            }
        }
    }

    /**
     * Edit-preference factory. Each call builds a new EditPrefUtilModule, which the subcomponent
     * passes to the progress-dialog and animator-handler factories.
     */
    public final class EditPrefActivitySubcomponentFactoryImpl implements EditPrefActivitySubcomponentFactory {
        public EditPrefActivitySubcomponentFactoryImpl(SelectLanguageFactoryProvider accessMarker) {}

        @Override
        public AndroidInjector create(Object instance) {
            // A wrong type throws ClassCastException at the cast; null is rejected by
            // requireNonNull before the module is created.
            EditPrefActivity activity = (EditPrefActivity) instance;
            Objects.requireNonNull(activity);
            return new EditPrefActivitySubcomponentImpl(new EditPrefUtilModule(), activity, null);
        }
    }

    /**
     * Subcomponent for the edit-profile screen. The constructor wires scoped providers for the
     * media selector, permission helper, picture list, picture adapter, grid layout manager and
     * profile helper. inject() then builds the presenter and its model by direct field writes and
     * hands the scoped objects to the activity.
     */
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

        public EditProfileActivitySubcomponentImpl(EditProfileModule module, EditProfileActivity activity, SelectLanguageFactoryProvider accessMarker) {
            // InstanceFactory returns this same activity on every get(), so both the view and
            // activity providers resolve to the activity being injected.
            Provider instanceFactory = new InstanceFactory(activity);
            editProfileActivityProvider = instanceFactory;
            Object uninitialized = DoubleCheck.UNINITIALIZED;
            viewProvider = !(instanceFactory instanceof DoubleCheck) ? new DoubleCheck(instanceFactory) : instanceFactory;
            // The scoped activity provider is captured in activitySource and passed to the
            // selector factory. It is also reused for the permission, adapter and layout factories
            // below, so each is built against the same activity.
            Provider activitySource = activityProvider = DoubleCheck.provider(editProfileActivityProvider);
            Provider<AppSettings> selectorTypeFaceManager = ActivityComponent.this.typeFaceManager;
            // The media selector is built from the activity and the root typeface-manager
            // provider. It is wrapped below so that the presenter's get() within this subcomponent
            // returns a single selector.
            Provider<MediaBottomSelector> mediaBottomSelectorFactory = new EditProfileModule_MediaBottomSelectorFactory(module, activitySource, selectorTypeFaceManager);
            mediaBottomSelectorProvider = !(mediaBottomSelectorFactory instanceof DoubleCheck) ? new DoubleCheck(mediaBottomSelectorFactory) : mediaBottomSelectorFactory;
            Provider<Activity> permissionActivity = activityProvider;
            Provider<AppSettings> permissionTypeFaceManager = ActivityComponent.this.typeFaceManager;
            // The permission helper is scoped the same way. The presenter's app_permission and the
            // activity's appPermission therefore receive the same object.
            Provider<App_permission> appPermissionFactory = new EditProfileModule_AppPermissionFactory(module, permissionActivity, permissionTypeFaceManager);
            appPermissionProvider = !(appPermissionFactory instanceof DoubleCheck) ? new DoubleCheck(appPermissionFactory) : appPermissionFactory;
            // The local variable is replaced by its scoped wrapper before being passed to the
            // adapter factory. The adapter and model.profilePictures both draw from this one
            // scoped provider, and so get the same list.
            Provider profilePicturesFactory = new EditProfileModule_ProfilePicturesFactory(module);
            if (!(profilePicturesFactory instanceof DoubleCheck)) {
                profilePicturesFactory = new DoubleCheck(profilePicturesFactory);
            }
            profilePicturesProvider = profilePicturesFactory;
            Provider<Activity> adapterActivity = activityProvider;
            // The adapter is built from the activity and the scoped picture list, then itself
            // scoped. The activity and the model receive the same adapter.
            Provider<ProfilePictureAdapter> adapterFactory = new EditProfileModule_ProfilePictureAdapterFactory(module, adapterActivity, profilePicturesFactory);
            profilePictureAdapterProvider = !(adapterFactory instanceof DoubleCheck) ? new DoubleCheck(adapterFactory) : adapterFactory;
            Provider<Activity> layoutActivity = activityProvider;
            // The grid layout manager needs only the activity and is scoped per subcomponent.
            Provider<GridLayoutManager> gridLayoutManagerFactory = new EditProfileModule_GridLayoutManagerFactory(module, layoutActivity);
            gridLayoutManagerProvider = !(gridLayoutManagerFactory instanceof DoubleCheck) ? new DoubleCheck(gridLayoutManagerFactory) : gridLayoutManagerFactory;
            Provider<KeyboardHelper> helperUtility = ActivityComponent.this.utility;
            // The profile helper depends only on the root utility provider.
            Provider<ProfileHelper> profileHelperFactory = new EditProfileModule_ProfileHelperFactory(module, helperUtility);
            profileHelperProvider = !(profileHelperFactory instanceof DoubleCheck) ? new DoubleCheck(profileHelperFactory) : profileHelperFactory;
        }

        /**
         * Builds a new presenter and model on each call. The presenter is assigned to the activity
         * only after all its fields, including the model, have been set. Scoped providers make the
         * activity and presenter share the permission helper and activity, and make the activity
         * and model share the adapter.
         */
        @Override
        public void inject(Object instance) {
            EditProfileActivity activity = (EditProfileActivity) instance;
            activity.androidInjector = ActivityComponent.this.androidInjector();
            // The presenter is created with new and filled field by field, rather than through a
            // factory or provider.
            EditProfilePresenter presenter = new EditProfilePresenter();
            // The view here is the activity itself, through the scoped wrapper around its
            // InstanceFactory.
            presenter.view = viewProvider.get();
            presenter.dataSource = ActivityComponent.this.preferenceTaskDataSource.get();
            presenter.mediaBottomSelector = mediaBottomSelectorProvider.get();
            presenter.app_permission = appPermissionProvider.get();
            presenter.appFileManger = ActivityComponent.this.appFileManager.get();
            presenter.utility = ActivityComponent.this.utility.get();
            presenter.activity = activityProvider.get();
            // The model gets the scoped picture list and adapter, so changes made through the
            // model's list are visible to the adapter that the activity shows.
            EditProfileModel model = new EditProfileModel();
            model.profilePictures = profilePicturesProvider.get();
            model.profilePictureAdapter = profilePictureAdapterProvider.get();
            // The data source is read from the root provider again for the model, separately from
            // the presenter's read above.
            model.dataSource = ActivityComponent.this.preferenceTaskDataSource.get();
            presenter.model = model;
            // The network state holder is read from the root field named
            // accountRepositoryProvider, whose type is NetworkStatus.
            presenter.networkStateHolder = ActivityComponent.this.accountRepositoryProvider.get();
            presenter.service = ActivityComponent.this.service.get();
            presenter.cloudinaryUploader = ActivityComponent.this.cloudinaryUploader.get();
            // The presenter is handed to the activity only after every presenter and model field
            // above has been filled.
            activity.presenter = presenter;
            activity.utility = ActivityComponent.this.utility.get();
            // This is the same scoped adapter already stored in the model, so the activity and the
            // model refer to one adapter.
            activity.profilePictureAdapter = profilePictureAdapterProvider.get();
            activity.gridLayoutManager = gridLayoutManagerProvider.get();
            activity.profileHelper = profileHelperProvider.get();
            activity.appPermission = appPermissionProvider.get();
            activity.activity = activityProvider.get();
        }
    }

    /**
     * Edit-profile factory. Each create() builds a new EditProfileModule, which the subcomponent
     * passes to every module factory it wires.
     */
    public final class EditProfileActivitySubcomponentFactoryImpl implements EditProfileActivitySubcomponentFactory {
        public EditProfileActivitySubcomponentFactoryImpl(SelectLanguageFactoryProvider accessMarker) {}

        @Override
        public AndroidInjector create(Object instance) {
            // A wrong type throws ClassCastException at the cast, and null throws
            // NullPointerException at requireNonNull before the module is built.
            EditProfileActivity activity = (EditProfileActivity) instance;
            Objects.requireNonNull(activity);
            return new EditProfileActivitySubcomponentImpl(new EditProfileModule(), activity, null);
        }
    }
}
