/*
 * Builds the random match request screen. onCreateView inflates and binds the views, prepares two
 * one-second fade animations, sends button taps to the presenter and registers itself as the
 * presenter's view. While resumed, a RandomMatchCountdownTimer created with this fragment runs; it
 * is cancelled on pause and rebuilt on the next resume. onDestroyView detaches the presenter.
 */
package com.mivarix.meetly.home.RandomMatch;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.TextView;
import android.widget.Toast;

import com.mivarix.meetly.R;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;
import com.mivarix.meetly.util.App_permission;

import java.util.concurrent.TimeUnit;

import unnamed.AppSettings;
import unnamed.HomeUiHelper;
import unnamed.LocationResult;
import unnamed.RandomMatchCountdownTimer;
import unnamed.RandomMatchHelper;
import unnamed.RandomMatchPresenter;
import unnamed.RandomMatchView;

/**
 * Random match request screen of the home screen: its button asks to be matched with anyone, and
 * while it shows, the remaining random match count and the button's icon take turns.
 */
public class RandomMatchFrg extends LocationResult implements RandomMatchView {
    public TextView btnSendRmRequestCount;
    public View btnSendRmRequestIcon;
    public PreferenceTaskDataSource subscriptionInfo;
    public Animation iconHideAnimation;
    public Animation iconShowAnimation;
    public boolean animating;
    public RandomMatchHelper randomMatchHelper;
    public AppSettings typeFaceManager;
    public Activity activity;
    public App_permission appPermission;
    public HomeUiHelper homeUiHelper;
    public RandomMatchPresenter presenter;
    public RandomMatchCountdownTimer countdownTimer;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_random_match, container, false);
        btnSendRmRequestCount = view.findViewById(R.id.btn_send_rm_request_count);
        btnSendRmRequestIcon = view.findViewById(R.id.btn_send_rm_request_icon);
        btnSendRmRequestCount.setTypeface(typeFaceManager.getCircularAirBold());
        // The fade-out goes from alpha 1 to 0 and the fade-in from 0 to 1. Each lasts 1000 ms.
        iconHideAnimation = new AlphaAnimation(1, 0);
        iconHideAnimation.setDuration(1000L);
        iconShowAnimation = new AlphaAnimation(0, 1);
        iconShowAnimation.setDuration(1000L);
        view.findViewById(R.id.btn_send_rm_request).setOnClickListener(v -> presenter.sendRandomMatchRequest());
        // Set on every view creation and paired with presenter.dropView in onDestroyView, so the
        // presenter is tied to this view's lifetime.
        presenter.view = this;
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // A new timer is built on every resume, using 86,400,000 ms (TimeUnit.DAYS.toMillis(1))
        // and 3000 ms. The instance cancelled in onPause is never started again.
        countdownTimer = new RandomMatchCountdownTimer(this, TimeUnit.DAYS.toMillis(1), 3000L);
        countdownTimer.start();
    }

    @Override
    public void onPause() {
        // Cancelled before super.onPause, so the timer does not keep running while the fragment is
        // paused.
        countdownTimer.cancel();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        presenter.dropView();
        super.onDestroyView();
    }

    @Override
    public void showError(String error) {
        // The toast uses the activity field as its context.
        Toast.makeText(activity, error, Toast.LENGTH_SHORT).show();
    }
}
