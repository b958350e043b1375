package com.mivarix.meetly.MyProfile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mivarix.meetly.AppStart;
import com.mivarix.meetly.R;
import com.mivarix.meetly.home.HomeActivity;

/**
 * What the profile tests share: alice signed in from the app's start, her profile opened from Home's
 * entry, an editor opened from a row of the page with the Intent the page started, its result handed
 * back as Android does, and a look for shown text. Every screen is injected by the app's root component.
 */
final class ProfileScreens {

  private ProfileScreens() {
  }

  /** From the app's start: sign in as alice, then Home's "my profile" entry, until the page shows her profile. */
  static MyProfilePage openMyProfile() {
    return openMyProfile("alice@example.com", "alice-pass1");
  }

  static MyProfilePage openMyProfile(String email, String password) {
    MyProfilePage page = fromHome(AppStart.signInToHome(email, password));
    AppStart.waitFor(() -> page.detailLayout.getVisibility() == View.VISIBLE);
    return page;
  }

  /** Home's "my profile" entry, and the page it starts. */
  static MyProfilePage fromHome(HomeActivity home) {
    tap(home.findViewById(R.id.home_my_profile));
    return AppStart.next(home);
  }

  /** Taps a view of the page and opens the screen it starts for a result. */
  static <T extends Activity> T openEditor(Activity page, int id, Class<T> type) {
    return openEditor(page, page.findViewById(id), type);
  }

  static <T extends Activity> T openEditor(Activity page, View row, Class<T> type) {
    tap(row);
    Intent intent = shadowOf(page).getNextStartedActivityForResult().intent;
    assertEquals(type.getName(), intent.getComponent().getClassName());
    return AppStart.open(intent);
  }

  /** Waits until the editor finishes, then delivers its result to the page that started it. */
  static void returnTo(Activity page, Activity editor) {
    AppStart.waitFor(editor::isFinishing);
    shadowOf(page).receiveResult(editor.getIntent(), shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** A click, then the main looper runs so that the next click is not swallowed as a double tap. */
  static void tap(View view) {
    view.performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  static String text(Activity screen, int id) {
    return ((TextView) screen.findViewById(id)).getText().toString();
  }

  static void waitForText(View root, String text) {
    AppStart.waitFor(() -> shows(root.getRootView(), text));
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
