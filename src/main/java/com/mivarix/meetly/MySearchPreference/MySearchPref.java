/*
 * Activity that holds the search settings, the text view for the distance, and the distance value
 * as public fields.
 */
package com.mivarix.meetly.MySearchPreference;

import android.widget.TextView;

import unnamed.BaseActivity;
import unnamed.SearchSettings;

/**
 * Search preferences screen (distance).
 */
public class MySearchPref extends BaseActivity {
    public SearchSettings searchSettings;
    public TextView textDistance;
    public int distance;
}
