package com.mivarix.meetly.MyProfile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.mivarix.meetly.AppController;
import com.mivarix.meetly.MyProfile.Model.ProfileResponseHolder;
import com.mivarix.meetly.MyProfile.editPreference.EditAnimatorHandler;
import com.mivarix.meetly.MyProfile.editPreference.EditPrefActivity;
import com.mivarix.meetly.MyProfile.editPreference.EditPrefPresenter;
import com.mivarix.meetly.MyProfile.editPreference.newEditInputFrag.NewUserInputFrg;
import com.mivarix.meetly.MyProfile.editPreference.newEditInputFrag.NewUserInputModel;
import com.mivarix.meetly.MyProfile.editPreference.newEditInputFrag.NewUserInputPresenter;
import com.mivarix.meetly.MyProfile.editPreference.newListScrollerFrag.NewListdataFrg;
import com.mivarix.meetly.MyProfile.editPreference.newListScrollerFrag.NewListdataFrgModel;
import com.mivarix.meetly.MyProfile.editPreference.newListScrollerFrag.NewListdataFrgPresenter;
import com.mivarix.meetly.R;
import com.mivarix.meetly.data.model.PrefData;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.StubServer;
import unnamed.AppSettings;
import unnamed.KeyboardHelper;
import unnamed.ProgressDialogHelper;

/** A choice-list and a free-text preference are saved through the server and come back to the profile. */
@RunWith(RobolectricTestRunner.class)
public class EditPreferenceTest {

  private StubServer server;

  @Before
  public void start() throws Exception {
    server = ProfileScreens.startSignedIn("alice@example.com", "alice-pass1");
    JsonObject school = new JsonObject();
    school.addProperty("pref_id", "pref_school");
    school.addProperty("label", "School");
    school.addProperty("type", 5);
    JsonArray hint = new JsonArray();
    hint.add("Where did you study?");
    school.add("options", hint);
    server.getState().preferenceCatalog.add(school);
    Map<Class<?>, Consumer<Object>> fragments = new HashMap<>();
    fragments.put(NewListdataFrg.class, o -> {
      NewListdataFrg f = (NewListdataFrg) o;
      EditPrefActivity a = (EditPrefActivity) f.getActivity();
      NewListdataFrgPresenter p = new NewListdataFrgPresenter();
      p.progressDialog = new ProgressDialogHelper(a, a.typeFaceManager);
      p.dataSource = AppController.getInstance().dataSource;
      p.model = new NewListdataFrgModel();
      p.service = ProfileScreens.api();
      f.presenter = p;
      f.mainpresenter = a.presenter;
      f.utility = new KeyboardHelper(a);
      f.activity = a;
      f.typeFaceManager = a.typeFaceManager;
      f.animatorHandler = new EditAnimatorHandler(a);
    });
    fragments.put(NewUserInputFrg.class, o -> {
      NewUserInputFrg f = (NewUserInputFrg) o;
      EditPrefActivity a = (EditPrefActivity) f.getActivity();
      NewUserInputPresenter p = new NewUserInputPresenter();
      p.progressDialog = new ProgressDialogHelper(a, a.typeFaceManager);
      p.dataSource = AppController.getInstance().dataSource;
      p.model = new NewUserInputModel();
      p.service = ProfileScreens.api();
      f.presenter = p;
      f.mainpresenter = a.presenter;
      f.utility = new KeyboardHelper(a);
      f.activity = a;
      f.typeFaceManager = a.typeFaceManager;
    });
    ProfileScreens.injectWith(EditPrefActivity.class, a -> {
      a.presenter = new EditPrefPresenter();
      a.presenter.view = a;
      a.typeFaceManager = new AppSettings(a);
      a.activity = a;
      a.androidInjector = ProfileScreens.injector(fragments);
    });
  }

  @After
  public void stop() {
    server.stop();
  }

  private PrefData preference(String id) throws Exception {
    String body = ProfileScreens.api().getProfile(AppController.getInstance().dataSource.getToken(), "en")
        .blockingGet().body().string();
    for (PrefData pref : new Gson().fromJson(body, ProfileResponseHolder.class).getData().getMyPreferences()) {
      if (pref.getId().equals(id)) {
        return pref;
      }
    }
    throw new AssertionError(id);
  }

  private EditPrefActivity open(PrefData pref) {
    return Robolectric.buildActivity(EditPrefActivity.class, new Intent().putExtra("pref_data", pref)).setup().get();
  }

  @Test
  public void chosenOptionIsSavedAndReturnedToTheProfile() throws Exception {
    EditPrefActivity screen = open(preference("pref_drinking"));
    RecyclerView options = screen.findViewById(R.id.option_list);
    for (int i = 0; i < options.getChildCount(); i++) {
      View row = options.getChildAt(i);
      if ("Often".contentEquals(((TextView) row.findViewById(R.id.option_text)).getText())) {
        row.performClick();
      }
    }
    screen.findViewById(R.id.btnNext).performClick();
    ProfileScreens.waitUntil(screen::isFinishing);

    assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    PrefData returned = (PrefData) shadowOf(screen).getResultIntent().getSerializableExtra("pref_data");
    assertEquals(List.of("Often"), returned.getSelectedValues());
    assertEquals(List.of("Often"), preference("pref_drinking").getSelectedValues());
  }

  @Test
  public void typedTextIsSavedAndReturnedToTheProfile() throws Exception {
    EditPrefActivity screen = open(preference("pref_school"));
    ((EditText) screen.findViewById(R.id.input_name)).setText("Oxford");
    screen.findViewById(R.id.btnNext).performClick();
    ProfileScreens.waitUntil(screen::isFinishing);

    assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    PrefData returned = (PrefData) shadowOf(screen).getResultIntent().getSerializableExtra("pref_data");
    assertEquals(List.of("Oxford"), returned.getSelectedValues());
    assertEquals(List.of("Oxford"), preference("pref_school").getSelectedValues());
  }

  @Test
  public void emptyTextIsRefusedWithItsMessage() throws Exception {
    EditPrefActivity screen = open(preference("pref_school"));
    screen.findViewById(R.id.btnNext).performClick();

    assertTrue(ProfileScreens.waitForText(screen.parent_view, "Please fill in School"));
    assertEquals(Collections.emptyList(), preference("pref_school").getSelectedValues());
  }
}
