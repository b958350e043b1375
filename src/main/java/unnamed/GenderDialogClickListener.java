/*
 * Handles a click in the gender dialog by marking the search preference as female, both in the
 * visible label and in the stored selection, then closes the dialog.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.mivarix.meetly.MySearchPreference.MySearchPref;
import com.mivarix.meetly.R;

public final class GenderDialogClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View v) {
        GenderDialog dialog = this.dialog;
        // The cast requires the dialog's listener to be a SearchPrefGenderListener; any other type
        // throws ClassCastException.
        SearchPrefGenderListener presenter = (SearchPrefGenderListener) dialog.listener;
        TextView genderLabel = presenter.searchPref.textGender;
        genderLabel.setText(presenter.searchPref.getResources().getString(R.string.female_text));
        // The stored value is the fixed "Female" string, independent of the localized label text
        // set above.
        presenter.searchPref.selectedGender = "Female";
        dialog.dismiss();
    }

    public final GenderDialog dialog;

    public GenderDialogClickListener(GenderDialog dialog) {
        super();
        this.dialog = dialog;
    }
}
