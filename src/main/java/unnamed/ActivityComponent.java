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

/**
 * Root of the activity injection graph. Each subcomponent factory below turns one activity
 * instance into an Injector that fills that activity's fields. Shared objects come from the
 * Provider fields declared in this class.
 */
public final class ActivityComponent implements AppComponent {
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
    public Provider<Utility> utility;
    public Provider<TypeFaceManager> typeFaceManager;
    public Provider<ApiService> service;
    public Provider<PassportLocationDataSource> passportLocationDataSource;
    public Provider<LocationProvider> locationProvider;
    public Provider<PassportLocator> passportLocator;
    public Provider<GeoHelper> geoHelper;
    public Provider<LocationUpdater> locationUpdater;

    /**
     * Each create call makes a fresh module and subcomponent, so no scoped object built for one
     * activity instance is shared with another instance.
     */
    public final class PhotoVidSubcomponentFactoryImpl implements PhotoVidSubcomponentFactory {
        public PhotoVidSubcomponentFactoryImpl(AccessMarker marker) {}

        @Override
        public Injector create(Object instance) {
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
    public final class CampaignSubcomponentImpl implements Injector {
        public CampaignSubcomponentImpl(CampaignActivity activity) {}

        @Override
        public void inject(Object instance) {
            ((CampaignActivity) instance).dispatchingAndroidInjector = ActivityComponent.this.androidInjector();
        }
    }

    public final class CampaignSubcomponentFactoryImpl implements CampaignSubcomponentFactory {
        public CampaignSubcomponentFactoryImpl(AccessMarker marker) {}

        @Override
        public Injector create(Object instance) {
            CampaignActivity activity = (CampaignActivity) instance;
            Objects.requireNonNull(activity);
            return new CampaignSubcomponentImpl(activity);
        }
    }

    public final class ChatMessageSubcomponentFactoryImpl implements ChatMessageSubcomponentFactory {
        public ChatMessageSubcomponentFactoryImpl(AccessMarker marker) {}

        @Override
        public Injector create(Object instance) {
            ChatMessageActivity activity = (ChatMessageActivity) instance;
            Objects.requireNonNull(activity);
            return new ChatMessageSubcomponentImpl(new ChatMessageModule(), activity, null);
        }
    }

    public final class CoinWalletSubcomponentFactoryImpl implements CoinWalletSubcomponentFactory {
        public CoinWalletSubcomponentFactoryImpl(AccessMarker marker) {}

        @Override
        public Injector create(Object instance) {
            CoinWalletActivity activity = (CoinWalletActivity) instance;
            Objects.requireNonNull(activity);
            return new CoinWalletSubcomponentImpl(new CoinWalletModule(), activity, null);
        }
    }

    public final class RandomChatSubcomponentFactoryImpl implements RandomChatSubcomponentFactory {
        public RandomChatSubcomponentFactoryImpl(AccessMarker marker) {}

        @Override
        public Injector create(Object instance) {
            ChatActivity activity = (ChatActivity) instance;
            Objects.requireNonNull(activity);
            return new RandomChatSubcomponentImpl(new RandomChatModule(), activity, null);
        }
    }

    public final class AddCoinSubcomponentFactoryImpl implements AddCoinSubcomponentFactory {
        public AddCoinSubcomponentFactoryImpl(AccessMarker marker) {}

        @Override
        public Injector create(Object instance) {
            AddCoinActivity activity = (AddCoinActivity) instance;
            Objects.requireNonNull(activity);
            return new AddCoinSubcomponentImpl(new AddCoinModule(), activity, null);
        }
    }

    public final class MobileVerifySubcomponentFactoryImpl implements MobileVerifySubcomponentFactory {
        public MobileVerifySubcomponentFactoryImpl(AccessMarker marker) {}

        @Override
        public Injector create(Object instance) {
            MobileVerifyActivity activity = (MobileVerifyActivity) instance;
            Objects.requireNonNull(activity);
            return new MobileVerifySubcomponentImpl(new MobileVerifyModule(), activity, null);
        }
    }

    /**
     * Per-activity graph for PassportActivity. Every binding except the presenter and the model is
     * wrapped in DoubleCheck. Repeated get calls on one subcomponent therefore return the objects
     * made on first use, and several of them are handed to both the activity and its presenter.
     */
    public final class PassportActivitySubComponentImpl implements Injector {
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
            Provider<TypeFaceManager> typeFaceManagerForPermission = ActivityComponent.this.typeFaceManager;
            Provider<App_permission> permissionFactory = new PassportModule_ProvidesApp_PermissionFactory(module, instanceProvider, typeFaceManagerForPermission);
            app_PermissionProvider = !(permissionFactory instanceof DoubleCheck) ? new DoubleCheck(permissionFactory) : permissionFactory;
            // This is a second DoubleCheck over the same InstanceFactory. It yields the same
            // activity object as activityProvider, typed as the contract view.
            passportContractViewProvider = DoubleCheck.provider(passportActivityProvider);
            Provider<Activity> activityForCallback = activityProvider;
            Provider<PassportLocationCallback> callbackFactory = new PassportModule_ProvidesLocCallbackFactory(module, activityForCallback);
            passportCallbackProvider = !(callbackFactory instanceof DoubleCheck) ? new DoubleCheck(callbackFactory) : callbackFactory;
            Provider locationsFactory = new PassportModule_ProvideLocationsFactory(module);
            if (!(locationsFactory instanceof DoubleCheck)) {
                locationsFactory = new DoubleCheck(locationsFactory);
            }
            locationsProvider = locationsFactory;
            Provider<Activity> activityForAdapter = activityProvider;
            Provider<TypeFaceManager> typeFaceManagerForAdapter = ActivityComponent.this.typeFaceManager;
            // The adapter is given locationsFactory, which is the very provider stored in
            // locationsProvider. The adapter and model.locations therefore draw their list from
            // one cached provider.
            Provider<PassportLocationAdapter> adapterFactory = new PassportModule_ProvideModelFactory(module, activityForAdapter, locationsFactory, typeFaceManagerForAdapter);
            locationAdapterProvider = !(adapterFactory instanceof DoubleCheck) ? new DoubleCheck(adapterFactory) : adapterFactory;
            Provider<Activity> activityForGeocoder = activityProvider;
            Provider<Geocoder> geocoderFactory = new PassportModule_ProvidesGeocoderFactory(module, activityForGeocoder);
            geocoderProvider = !(geocoderFactory instanceof DoubleCheck) ? new DoubleCheck(geocoderFactory) : geocoderFactory;
            Provider<Activity> activityForHelper = activityProvider;
            Provider<TypeFaceManager> typeFaceManagerForHelper = ActivityComponent.this.typeFaceManager;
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
            passportActivity.presenter = presenter;
            TypeFaceManager typeFaceManagerInstance = ActivityComponent.this.typeFaceManager.get();
            passportActivity.layoutManager = layoutManagerProvider.get();
            passportActivity.locationAdapter = locationAdapterProvider.get();
            passportActivity.activity = activityProvider.get();
            passportActivity.passportLocationDataSource = ActivityComponent.this.passportLocationDataSource.get();
        }
    }

