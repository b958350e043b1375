/*
 * Holds the chat message screen presenter's view, model and services in public fields. The
 * constructor only stores its eleven arguments, with no checks and no calls, so a null argument
 * leaves its field null.
 */
package unnamed;

import android.app.Activity;

import com.mivarix.meetly.MqttManager.MqttRxObserver;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

/**
 * Presenter of ChatMessageActivity.
 */
public class ChatMessagePresenterImpl implements ChatMessagePresenter {
    public ChatMessageView view;
    public CoinManager coinManager;
    public ChatMessageModel model;
    public AppHelper appHelper;
    public ChatDataHelper chatDataHelper;
    public ChatDatabase chatDatabase;
    public PreferenceTaskDataSource dataSource;
    public Activity activity;
    public ChatDialogHelper dialogHelper;
    public MqttRxObserver mqttRxObserver;
    public ApiService service;

    /**
     * ChatMessagePresenterImplFactory calls this constructor with its arguments in exactly this
     * order, so any change to the parameter list has to be matched there.
     */
    public ChatMessagePresenterImpl(ChatMessageView view, CoinManager coinManager, ChatMessageModel model, AppHelper appHelper,
            ChatDataHelper chatDataHelper, ChatDatabase chatDatabase, PreferenceTaskDataSource dataSource, Activity activity,
            ChatDialogHelper dialogHelper, MqttRxObserver mqttRxObserver, ApiService service) {
        this.view = view;
        this.coinManager = coinManager;
        this.model = model;
        this.appHelper = appHelper;
        this.chatDataHelper = chatDataHelper;
        this.chatDatabase = chatDatabase;
        this.dataSource = dataSource;
        this.activity = activity;
        this.dialogHelper = dialogHelper;
        this.mqttRxObserver = mqttRxObserver;
        this.service = service;
    }
}
