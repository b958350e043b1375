/*
 * Handles the chat screen's camera button. Once a conversation exists and sending is allowed, it
 * does one of three things: shows a notice during a call, asks for camera or storage permission,
 * or starts an image-capture activity that writes to a URI the activity supplies.
 */
package unnamed;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.snackbar.Snackbar;
import com.mivarix.meetly.AppController;
import com.mivarix.meetly.ChatMessageScreen.ChatMessageActivity;
import com.mivarix.meetly.R;

public final class CameraButtonClickListener implements View.OnClickListener {
    public final ChatMessageActivity activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ChatMessageActivity chatMessageActivity = this.activity;
        // An empty conversation id or a false canSendMessage makes the click do nothing.
        if (!chatMessageActivity.conversationId.isEmpty() && chatMessageActivity.canSendMessage()) {
            // During an active call the camera is not opened. Only a centred message is shown, and
            // only when rootLayout is non-null.
            if (AppController.getInstance().isActiveOnACall()) {
                if (chatMessageActivity.rootLayout != null) {
                    Snackbar makeText = Snackbar.make(chatMessageActivity.rootLayout, chatMessageActivity.getString(R.string.call_camera), -1);
                    makeText.show();
                    ((TextView) makeText.getView().findViewById(com.cloudinary.android.R.id.snackbar_text)).setGravity(1);
                }
            } else if (ContextPermissionHelper.checkSelfPermission(chatMessageActivity, "android.permission.CAMERA") == 0) {
                // Storage is checked only after the camera check returns 0. If storage fails,
                // requestStoragePermission(0) is called and no capture starts on this click.
                if (ContextPermissionHelper.checkSelfPermission(chatMessageActivity, "android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
                    Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                    // When no installed activity resolves the capture intent, the click ends
                    // silently.
                    if (intent.resolveActivity(chatMessageActivity.getPackageManager()) != null) {
                        intent.putExtra("output", chatMessageActivity.getOutputUri(0));
                        intent.addFlags(3);
                        // Request code 0 is what the activity's result callback receives for this
                        // capture.
                        chatMessageActivity.startActivityForResult(intent, 0);
                        return;
                    }
                    return;
                }
                chatMessageActivity.requestStoragePermission(0);
            } else {
                ActivityPermissionHelper.Delegate permissionDelegate = ActivityPermissionHelper.delegate;
                // When the platform says a rationale should be shown, a Snackbar whose action is a
                // RationaleActionListener is shown instead of a direct request.
                if (chatMessageActivity.shouldShowRequestPermissionRationale("android.permission.CAMERA")) {
                    Snackbar makeText2 = Snackbar.make(chatMessageActivity.rootLayout, (int) R.string.string_65, -2).setAction(chatMessageActivity.getString(R.string.string_580), new RationaleActionListener(chatMessageActivity));
                    makeText2.show();
                    ((TextView) makeText2.getView().findViewById(com.cloudinary.android.R.id.snackbar_text)).setGravity(1);
                } else {
                    // Otherwise camera permission is requested at once with request code 24, which
                    // the permission result callback receives.
                    ActivityPermissionHelper.requestPermissions(chatMessageActivity, new String[]{"android.permission.CAMERA"}, 24);
                }
            }
        }
    }

    public CameraButtonClickListener(ChatMessageActivity activity) {
        this.activity = activity;
    }
}
