/*
 * Wires app-wide services into screens and fragments. Each nested factory's create casts and
 * null-checks the object it is given, then builds a per-screen component, usually with a newly
 * made module. That component's inject then fills the screen's fields. Component constructors turn
 * module factory objects into providers wrapped in DoubleCheck and keep them in fields, so later
 * inject calls on that component read through those same provider objects. App-wide providers are
 * fields of the outer AppComponent that inner classes reach through AppComponent.this, so they
 * must be set before a screen component is built or injected.
 */
package unnamed;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.mivarix.meetly.ChatMessageScreen.ChatMessageActivity;
import com.mivarix.meetly.ForgotPassword.ForgotPasswordActivity;
import com.mivarix.meetly.MqttChat.Wallpapers.Activities.DrawActivity;
import com.mivarix.meetly.MqttChat.Wallpapers.Activities.DrawActivity_MembersInjector;
import com.mivarix.meetly.MyProfile.MyProfilePage;
import com.mivarix.meetly.MyProfile.ProfileUtil;
import com.mivarix.meetly.RandomChat.ChatActivity;
import com.mivarix.meetly.SetupAccount.SetupAccountActivity;
import com.mivarix.meetly.addCoin.AddCoinActivity;
import com.mivarix.meetly.boostDetail.model.CoinPlan;
import com.mivarix.meetly.boostDetail.model.SubsPlan;
import com.mivarix.meetly.campaignScreen.CampaignActivity;
import com.mivarix.meetly.coinWallet.CoinWalletActivity;
import com.mivarix.meetly.coinWallet.allCoin.AllCoinFrag;
import com.mivarix.meetly.coinWallet.coinIn.InCoinFrag;
import com.mivarix.meetly.coinWallet.coinOut.OutCoinFrag;
import com.mivarix.meetly.data.model.CoinBalanceHolder;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;
import com.mivarix.meetly.googleLocationSearch.GoogleLocSearchActivity;
import com.mivarix.meetly.locationMap.CustomLocActivity;
import com.mivarix.meetly.util.App_permission;

import java.util.ArrayList;
import java.util.Objects;
import dagger.android.AndroidInjector;

/**
 * Implements MeetlyComponent and owns the app-level providers. Every nested class here is a
 * non-static inner class, so components and factories reach these providers through
 * AppComponent.this instead of taking them as constructor arguments.
 */
public final class AppComponent implements MeetlyComponent {
    /**
     * These thirteen per-screen factory providers are created in field initializers, each handed
     * this component. Java runs field initializers before any constructor body, so they receive
     * the component before the constructor body has run.
     */
    public DaggerProvider<SplashActivitySubcomponentFactory> splashInjector = new SplashBuilderImpl(this);
    public DaggerProvider<LoginActivitySubcomponentFactory> loginInjector = new LoginBuilderImpl(this);
    public DaggerProvider<MobileVerifyActivitySubcomponentFactory> mobileVerifyInjector = new MobileVerifyBuilderImpl(this);
    public DaggerProvider<RegisterPageSubcomponentBuilder> registerInjector = new RegisterBuilderImpl(this);
    public DaggerProvider<FbRegisterActivitySubcomponentFactory> fbRegisterInjector = new FbRegisterBuilderImpl(this);
    public DaggerProvider<MyPreferenceActivitySubcomponentFactory> myPreferenceInjector = new MyPreferenceBuilderImpl(this);
    public DaggerProvider<HomeActivitySubcomponentFactory> homeInjector = new HomeBuilderImpl(this);
    public DaggerProvider<MySearchPrefActivitySubcomponentFactory> mySearchPrefInjector = new MySearchPrefBuilderImpl(this);
    public DaggerProvider<UserProfileActivitySubcomponentFactory> userProfileInjector = new UserProfileBuilderImpl(this);
    public DaggerProvider<MyProfilePageSubcomponentFactory> myProfileInjector = new MyProfileBuilderImpl(this);
    public DaggerProvider<SettingsActivitySubcomponentBuilder> settingsInjector = new SettingsBuilderImpl(this);
    public DaggerProvider<EditNameSubcomponentFactory> editPrefInjector = new EditNameBuilderImpl(this);
    public DaggerProvider<EditGenderSubcomponentFactory> editGenderInjector = new EditGenderBuilderImpl(this);
    /**
     * These app-wide providers have no initializer. Screen components copy these references into
     * their own factory objects at construction or call get() on them in inject. A field still
     * null when a component is built passes null into that component's factories, and one still
     * null at inject time fails with a NullPointerException on get().
     */
    public DaggerProvider<Utility> utility;
    public DaggerProvider<PreferenceTaskDataSource> preferenceTaskDataSource;
    public DaggerProvider<TypeFaceManager> typeFaceManager;
    public DaggerProvider<MeetlyApiService> service;
    public DaggerProvider<AlertDialogHelper> alertDialogHelper;
    public DaggerProvider<NetworkStatus> networkStatus;
    public DaggerProvider<AppConfig> appConfig;
    public DaggerProvider<ExtrasDialog> extrasDialog;
    public DaggerProvider<ConfirmDialog> confirmDialog;
    /**
     * Read by the chat model and by both the add-coin model and presenter, so those screens work
     * with whatever balance object this provider returns.
     */
    public DaggerProvider<CoinBalanceHolder> coinBalanceHolder;
    public DaggerProvider<LocationHelper> locationHelper;
    /**
     * Subscription and coin plan lists are handed to the add-coin model, and the filter list below
     * goes to the add-coin presenter.
     */
    public DaggerProvider<ArrayList<SubsPlan>> subsPlans;
    public DaggerProvider<ArrayList<FilterItem>> filterList;
    public DaggerProvider<CustomDialog> customDialog;
    public DaggerProvider<ArrayList<CoinPlan>> coinPlans;

