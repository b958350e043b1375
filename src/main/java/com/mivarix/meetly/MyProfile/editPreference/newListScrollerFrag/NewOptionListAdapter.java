/*
 * Shows a list of ListData options in a RecyclerView, one NewOptionItemsView row per entry,
 * styling the text and a tick by each entry's selected flag. The list is held by reference, so the
 * caller changes it and must then notify the adapter.
 */
package com.mivarix.meetly.MyProfile.editPreference.newListScrollerFrag;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mivarix.meetly.R;

import java.util.ArrayList;

import unnamed.AppSettings;
import unnamed.Interpolators;

public class NewOptionListAdapter extends RecyclerView.Adapter<NewOptionItemsView> {

  private final Activity activity;
  private final ArrayList<ListData> list_data;
  private final AppSettings typeFaceManager;

  public NewOptionListAdapter(Activity activity, ArrayList<ListData> list_data, AppSettings typeFaceManager) {
    this.activity = activity;
    this.list_data = list_data;
    this.typeFaceManager = typeFaceManager;
  }

  @Override
  public NewOptionItemsView onCreateViewHolder(ViewGroup parent, int viewType) {
    View v = Interpolators.inflate(parent, R.layout.options_item_view,
        parent, false);
    return new NewOptionItemsView(v, typeFaceManager);
  }

  @Override
  public void onBindViewHolder(final NewOptionItemsView holder, int position) {
    handelViewDetails(holder);
  }

  @Override
  public int getItemCount() {
    return list_data.size();
  }

  private void handelViewDetails(NewOptionItemsView holder) {
    // The entry is chosen by the holder's adapter position, not by the position argument passed to
    // onBindViewHolder.
    final int pos = holder.getAdapterPosition();
    ListData listData = list_data.get(pos);

    holder.option_text.setText(listData.getOption());

    // Both branches set both tick visibility and text color because rows are recycled. A row
    // reused from a selected entry would otherwise keep its black text and visible tick.
    if (listData.isSelected()) {
      holder.option_text.setTextColor(activity.getColor(R.color.black));
      holder.option_tick.setVisibility(View.VISIBLE);
    } else {
      holder.option_tick.setVisibility(View.GONE);
      holder.option_text.setTextColor(activity.getColor(R.color.softLightGray));
    }

  }
}
