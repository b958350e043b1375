/*
 * Builds one row per option of the PrefData passed under "pref_data", marks the saved choices, and
 * keeps a single choice. Tapping a row clears the others and the "not to say" button, while
 * checking that button clears every row. Next sends the chosen values to the presenter, an empty
 * list for "not to say". When the call succeeds, onApiSuccess copies them into the PrefData, hands
 * it to the EditPrefPresenter and goes back. Skip and back leave without saving.
 */
package com.mivarix.meetly.MyProfile.editPreference.newListScrollerFrag;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.mivarix.meetly.MyProfile.editPreference.EditAnimatorHandler;
import com.mivarix.meetly.MyProfile.editPreference.EditPrefPresenter;
import com.mivarix.meetly.R;
import com.mivarix.meetly.data.model.PrefData;

import java.util.ArrayList;

import unnamed.AppSettings;
import unnamed.KeyboardHelper;
import unnamed.LocationResult;

/**
 * Edits a preference chosen from a list of options (every type but 5): one option, or "not to
 * say", is chosen and saved with Next.
 */
public class NewListdataFrg extends LocationResult implements NewListdataFrgContract.View {
    public TextView skip_page;
    public TextView first_title;
    public TextView second_title;
    public AppCompatRadioButton not_to_say;
    public RelativeLayout btnNext;
    public RecyclerView option_list;
    public ImageView back_button_img;

    public KeyboardHelper utility;
    public Activity activity;
    public AppSettings typeFaceManager;
    public EditPrefPresenter mainpresenter;
    public NewListdataFrgContract.Presenter presenter;
    public EditAnimatorHandler animatorHandler;

    /**
     * The preference being edited; the selection is copied into it only after the save succeeds.
     */
    private PrefData currentPrefData;
    /**
     * final and refilled in each onViewCreated, so the adapter and the click handler share one
     * list.
     */
    private final ArrayList<ListData> listData = new ArrayList<>();
    private NewOptionListAdapter adapter;
    private Unbinder unbinder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment needs arguments holding a PrefData under "pref_data".
        currentPrefData = (PrefData) getArguments().getSerializable("pref_data");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.new_fragment_list_data_frg, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        presenter.takeView(this);
        skip_page.setTypeface(typeFaceManager.getCircularAirBook());
        first_title.setTypeface(typeFaceManager.getCircularAirBold());
        second_title.setTypeface(typeFaceManager.getCircularAirBold());
        first_title.setText(getString(R.string.personal_informations));
        second_title.setText(utility.formatLabel(currentPrefData.getLabel()));
        ArrayList<String> selected = currentPrefData.getSelectedValues();
        // Cleared first so a recreated view doesn't append the options a second time.
        listData.clear();
        for (String option : currentPrefData.getOptions()) {
            // selected null means nothing saved, an empty list means "not to say"; options [A, B,
            // C] with [B] give rows off, on, off.
            listData.add(new ListData(option, selected != null && selected.contains(option)));
        }
        // Only an empty saved list checks "not to say"; null leaves it unchecked.
        not_to_say.setChecked(selected != null && selected.isEmpty());
        adapter = new NewOptionListAdapter(activity, listData, typeFaceManager);
        option_list.setLayoutManager(new LinearLayoutManager(activity));
        option_list.setAdapter(adapter);
        // Rows are recycled, so the listener is set on each attach and removed on detach, and the
        // position is read at click time rather than stored.
        option_list.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View child) {
                child.setOnClickListener(v -> onOptionClicked(option_list.getChildAdapterPosition(v)));
            }

            @Override
            public void onChildViewDetachedFromWindow(View child) {
                child.setOnClickListener(null);
            }
        });
        // Next starts enabled only when something is already chosen; with null saved values and no
        // row on, the user must pick first.
        btnNext.setEnabled(not_to_say.isChecked() || !getSelectedValues().isEmpty());
    }

    private void onOptionClicked(int position) {
        // NO_POSITION comes from a row no longer tied to the adapter; such a click is ignored.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        // Single choice: clicking position 2 of three rows leaves only the third row selected.
        for (int i = 0; i < listData.size(); i++) {
            listData.get(i).setSelected(i == position);
        }
        not_to_say.setChecked(false);
        adapter.notifyDataSetChanged();
        btnNext.setEnabled(true);
    }

    private ArrayList<String> getSelectedValues() {
        ArrayList<String> values = new ArrayList<>();
        for (ListData data : listData) {
            if (data.isSelected()) {
                values.add(data.getOption());
            }
        }
        return values;
    }

    public void onRadioButtonChecked(RadioButton radioButton) {
        // Only a checked button clears the rows; an unchecked one changes nothing.
        if (radioButton.isChecked()) {
            for (ListData data : listData) {
                data.setSelected(false);
            }
            adapter.notifyDataSetChanged();
            btnNext.setEnabled(true);
        }
    }

    public void onNextClicked() {
        // currentPrefData is not changed here, so a failed call leaves the preference as it was.
        presenter.updatePreference(currentPrefData.getId(), getSelectedValues());
    }

    public void onSkip() {
        activity.onBackPressed();
    }

    public void onBackClicked() {
        activity.onBackPressed();
    }

    public void onParentClicked() {
    }

    @Override
    public void showError(String msg) {
        mainpresenter.showError(msg);
    }

    @Override
    public void onApiSuccess() {
        // Copies the selection only now that the save has succeeded, then passes the updated
        // object up before leaving.
        currentPrefData.setSelectedValues(getSelectedValues());
        mainpresenter.updatePreferenceData(currentPrefData);
        onBackClicked();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.dropView();
        unbinder.unbind();
    }
}
