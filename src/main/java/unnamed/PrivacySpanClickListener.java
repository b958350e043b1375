package unnamed;

import android.view.View;
import android.text.style.ClickableSpan;

import com.mivarix.meetly.R;

/**
 * Click target of the privacy link in the login screen's legal text.
 */
public final class PrivacySpanClickListener extends ClickableSpan {
    public final LoginTask view;

    public PrivacySpanClickListener(LoginTask view) {
        this.view = view;
    }

    @Override
    public void onClick(View widget) {
        view.openWebPage(widget.getContext().getString(R.string.main_privacy), widget.getContext().getString(R.string.privacy_url));
    }
}
