/*
 * Binds a BoostOfferAdapter.ViewHolder's seven view fields to the views inside a given item view,
 * and clears them again on unbind. The constructor looks up each view by resource id with Butter
 * Knife's required lookup, which throws if the id is missing from the layout. It then casts the
 * view to the field's type. unbind drops its own reference to the holder first and then nulls
 * every field it set.
 */
package com.mivarix.meetly.util.boostDialog;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.mivarix.meetly.R;

import butterknife.internal.Utils;

public class BoostOfferAdapter$ViewHolder_ViewBinding implements Unbinder {
  public BoostOfferAdapter.ViewHolder target;

  public BoostOfferAdapter$ViewHolder_ViewBinding(BoostOfferAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvOfferHeader = Utils.castView(Utils.findRequiredView(source, R.id.offer_header_tv, "field 'tvOfferHeader'"), R.id.offer_header_tv, "field 'tvOfferHeader'", TextView.class);
    target.tvMonthCount = Utils.castView(Utils.findRequiredView(source, R.id.offer_month_count_tv, "field 'tvMonthCount'"), R.id.offer_month_count_tv, "field 'tvMonthCount'", TextView.class);
    target.tvMonthTitle = Utils.castView(Utils.findRequiredView(source, R.id.offer_month_title_tv, "field 'tvMonthTitle'"), R.id.offer_month_title_tv, "field 'tvMonthTitle'", TextView.class);
    target.tvOfferPrize = Utils.castView(Utils.findRequiredView(source, R.id.offer_prize_tv, "field 'tvOfferPrize'"), R.id.offer_prize_tv, "field 'tvOfferPrize'", TextView.class);
    target.rlBoundary = Utils.castView(Utils.findRequiredView(source, R.id.rl_boundary, "field 'rlBoundary'"), R.id.rl_boundary, "field 'rlBoundary'", RelativeLayout.class);
    target.rl_root = Utils.castView(Utils.findRequiredView(source, R.id.rl_root, "field 'rl_root'"), R.id.rl_root, "field 'rl_root'", RelativeLayout.class);
    target.rlShadowBg = Utils.castView(Utils.findRequiredView(source, R.id.shadow_bg, "field 'rlShadowBg'"), R.id.shadow_bg, "field 'rlShadowBg'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    BoostOfferAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOfferHeader = null;
    target.tvMonthCount = null;
    target.tvMonthTitle = null;
    target.tvOfferPrize = null;
    target.rlBoundary = null;
    target.rl_root = null;
    target.rlShadowBg = null;
  }
}
