/*
 * Broadcast receiver that takes no action on any intent it receives. It also exposes a public
 * STATE_IDLE constant, set to 0 in a static block.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AppBroadcastReceiver extends BroadcastReceiver {
  public static final int STATE_IDLE;

  static {
    STATE_IDLE = 0;
  }

  @Override
  public void onReceive(Context context, Intent intent) {

  }

}
