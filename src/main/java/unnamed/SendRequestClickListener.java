/*
 * On click, if the network check passes, posts a superLike request for the chat's other user, with
 * the stored token and language. The request runs on an IO thread, and SendRequestObserver
 * receives the result on the main thread.
 */
package unnamed;

import android.view.View;

import com.mivarix.meetly.RandomChat.ChatActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Objects;

public final class SendRequestClickListener implements View.OnClickListener {
  public final ChatActivity activity;

  public SendRequestClickListener(ChatActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View it) {
    ChatActivity activity1 = activity;
    ChatViewModel model = activity1.viewModel;
    String otherUserId = activity1.otherUserId;
    String roomId = activity1.roomId;
    // updateConnected re-queries connectivity, so the request is skipped while offline.
    if (model.networkStatus.updateConnected()) {
      ApiService apiService = model.apiService;
      String token = model.preferences.getToken();
      String language = model.languageManager.getLanguage();
      Objects.requireNonNull(model.languageManager);
      HashMap<String, Object> body = new HashMap<>();
      body.put("targetUserId", otherUserId);
      apiService.superLike(token, language, body)
          .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
          .subscribe(new SendRequestObserver(model, otherUserId, roomId));
    }
    // Clicks the activity's action button whether or not a request was sent.
    activity1.actionButton.performClick();
  }
}
