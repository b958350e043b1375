/*
 * Abstract declaration of what the profile screen's object graph supplies. Each abstract method
 * names one type that MyProfilePage or its presenter receives, and the static helper yields the
 * hosting activity's support fragment manager.
 */
package com.mivarix.meetly.MyProfile;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.mivarix.meetly.MyProfile.ImageItem.ProfileImageItemFrg;

public abstract class MyProfileBuilder {

    public static final String PROFILE_FRAGMENT_MANAGER = "MyProfile.FragmentManager";

    /**
     * Casts to AppCompatActivity, so passing any other Activity subclass throws ClassCastException
     * here.
     */
    public static FragmentManager activityFragmentManager(Activity activity) {
        return ((AppCompatActivity) activity).getSupportFragmentManager();
    }

    public abstract MyProfilePageContract.View getProfileView(MyProfilePage page);

    public abstract ProfileImageItemFrg getProfileImageItemFrg();

    public abstract Activity getActivity(MyProfilePage page);

    public abstract MyProfilePageContract.Presenter getUpdateProfilePresenter(MyProfilePagePresenter page);

}
