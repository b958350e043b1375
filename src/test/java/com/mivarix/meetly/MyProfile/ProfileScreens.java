package com.mivarix.meetly.MyProfile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonParser;
import com.mivarix.meetly.AppController;
import com.mivarix.meetly.MyProfile.ImageItem.ProfileImageItemFrg;
import com.mivarix.meetly.MyProfile.Model.ProfileMediaAdapter;
import com.mivarix.meetly.MyProfile.Model.ProfileMediaPojo;
import com.mivarix.meetly.MyProfile.Model.ProfileModel;
import com.mivarix.meetly.MyProfile.Model.ProfileModel_Factory;
import com.mivarix.meetly.MyProfile.Model.ProfileViewModel_Factory;
import com.mivarix.meetly.MyProfile.editAge.EditDobActivity;
import com.mivarix.meetly.MyProfile.editAge.EditDobPresenter;
import com.mivarix.meetly.MyProfile.editEmail.EditEmailActivity;
import com.mivarix.meetly.MyProfile.editEmail.EditEmailPresenter;
import com.mivarix.meetly.MyProfile.editGender.EditGenderActivity;
import com.mivarix.meetly.MyProfile.editGender.EditGenderPresenter;
import com.mivarix.meetly.MyProfile.editName.EditNameActivity;
import com.mivarix.meetly.MyProfile.editName.EditNamePresenter;
import com.mivarix.meetly.MyProfile.editName.NameModel;
import com.mivarix.meetly.MyProfile.editPreference.EditAnimatorHandler;
import com.mivarix.meetly.MyProfile.editPreference.EditPrefActivity;
import com.mivarix.meetly.MyProfile.editPreference.EditPrefPresenter;
import com.mivarix.meetly.MyProfile.editPreference.newEditInputFrag.NewUserInputFrg;
import com.mivarix.meetly.MyProfile.editPreference.newEditInputFrag.NewUserInputModel_Factory;
import com.mivarix.meetly.MyProfile.editPreference.newEditInputFrag.NewUserInputPresenter_Factory;
import com.mivarix.meetly.MyProfile.editPreference.newListScrollerFrag.NewListdataFrg;
import com.mivarix.meetly.MyProfile.editPreference.newListScrollerFrag.NewListdataFrgModel_Factory;
import com.mivarix.meetly.MyProfile.editPreference.newListScrollerFrag.NewListdataFrgPresenter_Factory;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;
import com.mivarix.meetly.register.Model.DobModel;
import com.mivarix.meetly.register.Model.EmailModel;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import javax.inject.Provider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import server.StubServer;
import unnamed.ApiService;
import unnamed.AppSettings;
import unnamed.DaggerFactory;
import unnamed.DoubleCheck;
import unnamed.KeyboardHelper;
import unnamed.LocationObserver;
import unnamed.LoginViewModel;
import unnamed.NetworkModule;
import unnamed.NetworkStatus;
import unnamed.ProgressDialogHelper;
import unnamed.RetrofitProvider;
import unnamed.SettingsDataChangeObserver;

/**
 * What the profile tests share until the root component runs: the stand-in server with a signed-in
 * user, the app's ApiService, an injector that sets the profile page's and its editors' fields as
 * their subcomponents do (AppComponent.4 MyProfilePage, ActivityComponent EditName/Email/Dob/Gender,
 * ActivityComponent.2 EditPref), the page opened as the user opens it, and a look for shown text.
 */
final class ProfileScreens {
  static LocationObserver locationObserver;

  private ProfileScreens() {
  }

  static StubServer startSignedIn(String email, String password) throws Exception {
    StubServer server = StubServer.start(0);
    System.setProperty(NetworkModule.BASE_URL_PROPERTY, server.getBaseUrl());
    Map<String, Object> login = new HashMap<>();
    login.put("email", email);
    login.put("password", password);
    String body = api().emailLogin(null, "en", login).blockingGet().body().string();
    String token = JsonParser.parseString(body).getAsJsonObject().getAsJsonObject("data").get("token").getAsString();
    AppController.getInstance().dataSource.setToken(token);
    install();
    return server;
  }

