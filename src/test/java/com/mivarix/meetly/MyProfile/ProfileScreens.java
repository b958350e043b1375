package com.mivarix.meetly.MyProfile;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonParser;
import com.mivarix.meetly.AppController;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.time.Duration;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import javax.inject.Provider;

import org.robolectric.RuntimeEnvironment;

import server.StubServer;
import unnamed.ApiService;
import unnamed.NetworkModule;
import unnamed.RetrofitProvider;

/**
 * What the profile tests share until the root component runs: the stand-in server with a signed-in
 * user, the app's ApiService, an injector that sets a screen's fields as its subcomponent would,
 * and a look for the text a screen shows.
 */
final class ProfileScreens {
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
    return server;
  }

  static ApiService api() {
    return new RetrofitProvider(new NetworkModule(RuntimeEnvironment.getApplication())).get().create(ApiService.class);
  }

  @SuppressWarnings("unchecked")
  static <T> DispatchingAndroidInjector<Object> injector(Class<T> type, Consumer<T> inject) {
    return injector(Collections.singletonMap(type, (Consumer<Object>) inject));
  }

  /** Dispatches each class to its consumer, as the component's map of injector factories does. */
  static DispatchingAndroidInjector<Object> injector(Map<Class<?>, Consumer<Object>> injects) {
    Map<Class<?>, Provider<AndroidInjector.Factory<?>>> map = new HashMap<>();
    injects.forEach((type, inject) -> map.put(type, () -> instance -> target -> inject.accept(target)));
    return DispatchingAndroidInjector_Factory.newInstance(map, Collections.emptyMap());
  }

  static <T> void injectWith(Class<T> type, Consumer<T> inject) {
    AppController.getInstance().androidInjector = injector(type, inject);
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
