package com.mivarix.meetly.home.Chats.Model;

import android.app.Activity;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.mivarix.meetly.MqttChat.Database.CouchDbController;
import com.mivarix.meetly.data.model.CoinBalanceHolder;
import com.mivarix.meetly.data.model.coinCoinfig.CoinConfigWrapper;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

import java.util.ArrayList;

import unnamed.BaseModel;
import unnamed.KeyboardHelper;

/**
 * Model of the chats tab: the matches the server lists, shared by reference with the match strip.
 */
public class ChatListModel extends BaseModel {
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

    /**
     * Replaces the matches with the "data" array of GET /Chats/{pageNo}.
     */
    public void parseMatches(String body) {
        matchedList.clear();
        for (JsonElement chat : JsonParser.parseString(body).getAsJsonObject().getAsJsonArray("data")) {
            matchedList.add(utility.getGson().fromJson(chat, ChatListData.class));
        }
    }
}
