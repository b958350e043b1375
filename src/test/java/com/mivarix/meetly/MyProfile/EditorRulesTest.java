package com.mivarix.meetly.MyProfile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.mivarix.meetly.MyProfile.editAge.EditDobActivity;
import com.mivarix.meetly.MyProfile.editAge.EditDobPresenter;
import com.mivarix.meetly.MyProfile.editEmail.EditEmailActivity;
import com.mivarix.meetly.MyProfile.editEmail.EditEmailPresenter;
import com.mivarix.meetly.MyProfile.editName.EditNameActivity;
import com.mivarix.meetly.MyProfile.editName.EditNamePresenter;
import com.mivarix.meetly.MyProfile.editName.NameModel;
import com.mivarix.meetly.R;
import com.mivarix.meetly.register.Model.DobModel;
import com.mivarix.meetly.register.Model.EmailModel;

import java.util.Calendar;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.StubServer;
import unnamed.AppSettings;
import unnamed.KeyboardHelper;
import unnamed.ProgressDialogHelper;

/** The name, date-of-birth and e-mail editors refuse what their rules refuse, with their message. */
@RunWith(RobolectricTestRunner.class)
public class EditorRulesTest {

  private StubServer server;

  @After
  public void stopServer() {
    if (server != null) {
      server.stop();
    }
  }

  @Test
  public void invalidNameShowsItsMessageAndStays() throws Exception {
    ProfileScreens.injectWith(EditNameActivity.class, a -> {
      a.presenter = new EditNamePresenter();
      a.presenter.nameModel = new NameModel();
      a.presenter.view = a;
      a.utility = new KeyboardHelper(a);
      a.typeFaceManager = new AppSettings(a);
      a.activity = a;
    });
    Intent intent = new Intent().putExtra("name_data", "Alice");
    EditNameActivity screen = Robolectric.buildActivity(EditNameActivity.class, intent).setup().get();
    screen.input_name.setText("al");
    screen.findViewById(R.id.btnNext).performClick();

    assertTrue(ProfileScreens.waitForText(screen.input_name, screen.getString(R.string.invalid_name)));
    assertTrue(!screen.isFinishing());
  }

  @Test
  public void underAgeDateShowsTheAdultMessage() throws Exception {
    ProfileScreens.injectWith(EditDobActivity.class, a -> {
      a.presenter = new EditDobPresenter();
      a.presenter.view = a;
      a.presenter.activity = a;
      a.presenter.dobModel = new DobModel();
      a.utility = new KeyboardHelper(a);
      a.typeFaceManager = new AppSettings(a);
      a.activity = a;
    });
    Calendar tenYearsAgo = Calendar.getInstance();
    tenYearsAgo.add(Calendar.YEAR, -10);
    Intent intent = new Intent().putExtra("dob_data", String.valueOf(tenYearsAgo.getTimeInMillis()));
    EditDobActivity screen = Robolectric.buildActivity(EditDobActivity.class, intent).setup().get();
    screen.findViewById(R.id.btnNext).performClick();

    assertTrue(ProfileScreens.waitForText(screen.findViewById(R.id.parent_layout),
        screen.getString(R.string.adult_error_message)));
    assertTrue(!screen.isFinishing());
  }

  private EditEmailActivity openEmailEditor() throws Exception {
    server = ProfileScreens.startSignedIn("alice@example.com", "alice-pass1");
    ProfileScreens.injectWith(EditEmailActivity.class, a -> {
      a.presenter = new EditEmailPresenter();
      a.presenter.view = a;
      a.presenter.utility = new KeyboardHelper(a);
      a.presenter.progressDialog = new ProgressDialogHelper(a, new AppSettings(a));
      a.presenter.emailModel = new EmailModel();
      a.presenter.service = ProfileScreens.api();
      a.utility = new KeyboardHelper(a);
      a.typeFaceManager = new AppSettings(a);
      a.activity = a;
    });
    Intent intent = new Intent().putExtra("email_data", "alice@example.com");
    return Robolectric.buildActivity(EditEmailActivity.class, intent).setup().get();
  }

  @Test
  public void takenEmailShowsItsMessage() throws Exception {
    EditEmailActivity screen = openEmailEditor();
    ((EditText) screen.findViewById(R.id.input_email)).setText("bob@example.com");
    screen.findViewById(R.id.btnNext).performClick();

    assertTrue(ProfileScreens.waitForText(screen.parent_view, screen.getString(R.string.emailRegister)));
    assertTrue(!screen.isFinishing());
  }

  @Test
  public void freeEmailGoesBackToTheProfile() throws Exception {
    EditEmailActivity screen = openEmailEditor();
    ((EditText) screen.findViewById(R.id.input_email)).setText("alice.new@example.com");
    screen.findViewById(R.id.btnNext).performClick();

    assertTrue(ProfileScreens.waitUntil(screen::isFinishing));
    assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    assertEquals("alice.new@example.com", shadowOf(screen).getResultIntent().getStringExtra("email_data"));
  }
}
