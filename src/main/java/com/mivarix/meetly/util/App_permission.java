/*
 * Checks runtime permissions and reports the outcome through callback, which must be set before
 * use. checkPermissions asks only for names not yet granted, through the fragment if one is set
 * and otherwise the activity, under request code 1122. The screen must pass the system's answer on
 * to onRequestPermissionsResult, which sorts it into granted, denied or permanently denied. The
 * string requestCode is handed back unchanged in every callback so callers can tell their requests
 * apart.
 */
package com.mivarix.meetly.util;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

/**
 * Runtime permission checks: asks for what is missing and reports the outcome to the callback.
 */
public class App_permission {

    public static final int REQUEST_PERMISSIONS = 1122;

    public enum Permission {
        /**
         * One entry covers several manifest permissions, and each one not yet granted is
         * requested.
         */
        LOCATION(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);

        public final String[] names;

        Permission(String... names) {
            this.names = names;
        }
    }

    public interface PermissionCallback {
        void onPermissionDenied(ArrayList<String> permissionRequested, String request_code);

        void onPermissionGranted(boolean alreadyGranted, String request_code);

        void onPermissionPermanent_Denied(String request_code, boolean isGranted);

        void onPermissionRotation(ArrayList<String> permissionRequested, String request_code);
    }

    public final Activity activity;
    public String requestCode;
    public Fragment fragment;
    public PermissionCallback callback;

    public App_permission(Activity activity) {
        this.activity = activity;
    }

    public void checkPermissions(ArrayList<Permission> permissions) {
        ArrayList<String> missing = new ArrayList<>();
        for (Permission permission : permissions) {
            for (String name : permission.names) {
                // For example, LOCATION with fine granted and coarse not granted puts only coarse
                // in the request.
                if (ContextCompat.checkSelfPermission(activity, name) != PackageManager.PERMISSION_GRANTED) {
                    missing.add(name);
                }
            }
        }
        if (missing.isEmpty()) {
            // true means nothing was asked because everything was already granted.
            callback.onPermissionGranted(true, requestCode);
        } else {
            requestPermissions(missing.toArray(new String[0]));
        }
    }

    public void requestPermissions(String[] permissions) {
        // A fragment request delivers the result to the fragment's onRequestPermissionsResult, not
        // the activity's.
        if (fragment != null) {
            fragment.requestPermissions(permissions, REQUEST_PERMISSIONS);
        } else {
            ActivityCompat.requestPermissions(activity, permissions, REQUEST_PERMISSIONS);
        }
    }

    /**
     * To be called from the screen's onRequestPermissionsResult.
     */
    public void onRequestPermissionsResult(int code, String[] permissions, int[] grantResults) {
        // Empty arrays mean the request was interrupted. Results under other codes belong to other
        // requests.
        if (code != REQUEST_PERMISSIONS || permissions.length == 0 || grantResults.length == 0) {
            return;
        }
        ArrayList<String> denied = new ArrayList<>();
        boolean permanent = false;
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                denied.add(permissions[i]);
                // After a denial, a false rationale means the user chose not to be asked again.
                // One such permission makes the whole result permanent.
                permanent |= !ActivityCompat.shouldShowRequestPermissionRationale(activity, permissions[i]);
            }
        }
        if (denied.isEmpty()) {
            callback.onPermissionGranted(false, requestCode);
        } else if (permanent) {
            // A permanent denial takes precedence over an ordinary one and does not pass the
            // denied list.
            callback.onPermissionPermanent_Denied(requestCode, false);
        } else {
            callback.onPermissionDenied(denied, requestCode);
        }
    }

    /**
     * OK reports onPermissionRotation with the given permissions, and Cancel reports a permanent
     * denial. Neither button requests permissions itself.
     */
    public void showPermissionDeniedDialog(String title, String subtitle, String message, String[] permissions) {
        ArrayList<String> requested = new ArrayList<>(java.util.Arrays.asList(permissions));
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(subtitle + "\n" + message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> callback.onPermissionRotation(requested, requestCode))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> callback.onPermissionPermanent_Denied(requestCode, false))
                .show();
    }
}