    public final class PassportSubcomponentFactoryImpl implements PassportSubcomponentFactory {
        public PassportSubcomponentFactoryImpl(AccessMarker marker) {}

        @Override
        public Injector create(Object instance) {
            PassportActivity passportActivity = (PassportActivity) instance;
            Objects.requireNonNull(passportActivity);
            return new PassportActivitySubComponentImpl(new PassportModule(), passportActivity, null);
        }
    }

    public final class WebActivitySubcomponentImpl implements Injector {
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
        public Injector create(Object instance) {
            WebActivity webActivity = (WebActivity) instance;
            Objects.requireNonNull(webActivity);
            return new WebActivitySubcomponentImpl(webActivity);
        }
    }

    public final class CustomLocActivitySubComponentImpl implements Injector {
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
            Provider scopedActivity = activityProvider = DoubleCheck.provider(customLocActivityProvider);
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
        public Injector create(Object instance) {
            CustomLocActivity customLocActivity = (CustomLocActivity) instance;
            Objects.requireNonNull(customLocActivity);
            return new CustomLocActivitySubComponentImpl(new CustomLocModule(), customLocActivity, null);
        }
    }

    public final class EditNameActivitySubComponentImpl implements Injector {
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
            activityProvider = DoubleCheck.provider(editNameActivityProvider);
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
        public Injector create(Object instance) {
            EditNameActivity editNameActivity = (EditNameActivity) instance;
            Objects.requireNonNull(editNameActivity);
            return new EditNameActivitySubComponentImpl(editNameActivity, null);
        }
    }

