/*
 * Loads the user's matches from the API and opens the chat for a tapped one. loadMatches does
 * nothing while offline. Otherwise it sends the request with the stored token and language on an
 * IO thread. Back on the main thread, it parses a 200 body into the list model and tells the
 * fragment to show it. openChat reads the model's matchedList by position.
 */
package unnamed;

import android.app.Activity;

import com.mivarix.meetly.data.source.PreferenceTaskDataSource;
import com.mivarix.meetly.home.Chats.ChatsFragment;
import com.mivarix.meetly.home.Chats.Model.ChatListData;
import com.mivarix.meetly.home.Chats.Model.ChatListModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Presenter of ChatsFragment: loads the matches (GET /Chats/0) and opens a tapped match's chat.
 */
public class ChatsPresenter {
    public ChatListModel chatListModel;
    public ApiService apiService;
    public NetworkStatus networkStateHolder;
    public PreferenceTaskDataSource dataSource;
    public Activity activity;
    public ChatNavigator chatNavigator;
    public ViewModelF viewModel;
    public NetworkStatus connectionState;
    public ChatPreview chatPreview;
    public ApiService chatApiService;
    public ChatsFragment view;
    public final CompositeDisposable disposables = new CompositeDisposable();

    public void loadMatches() {
        if (!networkStateHolder.isConnected()) {
            return;
        }
        disposables.add(apiService.getChats(dataSource.getToken(), chatListModel.getLanguage(), "0")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // If the view reference is null, the parsing is skipped; any other response
                    // code is dropped without a message, and errors only print their stack trace.
                    if (response.code() == 200 && view != null) {
                        chatListModel.parseMatches(response.body().string());
                        view.showMatches();
                    }
                }, Throwable::printStackTrace));
    }

    public void openChat(int position) {
        // position indexes matchedList directly, so a position past the end of the list throws. A
        // superlikedMe of 1 becomes true, and any other value becomes false.
        ChatListData match = chatListModel.matchedList.get(position);
        chatNavigator.openChat(activity, match.getProfilePic(), match.getRecipientId(), match.getFirstName(),
                match.getChatId(), match.getSuperlikedMe() == 1);
    }
}
