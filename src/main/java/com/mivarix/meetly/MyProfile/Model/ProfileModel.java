/*
 * parseProfile must run first: it stores the profile, rebuilds the photo list and refreshes the
 * pager. showUserDetails, showProfile, the phone and gender getters and getEditProfileData all
 * read the stored profile and fail if it is still null. showProfile must come before
 * updatePreference, which refreshes rows through the list adapter it creates. Edits are later
 * copied into EditProfileData for the PUT request.
 */
package com.mivarix.meetly.MyProfile.Model;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mivarix.meetly.MyProfile.MyProfilePagePresenter;
import com.mivarix.meetly.R;
import com.mivarix.meetly.boostDetail.model.SubsPlan;
import com.mivarix.meetly.data.model.PrefData;
import com.mivarix.meetly.data.source.PassportLocationDataSource;
import com.mivarix.meetly.data.source.PreferenceTaskDataSource;
import com.mivarix.meetly.util.ImageData;

import java.util.ArrayList;
import java.util.Calendar;

import unnamed.BaseModel;
import unnamed.KeyboardHelper;
import unnamed.ProfileUpdater;

/**
 * Holds the signed-in user's profile read from GET /profile, fills the photo pager and the detail
 * views through ProfileViewModel, and builds the PUT /profile body from the edits.
 */
public class ProfileModel extends BaseModel {
    public PreferenceTaskDataSource dataSource;
    public ArrayList<ProfileMediaPojo> media_list;
    public ProfileMediaAdapter adapter;
    public ProfileViewModel viewModel;
    public PassportLocationDataSource locationDataSource;
    public KeyboardHelper utility;
    public Activity activity;
    public ArrayList<SubsPlan> subsPlanList;
    public ProfileUpdater deviceUuidFactory;
    public ArrayList<ImageData> instaMedia;

    /**
     * Null until parseProfile succeeds.
     */
    private ProfileData profileData;
    /**
     * Set by showProfile; updatePreference uses it to redraw a single row.
     */
    private RecyclerView.Adapter<RowItemHolder> prefAdapter;

    public ProfileData parseProfile(String json) {
        profileData = utility.getGson().fromJson(json, ProfileResponseHolder.class).getData();
        // The old photos are removed so a reload does not add duplicates. With a profile picture
        // "a" and other images ["b", "c"] the list becomes a, b, c.
        media_list.clear();
        // A null or empty profile picture adds no page, so the first other image becomes the first
        // page.
        if (!TextUtils.isEmpty(profileData.getProfilePic())) {
            media_list.add(new ProfileMediaPojo(profileData.getProfilePic()));
        }
        for (String url : profileData.getOtherImages()) {
            media_list.add(new ProfileMediaPojo(url));
        }
        // Together with the adapter's POSITION_NONE this rebuilds all pages.
        adapter.notifyDataSetChanged();
        return profileData;
    }

    public ProfileData getProfileData() {
        return profileData;
    }

    public void showUserDetails(MyProfilePagePresenter presenter) {
        // Age is derived from the date of birth on each call, not taken from the server's age
        // value.
        viewModel.getUserDetailsView(presenter, profileData.getFirstName(), getGenderName(),
                ageOf(profileData.getDob()), getPhone(), profileData.getEmail(), profileData.getAddress());
    }

