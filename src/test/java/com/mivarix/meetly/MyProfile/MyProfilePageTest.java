package com.mivarix.meetly.MyProfile;

import static com.mivarix.meetly.MyProfile.ProfileScreens.tap;
import static com.mivarix.meetly.MyProfile.ProfileScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mivarix.meetly.AppController;
import com.mivarix.meetly.MyProfile.Model.ProfileModel;
import com.mivarix.meetly.R;
import com.mivarix.meetly.mobileverify.MobileVerifyActivity;
import com.mivarix.meetly.passportLocation.PassportActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import server.ServerState;
import server.StubServer;

/** The profile page: the server's profile shown, "about" and the switches saved, phone and location rows. */
@RunWith(RobolectricTestRunner.class)
public class MyProfilePageTest {

  private StubServer server;
  private ServerState.User alice;

  @Before
  public void start() throws Exception {
    server = ProfileScreens.startSignedIn("alice@example.com", "alice-pass1");
    alice = server.getState().userByEmail("alice@example.com");
  }

  @After
  public void stop() {
    server.stop();
  }

  @Test
  public void profileFromTheServerIsShown() throws Exception {
    alice.address = "Berlin";
    alice.profilePic = server.getBaseUrl() + "/media/alice.jpg";
    MyProfilePage page = ProfileScreens.openPage();

    assertEquals("Alice", text(page, R.id.user_name));
    assertEquals(page.getString(R.string.female_text), text(page, R.id.selected_gender));
    assertEquals(String.valueOf(ProfileModel.ageOf(alice.dob)), text(page, R.id.selected_age));
    assertEquals("+15550101", text(page, R.id.selected_phone));
    assertEquals("alice@example.com", text(page, R.id.selected_email));
    assertEquals("Berlin", text(page, R.id.selected_location));
    assertEquals("Hiking and coffee.", text(page, R.id.aboutYouDescEt));
    assertEquals(1, page.viewPager.getAdapter().getCount());
    RecyclerView prefs = page.findViewById(R.id.pref_list);
    assertEquals(2, prefs.getAdapter().getItemCount());
    assertTrue(ProfileScreens.shows(prefs, "Engineer"));
  }

  @Test
  public void aboutAndHiddenAgeAreSavedWithTheTick() throws Exception {
    MyProfilePage page = ProfileScreens.openPage();
    ((TextView) page.findViewById(R.id.aboutYouDescEt)).setText("Climbing now.");
    tap(page.switch_age);
    assertEquals(View.VISIBLE, page.rlTickMark.getVisibility());

    tap(page.rlTickMark);
    assertTrue(ProfileScreens.waitUntil(() -> page.rlTickMark.getVisibility() == View.GONE));
    assertEquals("Climbing now.", alice.about);
    assertEquals(1, alice.hideAge);
  }

  @Test
  public void failedReadShowsTheServerMessageAndRetryReadsAgain() throws Exception {
    String token = AppController.getInstance().dataSource.getToken();
    AppController.getInstance().dataSource.setToken("expired");
    MyProfilePage page = Robolectric.buildActivity(MyProfilePage.class).setup().get();
    assertTrue(ProfileScreens.waitForText(page.parent_view, "Session expired, please log in again"));

    AppController.getInstance().dataSource.setToken(token);
    tap(page.findViewById(R.id.btn_retry));
    assertTrue(ProfileScreens.waitUntil(() -> "Alice".equals(text(page, R.id.user_name))));
    assertEquals(View.GONE, page.findViewById(R.id.error_text).getVisibility());
  }

  @Test
  public void phoneRowOpensMobileVerificationAndShowsTheNewNumber() throws Exception {
    MyProfilePage page = ProfileScreens.openPage();
    tap(page.findViewById(R.id.selected_phone));
    ShadowActivity.IntentForResult started = shadowOf(page).getNextStartedActivityForResult();
    assertEquals(MobileVerifyActivity.class.getName(), started.intent.getComponent().getClassName());
    assertEquals(800, started.requestCode);
    assertEquals("edit_mobile_tag", started.intent.getStringExtra("edit_mobile"));
    Bundle phone = started.intent.getBundleExtra("phone_data_bundle");
    assertEquals("+1", phone.getString("countryCode"));
    assertEquals("5550101", phone.getString("mobileNumber"));

    alice.mobileNumber = "5550177";
    shadowOf(page).receiveResult(started.intent, Activity.RESULT_OK, new Intent());
    assertTrue(ProfileScreens.waitUntil(() -> "+15550177".equals(text(page, R.id.selected_phone))));
  }

  @Test
  public void changedLocationIsReadAgainAndReportedOnBack() throws Exception {
    MyProfilePage page = ProfileScreens.openPage();
    tap(page.findViewById(R.id.selected_location));
    assertEquals(PassportActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());

    alice.address = "Lisbon";
    ProfileScreens.locationObserver.publish(true);
    assertTrue(ProfileScreens.waitUntil(() -> "Lisbon".equals(text(page, R.id.selected_location))));
    page.onBackPressed();
    assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
  }
}
