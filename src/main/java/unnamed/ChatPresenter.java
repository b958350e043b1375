/*
 * Holds the random chat presenter's collaborators as public fields, with no behavior.
 * ChatPresenterFactory fills only the model, activity and data source and leaves the rest null.
 */
package unnamed;

import android.app.Activity;

import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

/**
 * Presenter of the random chat screen.
 */
public class ChatPresenter {
    public ChatView view;
    public ChatModel model;
    public NetworkStatus networkStatus;
    public ApiService service;
    public PreferenceTaskDataSource preferenceTaskDataSource;
    public Activity activity;
    public CustomDialog customDialog;
    public KeyboardHelper keyboardHelper;
    public ChatDialogHelper chatDialogHelper;
}
