/*
 * Drives the profile page end to end under Robolectric. A stub server is started once for the
 * class, and each test signs in and opens the page from Home through ProfileScreens. Each test
 * then checks what the page shows, or what reached the server's record for the signed-in user.
 * Tests write that shared record directly, so restoreAlice puts the changed fields back after each
 * test. Saves run asynchronously, so a test reads the record only after waiting for the tick mark
 * to hide.
 */
package com.mivarix.meetly.MyProfile;

import static com.mivarix.meetly.MyProfile.ProfileScreens.tap;
import static com.mivarix.meetly.MyProfile.ProfileScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.location.Address;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.mivarix.meetly.AppController;
import com.mivarix.meetly.AppStart;
import com.mivarix.meetly.MyProfile.Model.ProfileModel;
import com.mivarix.meetly.R;
import com.mivarix.meetly.home.HomeActivity;
import com.mivarix.meetly.mobileverify.MobileVerifyActivity;
import com.mivarix.meetly.passportLocation.PassportActivity;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import server.ServerState;
import server.StubServer;

/** From the app's start to Home's "my profile": the server's profile shown, "about" and the switches saved, phone and location rows. */
@RunWith(RobolectricTestRunner.class)
public class MyProfilePageTest {

  /**
   * Shared by every test in the class; started in startServer and stopped in stopServer.
   */
  private static StubServer server;
  private static ServerState.User alice;
  /**
   * Captured once before any test changes dob, so restoreAlice can put the original birth date
   * back.
   */
  private static long aliceDob;

  @BeforeClass
  public static void startServer() throws Exception {
    server = AppStart.startServer();
    alice = server.getState().userByEmail("alice@example.com");
    aliceDob = alice.dob;
  }

  @AfterClass
  public static void stopServer() {
    AppStart.stopServer(server);
  }

  /**
   * Runs after each test so the next test starts from the seeded profile instead of another test's
   * edits.
   */
  @After
  public void restoreAlice() {
    alice.about = "Hiking and coffee.";
    alice.hideAge = 0;
    alice.mobileNumber = "5550101";
    alice.address = "";
    alice.profilePic = "";
    alice.dob = aliceDob;
  }

