/*
 * Edit-profile screen that implements EditProfileView and carries its collaborators as public
 * fields, among them an EditProfilePresenter, a picture adapter with its grid layout manager, and
 * permission and keyboard helpers.
 */
package com.mivarix.meetly.editProfile;

import android.app.Activity;

import androidx.recyclerview.widget.GridLayoutManager;

import com.mivarix.meetly.util.App_permission;

import java.io.File;

import unnamed.BaseActivity;
import unnamed.EditProfileView;
import unnamed.KeyboardHelper;
import unnamed.ProfileHelper;
import unnamed.ProfilePictureAdapter;

/**
 * Edit profile pictures screen; opened from my profile (request 900).
 */
public class EditProfileActivity extends BaseActivity implements EditProfileView {
    /**
     * These fields are public and non-final, and the class assigns none of them, so they stay null
     * until something outside sets them.
     */
    public EditProfilePresenter presenter;
    public KeyboardHelper utility;
    public ProfilePictureAdapter profilePictureAdapter;
    public GridLayoutManager gridLayoutManager;
    public ProfileHelper profileHelper;
    public App_permission appPermission;
    public Activity activity;

    @Override
    public void onError(String message) {
    }

    @Override
    public void showMessage(String message) {
    }

    @Override
    public void showPhoto(File photo) {
    }

    @Override
    public void showDate(int year, int month, int date) {
    }

    @Override
    public void showDistance(Double distance) {
    }

    @Override
    public void showFirstName(String firstName) {
    }

    @Override
    public void emailNotAvailable() {
    }

    @Override
    public void showProgress() {
    }

    @Override
    public void hideProgress() {
    }
}
