/*
 * Wires another user's profile screen to its presenter. onCreate finds the text views and buttons,
 * routes each click to a presenter method, then calls init with the profile_id extra. The
 * presenter answers through the View methods, which fill the texts, enable or disable the three
 * action buttons, and open list dialogs whose picks go back to the presenter. onDestroy detaches
 * the screen so answers that arrive later are dropped.
 */
package com.mivarix.meetly.userProfile;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.viewpager.widget.ViewPager;

import com.mivarix.meetly.R;
import com.mivarix.meetly.userProfile.Model.UserMediaAdapter;

import java.util.List;

import unnamed.BaseActivity;
import unnamed.UserProfileClickListener;

/**
 * Profile of another user; opened with the extra profile_id.
 */
public class UserProfilePage extends BaseActivity implements UserProfileContract.View {
    /**
     * Must be assigned before onCreate runs, since every click and the init call go through it.
     */
    public UserProfilePresenter presenter;
    public UserMediaAdapter adapter;
    private TextView userName;
    private TextView userDistance;
    private TextView userSchool;
    private TextView userWork;
    private TextView userAbout;
    private Button like;
    private Button superLike;
    private Button dislike;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_profile_page);
        ((ViewPager) findViewById(R.id.view_pager)).setAdapter(adapter);
        userName = findViewById(R.id.user_name);
        userDistance = findViewById(R.id.user_distance);
        userSchool = findViewById(R.id.user_school);
        userWork = findViewById(R.id.user_work);
        userAbout = findViewById(R.id.user_about);
        like = findViewById(R.id.btn_like);
        superLike = findViewById(R.id.btn_super_like);
        dislike = findViewById(R.id.btn_dislike);
        like.setOnClickListener(v -> presenter.like());
        superLike.setOnClickListener(v -> presenter.superLike());
        dislike.setOnClickListener(v -> presenter.dislike());
        findViewById(R.id.btn_message).setOnClickListener(v -> presenter.message());
        findViewById(R.id.btn_options).setOnClickListener(new UserProfileClickListener(this));
        // Runs last, after every view and listener is bound, because the presenter's answers write
        // to these fields.
        presenter.init(getIntent().getStringExtra("profile_id"));
    }

    @Override
    protected void onDestroy() {
        // Detaching before super.onDestroy cancels pending requests, so no answer reaches the
        // activity after it is gone.
        presenter.dropView();
        super.onDestroy();
    }

    /**
     * A null or empty text hides the row, so a hidden distance or a blank school, work or about
     * text leaves no empty line.
     */
    private static void show(TextView view, String text) {
        view.setText(text);
        view.setVisibility(text == null || text.isEmpty() ? View.GONE : View.VISIBLE);
    }

    @Override
    public void showProfile(String nameAge, String distance, String school, String work, String about) {
        userName.setText(nameAge);
        show(userDistance, distance);
        show(userSchool, school);
        show(userWork, work);
        show(userAbout, about);
    }

    @Override
    public void showActions(boolean liked, boolean superLiked, boolean unliked, boolean blockedByMe) {
        // A button is enabled only when its action is not yet done and the user is not blocked.
        // For example, liked true and blockedByMe false disables like and leaves super like and
        // dislike enabled.
        like.setEnabled(!liked && !blockedByMe);
        superLike.setEnabled(!superLiked && !blockedByMe);
        dislike.setEnabled(!unliked && !blockedByMe);
    }

    @Override
    public void showOptions(boolean blockedByMe) {
        // Item 0 is block or unblock, depending on the current state. Item 1 is report, matching
        // the which check below.
        String[] options = {getString(blockedByMe ? R.string.user_profile_unblock : R.string.user_profile_block),
                getString(R.string.user_profile_report)};
        new AlertDialog.Builder(this).setItems(options, (dialog, which) -> {
            if (which == 0) {
                presenter.setBlocked(!blockedByMe);
            } else {
                presenter.report();
            }
        }).show();
    }

    @Override
    public void showReportReasons(List<String> reasons) {
        // The array is kept so that the tapped index maps back to its reason text.
        String[] items = reasons.toArray(new String[0]);
        new AlertDialog.Builder(this).setTitle(R.string.user_profile_report)
                .setItems(items, (dialog, which) -> presenter.reportUser(items[which])).show();
    }

    @Override
    public void showPlans(List<String> planNames) {
        // The tapped index is sent unchanged, and purchasePlan looks up the plan by that same
        // position, so the order of names must match the model's plan list.
        new AlertDialog.Builder(this).setTitle(R.string.user_profile_plans_title)
                .setItems(planNames.toArray(new String[0]), (dialog, which) -> presenter.purchasePlan(which)).show();
    }

    @Override
    public void openChat(Intent intent) {
        startActivity(intent);
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
