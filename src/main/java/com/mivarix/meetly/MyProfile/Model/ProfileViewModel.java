/*
 * Binds profile data onto views that already exist in the injected Activity, builds stand-alone
 * loading and error views, and forwards user actions to callbacks. The activity and
 * typeFaceManager fields are filled by injection and must be set before any method runs, because
 * each method looks up or inflates views through activity and the error view reads a typeface.
 * addEditTextView, errorOnLoadingView and getUserDetailsView each first register the passed
 * MyProfilePagePresenter as a callback, so the presenter must implement both callback interfaces.
 * The listeners read the callback fields when an event happens, so the most recent registration
 * receives every event.
 */
package com.mivarix.meetly.MyProfile.Model;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.mivarix.meetly.MyProfile.MyProfilePagePresenter;
import com.mivarix.meetly.R;

import java.util.Locale;

import unnamed.AppSettings;
import unnamed.AboutFocusListener;
import unnamed.FocusEditTextTask;
import unnamed.KeyboardHelper;

public class ProfileViewModel {
    public Activity activity;
    public KeyboardHelper utility;
    public AppSettings typeFaceManager;

    /**
     * Shared by every click listener this class installs, so replacing it also redirects listeners
     * that were attached earlier.
     */
    private OnUserDetailClickCallback clickCallback;
    private OnAboutTextChangeCallback aboutTextChangeCallback;


    public void setAboutTextChangeCallback(OnAboutTextChangeCallback aboutTextChangeCallback) {
        this.aboutTextChangeCallback = aboutTextChangeCallback;
    }

    public void setClickCallback(OnUserDetailClickCallback clickCallback) {
        this.clickCallback = clickCallback;
    }

    public interface OnUserDetailClickCallback {
        void onRetry();
        void onNameClick(TextView userName);
        void onGenderClick(TextView userGender);
        void onAgeClick(TextView userAge);
        void onPhoneClick(TextView userPhone);
        void onEmailClick(TextView userEmail);
        void onLocationClick(TextView userLocation);
    }

    public interface OnAboutTextChangeCallback {
        void onTextChange(String newText);
    }

