/*
 * Sends a view click to the link callback with the clicked link when the movement method reports a
 * link was hit, or to the plain click callback otherwise.
 */
package unnamed;

import android.view.View;

import com.mivarix.meetly.MqttChat.Utilities.LinkUtils;

import java.util.regex.Pattern;

public final class SensibleLinkClickListener implements View.OnClickListener {
    public final LinkUtils.OnClickListener listener;
    public final LinkUtils.SensibleLinkMovementMethod movementMethod;

    @Override
    public final void onClick(View v) {
        LinkUtils.SensibleLinkMovementMethod movementMethod = this.movementMethod;
        LinkUtils.OnClickListener listener = this.listener;
        Pattern pattern = LinkUtils.URL_PATTERN;
        // Decides link or plain click from the movement method's state, so that state must be set
        // before this click handler runs.
        if (movementMethod.isLinkClicked()) {
            listener.onLinkClicked(movementMethod.getClickedLink());
        } else {
            listener.onClicked();
        }
    }

    public SensibleLinkClickListener(LinkUtils.SensibleLinkMovementMethod movementMethod, LinkUtils.OnClickListener listener) {
        this.movementMethod = movementMethod;
        this.listener = listener;
    }
}
