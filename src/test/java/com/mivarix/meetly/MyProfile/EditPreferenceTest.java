package com.mivarix.meetly.MyProfile;

import static com.mivarix.meetly.MyProfile.ProfileScreens.returnTo;
import static com.mivarix.meetly.MyProfile.ProfileScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.mivarix.meetly.MyProfile.editPreference.EditPrefActivity;
import com.mivarix.meetly.R;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ServerState;
import server.StubServer;

/** A choice-list and a free-text preference, opened from the profile page's rows, saved and shown there. */
@RunWith(RobolectricTestRunner.class)
public class EditPreferenceTest {

  private StubServer server;
  private ServerState.User alice;
  private MyProfilePage page;

  @Before
  public void start() throws Exception {
    server = ProfileScreens.startSignedIn("alice@example.com", "alice-pass1");
    alice = server.getState().userByEmail("alice@example.com");
    JsonObject school = new JsonObject();
    school.addProperty("pref_id", "pref_school");
    school.addProperty("label", "School");
    school.addProperty("type", 5);
    JsonArray hint = new JsonArray();
    hint.add("Where did you study?");
    school.add("options", hint);
    server.getState().preferenceCatalog.add(school);
    page = ProfileScreens.openPage();
  }

  @After
  public void stop() {
    server.stop();
  }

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
    tap(row(page.findViewById(R.id.pref_list), R.id.title, label));
    Intent intent = shadowOf(page).getNextStartedActivityForResult().intent;
    return Robolectric.buildActivity(EditPrefActivity.class, intent).setup().get();
  }

  private String shownValue(String label) {
    return ((TextView) row(page.findViewById(R.id.pref_list), R.id.title, label).findViewById(R.id.selected_text)).getText().toString();
  }

  @Test
  public void chosenOptionIsSavedAndShownOnTheProfile() throws Exception {
    EditPrefActivity screen = openPreference("Drinking");
    tap(row(screen.findViewById(R.id.option_list), R.id.option_text, "Often"));
    tap(screen.findViewById(R.id.btnNext));
    assertTrue(ProfileScreens.waitUntil(screen::isFinishing));
    returnTo(page, screen);

    assertEquals(List.of("Often"), alice.preferences.get("pref_drinking"));
    assertTrue(ProfileScreens.waitUntil(() -> "Often".equals(shownValue("Drinking"))));
  }

  @Test
  public void typedTextIsSavedAndShownOnTheProfile() throws Exception {
    EditPrefActivity screen = openPreference("School");
    ((EditText) screen.findViewById(R.id.input_name)).setText("Oxford");
    tap(screen.findViewById(R.id.btnNext));
    assertTrue(ProfileScreens.waitUntil(screen::isFinishing));
    returnTo(page, screen);

    assertEquals(List.of("Oxford"), alice.preferences.get("pref_school"));
    assertTrue(ProfileScreens.waitUntil(() -> "Oxford".equals(shownValue("School"))));
  }

  @Test
  public void emptyTextIsRefusedWithItsMessage() throws Exception {
    EditPrefActivity screen = openPreference("School");
    tap(screen.findViewById(R.id.btnNext));

    assertTrue(ProfileScreens.waitForText(screen.parent_view, "Please fill in School"));
    assertFalse(screen.isFinishing());
    assertFalse(alice.preferences.containsKey("pref_school"));
  }
}
