/*
 * Binds the OTP entry screen's views to Otp_Fragment and wires its three click targets. The
 * constructor looks up each required view in the inflated layout, casts it into the fragment's
 * field, and attaches debouncing click listeners: next runs btnContinue, resend clears the code
 * and asks the presenter's current view to open the resend screen, and close goes to the
 * activity's back handling. unbind reverses this once, nulling the fragment's view fields and
 * detaching the listeners.
 */
package com.mivarix.meetly.mobileverify.otp;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.mivarix.meetly.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class Otp_Fragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null target marks the bindings as already released, and a second unbind
   * then throws.
   */
  public Otp_Fragment target;

  public View btnNextView;
  public View btnResendOtpView;
  /**
   * Held only so unbind can detach its listener; the close button has no field on the fragment.
   */
  public View closeButtonView;

  public Otp_Fragment_ViewBinding(final Otp_Fragment target, View source) {
    this.target = target;

    View view;
    target.etOtp = Utils.castView(Utils.findRequiredView(source, R.id.etOtp, "field 'etOtp'"), R.id.etOtp, "field 'etOtp'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btnNext, "field 'btnNext' and method 'btnContinue'");
    target.btnNext = Utils.castView(view, R.id.btnNext, "field 'btnNext'", RelativeLayout.class);
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnContinue();
      }
    });
    target.tvMobileNumber = Utils.castView(Utils.findRequiredView(source, R.id.tvMobileNumber, "field 'tvMobileNumber'"), R.id.tvMobileNumber, "field 'tvMobileNumber'", TextView.class);
    target.tvTitleOne = Utils.castView(Utils.findRequiredView(source, R.id.titleOne, "field 'tvTitleOne'"), R.id.titleOne, "field 'tvTitleOne'", TextView.class);
    target.tvTitleTwo = Utils.castView(Utils.findRequiredView(source, R.id.titleTwo, "field 'tvTitleTwo'"), R.id.titleTwo, "field 'tvTitleTwo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnResendOtp, "field 'btnResendOtp' and method 'btnResend'");
    target.btnResendOtp = Utils.castView(view, R.id.btnResendOtp, "field 'btnResendOtp'", Button.class);
    btnResendOtpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Clearing the field fires the fragment's onTextChanged with empty text, which removes any
        // pending automatic continue before the resend screen opens.
        target.etOtp.setText("");
        target.etOtp.requestFocus();
        // Skipped when presenter.view is null; the fragment sets it in onViewCreated and clears it
        // in onDestroyView, so the resend screen opens only while the view is bound.
        if(target.presenter.view != null) target.presenter.view.openResendOtp();
      }
    });
    view = Utils.findRequiredView(source, R.id.ibClose, "method 'back'");
    closeButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.activity.onBackPressed();
      }
    });
  }

  @Override
  public void unbind() {
    Otp_Fragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etOtp = null;
    target.btnNext = null;
    target.tvMobileNumber = null;
    target.tvTitleOne = null;
    target.tvTitleTwo = null;
    target.btnResendOtp = null;

    btnNextView.setOnClickListener(null);
    btnNextView = null;
    btnResendOtpView.setOnClickListener(null);
    btnResendOtpView = null;
    closeButtonView.setOnClickListener(null);
    closeButtonView = null;
  }
}
