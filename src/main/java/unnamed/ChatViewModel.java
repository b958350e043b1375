package unnamed;

import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

/**
 * State of the random chat screen that its send-request button uses.
 */
public class ChatViewModel {
    public NetworkStatus networkStatus;
    public ApiService apiService;
    public PreferenceTaskDataSource preferences;
}