    /**
     * Injector for the drawing screen. It builds no providers of its own and keeps nothing from
     * the activity passed to its constructor, so everything it hands out comes from AppComponent.
     */
    public final class DrawActivityComponent implements AndroidInjector {
        public DrawActivityComponent(DrawActivity activity) {}

        @Override
        public void inject(Object instance) {
            DrawActivity activity = (DrawActivity) instance;
            // The activity receives the outer component's androidInjector(), because this
            // component defines no child factories of its own.
            activity.androidInjector = AppComponent.this.androidInjector();
            // The typeface field is filled through the DrawActivity members-injector helper
            // instead of a direct assignment, with get() called on the app-level provider at
            // inject time.
            DrawActivity_MembersInjector.injectTypeFaceManager(activity, AppComponent.this.typeFaceManager.get());
        }
    }

    /**
     * create expects a DrawActivity. An object of another type fails the cast with
     * ClassCastException. A null reference passes the cast but is then rejected by requireNonNull
     * with a NullPointerException, so no component is ever built for null.
     */
    public final class DrawActivityFactory implements DrawActivitySubcomponentFactory {
        public DrawActivityFactory(ModuleHolder holder) {}

        @Override
        public AndroidInjector create(Object instance) {
            DrawActivity activity = (DrawActivity) instance;
            Objects.requireNonNull(activity);
            return new DrawActivityComponent(activity);
        }
    }

    /**
     * Sets only androidInjector on the campaign screen, so this component builds no providers and
     * gives the activity nothing else.
     */
    public final class CampaignActivityComponent implements AndroidInjector {
        public CampaignActivityComponent(CampaignActivity activity) {}

        @Override
        public void inject(Object instance) {
            ((CampaignActivity) instance).androidInjector = AppComponent.this.androidInjector();
        }
    }

    /**
     * Follows the same cast-then-null-check contract as the draw factory, and the campaign
     * component needs no module.
     */
    public final class CampaignActivityFactory implements CampaignActivitySubcomponentFactory {
        public CampaignActivityFactory(ModuleHolder holder) {}

        @Override
        public AndroidInjector create(Object instance) {
            CampaignActivity activity = (CampaignActivity) instance;
            Objects.requireNonNull(activity);
            return new CampaignActivityComponent(activity);
        }
    }

    /**
     * Each call to create makes a new ChatMessageModule and passes null as the last argument, so
     * no module state is shared between two chat message screens.
     */
    public final class ChatMessageActivityFactory implements ChatMessageActivitySubcomponentFactory {
        public ChatMessageActivityFactory(ModuleHolder holder) {}

        @Override
        public AndroidInjector create(Object instance) {
            ChatMessageActivity activity = (ChatMessageActivity) instance;
            Objects.requireNonNull(activity);
            return new ChatMessageActivityComponent(new ChatMessageModule(), activity, null);
        }
    }

    /**
     * Same contract as the other factories: cast, null check, then a component built around a
     * newly made CustomLocModule.
     */
    public final class CustomLocActivityFactory implements CustomLocActivitySubcomponentFactory {
        public CustomLocActivityFactory(ModuleHolder holder) {}

        @Override
        public AndroidInjector create(Object instance) {
            CustomLocActivity activity = (CustomLocActivity) instance;
            Objects.requireNonNull(activity);
            return new CustomLocActivityComponent(new CustomLocModule(), activity, null);
        }
    }

    /**
     * Unlike the module-based factories, this one passes a newly made ProfileUtil as the first
     * argument of the profile subcomponent.
     */
    public final class MyProfilePageFactory implements MyProfilePageSubcomponentFactory {
        public MyProfilePageFactory(ModuleHolder holder) {}

        @Override
        public AndroidInjector create(Object instance) {
            MyProfilePage page = (MyProfilePage) instance;
            Objects.requireNonNull(page);
            return new MyProfilePageSubcomponentImpl(new ProfileUtil(), page, null);
        }
    }

    /**
     * Component for the coin wallet screen, and also the parent of the three coin-history fragment
     * injectors. Those inner classes read its list and activity providers through
     * CoinWalletActivityComponent.this, so those fields must be set before a fragment injector is
     * constructed.
     */
    public final class CoinWalletActivityComponent implements AndroidInjector {
        /**
         * The fragment factory providers are handed this wallet component, not the AppComponent,
         * so the fragment injectors built through them can reach wallet-level providers such as
         * allCoinsProvider and inCoinsProvider.
         */
        public DaggerProvider<AllCoinFragSubcomponentFactory> allCoinFragBuilderProvider = new AllCoinBuilderImpl(this);
        public DaggerProvider<InCoinFragSubcomponentFactory> inCoinFragBuilderProvider = new InCoinBuilderImpl(this);
        public DaggerProvider<OutCoinFragSubcomponentFactory> outCoinFragBuilderProvider = new OutCoinBuilderImpl(this);
        public DaggerProvider<CoinWalletActivity> coinWalletActivityProvider;
        public DaggerProvider<CoinWalletView> coinWalletViewProvider;
        public DaggerProvider<Activity> activityProvider;
        /**
         * Two separate list providers back the coin history fragments: the all-coins injector
         * reads allCoinsProvider and the incoming-coins injector reads inCoinsProvider.
         */
        public DaggerProvider<ArrayList<CoinHistoryItem>> allCoinsProvider;
        public DaggerProvider<ArrayList<CoinHistoryItem>> inCoinsProvider;
        public DaggerProvider<ArrayList<Fragment>> fragmentsProvider;