  static ApiService api() {
    return new RetrofitProvider(new NetworkModule(RuntimeEnvironment.getApplication())).get().create(ApiService.class);
  }

  @SuppressWarnings("unchecked")
  private static <T> void bind(Map<Class<?>, Provider<AndroidInjector.Factory<?>>> map, Class<T> type, Consumer<T> inject) {
    map.put(type, () -> instance -> target -> inject.accept((T) target));
  }

  private static void install() {
    AppController app = AppController.getInstance();
    KeyboardHelper utility = new KeyboardHelper(app);
    AppSettings appSettings = new AppSettings(app);
    PreferenceTaskDataSource dataSource = app.dataSource;
    ApiService api = api();
    LocationObserver location = locationObserver = new LocationObserver();
    SettingsDataChangeObserver settingsObserver = new SettingsDataChangeObserver();
    Map<Class<?>, Provider<AndroidInjector.Factory<?>>> map = new HashMap<>();
    bind(map, MyProfilePage.class, page -> {
      ProfileUtil util = new ProfileUtil();
      DaggerFactory<Activity> activity = () -> page;
      DaggerFactory<ArrayList<ProfileMediaPojo>> mediaList = DoubleCheck.provider(ProfileUtil_GetMediaListFactory.create(util));
      DaggerFactory<ProfileMediaAdapter> adapter = DoubleCheck.provider(ProfileUtil_GetMediaAdapterFactory.create(util,
          MyProfileBuilder_ActivityFragmentManagerFactory.create(activity), mediaList));
      DaggerFactory<ProfileModel> model = ProfileModel_Factory.create(() -> dataSource, mediaList, adapter,
          ProfileViewModel_Factory.create(activity, () -> appSettings, () -> utility), () -> null, () -> utility, activity,
          ArrayList::new, () -> null, ProfileUtil_GetInstaMediaListFactory.create(util));
      DaggerFactory<LoginViewModel> loading = DoubleCheck.provider(ProfileUtil_GetLoadingProgressFactory.create(util, activity));
      page.androidInjector = app.androidInjector;
      page.activity = page;
      page.typeFaceManager = appSettings;
      page.adapter = adapter.get();
      page.presenter = MyProfilePagePresenter_Factory.create(activity, () -> page, () -> api, () -> dataSource, model,
          () -> utility, loading, ArrayList::new, ProfileUtil_GetBootsDialogFactory.create(util, activity, () -> appSettings,
          () -> dataSource, () -> utility), NetworkStatus::new, loading, () -> location, () -> settingsObserver).get();
      page.utility = utility;
      page.loadingProgress = loading.get();
      page.dataSource = dataSource;
    });
    bind(map, ProfileImageItemFrg.class, frg -> frg.androidInjector = app.androidInjector);
    bind(map, EditNameActivity.class, a -> {
      a.androidInjector = app.androidInjector;
      a.presenter = new EditNamePresenter();
      a.presenter.view = a;
      a.presenter.nameModel = new NameModel();
      a.activity = a;
      a.utility = utility;
      a.typeFaceManager = appSettings;
    });
    bind(map, EditGenderActivity.class, a -> {
      a.androidInjector = app.androidInjector;
      a.presenter = new EditGenderPresenter();
      a.presenter.view = a;
      a.animatorHandler = new EditAnimatorHandler(a);
      a.utility = utility;
      a.typeFaceManager = appSettings;
      a.activity = a;
    });
    bind(map, EditDobActivity.class, a -> {
      a.androidInjector = app.androidInjector;
      a.presenter = new EditDobPresenter();
      a.presenter.view = a;
      a.presenter.activity = a;
      a.presenter.dobModel = new DobModel();
      a.activity = a;
      a.utility = utility;
      a.typeFaceManager = appSettings;
    });
    bind(map, EditEmailActivity.class, a -> {
      a.androidInjector = app.androidInjector;
      a.presenter = new EditEmailPresenter();
      a.presenter.view = a;
      a.presenter.utility = utility;
      a.presenter.progressDialog = new ProgressDialogHelper(a, appSettings);
      a.presenter.emailModel = new EmailModel();
      a.presenter.emailModel.utility = utility;
      a.presenter.service = api;
      a.activity = a;
      a.utility = utility;
      a.typeFaceManager = appSettings;
    });
    bind(map, EditPrefActivity.class, a -> {
      a.androidInjector = app.androidInjector;
      a.presenter = new EditPrefPresenter();
      a.presenter.view = a;
      a.typeFaceManager = appSettings;
      a.activity = a;
    });
    bind(map, NewUserInputFrg.class, f -> {
      EditPrefActivity a = (EditPrefActivity) f.requireActivity();
      f.androidInjector = app.androidInjector;
      f.utility = utility;
      f.activity = a;
      f.typeFaceManager = appSettings;
      f.mainpresenter = new EditPrefPresenter();
      f.mainpresenter.view = a;
      f.presenter = NewUserInputPresenter_Factory.create(() -> utility, () -> new ProgressDialogHelper(a, appSettings),
          () -> dataSource, NewUserInputModel_Factory.create(), () -> api).get();
    });
    bind(map, NewListdataFrg.class, f -> {
      EditPrefActivity a = (EditPrefActivity) f.requireActivity();
      f.androidInjector = app.androidInjector;
      f.utility = utility;
      f.activity = a;
      f.typeFaceManager = appSettings;
      f.mainpresenter = new EditPrefPresenter();
      f.mainpresenter.view = a;
      f.presenter = NewListdataFrgPresenter_Factory.create(() -> new ProgressDialogHelper(a, appSettings), () -> dataSource,
          NewListdataFrgModel_Factory.create(), () -> api, () -> utility).get();
      f.animatorHandler = new EditAnimatorHandler(a);
    });
    app.androidInjector = DispatchingAndroidInjector_Factory.newInstance(map, Collections.emptyMap());
  }