  @Test
  public void profileFromTheServerIsShown() {
    // Set on the server record before the page opens, so the assertions below prove the page shows
    // what the server returned.
    alice.address = "Berlin";
    alice.profilePic = server.getBaseUrl() + "/media/alice.jpg";
    MyProfilePage page = ProfileScreens.openMyProfile();

    assertEquals("Alice", text(page, R.id.user_name));
    assertEquals(page.getString(R.string.female_text), text(page, R.id.selected_gender));
    // The expected age comes from the same ProfileModel.ageOf the app uses, so this check does not
    // depend on today's date.
    assertEquals(String.valueOf(ProfileModel.ageOf(alice.dob)), text(page, R.id.selected_age));
    // The record stores the bare number, while the page shows it with a leading +1.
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
  public void ageCountsTheBirthdayItself() {
    Calendar birthday = Calendar.getInstance();
    int thisYear = birthday.get(Calendar.YEAR);
    // Born on today's date in a leap year, whose days after February come one later in the year.
    birthday.set(Calendar.YEAR, 2000);
    // With today's month and day placed in 2000, the birthday falls on today. The page must
    // therefore show the full year difference, not one less.
    alice.dob = birthday.getTimeInMillis();
    MyProfilePage page = ProfileScreens.openMyProfile();
    assertEquals(String.valueOf(thisYear - 2000), text(page, R.id.selected_age));
  }

  @Test
  public void aboutAndHiddenAgeAreSavedWithTheTick() {
    MyProfilePage page = ProfileScreens.openMyProfile();
    ((TextView) page.findViewById(R.id.aboutYouDescEt)).setText("Climbing now.");
    // Toggling the switch leaves an unsaved change, which is what makes the tick mark visible.
    tap(page.switch_age);
    assertEquals(View.VISIBLE, page.rlTickMark.getVisibility());

    tap(page.rlTickMark);
    // The tick hiding is the signal that the save finished, so the record is read only after that.
    AppStart.waitFor(() -> page.rlTickMark.getVisibility() == View.GONE);
    assertEquals("Climbing now.", alice.about);
    // hideAge was reset to 0, so one toggle must store 1.
    assertEquals(1, alice.hideAge);
  }

  @Test
  public void failedReadShowsTheServerMessageAndRetryReadsAgain() {
    HomeActivity home = AppStart.signInToHome("alice@example.com", "alice-pass1");
    String token = AppController.getInstance().dataSource.getToken();
    // Swaps the stored token for an invalid one after sign-in, so the page's profile read is
    // refused and the server's message is shown.
    AppController.getInstance().dataSource.setToken("expired");
    MyProfilePage page = ProfileScreens.fromHome(home);
    ProfileScreens.waitForText(page.parent_view, "Session expired, please log in again");

    // Restores the real token before retrying, so the second read succeeds.
    AppController.getInstance().dataSource.setToken(token);
    tap(page.findViewById(R.id.btn_retry));
    AppStart.waitFor(() -> "Alice".equals(text(page, R.id.user_name)));
    // After a successful retry, the error text must be hidden again.
    assertEquals(View.GONE, page.findViewById(R.id.error_text).getVisibility());
  }

  @Test
  public void phoneRowVerifiesTheNewNumberAndShowsIt() {
    MyProfilePage page = ProfileScreens.openMyProfile();
    // The phone row must open the verify screen prefilled with the stored number.
    MobileVerifyActivity verify = ProfileScreens.openEditor(page, R.id.selected_phone, MobileVerifyActivity.class);
    EditText number = verify.findViewById(R.id.etPhoneNumber);
    assertEquals("5550101", number.getText().toString());
    number.setText("");
    AppStart.type(number, "5550177");
    tap(verify.findViewById(R.id.btnNext));
    AppStart.waitFor(() -> verify.findViewById(R.id.etOtp) != null);
    // The code is taken from the server's issued codes, keyed by the full number with +1 that the
    // Next tap submitted.
    AppStart.type(verify.findViewById(R.id.etOtp), server.getState().issuedOtps.get("+15550177"));
    // Hands the verify screen's result back to the page. The server record is then checked for the
    // new bare number.
    ProfileScreens.returnTo(page, verify);
    assertEquals("5550177", alice.mobileNumber);
    AppStart.waitFor(() -> "+15550177".equals(text(page, R.id.selected_phone)));
  }

  @Test
  public void locationRowOpensPassportWhereATypedPlaceBecomesTheLocation() {
    MyProfilePage page = ProfileScreens.openMyProfile();
    tap(page.findViewById(R.id.selected_location));
    PassportActivity passport = AppStart.next(page);
    Address lisbon = new Address(Locale.getDefault());
    lisbon.setLatitude(38.72);
    lisbon.setLongitude(-9.14);
    // The shadow geocoder answers any lookup with this one address. Typing a place name therefore
    // resolves to these coordinates without a network call.
    shadowOf(passport.presenter.model.geocoder).setFromLocation(List.of(lisbon));

    ((TextView) passport.findViewById(R.id.input_location)).setText("Lisbon");
    tap(passport.findViewById(R.id.btn_change_location));
    // The passport screen closes itself once the location change is done.
    AppStart.waitFor(passport::isFinishing);
    AppStart.waitFor(() -> "Lisbon".equals(text(page, R.id.selected_location)));
    assertEquals("Lisbon", alice.address);
    assertEquals(38.72, alice.latitude, 0);
    assertEquals(-9.14, alice.longitude, 0);
    // Resumes the page as Android does on return. The tick mark must then show.
    InstrumentationRegistry.getInstrumentation().callActivityOnResume(page);
    assertEquals(View.VISIBLE, page.rlTickMark.getVisibility());
    // Backing out must finish the page with RESULT_OK.
    page.onBackPressed();
    assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
  }
}
