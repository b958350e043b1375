/*
 * Activity of the Facebook registration flow, holding a FragmentManager, a permission helper, a
 * ViewModelHolder and the activity as public fields.
 */
package com.mivarix.meetly.fbRegister;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

import com.mivarix.meetly.util.App_permission;

import unnamed.BaseActivity;
import unnamed.ViewModelHolder;

/**
 * Registration screen after a Facebook sign-in.
 */
public class FbRegisterPage extends BaseActivity {
    public FragmentManager fragmentManager;
    public App_permission permission;
    public ViewModelHolder viewModel;
    public Activity activity;
}
