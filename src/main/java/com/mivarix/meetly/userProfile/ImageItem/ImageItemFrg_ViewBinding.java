/*
 * Binds the target fragment's image field to the view with id image and fails when that view is
 * missing or has another type. unbind clears both the field and the target reference, so a second
 * unbind throws IllegalStateException.
 */
package com.mivarix.meetly.userProfile.ImageItem;

import android.view.View;

import butterknife.Unbinder;

import com.facebook.drawee.view.SimpleDraweeView;
import com.mivarix.meetly.R;

import butterknife.internal.Utils;

public class ImageItemFrg_ViewBinding implements Unbinder {
  public ImageItemFrg target;

  public ImageItemFrg_ViewBinding(ImageItemFrg target, View source) {
    this.target = target;

    target.image = Utils.castView(Utils.findRequiredView(source, R.id.image, "field 'image'"), R.id.image, "field 'image'", SimpleDraweeView.class);
  }

  @Override
  public void unbind() {
    ImageItemFrg target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the field, so a repeated call hits the check above instead of
    // touching the fragment.
    this.target = null;

    target.image = null;
  }
}