    @SuppressLint("ClickableViewAccessibility")
    public void addEditTextView(String aboutsStr, MyProfilePagePresenter onUserDetailClickCallback) {
        setAboutTextChangeCallback(onUserDetailClickCallback);
        final TextView countTv = activity.findViewById(R.id.countTv);
        final int maxLength = 250;
        final EditText edittext = activity.findViewById(R.id.aboutYouDescEt);
        final String aboutsOldStr = aboutsStr;
        // The text is set before the watcher is added, so loading the stored text does not trigger
        // the change callback.
        edittext.setText(aboutsStr);
        countTv.setText(String.format( Locale.ENGLISH, "%d/%d",aboutsStr.length(),maxLength));
        NestedScrollView scroll = activity.findViewById(R.id.scrooll);
        TextView other_text = (TextView) activity.findViewById(R.id.other_text);
        // Handler() binds to the calling thread's Looper, so this method has to run on a thread
        // that has one, normally the UI thread. FocusEditTextTask runs on that thread 300 ms
        // later.
        Handler handler = new Handler();
        FocusEditTextTask focusEditTextTask = new FocusEditTextTask(edittext);
        handler.postDelayed(focusEditTextTask,300);

        edittext.setOnFocusChangeListener(new AboutFocusListener(scroll,edittext));

        edittext.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {}
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }
            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
                // Example with the original text "hi": typing "hi!" reports "hi!" and shows
                // "3/250". Deleting back to "hi" reports nothing, but the counter still updates to
                // "2/250".
                int len = s.length();
                // Only report edits that differ from the original text
                if (aboutTextChangeCallback != null && !edittext.getText().toString().equals(aboutsOldStr)) {
                    aboutTextChangeCallback.onTextChange(s.toString());
                }
                countTv.setText(String.format( Locale.ENGLISH, "%d/%d",len,maxLength));
            }
        });
    }

    public View errorOnLoadingView(String message, MyProfilePagePresenter onUserDetailClickCallback) {
        setClickCallback(onUserDetailClickCallback);
        // The view is inflated with no parent, so the caller must attach the returned view itself.
        // It shares its layout with loadingView, and the two differ only in which children are
        // visible.
        View error_view = activity.getLayoutInflater().inflate(R.layout.user_loading_onfo_view, null);
        error_view.findViewById(R.id.loading_progress).setVisibility(View.GONE);
        error_view.findViewById(R.id.connection_error_icon).setVisibility(View.VISIBLE);
        error_view.findViewById(R.id.message_text).setVisibility(View.GONE);
        ((TextView) error_view.findViewById(R.id.error_message)).setText(message);
        error_view.findViewById(R.id.error_message).setVisibility(View.VISIBLE);
        Button retry = (Button) error_view.findViewById(R.id.btn_retry);
        retry.setTypeface(typeFaceManager.getCircularAirBold());
        retry.setVisibility(View.VISIBLE);
        retry.setOnClickListener(v -> {
            if (clickCallback != null)
                clickCallback.onRetry();
        });
        return error_view;
    }

    public View loadingView() {
        // Leaves btn_retry at whatever visibility the layout gives it, since only
        // errorOnLoadingView changes it.
        View error_view = activity.getLayoutInflater().inflate(R.layout.user_loading_onfo_view, null);
        error_view.findViewById(R.id.loading_progress).setVisibility(View.VISIBLE);
        error_view.findViewById(R.id.connection_error_icon).setVisibility(View.GONE);
        error_view.findViewById(R.id.message_text).setVisibility(View.VISIBLE);
        error_view.findViewById(R.id.error_message).setVisibility(View.GONE);
        return error_view;
    }

    /**
     * The callback is registered partway through, but the name listener still reaches it because
     * it reads clickCallback at click time.
     */
    public void getUserDetailsView(MyProfilePagePresenter onUserDetailClickCallback, String userName, String userGender, int userAge, String userPhone, String userEmail, String userLocation) {
        TextView user_name = activity.findViewById(R.id.user_name);
        user_name.setText(userName);
        user_name.setOnClickListener(v -> {
            if (clickCallback != null) clickCallback.onNameClick(user_name);
        });
        EditText selected_gender = activity.findViewById(R.id.selected_gender);
        // Any gender other than "male", ignoring case and including an empty string, shows the
        // female text. A null userGender throws here.
        selected_gender.setText(userGender.equalsIgnoreCase("male") ? activity.getString(R.string.male_text) : activity.getString(R.string.female_text));
        setClickCallback(onUserDetailClickCallback);
        selected_gender.setOnClickListener(v -> {
            if (clickCallback != null) clickCallback.onGenderClick(selected_gender);
        });
        EditText selected_age = activity.findViewById(R.id.selected_age);
        // An age of 0 is shown as "NA". Any other value, negative ones included, is printed as a
        // number.
        if (userAge == 0) {
            selected_age.setText(String.format(Locale.ENGLISH, "%s", "NA"));
        } else {
            selected_age.setText(String.format(Locale.ENGLISH, "%d", userAge));
        }
        selected_age.setOnClickListener(v -> {
            if (clickCallback != null) clickCallback.onAgeClick(selected_age);
        });
        EditText selected_phone = activity.findViewById(R.id.selected_phone);
        // TextUtils.isEmpty treats null and "" alike, so either one shows "NA".
        if (!TextUtils.isEmpty(userPhone)) {
            selected_phone.setText(userPhone);
        } else {
            selected_phone.setText("NA");
        }
        selected_phone.setOnClickListener(v -> clickCallback.onPhoneClick(selected_phone));
        EditText selected_email = activity.findViewById(R.id.selected_email);
        if (!TextUtils.isEmpty(userEmail)) {
            selected_email.setText(userEmail);
        } else {
            selected_email.setText("NA");
        }
        selected_email.setOnClickListener(v -> {
            if (clickCallback != null) clickCallback.onEmailClick(selected_email);
        });
        EditText selected_location = activity.findViewById(R.id.selected_location);
        selected_location.setText(userLocation);
        selected_location.setOnClickListener(v -> {
            if (clickCallback != null)
                clickCallback.onLocationClick(selected_location);
        });
    }


}
