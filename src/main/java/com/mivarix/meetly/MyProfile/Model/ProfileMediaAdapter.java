/*
 * Pager adapter over the media list owned by ProfileModel. When the model refills the list and
 * calls notifyDataSetChanged, every page is rebuilt from the new entries.
 */
package com.mivarix.meetly.MyProfile.Model;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.mivarix.meetly.MyProfile.ImageItem.ProfileImageItemFrg;

import java.util.ArrayList;

/**
 * Pages the profile's photos, one ProfileImageItemFrg each, from the shared media list.
 */
public class ProfileMediaAdapter extends FragmentStatePagerAdapter {
    /**
     * The same list object ProfileModel clears and refills; the adapter never copies it.
     */
    private final ArrayList<ProfileMediaPojo> mediaList;

    public ProfileMediaAdapter(FragmentManager fm, ArrayList<ProfileMediaPojo> mediaList) {
        // Only the visible page reaches the resumed state; pages beside it stay started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.mediaList = mediaList;
    }

    @Override
    public Fragment getItem(int position) {
        ProfileImageItemFrg frg = new ProfileImageItemFrg();
        // Each page gets the image URL at its position; the first page is the profile picture when
        // one exists.
        frg.setMediaFile(mediaList.get(position).getImageUrl());
        return frg;
    }

    @Override
    public int getCount() {
        return mediaList.size();
    }

    @Override
    public int getItemPosition(Object object) {
        // Returning POSITION_NONE makes the pager drop and recreate every page on a data change,
        // so refilled URLs are shown.
        return POSITION_NONE;
    }
}
