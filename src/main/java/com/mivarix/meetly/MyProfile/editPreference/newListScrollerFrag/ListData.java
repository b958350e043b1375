package com.mivarix.meetly.MyProfile.editPreference.newListScrollerFrag;

/**
 * One option row of the choice list and whether it is chosen.
 */
public class ListData {
    private final String option;
    private boolean selected;

    public ListData(String option, boolean selected) {
        this.option = option;
        this.selected = selected;
    }

    public String getOption() {
        return option;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
