/*
 * Supplies the profile photo pager with one ImageItemFrg per MediaPojo, built on demand from its
 * image URL. The adapter keeps the list object it was given, so changes to that list appear after
 * notifyDataSetChanged. Because getItemPosition returns POSITION_NONE, the pager then rebuilds
 * every page.
 */
package com.mivarix.meetly.userProfile.Model;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.mivarix.meetly.userProfile.ImageItem.ImageItemFrg;

import java.util.ArrayList;

/**
 * Pages another user's photos, one ImageItemFrg each, from the media list DataModel fills.
 */
public class UserMediaAdapter extends FragmentStatePagerAdapter {
    private final ArrayList<MediaPojo> mediaList;

    public UserMediaAdapter(FragmentManager fm, ArrayList<MediaPojo> mediaList) {
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT resumes only the visible page, while neighbouring
        // pages stay at most started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.mediaList = mediaList;
    }

    @Override
    public Fragment getItem(int position) {
        ImageItemFrg frg = new ImageItemFrg();
        frg.setMediaFile(mediaList.get(position).getImage_url());
        return frg;
    }

    @Override
    public int getCount() {
        // The pager asks for positions 0 to size minus one only, which keeps getItem within the
        // list.
        return mediaList.size();
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }
}
