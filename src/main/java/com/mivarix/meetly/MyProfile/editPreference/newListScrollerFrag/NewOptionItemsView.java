/*
 * Holds one option row's text and tick views, looked up once so each later bind reuses them. It
 * applies AppSettings.getCircularAirBook to the text at creation. If an id is missing from the row
 * layout, findViewById yields null and setTypeface throws.
 */
package com.mivarix.meetly.MyProfile.editPreference.newListScrollerFrag;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mivarix.meetly.R;

import unnamed.AppSettings;

public class NewOptionItemsView extends RecyclerView.ViewHolder {

  public final View view;
  public final TextView option_text;
  public final ImageView option_tick;

  public NewOptionItemsView(View itemView, AppSettings typeFaceManager) {
    super(itemView);
    view = itemView;
    option_text = (TextView) itemView.findViewById(R.id.option_text);
    option_tick = (ImageView) itemView.findViewById(R.id.option_tick);
    option_text.setTypeface(typeFaceManager.getCircularAirBook());
  }
}
