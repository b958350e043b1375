/*
 * Binds the resend screen's views into ResentOtpFragment and wires its three click targets. The
 * constructor finds each required view, casts it into the fragment's fields, and then attaches
 * debouncing listeners: resend and edit call resentOtpAgain and openEdit on presenter.view, and
 * close goes to the activity's back handling. unbind nulls the fields and detaches the listeners,
 * and may run only once.
 */
package com.mivarix.meetly.mobileverify.otpreceive_error;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;

import com.mivarix.meetly.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ResentOtpFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a second unbind finds it null and throws.
   */
  public ResentOtpFragment target;

  public View resendButtonView;
  /**
   * The edit and close views have no field on the fragment and are held here only so their
   * listeners can be detached.
   */
  public View phoneEditView;
  public View closeButtonView;

  public ResentOtpFragment_ViewBinding(final ResentOtpFragment target, View source) {
    this.target = target;

    View view;
    target.titleOne = Utils.castView(Utils.findRequiredView(source, R.id.titleOne, "field 'titleOne'"), R.id.titleOne, "field 'titleOne'", TextView.class);
    target.titleTwo = Utils.castView(Utils.findRequiredView(source, R.id.titleTwo, "field 'titleTwo'"), R.id.titleTwo, "field 'titleTwo'", TextView.class);
    target.tvPhnoTitle = Utils.castView(Utils.findRequiredView(source, R.id.tvPhnoTitle, "field 'tvPhnoTitle'"), R.id.tvPhnoTitle, "field 'tvPhnoTitle'", TextView.class);
    target.tvPhnoNumber = Utils.castView(Utils.findRequiredView(source, R.id.tvPhnoNumber, "field 'tvPhnoNumber'"), R.id.tvPhnoNumber, "field 'tvPhnoNumber'", TextView.class);
    target.tvInboxText = Utils.castView(Utils.findRequiredView(source, R.id.tvInboxText, "field 'tvInboxText'"), R.id.tvInboxText, "field 'tvInboxText'", TextView.class);
    target.tvTimer = Utils.castView(Utils.findRequiredView(source, R.id.tvTimer, "field 'tvTimer'"), R.id.tvTimer, "field 'tvTimer'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnResendOtp, "field 'btnResendOtp' and method 'resentOtpAgain'");
    target.btnResendOtp = Utils.castView(view, R.id.btnResendOtp, "field 'btnResendOtp'", Button.class);
    resendButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Resend and edit go through presenter.view rather than target, so clicks are ignored
        // while the fragment is paused, since onPause clears that field.
        if(target.presenter.view != null) target.presenter.view.resentOtpAgain();
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutPhnoAgain, "method 'openEdit'");
    phoneEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        if(target.presenter.view != null) target.presenter.view.openEdit();
      }
    });
    view = Utils.findRequiredView(source, R.id.ibClose, "method 'onBack'");
    closeButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Close calls the activity directly, with no presenter check, so it acts even while
        // presenter.view is null.
        target.activity.onBackPressed();
      }
    });
  }

  @Override
  public void unbind() {
    ResentOtpFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleOne = null;
    target.titleTwo = null;
    target.tvPhnoTitle = null;
    target.tvPhnoNumber = null;
    target.tvInboxText = null;
    target.tvTimer = null;
    target.btnResendOtp = null;

    // Detaching the listeners keeps the views from calling into a fragment whose bindings have
    // been cleared.
    resendButtonView.setOnClickListener(null);
    resendButtonView = null;
    phoneEditView.setOnClickListener(null);
    phoneEditView = null;
    closeButtonView.setOnClickListener(null);
    closeButtonView = null;
  }
}
