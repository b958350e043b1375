package com.mivarix.meetly.home.Chats;

import android.app.Activity;

import com.mivarix.meetly.data.source.PreferenceTaskDataSource;
import com.mivarix.meetly.home.Chats.Model.ChatListAdapter;
import com.mivarix.meetly.home.Chats.Model.MatchListAdapter;

import unnamed.AppSettings;
import unnamed.ChatsPresenter;
import unnamed.HomeUiHelper;
import unnamed.LocationResult;

/**
 * Matches and chats tab of the home screen.
 */
public class ChatsFragment extends LocationResult {
    public MatchListAdapter matchListAdapter;
    public ChatsPresenter presenter;
    public HomeUiHelper homeUiHelper;
    public AppSettings typeFaceManager;
    public ChatListAdapter chatListAdapter;
    public Activity activity;
    public PreferenceTaskDataSource dataSource;
}