        /**
         * Same contract for the outgoing-coins fragment: the cast fails on another type,
         * requireNonNull rejects null, and each call gets a new OutCoinModule.
         */
        public final class OutCoinFragBuilder implements OutCoinFragSubcomponentFactory {
            public OutCoinFragBuilder(ModuleHolder holder) {}

            @Override
            public AndroidInjector create(Object instance) {
                OutCoinFrag frag = (OutCoinFrag) instance;
                Objects.requireNonNull(frag);
                return new OutCoinFragSubcomponent(new OutCoinModule(), frag, null);
            }
        }

        /**
         * Injector for the incoming-coins fragment. Its constructor builds a presenter provider
         * and a layout manager provider once. inject then combines those with the wallet-level
         * list provider and the app-level typeface provider.
         */
        public final class InCoinFragInjector implements AndroidInjector {
            public DaggerProvider<CoinPresenter> presenterProvider;
            public DaggerProvider<LinearLayoutManager> layoutManagerProvider;

            /**
             * Captures the current references of the wallet component's inCoinsProvider and
             * activityProvider and of AppComponent's typeFaceManager and utility. If one of those
             * fields is reassigned after this constructor runs, the factories built here keep the
             * old provider.
             */
            public InCoinFragInjector(InCoinModule module, InCoinFrag frag, ModuleHolder holder) {
                DaggerProvider<ArrayList<CoinHistoryItem>> inCoins = CoinWalletActivityComponent.this.inCoinsProvider;
                AppComponent component = AppComponent.this;
                DaggerProvider<TypeFaceManager> typeFaces = component.typeFaceManager;
                DaggerProvider<Utility> utilities = component.utility;
                // The presenter factory receives the incoming-coin list provider together with the
                // app-level typeface and utility providers. As a result, the presenter and the
                // adapter filled in inject draw from the same inCoinsProvider.
                DaggerProvider<CoinPresenter> presenterFactory = new InCoinModule_PresenterFactory(module, inCoins, typeFaces, utilities);
                Object uninitialized = DoubleCheck.UNINITIALIZED;
                // Scoped binding: wrap the factory in a DoubleCheck unless it already is one.
                presenterProvider = !(presenterFactory instanceof DoubleCheck) ? new DoubleCheck(presenterFactory) : presenterFactory;
                DaggerProvider<Activity> activities = CoinWalletActivityComponent.this.activityProvider;
                DaggerProvider<LinearLayoutManager> layoutManagerFactory = new InCoinModule_LayoutManagerFactory(module, activities);
                // Same wrap-once step as the presenter: the instanceof test stops a provider that
                // is already a DoubleCheck from being wrapped a second time.
                layoutManagerProvider = !(layoutManagerFactory instanceof DoubleCheck) ? new DoubleCheck(layoutManagerFactory) : layoutManagerFactory;
            }

            @Override
            public void inject(Object instance) {
                InCoinFrag frag = (InCoinFrag) instance;
                // The fragment gets the wallet component's fragmentInjector(), not the
                // AppComponent androidInjector() that the activities in this class receive.
                frag.androidInjector = CoinWalletActivityComponent.this.fragmentInjector();
                // The deps object and the adapter holder are new on every inject call. Only the
                // list placed inside the holder comes from a provider.
                InCoinFragmentDeps deps = new InCoinFragmentDeps();
                InCoinAdapterHolder adapterHolder = new InCoinAdapterHolder();
                // The adapter items are whatever inCoinsProvider returns at this moment, the same
                // provider the presenter factory was built with in the constructor.
                adapterHolder.items = CoinWalletActivityComponent.this.inCoinsProvider.get();
                CoinPresenter presenter = presenterProvider.get();
                deps.adapter = adapterHolder;
                frag.fragmentDeps = deps;
                frag.presenter = presenterProvider.get();
                frag.layoutManager = layoutManagerProvider.get();
                frag.typeFaceManager = AppComponent.this.typeFaceManager.get();
                // The wallet model comes from the enclosing wallet component, so every coin
                // history fragment under one wallet screen asks the same component for it.
                frag.coinWalletModel = CoinWalletActivityComponent.this.coinWalletModel();
            }
        }

        /**
         * Same contract: cast to InCoinFrag, reject null, and build the injector with a new
         * InCoinModule each time.
         */
        public final class InCoinFragBuilder implements InCoinFragSubcomponentFactory {
            public InCoinFragBuilder(ModuleHolder holder) {}

            @Override
            public AndroidInjector create(Object instance) {
                InCoinFrag frag = (InCoinFrag) instance;
                Objects.requireNonNull(frag);
                return new InCoinFragInjector(new InCoinModule(), frag, null);
            }
        }

        /**
         * Mirrors the incoming-coins injector step for step. The differences are that list lookups
         * go to allCoinsProvider and the factories are the AllCoinModule ones, so edits to one
         * injector need matching edits to the other.
         */
        public final class AllCoinFragInjector implements AndroidInjector {
            public DaggerProvider<CoinPresenter> presenterProvider;
            public DaggerProvider<LinearLayoutManager> layoutManagerProvider;

            public AllCoinFragInjector(AllCoinModule module, AllCoinFrag frag, ModuleHolder holder) {
                DaggerProvider<ArrayList<CoinHistoryItem>> allCoins = CoinWalletActivityComponent.this.allCoinsProvider;
                AppComponent component = AppComponent.this;
                DaggerProvider<TypeFaceManager> typeFaces = component.typeFaceManager;
                DaggerProvider<Utility> utilities = component.utility;
                // The presenter is built from the all-coins list provider plus the app-level
                // typeface and utility providers, and is wrapped once just below.
                DaggerProvider<CoinPresenter> presenterFactory = new AllCoinModule_PresenterFactory(module, allCoins, typeFaces, utilities);
                Object uninitialized = DoubleCheck.UNINITIALIZED;
                presenterProvider = !(presenterFactory instanceof DoubleCheck) ? new DoubleCheck(presenterFactory) : presenterFactory;
                DaggerProvider<Activity> activities = CoinWalletActivityComponent.this.activityProvider;
                DaggerProvider<LinearLayoutManager> layoutManagerFactory = new AllCoinModule_LayoutManagerFactory(module, activities);
                layoutManagerProvider = !(layoutManagerFactory instanceof DoubleCheck) ? new DoubleCheck(layoutManagerFactory) : layoutManagerFactory;
            }

