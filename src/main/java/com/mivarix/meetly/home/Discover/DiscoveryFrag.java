/*
 * Shows the discover feed one card at a time: a loading view, the top user's card, or an empty
 * view with the presenter's error text. The fragment registers itself with the DiscoveryPresenter
 * through takeView, asks it to reload, and drops itself in onDestroyView. The like, dislike and
 * super like buttons ask the presenter for the top user's id and pass it to the home screen's
 * presenter, which also receives the DiscoveryPresenter as its revert callback.
 */
package com.mivarix.meetly.home.Discover;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mivarix.meetly.R;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;
import com.mivarix.meetly.home.Discover.Model.UserItemPojo;
import com.mivarix.meetly.home.HomeActivity;
import com.mivarix.meetly.util.App_permission;

import unnamed.CommonUtils;
import unnamed.DiscoverHelper;
import unnamed.DiscoverView;
import unnamed.DiscoveryCallback;
import unnamed.DiscoveryPresenter;
import unnamed.HomeContract;
import unnamed.HomeDataLoader;
import unnamed.HomeHelper;
import unnamed.HomeServiceHelper;
import unnamed.HomeUiHelper;
import unnamed.LocationHelper;
import unnamed.LocationResult;

/**
 * Discover tab of the home screen: the top card of the users the server offers, with dislike,
 * super like and like, which the home screen's presenter sends.
 */
public class DiscoveryFrag extends LocationResult implements DiscoverView {
    public DiscoveryPresenter presenter;
    public LocationHelper locationHelper;
    public App_permission appPermission;
    public CommonUtils commonUtils;
    public Activity activity;
    public HomeDataLoader homeDataLoader;
    public HomeHelper homeHelper;
    public PreferenceTaskDataSource preferenceTaskDataSource;
    public DiscoverHelper discoverHelper;
    public HomeUiHelper homeUiHelper;
    public HomeServiceHelper homeServiceHelper;

    private View card;
    private View loading;
    private View empty;
    private TextView name;
    private TextView about;
    private TextView emptyText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_discovery, container, false);
        card = view.findViewById(R.id.discover_card);
        loading = view.findViewById(R.id.discover_loading);
        empty = view.findViewById(R.id.discover_empty);
        name = view.findViewById(R.id.tv_discover_name);
        about = view.findViewById(R.id.tv_discover_about);
        emptyText = view.findViewById(R.id.tv_discover_empty);
        // activity must be a HomeActivity, or this cast throws ClassCastException; the same home
        // presenter serves all three buttons.
        HomeContract home = ((HomeActivity) activity).presenter;
        // The DiscoveryPresenter becomes the home presenter's revert callback before any button
        // can be pressed.
        home.setRevertCallback(presenter);
        view.findViewById(R.id.btn_like).setOnClickListener(v -> {
            // takeTopUser is asked on each press; a null id means there is no card to act on, and
            // the press does nothing.
            String userId = presenter.takeTopUser();
            if (userId != null) {
                // likeUser is called with false as its first argument; the super like button calls
                // superLikeUser instead.
                home.likeUser(false, userId);
            }
        });
        view.findViewById(R.id.btn_dislike).setOnClickListener(v -> {
            String userId = presenter.takeTopUser();
            if (userId != null) {
                home.onDislikeClicked(userId);
            }
        });
        view.findViewById(R.id.btn_superlike).setOnClickListener(v -> {
            String userId = presenter.takeTopUser();
            if (userId != null) {
                home.superLikeUser(userId);
            }
        });
        // The retry button reuses one DiscoveryCallback bound to this fragment, and each tap
        // reports a result of true with no data.
        DiscoveryCallback retry = new DiscoveryCallback(this);
        view.findViewById(R.id.btn_discover_retry).setOnClickListener(v -> retry.onResult(true, null));
        // takeView comes before reload so the presenter already has a view when loading begins;
        // dropView in onDestroyView pairs with it.
        presenter.takeView(this);
        presenter.reload();
        return view;
    }

    @Override
    public void onDestroyView() {
        presenter.dropView();
        super.onDestroyView();
    }

    @Override
    public void hideLoading() {
        // Only the spinner is hidden; the card and the empty view keep whatever visibility
        // showUserItem or isEmpty gave them.
        loading.setVisibility(View.GONE);
    }

    @Override
    public void showLoading() {
        // Hides both the card and the empty view, so only the spinner shows while loading.
        loading.setVisibility(View.VISIBLE);
        card.setVisibility(View.GONE);
        empty.setVisibility(View.GONE);
    }

    @Override
    public void showUserItem(UserItemPojo userItemPojo) {
        empty.setVisibility(View.GONE);
        card.setVisibility(View.VISIBLE);
        // new StringBuilder throws NullPointerException if getFirstName returns null.
        StringBuilder title = new StringBuilder(userItemPojo.getFirstName());
        // The age is appended only when it is present and isHidden is not 1; a null isHidden
        // counts as shown, because equals is called on the constant. Example: first name Ana, age
        // 25, isHidden 0 gives "Ana, 25", while isHidden 1 gives "Ana".
        if (userItemPojo.getAge() != null && userItemPojo.getAge().getValue() != null
                && !Integer.valueOf(1).equals(userItemPojo.getAge().getIsHidden())) {
            title.append(", ").append(userItemPojo.getAge().getValue());
        }
        name.setText(title);
        about.setText(userItemPojo.getAbout());
    }

    @Override
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        // Handles no activity result, so it returns false for every request code.
        return false;
    }

    @Override
    public void isEmpty() {
        card.setVisibility(View.GONE);
        // The error text is read from the presenter at the moment the empty view is shown.
        emptyText.setText(presenter.getErrorText());
        empty.setVisibility(View.VISIBLE);
    }

    @Override
    public void dismissDialog() {
    }
}
