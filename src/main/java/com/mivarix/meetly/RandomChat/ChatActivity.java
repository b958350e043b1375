/*
 * Chat activity that implements ChatView and keeps its collaborators in public fields: the API
 * service, preference data source, presenter, keyboard helper, session, model and view model. It
 * also holds the receiver, sender, other-user and room ids and an action button view.
 */
package com.mivarix.meetly.RandomChat;

import android.view.View;

import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

import unnamed.ApiService;
import unnamed.BaseActivity;
import unnamed.ChatModel;
import unnamed.ChatPresenter;
import unnamed.ChatSession;
import unnamed.ChatView;
import unnamed.ChatViewModel;
import unnamed.KeyboardHelper;

/**
 * Random chat conversation screen.
 */
public class ChatActivity extends BaseActivity implements ChatView {
    public ApiService service;
    public PreferenceTaskDataSource preferenceTaskDataSource;
    public ChatPresenter presenter;
    public KeyboardHelper utility;
    public ChatSession chatSession;
    public ChatModel chatModel;
    public ChatViewModel viewModel;
    public String receiverId;
    public String senderId;
    public String otherUserId;
    public String roomId;
    public View actionButton;
}
