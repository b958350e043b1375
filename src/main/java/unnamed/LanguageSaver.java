/*
 * Keeps the list's selected flags tied to the code stored in preferences: markStored() checks
 * exactly the items whose code equals it, and save(position) stores that row's code, re-marks the
 * list and returns the code.
 */
package unnamed;

import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

import java.util.ArrayList;

/**
 * Keeps the language list's selection in step with the stored language code.
 */
public class LanguageSaver {
    public final PreferenceTaskDataSource preferences;
    public final ArrayList<LanguageItem> languages;

    public LanguageSaver(PreferenceTaskDataSource preferences, ArrayList<LanguageItem> languages) {
        this.preferences = preferences;
        this.languages = languages;
    }

    public void markStored() {
        String stored = preferences.getSelectedLanguageIso();
        for (LanguageItem item : languages) {
            // Duplicate codes are all checked; a stored code matching no item leaves every row
            // unchecked.
            item.setSelected(item.getCode().equals(stored));
        }
    }

    public String save(int position) {
        // position must be a valid index, or get throws IndexOutOfBoundsException before anything
        // is stored.
        String code = languages.get(position).getCode();
        preferences.setSelectedLanguageIso(code);
        markStored();
        return code;
    }
}
