/*
 * Conversation screen that implements ChatMessageView and holds its presenter, the message list,
 * the chat database, coin balance and settings objects as public fields. As shown it reports that
 * no message can be sent, returns no output Uri for media and does nothing when asked for storage
 * permission.
 */
package com.mivarix.meetly.ChatMessageScreen;

import android.net.Uri;
import android.view.View;

import com.mivarix.meetly.data.model.CoinBalanceHolder;
import com.mivarix.meetly.data.model.coinCoinfig.CoinConfigWrapper;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

import unnamed.AppHelper;
import unnamed.AppSettings;
import unnamed.BaseActivity;
import unnamed.ChatDataHelper;
import unnamed.ChatDatabase;
import unnamed.ChatMessageItems;
import unnamed.ChatMessagePresenter;
import unnamed.ChatMessageView;
import unnamed.CoinManager;

/**
 * Chat conversation screen.
 */
public class ChatMessageActivity extends BaseActivity implements ChatMessageView {
    public ChatMessagePresenter presenter;
    public ChatMessageItems messageItems;
    public ChatDatabase chatDatabase;
    public CoinBalanceHolder coinBalanceHolder;
    public CoinManager coinManager;
    public ChatDataHelper chatDataHelper;
    public PreferenceTaskDataSource preferenceDataSource;
    public CoinConfigWrapper coinConfigWrapper;
    public AppSettings typeFaceManager;
    public AppHelper appHelper;
    /**
     * Id of the conversation this screen shows.
     */
    public String conversationId;
    public View rootLayout;

    public static final String TAG = "ChatMessageActivity";

    public boolean canSendMessage() {
        return false;
    }

    public Uri getOutputUri(int type) {
        return null;
    }

    public void requestStoragePermission(int requestCode) {
    }
}
