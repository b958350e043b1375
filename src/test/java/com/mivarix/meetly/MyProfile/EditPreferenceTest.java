/*
 * These Robolectric tests start the app, open the profile page and edit preferences through
 * EditPrefActivity. Each test then checks both the stub server's stored values and what the page
 * shows. One server runs for the whole class, and the tests read its in-memory users directly
 * instead of querying over the network. Because alice's preferences outlive each test,
 * restoreAlice resets them afterwards. The helpers find rows by their visible text, so the tests
 * do not depend on list positions.
 */
package com.mivarix.meetly.MyProfile;

import static com.mivarix.meetly.MyProfile.ProfileScreens.returnTo;
import static com.mivarix.meetly.MyProfile.ProfileScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mivarix.meetly.AppStart;
import com.mivarix.meetly.MyProfile.editPreference.EditPrefActivity;
import com.mivarix.meetly.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ServerState;
import server.StubServer;

/** From the app's start to the profile page: a choice-list and a free-text preference, opened from the profile page's rows, saved and shown there and in the reopened editor. */
@RunWith(RobolectricTestRunner.class)
public class EditPreferenceTest {

  /**
   * The server is static so that the single instance started in startServer outlives the fresh
   * application Robolectric builds for each test.
   */
  private static StubServer server;
  private static ServerState.User alice;
  private MyProfilePage page;

  @BeforeClass
  public static void startServer() throws Exception {
    server = AppStart.startServer();
    // This is the server's own record for alice, so anything the app saves appears in its
    // preferences map without a fetch.
    alice = server.getState().userByEmail("alice@example.com");
  }

  @AfterClass
  public static void stopServer() {
    AppStart.stopServer(server);
  }

  /**
   * Resets what the first two tests change: the drinking entry is removed and the job goes back to
   * Engineer, which the typed-text test expects to see when the editor opens.
   */
  @After
  public void restoreAlice() {
    alice.preferences.remove("pref_drinking");
    alice.preferences.put("pref_job", new ArrayList<>(List.of("Engineer")));
  }

  /**
   * Only looks at children the RecyclerView has laid out, so a row that is off screen is missed.
   * If nothing matches, the test fails with the text as the message.
   */
  private View row(RecyclerView list, int textId, String text) {
    for (int i = 0; i < list.getChildCount(); i++) {
      View row = list.getChildAt(i);
      if (text.contentEquals(((TextView) row.findViewById(textId)).getText())) {
        return row;
      }
    }
    throw new AssertionError(text);
  }

  private EditPrefActivity openPreference(String label) {
    return ProfileScreens.openEditor(page, row(page.findViewById(R.id.pref_list), R.id.title, label), EditPrefActivity.class);
  }

  private String shownValue(String label) {
    return ((TextView) row(page.findViewById(R.id.pref_list), R.id.title, label).findViewById(R.id.selected_text)).getText().toString();
  }

  @Test
  public void chosenOptionIsSavedAndShownOnTheProfile() {
    page = ProfileScreens.openMyProfile();
    EditPrefActivity screen = openPreference("Drinking");
    tap(row(screen.findViewById(R.id.option_list), R.id.option_text, "Often"));
    tap(screen.findViewById(R.id.btnNext));
    returnTo(page, screen);

    assertEquals(List.of("Often"), alice.preferences.get("pref_drinking"));
    // The page refreshes asynchronously, so the test polls until the row shows the new value.
    AppStart.waitFor(() -> "Often".equals(shownValue("Drinking")));
  }

  /** The saved text, erased key by key: Next goes off while the field is empty. */
  private void erase(EditText input) {
    // Removes the last character on each pass until the field is empty, so listeners see every
    // intermediate value, as they would with a backspace key.
    while (input.length() > 0) {
      input.getText().delete(input.length() - 1, input.length());
    }
  }

  @Test
  public void typedTextIsSavedShownOnTheProfileAndInTheReopenedEditor() {
    page = ProfileScreens.openMyProfile();
    EditPrefActivity screen = openPreference("Job title");
    EditText input = screen.findViewById(R.id.input_name);
    assertEquals("Engineer", input.getText().toString());
    assertEquals("Your job title", input.getHint().toString());
    erase(input);
    assertFalse(screen.findViewById(R.id.btnNext).isEnabled());
    AppStart.type(input, "Boat builder");
    tap(screen.findViewById(R.id.btnNext));
    returnTo(page, screen);

    assertEquals(List.of("Boat builder"), alice.preferences.get("pref_job"));
    AppStart.waitFor(() -> "Boat builder".equals(shownValue("Job title")));
    screen = openPreference("Job title");
    assertEquals("Boat builder", ((EditText) screen.findViewById(R.id.input_name)).getText().toString());
  }

  @Test
  public void emptyTextIsRefusedWithItsMessage() {
    ServerState.User bob = server.getState().userByEmail("bob@example.com");
    page = ProfileScreens.openMyProfile("bob@example.com", "bob-pass2");
    EditPrefActivity screen = openPreference("Job title");
    tap(screen.findViewById(R.id.btnNext));

    ProfileScreens.waitForText(screen.parent_view, "Please fill in Job title");
    assertFalse(screen.isFinishing());
    // The key being absent after the tap shows that the empty text was not stored for bob.
    assertFalse(bob.preferences.containsKey("pref_job"));
  }
}