            @Override
            public void inject(Object instance) {
                AllCoinFrag frag = (AllCoinFrag) instance;
                // Like the incoming-coins fragment, this fragment gets the wallet component's
                // fragmentInjector().
                frag.androidInjector = CoinWalletActivityComponent.this.fragmentInjector();
                AllCoinFragmentDeps deps = new AllCoinFragmentDeps();
                AllCoinAdapterHolder adapterHolder = new AllCoinAdapterHolder();
                // The adapter list comes from allCoinsProvider, the same provider the presenter
                // factory captured, so presenter and adapter share one list source.
                adapterHolder.items = CoinWalletActivityComponent.this.allCoinsProvider.get();
                CoinPresenter presenter = presenterProvider.get();
                deps.adapter = adapterHolder;
                frag.fragmentDeps = deps;
                frag.presenter = presenterProvider.get();
                frag.layoutManager = layoutManagerProvider.get();
                frag.typeFaceManager = AppComponent.this.typeFaceManager.get();
                frag.coinWalletModel = CoinWalletActivityComponent.this.coinWalletModel();
            }
        }

        /**
         * Same contract: cast to AllCoinFrag, reject null, and build the injector with a new
         * AllCoinModule.
         */
        public final class AllCoinFragBuilder implements AllCoinFragSubcomponentFactory {
            public AllCoinFragBuilder(ModuleHolder holder) {}

            @Override
            public AndroidInjector create(Object instance) {
                AllCoinFrag frag = (AllCoinFrag) instance;
                Objects.requireNonNull(frag);
                return new AllCoinFragInjector(new AllCoinModule(), frag, null);
            }
        }
    }

    /**
     * Builds the wallet component with a new CoinWalletModule, after the usual cast and null
     * check.
     */
    public final class CoinWalletActivityFactory implements CoinWalletActivitySubcomponentFactory {
        public CoinWalletActivityFactory(ModuleHolder holder) {}

        @Override
        public AndroidInjector create(Object instance) {
            CoinWalletActivity activity = (CoinWalletActivity) instance;
            Objects.requireNonNull(activity);
            return new CoinWalletActivityComponent(new CoinWalletModule(), activity, null);
        }
    }

    /**
     * Builds the forgot-password presenter and model at inject time around the single activity
     * instance captured when the component was constructed.
     */
    public final class ForgotPasswordActivityComponent implements AndroidInjector {
        public DaggerProvider<ForgotPasswordActivity> activityProvider;
        /**
         * This provider has no type argument, so inject casts its result to ForgotPasswordView
         * explicitly. If the activity does not implement that view type, the ClassCastException is
         * thrown during inject, not during construction.
         */
        public DaggerProvider viewProvider;
        public DaggerProvider<Activity> contextProvider;
        public DaggerProvider<DialogHelper> dialogHelperProvider;

        public ForgotPasswordActivityComponent(ForgotPasswordModule module, ForgotPasswordActivity activity, ModuleHolder holder) {
            // The constructor's activity is the only source of view and context in this component,
            // while inject's own argument only receives fields. Both calls must therefore get the
            // same activity, or the presenter's view would point at the wrong object.
            DaggerProvider instanceProvider = new InstanceFactory(activity);
            activityProvider = instanceProvider;
            Object uninitialized = DoubleCheck.UNINITIALIZED;
            // The view provider wraps the same instance provider, so the activity serves as its
            // own view.
            viewProvider = !(instanceProvider instanceof DoubleCheck) ? new DoubleCheck(instanceProvider) : instanceProvider;
            // contextProvider is assigned and copied into a local in one statement before the
            // dialog helper factory is built. That factory therefore captures a non-null provider
            // backed by the same activity.
            DaggerProvider context = contextProvider = DoubleCheck.provider(activityProvider);
            DaggerProvider<TypeFaceManager> typeFaces = AppComponent.this.typeFaceManager;
            DaggerProvider<DialogHelper> dialogHelperFactory = new ForgotPasswordModule_DialogHelperFactory(module, context, typeFaces);
            dialogHelperProvider = !(dialogHelperFactory instanceof DoubleCheck) ? new DoubleCheck(dialogHelperFactory) : dialogHelperFactory;
        }

        @Override
        public void inject(Object instance) {
            ForgotPasswordActivity activity = (ForgotPasswordActivity) instance;
            activity.androidInjector = AppComponent.this.androidInjector();
            // A new presenter and model are made on every inject. View, context and dialog helper
            // come from this component's providers, while service, network status, preference
            // source and utility come from AppComponent.
            ForgotPasswordPresenter presenter = new ForgotPasswordPresenter();
            presenter.view = (ForgotPasswordView) viewProvider.get();
            presenter.service = AppComponent.this.service.get();
            presenter.networkStatus = AppComponent.this.networkStatus.get();
            presenter.activity = contextProvider.get();
            presenter.dialogHelper = dialogHelperProvider.get();
            presenter.preferenceTaskDataSource = AppComponent.this.preferenceTaskDataSource.get();
            // The model receives only the app-level utility.
            ForgotPasswordModel model = new ForgotPasswordModel();
            model.utility = AppComponent.this.utility.get();
            presenter.model = model;
            // The presenter is stored on the activity only after all its fields and its model have
            // been set.
            activity.presenter = presenter;
        }
    }

