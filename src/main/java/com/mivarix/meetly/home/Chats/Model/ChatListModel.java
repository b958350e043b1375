package com.mivarix.meetly.home.Chats.Model;

import android.app.Activity;

import com.mivarix.meetly.MqttChat.Database.CouchDbController;
import com.mivarix.meetly.data.model.CoinBalanceHolder;
import com.mivarix.meetly.data.model.coinCoinfig.CoinConfigWrapper;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

import java.util.ArrayList;

import unnamed.KeyboardHelper;

/**
 * Model of the chats tab.
 */
public class ChatListModel {
    public ChatListAdapter chatListAdapter;
    public ArrayList<ChatListData> matchedList;
    public ArrayList<ChatListItem> chatList;
    public KeyboardHelper utility;
    public CouchDbController couchDbController;
    public Activity context;
    public ArrayList<String> reportReasonList;
    public CoinBalanceHolder coinBalanceHolder;
    public PreferenceTaskDataSource dataSource;
    public CoinConfigWrapper coinConfigWrapper;
}
