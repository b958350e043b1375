/*
 * Checks each profile row's editor from a real sign-in. A row opens its editor with the current
 * value, the editor either refuses input and stays open with its message, or returns a value. That
 * value then shows on the page and reaches the server once the tick saves it. A fresh page is
 * opened before each test, and restoreAlice resets the fields these tests change on the server's
 * shared user record.
 */
package com.mivarix.meetly.MyProfile;

import static com.mivarix.meetly.MyProfile.ProfileScreens.openEditor;
import static com.mivarix.meetly.MyProfile.ProfileScreens.returnTo;
import static com.mivarix.meetly.MyProfile.ProfileScreens.tap;
import static com.mivarix.meetly.MyProfile.ProfileScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;

import com.mivarix.meetly.AppStart;
import com.mivarix.meetly.MyProfile.Model.ProfileModel;
import com.mivarix.meetly.MyProfile.editAge.EditDobActivity;
import com.mivarix.meetly.MyProfile.editEmail.EditEmailActivity;
import com.mivarix.meetly.MyProfile.editGender.EditGenderActivity;
import com.mivarix.meetly.MyProfile.editName.EditNameActivity;
import com.mivarix.meetly.R;

import java.util.Calendar;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.ServerState;
import server.StubServer;

/**
 * From the app's start to the profile page: each row opens its editor with the current value; the
 * editor refuses what its rule refuses, with its message, or returns the new value, which the page
 * shows and the tick saves.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileEditorsTest {

  private static StubServer server;
  private static ServerState.User alice;
  private static long dob;
  /**
   * Opened anew for each test in open(), so no test sees another test's unsaved edits.
   */
  private MyProfilePage page;

  @BeforeClass
  public static void startServer() throws Exception {
    server = AppStart.startServer();
    alice = server.getState().userByEmail("alice@example.com");
    dob = alice.dob;
  }

  @AfterClass
  public static void stopServer() {
    AppStart.stopServer(server);
  }

  @Before
  public void open() {
    page = ProfileScreens.openMyProfile();
  }

  @After
  public void restoreAlice() {
    alice.firstName = "Alice";
    alice.gender = 2;
    alice.dob = dob;
    alice.email = "alice@example.com";
  }

  /**
   * Requires a pending edit, so the tick must be visible first. The tick hiding marks a completed
   * save, so only after that may the server record be asserted.
   */
  private void saveWithTheTick() {
    assertEquals(View.VISIBLE, page.rlTickMark.getVisibility());
    tap(page.rlTickMark);
    AppStart.waitFor(() -> page.rlTickMark.getVisibility() == View.GONE);
  }

  @Test
  public void editedNameIsShownAndSaved() {
    EditNameActivity editor = openEditor(page, R.id.user_name, EditNameActivity.class);
    assertEquals("Alice", editor.input_name.getText().toString());
    editor.input_name.setText("Alicia");
    tap(editor.btnNext);
    // The editor's result reaches the page only through returnTo, so the page text is checked
    // after it.
    returnTo(page, editor);

    assertEquals("Alicia", text(page, R.id.user_name));
    saveWithTheTick();
    assertEquals("Alicia", alice.firstName);
  }

  @Test
  public void invalidNameShowsItsMessageAndStays() {
    EditNameActivity editor = openEditor(page, R.id.user_name, EditNameActivity.class);
    // Two letters, which the editor's name rule refuses.
    editor.input_name.setText("al");
    tap(editor.btnNext);

    ProfileScreens.waitForText(editor.input_name, editor.getString(R.string.invalid_name));
    // The editor staying open means no result goes back to the page.
    assertFalse(editor.isFinishing());
  }

  @Test
  public void chosenGenderIsShownAndSaved() {
    EditGenderActivity editor = openEditor(page, R.id.selected_gender, EditGenderActivity.class);
    // The seeded gender value 2 shows as female, so the editor opens with the female tick.
    assertEquals(View.VISIBLE, editor.female_tick.getVisibility());
    tap(editor.male_selection);
    // Waits for both the male tick and an enabled Next button before tapping, because Next must be
    // enabled to act.
    AppStart.waitFor(() -> editor.male_tick.getVisibility() == View.VISIBLE && editor.btnNext.isEnabled());
    tap(editor.btnNext);
    returnTo(page, editor);

    assertEquals(page.getString(R.string.male_text), text(page, R.id.selected_gender));
    saveWithTheTick();
    // The male choice is stored as 1.
    assertEquals(1, alice.gender);
  }

  /**
   * Picks January 1 of the year yearsAgo back. That day is never after today in the current year,
   * so the age is exactly yearsAgo; for example, 60 gives an age of 60.
   */
  private EditDobActivity pickBirthDate(int yearsAgo) {
    EditDobActivity editor = openEditor(page, R.id.selected_age, EditDobActivity.class);
    tap(editor.findViewById(R.id.dob_text));
    // The latest dialog is the date picker that the dob_text tap opened.
    DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
    picker.updateDate(Calendar.getInstance().get(Calendar.YEAR) - yearsAgo, Calendar.JANUARY, 1);
    tap(picker.getButton(DialogInterface.BUTTON_POSITIVE));
    tap(editor.findViewById(R.id.btnNext));
    return editor;
  }

  @Test
  public void pickedBirthDateIsShownAsAgeAndSavedAndTheEditorReopensOnIt() {
    EditDobActivity editor = pickBirthDate(60);
    returnTo(page, editor);

    assertEquals("60", text(page, R.id.selected_age));
    saveWithTheTick();
    assertEquals(60, ProfileModel.ageOf(alice.dob));
    EditDobActivity reopened = openEditor(page, R.id.selected_age, EditDobActivity.class);
    // The reopened editor must show the saved date as 01/01 followed by that year.
    assertEquals("01/01/" + (Calendar.getInstance().get(Calendar.YEAR) - 60), text(reopened, R.id.dob_text));
  }

  @Test
  public void underAgeDateShowsTheAdultMessage() {
    // Ten years old is below the adult age the editor accepts, so it shows the adult message and
    // stays open.
    EditDobActivity editor = pickBirthDate(10);

    ProfileScreens.waitForText(editor.findViewById(R.id.parent_layout),
        editor.getString(R.string.adult_error_message));
    assertFalse(editor.isFinishing());
  }

  /**
   * Opens the email editor and checks that it starts with the current address before typing the
   * new one.
   */
  private EditEmailActivity typeEmail(String email) {
    EditEmailActivity editor = openEditor(page, R.id.selected_email, EditEmailActivity.class);
    EditText input = editor.findViewById(R.id.input_email);
    assertEquals("alice@example.com", input.getText().toString());
    input.setText(email);
    tap(editor.findViewById(R.id.btnNext));
    return editor;
  }

  @Test
  public void freeEmailIsShownAndSaved() {
    EditEmailActivity editor = typeEmail("alice.new@example.com");
    returnTo(page, editor);

    assertEquals("alice.new@example.com", text(page, R.id.selected_email));
    saveWithTheTick();
    assertEquals("alice.new@example.com", alice.email);
  }

  @Test
  public void takenEmailShowsItsMessage() {
    // This address already belongs to another seeded user, so the editor shows the
    // already-registered message.
    EditEmailActivity editor = typeEmail("bob@example.com");

    ProfileScreens.waitForText(editor.parent_view, editor.getString(R.string.emailRegister));
    assertFalse(editor.isFinishing());
  }
}
