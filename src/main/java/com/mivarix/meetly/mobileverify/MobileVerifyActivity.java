/*
 * Hosts the mobile verification steps in a single container. On first creation, the
 * PHONE_DATA_BUNDLE extra becomes phnoFragment's arguments and that fragment is shown as the root,
 * without a back stack entry. Later steps arrive through navigateTo, optionally on the back stack.
 * openPhoneEntry pops all of them, leaving the root phone entry. isEditMobile tells the two launch
 * modes apart by reading the EDIT_MOBILE extra.
 */
package com.mivarix.meetly.mobileverify;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.mivarix.meetly.R;
import com.mivarix.meetly.mobileverify.main.PhnoFragment;

import unnamed.BaseActivity;
import unnamed.MobileVerifyViewModel;
import unnamed.Navigator;

/**
 * Mobile number verification screen (phone entry, OTP, result fragments). Started from the login
 * to sign in by phone, or from my profile with "edit_mobile" to change the number.
 */
public class MobileVerifyActivity extends BaseActivity implements Navigator {
    public static final String EDIT_MOBILE = "edit_mobile";
    public static final String EDIT_MOBILE_TAG = "edit_mobile_tag";
    public static final String PHONE_DATA_BUNDLE = "phone_data_bundle";

    public Activity hostActivity;
    public FragmentManager fragmentManager;
    public MobileVerifyViewModel mobileVerifyViewModel;
    public PhnoFragment phnoFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mobile_verify);
        // Only on first creation. After recreation, the fragment manager restores the fragment
        // that was showing, so adding phnoFragment again would put a second copy in the container.
        if (savedInstanceState == null) {
            phnoFragment.setArguments(getIntent().getBundleExtra(PHONE_DATA_BUNDLE));
            navigateTo(phnoFragment, false);
        }
    }

    public boolean isEditMobile() {
        // The constant comes first, so a missing extra (null) gives false instead of throwing.
        return EDIT_MOBILE_TAG.equals(getIntent().getStringExtra(EDIT_MOBILE));
    }

    @Override
    public void navigateTo(Fragment fragment, boolean addToBackStack) {
        androidx.fragment.app.FragmentTransaction transaction = fragmentManager.beginTransaction()
                .replace(R.id.mobile_verify_container, fragment);
        // Steps added with addToBackStack true can be popped by back or by openPhoneEntry. The
        // root phone entry is committed without this, so it stays underneath.
        if (addToBackStack) {
            transaction.addToBackStack(null);
        }
        transaction.commit();
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void openPhoneEntry() {
        // Pops every back stack entry, including the oldest, which leaves only the phone entry
        // fragment committed in onCreate.
        fragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
    }
}
