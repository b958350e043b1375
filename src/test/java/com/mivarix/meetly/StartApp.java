package com.mivarix.meetly;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import server.StubServer;

/**
 * Starts the app as its users do, in its host (Robolectric): the stand-in server on a free port, the
 * application from the manifest, the launcher activity, and whatever screen the launcher opens. Walks no
 * job. Writes what the first screen shows to target/start/screen.txt and target/start/screen.png.
 * Run: mvn -B test -Dtest=StartApp (the normal test run leaves it out).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

  @Test
  public void start() throws Exception {
    StubServer server = StubServer.start(0);
    System.setProperty("meetly.baseUrl", server.getBaseUrl());
    try {
      Application app = RuntimeEnvironment.getApplication();
      Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
      Activity activity = open(launch);
      Intent next = null;
      for (int i = 0; i < 100 && next == null; i++) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        Thread.sleep(20);
        next = shadowOf(app).getNextStartedActivity();
      }
      if (next != null) {
        activity = open(next);
      }
      write(activity);
    } finally {
      server.stop();
    }
  }

  @SuppressWarnings("unchecked")
  private Activity open(Intent intent) throws ClassNotFoundException {
    Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return activity;
  }

  private void write(Activity activity) throws Exception {
    File dir = new File("target/start");
    dir.mkdirs();
    View root = activity.getWindow().getDecorView();
    StringBuilder text = new StringBuilder("Screen: " + activity.getClass().getName() + "\n");
    dump(root, text);
    try (PrintWriter out = new PrintWriter(new File(dir, "screen.txt"), "UTF-8")) {
      out.print(text);
    }
    System.out.print(text);
    int width = root.getWidth() > 0 ? root.getWidth() : 1080;
    int height = root.getHeight() > 0 ? root.getHeight() : 1920;
    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    try (FileOutputStream png = new FileOutputStream(new File(dir, "screen.png"))) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
    }
  }

  private void dump(View view, StringBuilder out) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      String id = "-";
      try {
        id = view.getResources().getResourceEntryName(view.getId());
      } catch (RuntimeException noName) {
        // a view without an id name
      }
      out.append(id).append(": ").append(((TextView) view).getText()).append('\n');
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        dump(((ViewGroup) view).getChildAt(i), out);
      }
    }
  }
}
