/*
 * Uses Butterknife to check that a coin plan row contains the icon, title, button text and button
 * container views with their expected types. It throws if any of these views is missing or has
 * another type, and it stores nothing on the holder.
 */
package com.mivarix.meetly.addCoin.model;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.mivarix.meetly.R;

import butterknife.internal.Utils;

public class CoinPlanViewHolder_ViewBinding implements Unbinder {
  public CoinPlanViewHolder target;

  public CoinPlanViewHolder_ViewBinding(CoinPlanViewHolder target, View source) {
    this.target = target;

    // Views are still looked up and type-checked, though the holder keeps no fields for them.
    Utils.castView(Utils.findRequiredView(source, R.id.coin_plan_icon, "field 'ivCoinPlan'"), R.id.coin_plan_icon, "field 'ivCoinPlan'", ImageView.class);
    Utils.castView(Utils.findRequiredView(source, R.id.coin_plan_title, "field 'tvCoinPlanTitle'"), R.id.coin_plan_title, "field 'tvCoinPlanTitle'", TextView.class);
    Utils.castView(Utils.findRequiredView(source, R.id.coin_plan_button_text, "field 'tvCoinPlanButtonText'"), R.id.coin_plan_button_text, "field 'tvCoinPlanButtonText'", TextView.class);
    Utils.castView(Utils.findRequiredView(source, R.id.coin_plan_button_rl, "field 'coinPlanButton'"), R.id.coin_plan_button_rl, "field 'coinPlanButton'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // Unbinding only drops the holder reference; calling it a second time throws because the
    // reference is already null.
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
  }
}
