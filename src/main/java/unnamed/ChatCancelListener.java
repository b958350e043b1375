/*
 * Dialog button listener that cancels its dialog; it keeps no state, so the single shared INSTANCE
 * serves every dialog.
 */
package unnamed;

import android.content.DialogInterface;

import com.mivarix.meetly.ChatMessageScreen.ChatMessageActivity;

public final class ChatCancelListener implements DialogInterface.OnClickListener {
    public static final ChatCancelListener INSTANCE = new ChatCancelListener();

    @Override
    public final void onClick(final DialogInterface dialogInterface, final int i) {
        String str = ChatMessageActivity.TAG;
        // cancel rather than dismiss, so any cancel listener set on the dialog also runs.
        dialogInterface.cancel();
    }
}
