/*
 * Connects EditEmailActivity to its layout. The constructor looks up each required view by id and
 * casts it into the activity's public field. It also attaches debounced click listeners that call
 * onSkipClick, onNext and onClose, and reads the two error strings from resources. The three
 * clickable views are kept here so unbind can detach their listeners later. unbind works once: it
 * clears the target reference first, nulls the view fields and removes the listeners, and a second
 * call throws IllegalStateException.
 */
package com.mivarix.meetly.MyProfile.editEmail;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.mivarix.meetly.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class EditEmailActivity_ViewBinding implements Unbinder {
    private EditEmailActivity target;

    private View skipPageView;

    private View nextButtonView;

    private View closeButtonView;

    public EditEmailActivity_ViewBinding(EditEmailActivity target) {
        // Searches from the window's decor view, the same root the activity passes when it binds
        // itself.
        this(target, target.getWindow().getDecorView());
    }

    public EditEmailActivity_ViewBinding(final EditEmailActivity target, View source) {
        this.target = target;

        View view;
        // The description names both the field and the method, so a missing or mistyped view fails
        // with a readable message.
        view = Utils.findRequiredView(source, R.id.skip_page, "field 'skip_page' and method 'onSkipClick'");
        target.skip_page = Utils.castView(view, R.id.skip_page, "field 'skip_page'", TextView.class);
        skipPageView = view;
        // DebouncingOnClickListener drops repeated clicks in quick succession, so a double tap
        // does not fire the handler twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSkipClick();
            }
        });
        target.title_first = Utils.castView(Utils.findRequiredView(source, R.id.title_first, "field 'title_first'"), R.id.title_first, "field 'title_first'", TextView.class);
        target.sub_title_text = Utils.castView(Utils.findRequiredView(source, R.id.sub_title_text, "field 'sub_title_text'"), R.id.sub_title_text, "field 'sub_title_text'", TextView.class);
        target.input_email = Utils.castView(Utils.findRequiredView(source, R.id.input_email, "field 'input_email'"), R.id.input_email, "field 'input_email'", EditText.class);
        target.hint_details = Utils.castView(Utils.findRequiredView(source, R.id.hint_details, "field 'hint_details'"), R.id.hint_details, "field 'hint_details'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btnNext, "field 'next_button' and method 'onNext'");
        target.next_button = Utils.castView(view, R.id.btnNext, "field 'next_button'", RelativeLayout.class);
        nextButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onNext();
            }
        });
        target.parent_view = Utils.castView(Utils.findRequiredView(source, R.id.parent_layout, "field 'parent_view'"), R.id.parent_layout, "field 'parent_view'", RelativeLayout.class);
        // close_button has no field, only a click method, so just its view is kept for detaching
        // the listener.
        view = Utils.findRequiredView(source, R.id.close_button, "method 'onClose'");
        closeButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClose();
            }
        });

        // Both strings are resolved once, at bind time, from the source view's context resources.
        Context context = source.getContext();
        Resources res = context.getResources();
        target.email_error_msg = res.getString(R.string.emailError);
        target.emailRegister = res.getString(R.string.emailRegister);
    }

    @Override
    public void unbind() {
        EditEmailActivity target = this.target;
        // Clearing target up front is what makes a second unbind call hit the
        // IllegalStateException check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.skip_page = null;
        target.title_first = null;
        target.sub_title_text = null;
        target.input_email = null;
        target.hint_details = null;
        target.next_button = null;
        target.parent_view = null;

        // Removing the listeners drops the anonymous classes that capture target, so the views
        // stop referencing the activity.
        skipPageView.setOnClickListener(null);
        skipPageView = null;
        nextButtonView.setOnClickListener(null);
        nextButtonView = null;
        closeButtonView.setOnClickListener(null);
        closeButtonView = null;
    }
}
