package com.facebookmanager.com;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

/**
 * Stand-in for the Facebook sign-in wrapper (com.facebookmanager.com). No Facebook service is
 * contacted: a sign-in answers with the user id held in the system property
 * {@value #USER_ID_SETTING}, and fails when that setting is empty.
 */
public class FacebookManager {

    public static final String USER_ID_SETTING = "meetly.facebook.userId";
    public static final int REQUEST_CODE = 64206;

    public interface LoginCallback {
        void onSuccess(String facebookId);

        void onError(String message);
    }

    public final Context context;
    public final String appId;
    public LoginCallback callback;

    public FacebookManager(Context context, String appId) {
        this.context = context;
        this.appId = appId;
    }

    public void login(Activity activity, LoginCallback callback) {
        this.callback = callback;
        Intent result = new Intent().putExtra("id", System.getProperty(USER_ID_SETTING, ""));
        onActivityResult(REQUEST_CODE, Activity.RESULT_OK, result);
    }

    /** Returns true when the result belongs to a sign-in started here. */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE || callback == null) {
            return false;
        }
        LoginCallback pending = callback;
        callback = null;
        String id = data == null ? null : data.getStringExtra("id");
        if (resultCode == Activity.RESULT_OK && !TextUtils.isEmpty(id)) {
            pending.onSuccess(id);
        } else {
            pending.onError("sign-in cancelled");
        }
        return true;
    }
}
