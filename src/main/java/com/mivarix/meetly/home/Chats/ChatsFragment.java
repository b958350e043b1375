/*
 * Shows the chats tab's match strip and links it to the ChatsPresenter. onCreateView lays the
 * strip out horizontally, routes taps to presenter.openChat, attaches itself as presenter.view and
 * starts loadMatches; onDestroyView clears the presenter's disposables and detaches again.
 */
package com.mivarix.meetly.home.Chats;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mivarix.meetly.R;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;
import com.mivarix.meetly.home.Chats.Model.ChatListAdapter;
import com.mivarix.meetly.home.Chats.Model.MatchListAdapter;

import unnamed.AppSettings;
import unnamed.ChatsPresenter;
import unnamed.HomeUiHelper;
import unnamed.LocationResult;

/**
 * Matches and chats tab of the home screen: the match strip, loaded from the server; a tap opens
 * the chat with that match.
 */
public class ChatsFragment extends LocationResult {
    public MatchListAdapter matchListAdapter;
    public ChatsPresenter presenter;
    public HomeUiHelper homeUiHelper;
    public AppSettings typeFaceManager;
    public ChatListAdapter chatListAdapter;
    public Activity activity;
    public PreferenceTaskDataSource dataSource;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_chats, container, false);
        RecyclerView matches = view.findViewById(R.id.rv_match_list);
        // HORIZONTAL with reverseLayout false lays the matches out left to right in a single row.
        matches.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        matches.setAdapter(matchListAdapter);
        // A method reference, so each tap calls presenter.openChat with whatever the adapter's
        // callback passes.
        matchListAdapter.setAAdapterCallBack(presenter::openChat);
        // The presenter's view is set before loadMatches starts and set back to null in
        // onDestroyView.
        presenter.view = this;
        presenter.loadMatches();
        return view;
    }

    @Override
    public void onDestroyView() {
        // The disposables are cleared before the view is set to null, and both happen before
        // super.onDestroyView().
        presenter.disposables.clear();
        presenter.view = null;
        super.onDestroyView();
    }

    public void showMatches() {
        // Rebinds every row, since nothing tells the adapter which matches changed.
        matchListAdapter.notifyDataSetChanged();
    }
}