    /**
     * Same contract: cast, null check, then a component built with a new ForgotPasswordModule.
     */
    public final class ForgotPasswordActivityFactory implements ForgotPasswordActivitySubcomponentFactory {
        public ForgotPasswordActivityFactory(ModuleHolder holder) {}

        @Override
        public AndroidInjector create(Object instance) {
            ForgotPasswordActivity activity = (ForgotPasswordActivity) instance;
            Objects.requireNonNull(activity);
            return new ForgotPasswordActivityComponent(new ForgotPasswordModule(), activity, null);
        }
    }

    /**
     * Same shape as the forgot-password component, with an added keyboard helper provider and with
     * service and preference source also placed directly on the activity.
     */
    public final class SetupAccountActivityComponent implements AndroidInjector {
        public DaggerProvider<SetupAccountActivity> activityProvider;
        /**
         * The constructor assigns a raw provider here without a type check. If the activity is not
         * a SetupAccountView, the failure shows up as a ClassCastException when presenter.view is
         * assigned in inject.
         */
        public DaggerProvider<SetupAccountView> viewProvider;
        public DaggerProvider<Activity> contextProvider;
        public DaggerProvider<DialogHelper> dialogHelperProvider;
        public DaggerProvider<KeyboardHelper> keyboardHelperProvider;

        public SetupAccountActivityComponent(SetupAccountModule module, SetupAccountActivity activity, ModuleHolder holder) {
            DaggerProvider instanceProvider = new InstanceFactory(activity);
            activityProvider = instanceProvider;
            Object uninitialized = DoubleCheck.UNINITIALIZED;
            viewProvider = !(instanceProvider instanceof DoubleCheck) ? new DoubleCheck(instanceProvider) : instanceProvider;
            DaggerProvider context = contextProvider = DoubleCheck.provider(activityProvider);
            DaggerProvider<TypeFaceManager> typeFaces = AppComponent.this.typeFaceManager;
            DaggerProvider<DialogHelper> dialogHelperFactory = new SetupAccountModule_DialogHelperFactory(module, context, typeFaces);
            dialogHelperProvider = !(dialogHelperFactory instanceof DoubleCheck) ? new DoubleCheck(dialogHelperFactory) : dialogHelperFactory;
            // Reads contextProvider only after it was assigned above, so the keyboard helper
            // factory receives the same activity-backed provider as the dialog helper factory.
            DaggerProvider<Activity> activityContext = contextProvider;
            DaggerProvider<KeyboardHelper> keyboardHelperFactory = new SetupAccountModule_KeyboardHelperFactory(module, activityContext);
            keyboardHelperProvider = !(keyboardHelperFactory instanceof DoubleCheck) ? new DoubleCheck(keyboardHelperFactory) : keyboardHelperFactory;
        }

        @Override
        public void inject(Object instance) {
            SetupAccountActivity activity = (SetupAccountActivity) instance;
            activity.androidInjector = AppComponent.this.androidInjector();
            // Service and preference source go to both the activity and its presenter, through
            // separate get() calls on the same app-level providers.
            activity.service = AppComponent.this.service.get();
            activity.preferenceTaskDataSource = AppComponent.this.preferenceTaskDataSource.get();
            // The presenter and its model are new on each inject. The model receives only the
            // app-level utility before being attached to the presenter.
            SetupAccountPresenter presenter = new SetupAccountPresenter();
            presenter.view = viewProvider.get();
            SetupAccountModel model = new SetupAccountModel();
            model.utility = AppComponent.this.utility.get();
            presenter.model = model;
            presenter.networkStatus = AppComponent.this.networkStatus.get();
            presenter.service = AppComponent.this.service.get();
            presenter.preferenceTaskDataSource = AppComponent.this.preferenceTaskDataSource.get();
            presenter.activity = contextProvider.get();
            presenter.dialogHelper = dialogHelperProvider.get();
            activity.presenter = presenter;
            Utility utilityInstance = AppComponent.this.utility.get();
            KeyboardHelper keyboardHelper = keyboardHelperProvider.get();
        }
    }

    public final class SetupAccountActivityFactory implements SetupAccountActivitySubcomponentFactory {
        public SetupAccountActivityFactory(ModuleHolder holder) {}

        @Override
        public AndroidInjector create(Object instance) {
            SetupAccountActivity activity = (SetupAccountActivity) instance;
            Objects.requireNonNull(activity);
            return new SetupAccountActivityComponent(new SetupAccountModule(), activity, null);
        }
    }

    /**
     * Chat screen component whose seven providers are built in this order: activity, view, string
     * list, context, keyboard helper, chat dialog helper and chat session. A later factory can use
     * only providers assigned before it.
     */
    public final class ChatActivityComponent implements AndroidInjector {
        public DaggerProvider<ChatActivity> activityProvider;
        public DaggerProvider<ChatView> viewProvider;
        public DaggerProvider<ArrayList<String>> stringListProvider;
        public DaggerProvider<Activity> contextProvider;
        public DaggerProvider<KeyboardHelper> keyboardHelperProvider;
        public DaggerProvider<ChatDialogHelper> chatDialogHelperProvider;
        public DaggerProvider<ChatSession> chatSessionProvider;

