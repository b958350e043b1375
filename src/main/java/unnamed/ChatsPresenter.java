package unnamed;

import android.app.Activity;

import com.mivarix.meetly.data.source.PreferenceTaskDataSource;
import com.mivarix.meetly.home.Chats.Model.ChatListModel;

/**
 * Presenter of ChatsFragment.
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
}
