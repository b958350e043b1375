package com.mivarix.meetly.MyProfile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.mivarix.meetly.AppController;
import com.mivarix.meetly.MyProfile.Model.ProfileMediaAdapter;
import com.mivarix.meetly.MyProfile.Model.ProfileModel;
import com.mivarix.meetly.MyProfile.Model.ProfileViewModel;
import com.mivarix.meetly.R;
import com.mivarix.meetly.data.model.PrefData;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.StubServer;
import unnamed.AppSettings;
import unnamed.KeyboardHelper;
import unnamed.LocationObserver;
import unnamed.LoginViewModel;
import unnamed.SettingsDataChangeObserver;

/**
 * The profile page's presenter, model and view model over the page's layout: the profile read from
 * the server, each row opening its editor, an edit shown and saved with the tick.
 */
@RunWith(RobolectricTestRunner.class)
public class MyProfilePresenterTest {

  private final List<String> calls = new ArrayList<>();
  private StubServer server;
  private AppCompatActivity page;
  private MyProfilePagePresenter presenter;

  private final MyProfilePageContract.View view = new MyProfilePageContract.View() {
    @Override public void addErrorView() { calls.add("error"); }
    @Override public void addLoadingView(android.view.View rl_progress) { calls.add("loading"); }
    @Override public void completedView() { calls.add("completed"); }
    @Override public void finishActivity() {}
    @Override public void invalidateAgeSwitch(boolean isEnabled) {}
    @Override public void invalidateDistSwitch(boolean isEnabled) {}
    @Override public void launchDobScreen(String prevVal) { calls.add("dob " + prevVal); }
    @Override public void launchEditPreference(PrefData prefData) { calls.add("pref " + prefData.getId()); }
    @Override public void launchEmailScreen(String currentVal) { calls.add("email " + currentVal); }
    @Override public void launchGenderScreen(String genderVal) { calls.add("gender " + genderVal); }
    @Override public void launchLocationScreen() { calls.add("location"); }
    @Override public void launchMobileVerifyActivity(Bundle userData) { calls.add("phone " + userData.getString("mobileNumber")); }
    @Override public void launchNameScreen(String nameVal) { calls.add("name " + nameVal); }
    @Override public void showError(String message) { calls.add("showError " + message); }
    @Override public void showMessage(String message) { calls.add("showMessage " + message); }
    @Override public void showTerms() {}
    @Override public void showTickMark(boolean isEnabled) { calls.add("tick " + isEnabled); }
  };

  @Before
  public void open() throws Exception {
    server = ProfileScreens.startSignedIn("alice@example.com", "alice-pass1");
    page = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    page.setContentView(R.layout.activity_my_profile_page);
    ProfileViewModel viewModel = new ProfileViewModel();
    viewModel.activity = page;
    viewModel.utility = new KeyboardHelper(page);
    viewModel.typeFaceManager = new AppSettings(page);
    ProfileModel model = new ProfileModel();
    model.activity = page;
    model.utility = viewModel.utility;
    model.viewModel = viewModel;
    model.dataSource = AppController.getInstance().dataSource;
    model.media_list = new ArrayList<>();
    model.adapter = new ProfileMediaAdapter(page.getSupportFragmentManager(), model.media_list);
    presenter = new MyProfilePagePresenter();
    presenter.activity = page;
    presenter.view = view;
    presenter.service = ProfileScreens.api();
    presenter.dataSource = model.dataSource;
    presenter.model = model;
    presenter.loadingProgress = new LoginViewModel(page);
    presenter.locationObserver = new LocationObserver();
    presenter.settingsDataChangeObserver = new SettingsDataChangeObserver();
    presenter.getUserData();
    ProfileScreens.waitUntil(() -> calls.contains("completed"));
  }

  @After
  public void stop() {
    server.stop();
  }

  private String text(int id) {
    return ((TextView) page.findViewById(id)).getText().toString();
  }

  @Test
  public void profileIsReadFromTheServerAndShown() {
    assertEquals("Alice", text(R.id.user_name));
    assertEquals(page.getString(R.string.female_text), text(R.id.selected_gender));
    assertEquals("+15550101", text(R.id.selected_phone));
    assertEquals("alice@example.com", text(R.id.selected_email));
    assertEquals("Hiking and coffee.", text(R.id.aboutYouDescEt));
    RecyclerView prefs = page.findViewById(R.id.pref_list);
    assertEquals(2, prefs.getAdapter().getItemCount());
  }

  @Test
  public void eachRowOpensItsEditor() {
    for (int id : new int[] {R.id.user_name, R.id.selected_gender, R.id.selected_age, R.id.selected_phone,
        R.id.selected_email, R.id.selected_location}) {
      page.findViewById(id).performClick();
    }
    assertTrue(calls.containsAll(List.of("name Alice", "gender female", "phone 5550101",
        "email alice@example.com", "location")));
    assertTrue(calls.contains("dob " + server.getState().userByEmail("alice@example.com").dob));
  }

  @Test
  public void editedNameIsShownAndSavedWithTheTick() throws Exception {
    presenter.parseEditedName(500, Activity.RESULT_OK, new Intent().putExtra("name_data", "Alicia"));
    assertEquals("Alicia", text(R.id.user_name));
    assertTrue(calls.contains("tick true"));

    presenter.callEditProfileApi();
    ProfileScreens.waitUntil(() -> calls.contains("tick false"));
    assertEquals("Alicia", server.getState().userByEmail("alice@example.com").firstName);
  }

  @Test
  public void aboutAndHiddenAgeAreSavedWithTheTick() throws Exception {
    ((TextView) page.findViewById(R.id.aboutYouDescEt)).setText("Climbing now.");
    presenter.saveAgePref(true);
    presenter.handleAgeSwitchClick();
    presenter.callEditProfileApi();
    ProfileScreens.waitUntil(() -> calls.contains("tick false"));
    assertEquals("Climbing now.", server.getState().userByEmail("alice@example.com").about);
    assertEquals(1, server.getState().userByEmail("alice@example.com").hideAge);
  }

  @Test
  public void failedReadShowsTheServerMessageWithRetry() throws Exception {
    AppController.getInstance().dataSource.setToken("expired");
    calls.clear();
    presenter.getUserData();
    ProfileScreens.waitUntil(() -> calls.contains("error"));
    assertTrue(ProfileScreens.shows(page.findViewById(R.id.error_text), "Session expired, please log in again"));

    presenter.onRetry();
    assertTrue(calls.contains("loading"));
  }
}
