package unnamed;

import android.view.View;
import android.text.style.ClickableSpan;

import com.mivarix.meetly.R;

/**
 * Click target of the terms link in the login screen's legal text.
 */
public final class TermsSpanClickListener extends ClickableSpan {
    public final LoginTask view;

    public TermsSpanClickListener(LoginTask view) {
        this.view = view;
    }

    @Override
    public void onClick(View widget) {
        view.openWebPage(widget.getContext().getString(R.string.main_terms), widget.getContext().getString(R.string.terms_url));
    }
}
