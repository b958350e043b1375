/*
 * Holds the views of one RecyclerView row and applies typefaces from AppSettings while the holder
 * is built.
 */
package com.mivarix.meetly.MyProfile.Model;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mivarix.meetly.R;

import unnamed.AppSettings;
import unnamed.Interpolators;

public class RowItemHolder extends RecyclerView.ViewHolder {
    public final TextView count_data;
    public final TextView title;
    public final TextView selected_test;
    /**
     * Hides RecyclerView.ViewHolder's own itemView field; both refer to the same view passed to
     * the constructor.
     */
    public final View itemView;

    public RowItemHolder(View view,AppSettings typeFaceManager) {
        super(view);
        this.itemView = view;
        this.title = view.findViewById(R.id.title);
        title.setTypeface(typeFaceManager.getCircularAirLight());
        this.selected_test = view.findViewById(R.id.selected_text);
        // The result is cast to TextView, so a view of a different type throws ClassCastException
        // here.
        this.count_data = (TextView) Interpolators.styleAndFindView(typeFaceManager, selected_test, view, R.id.count_data);
        count_data.setTypeface(typeFaceManager.getCircularAirBook());
    }
}
