/*
 * Keeps one shared instance that counts started and resumed activities and tracks application-wide
 * pause and stop state. That state is reported through lifecycleRegistry, which getLifecycle
 * returns. Both flags start true. When stopDelayRunnable runs, it reads resumedActivities and then
 * startedActivities, so both counters must already be current before it executes.
 */
package unnamed;

import android.os.Handler;

import androidx.lifecycle.Lifecycle;

/**
 * Provides lifecycle information about the whole application.
 */
public class AppLifecycleOwner implements g8 {
  public final static AppLifecycleOwner instance =
      new AppLifecycleOwner();

  public Handler handler;
  public int startedActivities = 0;
  public int resumedActivities = 0;
  public boolean isPaused = true;
  public boolean isStopped = true;
  public final h8 lifecycleRegistry =
      new h8(this);

  public Runnable stopDelayRunnable = new Runnable() {
    @Override public void run() {
      if (resumedActivities == 0) {
        isPaused = true;
        lifecycleRegistry.e(Lifecycle.Event.ON_PAUSE);
      }
      // isPaused may have just been set by the block above. So one run with both counters at zero
      // passes ON_PAUSE and then ON_STOP, while a run with resumedActivities 0 and
      // startedActivities 1 passes only ON_PAUSE.
      if (startedActivities == 0 && isPaused) {
        lifecycleRegistry.e(Lifecycle.Event.ON_STOP);
        isStopped = true;
      }
    }
  };

  public s8.a lifecycleListener = new s8.a() {
  };

  /**
   * Returns the singleton instance of this class.
   */
  public static g8 get() {
    return instance;
  }

  @Override
  public Lifecycle getLifecycle() {
    return lifecycleRegistry;
  }
}
