package com.mivarix.meetly.MyProfile;

import static com.mivarix.meetly.MyProfile.ProfileScreens.returnTo;
import static com.mivarix.meetly.MyProfile.ProfileScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.mivarix.meetly.AppStart;
import com.mivarix.meetly.MyProfile.editPreference.EditPrefActivity;
import com.mivarix.meetly.R;

import java.util.List;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ServerState;
import server.StubServer;
import unnamed.NetworkModule;

/** From the app's start to the profile page: a choice-list and a free-text preference, opened from the profile page's rows, saved and shown there. */
@RunWith(RobolectricTestRunner.class)
public class EditPreferenceTest {

  private static StubServer server;
  private static ServerState.User alice;
  private MyProfilePage page;

  @BeforeClass
  public static void startServer() throws Exception {
    server = StubServer.start(0);
    System.setProperty(NetworkModule.BASE_URL_PROPERTY, server.getBaseUrl());
    alice = server.getState().userByEmail("alice@example.com");
    JsonObject school = new JsonObject();
    school.addProperty("pref_id", "pref_school");
    school.addProperty("label", "School");
    school.addProperty("type", 5);
    JsonArray hint = new JsonArray();
    hint.add("Where did you study?");
    school.add("options", hint);
    server.getState().preferenceCatalog.add(school);
  }

  @AfterClass
  public static void stopServer() {
    System.clearProperty(NetworkModule.BASE_URL_PROPERTY);
    server.stop();
  }

  @Before
  public void open() {
    page = ProfileScreens.openMyProfile();
  }

  @After
  public void restoreAlice() {
    alice.preferences.remove("pref_drinking");
    alice.preferences.remove("pref_school");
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
    return ProfileScreens.openEditor(page, row(page.findViewById(R.id.pref_list), R.id.title, label), EditPrefActivity.class);
  }

  private String shownValue(String label) {
    return ((TextView) row(page.findViewById(R.id.pref_list), R.id.title, label).findViewById(R.id.selected_text)).getText().toString();
  }

  @Test
  public void chosenOptionIsSavedAndShownOnTheProfile() {
    EditPrefActivity screen = openPreference("Drinking");
    tap(row(screen.findViewById(R.id.option_list), R.id.option_text, "Often"));
    tap(screen.findViewById(R.id.btnNext));
    returnTo(page, screen);

    assertEquals(List.of("Often"), alice.preferences.get("pref_drinking"));
    AppStart.waitFor(() -> "Often".equals(shownValue("Drinking")));
  }

  @Test
  public void typedTextIsSavedAndShownOnTheProfile() {
    EditPrefActivity screen = openPreference("School");
    ((EditText) screen.findViewById(R.id.input_name)).setText("Oxford");
    tap(screen.findViewById(R.id.btnNext));
    returnTo(page, screen);

    assertEquals(List.of("Oxford"), alice.preferences.get("pref_school"));
    AppStart.waitFor(() -> "Oxford".equals(shownValue("School")));
  }

  @Test
  public void emptyTextIsRefusedWithItsMessage() {
    EditPrefActivity screen = openPreference("School");
    tap(screen.findViewById(R.id.btnNext));

    ProfileScreens.waitForText(screen.parent_view, "Please fill in School");
    assertFalse(screen.isFinishing());
    assertFalse(alice.preferences.containsKey("pref_school"));
  }
}
