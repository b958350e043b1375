/*
 * Click listener for the full-screen video screen that closes it the same way as the system back
 * key.
 */
package unnamed;

import android.view.View;

import com.mivarix.meetly.MqttChat.Activities.MediaHistory_FullScreenVideo;

public final class FullScreenBackClickListener implements View.OnClickListener {
    public final MediaHistory_FullScreenVideo activity;

    public FullScreenBackClickListener(final MediaHistory_FullScreenVideo activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        // Delegating to onBackPressed keeps any back handling that the activity overrides in the
        // path.
        this.activity.onBackPressed();
    }
}
