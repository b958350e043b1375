/*
 * Click handler that has the chat activity request read and write external-storage permissions
 * together in one request.
 */
package unnamed;

import android.view.View;

import androidx.core.app.ActivityCompat;

import com.mivarix.meetly.ChatMessageScreen.ChatMessageActivity;

import java.util.Objects;

public final class StoragePermissionClickListener implements View.OnClickListener {
    public final ChatMessageActivity activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ChatMessageActivity activity = this.activity;
        Objects.requireNonNull(activity);
        // Request code 47 comes back to the activity's permission result callback, so that handler
        // must match on it.
        ActivityCompat.requestPermissions(activity, new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"}, 47);
    }

    public StoragePermissionClickListener(ChatMessageActivity activity) {
        this.activity = activity;
    }
}
