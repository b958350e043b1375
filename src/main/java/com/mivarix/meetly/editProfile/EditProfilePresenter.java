/*
 * Holds what the edit-profile presenter works with as public fields and declares no methods: the
 * EditProfileView it reports to, the PreferenceTaskDataSource, the model, network status, the API
 * service and the upload and media helpers. The view field accepts any EditProfileView, such as
 * EditProfileActivity.
 */
package com.mivarix.meetly.editProfile;

import android.app.Activity;

import com.mivarix.meetly.data.source.PreferenceTaskDataSource;
import com.mivarix.meetly.util.App_permission;

import unnamed.ApiService;
import unnamed.AppFileManager;
import unnamed.CloudinaryUploader;
import unnamed.EditProfileModel;
import unnamed.EditProfileView;
import unnamed.KeyboardHelper;
import unnamed.MediaBottomSelector;
import unnamed.NetworkStatus;

/**
 * Presenter of EditProfileActivity.
 */
public class EditProfilePresenter {
    public EditProfileView view;
    public PreferenceTaskDataSource dataSource;
    public MediaBottomSelector mediaBottomSelector;
    public App_permission app_permission;
    public AppFileManager appFileManger;
    public KeyboardHelper utility;
    public Activity activity;
    public EditProfileModel model;
    public NetworkStatus networkStateHolder;
    public ApiService service;
    public CloudinaryUploader cloudinaryUploader;
}
