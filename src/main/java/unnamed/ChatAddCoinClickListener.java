/*
 * Handles a click in the chat screen by leaving it for the add-coin screen. It reports the current
 * screen data to the activity's navigation helper, starts AddCoinActivity, then sets a slide
 * transition.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.mivarix.meetly.ChatMessageScreen.ChatMessageActivity;
import com.mivarix.meetly.R;
import com.mivarix.meetly.addCoin.AddCoinActivity;

public final class ChatAddCoinClickListener implements View.OnClickListener {
    public final ChatMessageActivity activity;

    public ChatAddCoinClickListener(final ChatMessageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        ChatMessageActivity activity = this.activity;
        // This runs first, so the leave notification comes before the new screen is launched.
        activity.navigationHelper.onLeaveScreen(activity, activity.screenData);
        activity.startActivity(new Intent(activity, AddCoinActivity.class));
        // This must follow startActivity directly to apply to that launch.
        activity.overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
    }
}