        public ChatActivityComponent(ChatModule module, ChatActivity activity, ModuleHolder holder) {
            DaggerProvider instanceProvider = new InstanceFactory(activity);
            activityProvider = instanceProvider;
            Object uninitialized = DoubleCheck.UNINITIALIZED;
            viewProvider = !(instanceProvider instanceof DoubleCheck) ? new DoubleCheck(instanceProvider) : instanceProvider;
            // The string list and chat session factories take only the module, with no other
            // provider as input.
            DaggerProvider<ArrayList<String>> stringListFactory = new ChatModule_StringListFactory(module);
            stringListProvider = !(stringListFactory instanceof DoubleCheck) ? new DoubleCheck(stringListFactory) : stringListFactory;
            DaggerProvider context = contextProvider = DoubleCheck.provider(activityProvider);
            DaggerProvider<KeyboardHelper> keyboardHelperFactory = new ChatModule_KeyboardHelperFactory(module, context);
            keyboardHelperProvider = !(keyboardHelperFactory instanceof DoubleCheck) ? new DoubleCheck(keyboardHelperFactory) : keyboardHelperFactory;
            DaggerProvider<Activity> activityContext = contextProvider;
            DaggerProvider<TypeFaceManager> typeFaces = AppComponent.this.typeFaceManager;
            DaggerProvider<Utility> utilities = AppComponent.this.utility;
            // The chat dialog helper factory receives the activity context from this component
            // plus the app-level typeface and utility providers.
            DaggerProvider<ChatDialogHelper> chatDialogHelperFactory = new ChatModule_ChatDialogHelperFactory(module, activityContext, typeFaces, utilities);
            chatDialogHelperProvider = !(chatDialogHelperFactory instanceof DoubleCheck) ? new DoubleCheck(chatDialogHelperFactory) : chatDialogHelperFactory;
            DaggerProvider<ChatSession> chatSessionFactory = new ChatModule_ChatSessionFactory(module);
            chatSessionProvider = !(chatSessionFactory instanceof DoubleCheck) ? new DoubleCheck(chatSessionFactory) : chatSessionFactory;
        }

        @Override
        public void inject(Object instance) {
            ChatActivity activity = (ChatActivity) instance;
            activity.androidInjector = AppComponent.this.androidInjector();
            activity.service = AppComponent.this.service.get();
            activity.preferenceTaskDataSource = AppComponent.this.preferenceTaskDataSource.get();
            ChatPresenter presenter = new ChatPresenter();
            presenter.view = viewProvider.get();
            ChatModel model = new ChatModel();
            // The model's string list comes from this screen's provider. Its utility and coin
            // balance holder come from AppComponent providers that the add-coin screen reads as
            // well.
            model.stringList = stringListProvider.get();
            model.utility = AppComponent.this.utility.get();
            model.coinBalanceHolder = AppComponent.this.coinBalanceHolder.get();
            presenter.model = model;
            presenter.networkStatus = AppComponent.this.networkStatus.get();
            presenter.service = AppComponent.this.service.get();
            presenter.preferenceTaskDataSource = AppComponent.this.preferenceTaskDataSource.get();
            presenter.activity = contextProvider.get();
            presenter.customDialog = AppComponent.this.customDialog.get();
            // The presenter gets its keyboard helper and chat dialog helper from this component's
            // providers, alongside the app-level custom dialog.
            presenter.keyboardHelper = keyboardHelperProvider.get();
            presenter.chatDialogHelper = chatDialogHelperProvider.get();
            activity.presenter = presenter;
            activity.utility = AppComponent.this.utility.get();
            KeyboardHelper keyboardHelper = keyboardHelperProvider.get();
            // The chat session goes onto the activity, not onto the presenter.
            activity.chatSession = chatSessionProvider.get();
        }
    }

    /**
     * Same contract: cast to ChatActivity, reject null, and build a component around a new
     * ChatModule.
     */
    public final class ChatActivityFactory implements ChatActivitySubcomponentFactory {
        public ChatActivityFactory(ModuleHolder holder) {}

        @Override
        public AndroidInjector create(Object instance) {
            ChatActivity activity = (ChatActivity) instance;
            Objects.requireNonNull(activity);
            return new ChatActivityComponent(new ChatModule(), activity, null);
        }
    }

    /**
     * Add-coin screen component. Its constructor builds seven providers, and inject fills a new
     * presenter and model from those providers and from many AppComponent providers.
     */
    public final class AddCoinActivityComponent implements AndroidInjector {
        public DaggerProvider<AddCoinActivity> activityProvider;
        public DaggerProvider<AddCoinView> viewProvider;
        public DaggerProvider<Activity> contextProvider;
        public DaggerProvider<KeyboardHelper> keyboardHelperProvider;
        public DaggerProvider<CoinPurchaseDialog> purchaseDialogProvider;
        public DaggerProvider<BillingManager> billingManagerProvider;
        public DaggerProvider<CoinPlanAdapter> coinPlanAdapterProvider;

