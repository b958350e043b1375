/*
 * Starts the chat message screen for one user by naming the activity class as a string. The user's
 * picture, id, name, chat id and super-like flag go along as extras, so the class is only resolved
 * when the activity starts.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

/**
 * Opens the conversation with a user (the chat message screen).
 */
public class ChatNavigator {

    public void openChat(Activity activity, String userImage, String userId, String userName, String chatId, boolean superLiked) {
        Intent intent = new Intent().setClassName(activity, "com.mivarix.meetly.ChatMessageScreen.ChatMessageActivity");
        intent.putExtra("user_image", userImage);
        intent.putExtra("user_id", userId);
        intent.putExtra("user_name", userName);
        intent.putExtra("chat_id", chatId);
        intent.putExtra("is_superliked", superLiked);
        activity.startActivity(intent);
    }
}
