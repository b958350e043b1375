package com.mivarix.meetly;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import server.StubServer;

/**
 * Starts the app as its users do, in its host (Robolectric): the stand-in server on a free port, the
 * application from the manifest, the launcher activity, and the screen the launcher opens. Walks no
 * job. Writes what the first screen shows to target/start/screen.txt and target/start/screen.png.
 * Run: mvn -B test -Dtest=StartApp (the normal test run leaves it out).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

  private static StubServer server;

  /** The app builds its network service when the application is created, so the server comes first. */
  @BeforeClass
  public static void startServer() throws Exception {
    server = StubServer.start(0);
    System.setProperty("meetly.baseUrl", server.getBaseUrl());
  }

  @AfterClass
  public static void stopServer() {
    server.stop();
  }

  @Test
  public void start() throws Exception {
    write(AppStart.launch());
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