        public AddCoinActivityComponent(AddCoinModule module, AddCoinActivity activity, ModuleHolder holder) {
            DaggerProvider instanceProvider = new InstanceFactory(activity);
            activityProvider = instanceProvider;
            Object uninitialized = DoubleCheck.UNINITIALIZED;
            viewProvider = !(instanceProvider instanceof DoubleCheck) ? new DoubleCheck(instanceProvider) : instanceProvider;
            DaggerProvider context = contextProvider = DoubleCheck.provider(activityProvider);
            DaggerProvider<KeyboardHelper> keyboardHelperFactory = new AddCoinModule_KeyboardHelperFactory(module, context);
            keyboardHelperProvider = !(keyboardHelperFactory instanceof DoubleCheck) ? new DoubleCheck(keyboardHelperFactory) : keyboardHelperFactory;
            // Each later factory re-reads contextProvider into a local after it has been set. The
            // keyboard helper, purchase dialog and billing manager factories therefore all receive
            // the same activity-backed provider.
            DaggerProvider<Activity> dialogContext = contextProvider;
            DaggerProvider<TypeFaceManager> dialogTypeFaces = AppComponent.this.typeFaceManager;
            DaggerProvider<CoinPurchaseDialog> purchaseDialogFactory = new AddCoinModule_PurchaseDialogFactory(module, dialogContext, dialogTypeFaces);
            purchaseDialogProvider = !(purchaseDialogFactory instanceof DoubleCheck) ? new DoubleCheck(purchaseDialogFactory) : purchaseDialogFactory;
            DaggerProvider<Activity> billingContext = contextProvider;
            DaggerProvider<TypeFaceManager> billingTypeFaces = AppComponent.this.typeFaceManager;
            DaggerProvider<PreferenceTaskDataSource> preferences = AppComponent.this.preferenceTaskDataSource;
            DaggerProvider<Utility> utilities = AppComponent.this.utility;
            // The billing manager factory receives context, typefaces, preference source and
            // utility. Three of these are AppComponent providers, so they must already be set when
            // this constructor runs.
            DaggerProvider<BillingManager> billingManagerFactory = new AddCoinModule_BillingManagerFactory(module, billingContext, billingTypeFaces, preferences, utilities);
            billingManagerProvider = !(billingManagerFactory instanceof DoubleCheck) ? new DoubleCheck(billingManagerFactory) : billingManagerFactory;
            // The coin plan adapter factory takes only the module. Its provider is the one whose
            // result is placed on the activity in inject.
            DaggerProvider<CoinPlanAdapter> coinPlanAdapterFactory = new AddCoinModule_CoinPlanAdapterFactory(module);
            coinPlanAdapterProvider = !(coinPlanAdapterFactory instanceof DoubleCheck) ? new DoubleCheck(coinPlanAdapterFactory) : coinPlanAdapterFactory;
        }

        @Override
        public void inject(Object instance) {
            AddCoinActivity activity = (AddCoinActivity) instance;
            activity.androidInjector = AppComponent.this.androidInjector();
            AddCoinPresenter presenter = new AddCoinPresenter();
            presenter.view = viewProvider.get();
            presenter.service = AppComponent.this.service.get();
            presenter.preferenceTaskDataSource = AppComponent.this.preferenceTaskDataSource.get();
            AddCoinModel model = new AddCoinModel();
            // The model receives the subscription and coin plan lists, utility, balance holder and
            // preference source, all from AppComponent providers.
            model.subsPlans = AppComponent.this.subsPlans.get();
            model.coinPlans = AppComponent.this.coinPlans.get();
            model.utility = AppComponent.this.utility.get();
            model.coinBalanceHolder = AppComponent.this.coinBalanceHolder.get();
            model.preferenceTaskDataSource = AppComponent.this.preferenceTaskDataSource.get();
            presenter.model = model;
            presenter.networkStatus = AppComponent.this.networkStatus.get();
            presenter.activity = contextProvider.get();
            presenter.keyboardHelper = keyboardHelperProvider.get();
            presenter.customDialog = AppComponent.this.customDialog.get();
            // The balance holder is set on both the model and the presenter, through separate
            // get() calls on one app-level provider.
            presenter.coinBalanceHolder = AppComponent.this.coinBalanceHolder.get();
            presenter.purchaseDialog = purchaseDialogProvider.get();
            presenter.alertDialogHelper = AppComponent.this.alertDialogHelper.get();
            // Both retrofitService and service are filled from AppComponent.service, each by its
            // own get() call.
            presenter.retrofitService = AppComponent.this.service.get();
            presenter.billingManager = billingManagerProvider.get();
            presenter.filterList = AppComponent.this.filterList.get();
            activity.presenter = presenter;
            // activity.context is the create-time activity, obtained through contextProvider.
            activity.context = contextProvider.get();
            activity.utility = AppComponent.this.utility.get();
            activity.preferenceTaskDataSource = AppComponent.this.preferenceTaskDataSource.get();
            activity.coinPlanAdapter = coinPlanAdapterProvider.get();
        }
    }

    /**
     * Same contract: cast to AddCoinActivity, reject null, and build a component with a new
     * AddCoinModule.
     */
    public final class AddCoinActivityFactory implements AddCoinActivitySubcomponentFactory {
        public AddCoinActivityFactory(ModuleHolder holder) {}

        @Override
        public AndroidInjector create(Object instance) {
            AddCoinActivity activity = (AddCoinActivity) instance;
            Objects.requireNonNull(activity);
            return new AddCoinActivityComponent(new AddCoinModule(), activity, null);
        }
    }

    /**
     * Location-search component with ten providers. The place list provider is built before the
     * adapter factory that depends on it, and inject shares several of these providers between the
     * presenter, the model and the activity.
     */
    public final class GoogleLocSearchActivityComponent implements AndroidInjector {
        public DaggerProvider<GoogleLocSearchActivity> activityProvider;
        public DaggerProvider<GoogleLocSearchView> viewProvider;
        public DaggerProvider<Activity> contextProvider;
        public DaggerProvider<App_permission> appPermissionProvider;
        public DaggerProvider<LocationTracker> locationTrackerProvider;
        public DaggerProvider<ArrayList<PlaceItem>> placesProvider;
        public DaggerProvider<ArrayList<String>> placeNamesProvider;
        public DaggerProvider<PlaceAdapter> placeAdapterProvider;
        public DaggerProvider<LinearLayoutManager> layoutManagerProvider;
        public DaggerProvider<GeocoderHelper> geocoderHelperProvider;

