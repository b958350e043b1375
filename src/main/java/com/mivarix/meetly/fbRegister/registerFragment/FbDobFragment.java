/*
 * Fragment for the date-of-birth step, built on LocationResult; it holds its FbDobPresenter,
 * permission and keyboard helpers and two ViewModelHolder fields, viewModel and registerViewModel,
 * as public fields.
 */
package com.mivarix.meetly.fbRegister.registerFragment;

import android.app.Activity;

import com.mivarix.meetly.util.App_permission;

import unnamed.FbDobPresenter;
import unnamed.KeyboardHelper;
import unnamed.LocationResult;
import unnamed.ViewModelHolder;

/**
 * Date-of-birth step of the Facebook registration.
 */
public class FbDobFragment extends LocationResult {
    public App_permission permission;
    public Activity activity;
    public KeyboardHelper utility;
    public ViewModelHolder viewModel;
    public FbDobPresenter presenter;
    public ViewModelHolder registerViewModel;
}