  /** Opens the profile page and waits until it shows the profile the server holds. */
  static MyProfilePage openPage() throws InterruptedException {
    MyProfilePage page = Robolectric.buildActivity(MyProfilePage.class).setup().get();
    assertTrue(waitUntil(() -> page.detailLayout.getVisibility() == View.VISIBLE));
    return page;
  }

  /** Taps a view of the page and opens the editor it starts, with the intent the page sent. */
  static <T extends Activity> T openEditor(Activity page, int id, Class<T> type) {
    tap(page.findViewById(id));
    Intent intent = shadowOf(page).getNextStartedActivityForResult().intent;
    assertEquals(type.getName(), intent.getComponent().getClassName());
    return Robolectric.buildActivity(type, intent).setup().get();
  }

  /** Hands a finished editor's result back to the page that started it. */
  static void returnTo(Activity page, Activity editor) {
    assertTrue(editor.isFinishing());
    shadowOf(page).receiveResult(editor.getIntent(), shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** A click, then the main looper runs so that the next click is not swallowed as a double tap. */
  static void tap(View view) {
    view.performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  static String text(Activity screen, int id) {
    return ((TextView) screen.findViewById(id)).getText().toString();
  }

  /** Runs the main looper until done holds, or about five seconds pass. */
  static boolean waitUntil(BooleanSupplier done) throws InterruptedException {
    for (int i = 0; i < 100; i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
      if (done.getAsBoolean()) {
        return true;
      }
      Thread.sleep(50);
    }
    return false;
  }

  static boolean waitForText(View root, String text) throws InterruptedException {
    return waitUntil(() -> shows(root.getRootView(), text));
  }

  static boolean shows(View view, String text) {
    if (view instanceof TextView && text.contentEquals(((TextView) view).getText())
        && view.getVisibility() == View.VISIBLE) {
      return true;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        if (shows(group.getChildAt(i), text)) {
          return true;
        }
      }
    }
    return false;
  }
}