    public final class EditEmailActivitySubComponentImpl implements Injector {
        public Provider<EditEmailActivity> editEmailActivityProvider;
        public Provider<EditEmailContract.View> viewProvider;
        public Provider<Activity> activityProvider;
        public Provider<DatumProgressDialog> progressDialog;

        public EditEmailActivitySubComponentImpl(EditEmailUtilModule module, EditEmailActivity editEmailActivity, AccessMarker marker) {
            Provider instanceProvider = new InstanceFactory(editEmailActivity);
            editEmailActivityProvider = instanceProvider;
            Object uninitialized = DoubleCheck.UNINITIALIZED;
            viewProvider = !(instanceProvider instanceof DoubleCheck) ? new DoubleCheck(instanceProvider) : instanceProvider;
            // activityProvider is assigned inside the argument list. Java evaluates arguments left
            // to right before create runs, so the field is set by the time the dialog factory is
            // built and long before inject reads it. Moving the assignment out of this constructor
            // would leave activityProvider null at inject.
            progressDialog = DoubleCheck.provider(EditEmailUtilModule_DatumProgressDialogFactory.create(module, activityProvider = DoubleCheck.provider(editEmailActivityProvider), ActivityComponent.this.typeFaceManager));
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
        public Injector create(Object instance) {
            EditEmailActivity editEmailActivity = (EditEmailActivity) instance;
            Objects.requireNonNull(editEmailActivity);
            return new EditEmailActivitySubComponentImpl(new EditEmailUtilModule(), editEmailActivity, null);
        }
    }

    public final class EditDobActivitySubComponentImpl implements Injector {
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
            activityProvider = DoubleCheck.provider(editDobActivityProvider);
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
        public Injector create(Object instance) {
            EditDobActivity editDobActivity = (EditDobActivity) instance;
            Objects.requireNonNull(editDobActivity);
            return new EditDobActivitySubComponentImpl(editDobActivity, null);
        }
    }

    public final class EditGenderActivitySubComponentImpl implements Injector {
        public Provider<EditGenderActivity> editGenderActivityProvider;
        public Provider<EditGenderContract.View> viewProvider;
        public Provider<Activity> activityProvider;
        public Provider<AnimatorHandler> animatorHandlerProvider;

        public EditGenderActivitySubComponentImpl(EditGenderUtilModule module, EditGenderActivity editGenderActivity, AccessMarker marker) {
            Provider instanceProvider = new InstanceFactory(editGenderActivity);
            editGenderActivityProvider = instanceProvider;
            Object uninitialized = DoubleCheck.UNINITIALIZED;
            viewProvider = !(instanceProvider instanceof DoubleCheck) ? new DoubleCheck(instanceProvider) : instanceProvider;
            // This uses the same inline assignment as the email subcomponent, so activityProvider
            // is set before the animator factory is built. The handler is cached per subcomponent
            // and built from that activity.
            animatorHandlerProvider = DoubleCheck.provider(EditGenderUtilModule_AnimatorHandlerFactory.create(module, activityProvider = DoubleCheck.provider(editGenderActivityProvider)));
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
        public Injector create(Object instance) {
            EditGenderActivity editGenderActivity = (EditGenderActivity) instance;
            Objects.requireNonNull(editGenderActivity);
            return new EditGenderActivitySubComponentImpl(new EditGenderUtilModule(), editGenderActivity, null);
        }
    }
}