    public void showProfile(MyProfilePagePresenter presenter) {
        showUserDetails(presenter);
        viewModel.addEditTextView(profileData.getAbout(), presenter);
        // Assumes the activity layout has a pref_list view; the list and its adapter are rebuilt
        // on each call.
        RecyclerView prefList = activity.findViewById(R.id.pref_list);
        prefList.setLayoutManager(new LinearLayoutManager(activity));
        // Rows read profileData on every bind, so replacements made by updatePreference appear
        // once the row is redrawn.
        prefAdapter = new RecyclerView.Adapter<RowItemHolder>() {
            @NonNull
            @Override
            public RowItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View row = activity.getLayoutInflater().inflate(R.layout.profile_pref_row, parent, false);
                return new RowItemHolder(row, viewModel.typeFaceManager);
            }

            @Override
            public void onBindViewHolder(@NonNull RowItemHolder holder, int position) {
                PrefData pref = profileData.getMyPreferences().get(position);
                holder.title.setText(pref.getLabel());
                ArrayList<String> values = pref.getSelectedValues();
                // Selected values are joined with ", ", so ["x", "y"] shows as "x, y"; null or
                // empty shows "NA".
                holder.selected_test.setText(values == null || values.isEmpty() ? "NA" : TextUtils.join(", ", values));
                holder.itemView.setOnClickListener(v -> presenter.openPreference(pref));
            }

            @Override
            public int getItemCount() {
                return profileData.getMyPreferences().size();
            }
        };
        prefList.setAdapter(prefAdapter);
    }

    /**
     * Every entry whose id matches is replaced and its row redrawn; with no match nothing changes.
     */
    public void updatePreference(PrefData pref) {
        ArrayList<PrefData> prefs = profileData.getMyPreferences();
        for (int i = 0; i < prefs.size(); i++) {
            if (prefs.get(i).getId().equals(pref.getId())) {
                prefs.set(i, pref);
                prefAdapter.notifyItemChanged(i);
            }
        }
    }

    public void showErrorView(String message, MyProfilePagePresenter presenter) {
        ViewGroup container = activity.findViewById(R.id.error_text);
        // Earlier error views are removed first, so only the latest message stays in the
        // container.
        container.removeAllViews();
        container.addView(viewModel.errorOnLoadingView(message, presenter));
    }

    public String getGenderName() {
        // Only 2 gives "female"; 1, 0 and any other value give "male".
        return profileData.getGender() == 2 ? "female" : "male";
    }

    public String getPhone() {
        if (TextUtils.isEmpty(profileData.getMobileNumber())) {
            return null;
        }
        // A missing country code becomes "", so code "+1" with number "555" gives "+1555" and no
        // code gives "555".
        return (profileData.getCountryCode() == null ? "" : profileData.getCountryCode()) + profileData.getMobileNumber();
    }

    /**
     * Whole years from the date of birth (milliseconds) to today; 0 when no date is known.
     */
    public static int ageOf(long dobMillis) {
        // 0 is the absent value of ProfileData.dob and is reported as age 0.
        if (dobMillis == 0) {
            return 0;
        }
        Calendar dob = Calendar.getInstance();
        dob.setTimeInMillis(dobMillis);
        Calendar today = Calendar.getInstance();
        // Years are counted first, then one is taken off if this year's birthday has not come yet.
        // Born in month 6 on day 15, and today is month 3 twenty-four years later: 24 minus 1
        // gives 23.
        int age = today.get(Calendar.YEAR) - dob.get(Calendar.YEAR);
        if (today.get(Calendar.MONTH) < dob.get(Calendar.MONTH)
                || (today.get(Calendar.MONTH) == dob.get(Calendar.MONTH)
                && today.get(Calendar.DAY_OF_MONTH) < dob.get(Calendar.DAY_OF_MONTH))) {
            age--;
        }
        return age;
    }

    /**
     * Copies the current profile values, including edits made through its setters, into the
     * request body.
     */
    public EditProfileData getEditProfileData() {
        EditProfileData data = new EditProfileData();
        data.setFirstName(profileData.getFirstName());
        data.setGender(profileData.getGender());
        data.setDob(profileData.getDob());
        data.setEmail(profileData.getEmail());
        // getAbout never returns null, so about is always sent, as "" when the profile had none.
        data.setAbout(profileData.getAbout());
        // The getters create zeroed values when age or distance were absent, so both hide flags
        // are then sent as 0.
        data.setHideAge(profileData.getAge().getIsHidden());
        data.setHideDistance(profileData.getDistance().getIsHidden());
        return data;
    }
}
