package com.mivarix.meetly.userProfile;

import android.content.Intent;

import java.util.List;

/**
 * Another user's profile: what the page shows and what its buttons ask of the presenter.
 */
public interface UserProfileContract {

    interface View {
        /** distance is null when the user hides it. */
        void showProfile(String nameAge, String distance, String school, String work, String about);

        void showActions(boolean liked, boolean superLiked, boolean unliked, boolean blockedByMe);

        void showOptions(boolean blockedByMe);

        void showReportReasons(List<String> reasons);

        void showPlans(List<String> planNames);

        void openChat(Intent intent);

        void showMessage(String message);
    }

    interface Presenter {
        void init(String profileId);

        void like();

        void superLike();

        void dislike();

        void onEditClicked();

        void setBlocked(boolean block);

        void report();

        void reportUser(String reason);

        void message();

        void purchasePlan(int position);

        void dropView();
    }
}