        public GoogleLocSearchActivityComponent(GoogleLocSearchModule module, GoogleLocSearchActivity activity, ModuleHolder holder) {
            DaggerProvider instanceProvider = new InstanceFactory(activity);
            activityProvider = instanceProvider;
            Object uninitialized = DoubleCheck.UNINITIALIZED;
            viewProvider = !(instanceProvider instanceof DoubleCheck) ? new DoubleCheck(instanceProvider) : instanceProvider;
            DaggerProvider context = contextProvider = DoubleCheck.provider(activityProvider);
            DaggerProvider<TypeFaceManager> permissionTypeFaces = AppComponent.this.typeFaceManager;
            // The permission helper factory receives the activity context from this component and
            // the app-level typeface provider.
            DaggerProvider<App_permission> appPermissionFactory = new GoogleLocSearchModule_AppPermissionFactory(module, context, permissionTypeFaces);
            appPermissionProvider = !(appPermissionFactory instanceof DoubleCheck) ? new DoubleCheck(appPermissionFactory) : appPermissionFactory;
            DaggerProvider<Activity> trackerContext = contextProvider;
            DaggerProvider<LocationTracker> locationTrackerFactory = new GoogleLocSearchModule_LocationTrackerFactory(module, trackerContext);
            locationTrackerProvider = !(locationTrackerFactory instanceof DoubleCheck) ? new DoubleCheck(locationTrackerFactory) : locationTrackerFactory;
            DaggerProvider<ArrayList<PlaceItem>> placesFactory = new GoogleLocSearchModule_PlacesFactory(module);
            placesProvider = !(placesFactory instanceof DoubleCheck) ? new DoubleCheck(placesFactory) : placesFactory;
            DaggerProvider<ArrayList<String>> placeNamesFactory = new GoogleLocSearchModule_PlaceNamesFactory(module);
            placeNamesProvider = !(placeNamesFactory instanceof DoubleCheck) ? new DoubleCheck(placeNamesFactory) : placeNamesFactory;
            // placesProvider is read only after it has been assigned, so the adapter factory is
            // built on the same provider that fills the model's places field in inject. The
            // adapter and the model therefore share one list source.
            DaggerProvider<ArrayList<PlaceItem>> places = placesProvider;
            DaggerProvider<TypeFaceManager> adapterTypeFaces = AppComponent.this.typeFaceManager;
            DaggerProvider<PlaceAdapter> placeAdapterFactory = new GoogleLocSearchModule_PlaceAdapterFactory(module, places, adapterTypeFaces);
            placeAdapterProvider = !(placeAdapterFactory instanceof DoubleCheck) ? new DoubleCheck(placeAdapterFactory) : placeAdapterFactory;
            DaggerProvider<Activity> layoutContext = contextProvider;
            DaggerProvider<LinearLayoutManager> layoutManagerFactory = new GoogleLocSearchModule_LayoutManagerFactory(module, layoutContext);
            layoutManagerProvider = !(layoutManagerFactory instanceof DoubleCheck) ? new DoubleCheck(layoutManagerFactory) : layoutManagerFactory;
            // The geocoder helper factory takes only the module. Its provider feeds both the
            // presenter and the activity in inject.
            DaggerProvider<GeocoderHelper> geocoderHelperFactory = new GoogleLocSearchModule_GeocoderHelperFactory(module);
            geocoderHelperProvider = !(geocoderHelperFactory instanceof DoubleCheck) ? new DoubleCheck(geocoderHelperFactory) : geocoderHelperFactory;
        }

        @Override
        public void inject(Object instance) {
            GoogleLocSearchActivity activity = (GoogleLocSearchActivity) instance;
            activity.androidInjector = AppComponent.this.androidInjector();
            // A new presenter and model are made on each inject. The presenter receives the
            // permission helper, location tracker and geocoder helper from this component, and the
            // location helper, service and network status from AppComponent.
            GoogleLocSearchPresenter presenter = new GoogleLocSearchPresenter();
            presenter.view = viewProvider.get();
            presenter.appPermission = appPermissionProvider.get();
            presenter.activity = contextProvider.get();
            presenter.locationTracker = locationTrackerProvider.get();
            presenter.locationHelper = AppComponent.this.locationHelper.get();
            presenter.service = AppComponent.this.service.get();
            GoogleLocSearchModel model = new GoogleLocSearchModel();
            // The model gets places, place names and the adapter from this component's providers,
            // plus the app-level utility.
            model.places = placesProvider.get();
            model.placeNames = placeNamesProvider.get();
            model.placeAdapter = placeAdapterProvider.get();
            model.utility = AppComponent.this.utility.get();
            presenter.model = model;
            LinearLayoutManager manager = layoutManagerProvider.get();
            presenter.geocoderHelper = geocoderHelperProvider.get();
            presenter.networkStatus = AppComponent.this.networkStatus.get();
            activity.presenter = presenter;
            // The activity is handed the permission helper, adapter and geocoder helper through
            // the same component providers that the presenter and model read, along with the
            // layout manager and context.
            activity.appPermission = appPermissionProvider.get();
            activity.typeFaceManager = AppComponent.this.typeFaceManager.get();
            activity.utility = AppComponent.this.utility.get();
            activity.context = contextProvider.get();
            activity.layoutManager = layoutManagerProvider.get();
            activity.placeAdapter = placeAdapterProvider.get();
            activity.geocoderHelper = geocoderHelperProvider.get();
        }
    }

    /**
     * Same contract: cast to GoogleLocSearchActivity, reject null, and build a component around a
     * new GoogleLocSearchModule.
     */
    public final class GoogleLocSearchActivityFactory implements GoogleLocSearchActivitySubcomponentFactory {
        public GoogleLocSearchActivityFactory(ModuleHolder holder) {}

        @Override
        public AndroidInjector create(Object instance) {
            GoogleLocSearchActivity activity = (GoogleLocSearchActivity) instance;
            Objects.requireNonNull(activity);
            return new GoogleLocSearchActivityComponent(new GoogleLocSearchModule(), activity, null);
        }
    }
}
