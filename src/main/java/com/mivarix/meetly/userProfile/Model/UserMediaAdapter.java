package com.mivarix.meetly.userProfile.Model;

import android.view.View;

import androidx.viewpager.widget.PagerAdapter;

/**
 * Pager adapter of the profile images of another user.
 */
public class UserMediaAdapter extends PagerAdapter {
    @Override
    public int getCount() {
        return 0;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
