package unnamed;

import android.view.View;
import android.widget.EditText;

import androidx.core.widget.NestedScrollView;

/**
 * Keeps the "about me" field in sight: when it gains focus the scroll view moves to it, and its
 * cursor shows only while it has focus.
 */
public final class AboutFocusListener implements View.OnFocusChangeListener {
    private final NestedScrollView scrollView;
    private final EditText editText;

    public AboutFocusListener(NestedScrollView scrollView, EditText editText) {
        this.scrollView = scrollView;
        this.editText = editText;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        editText.setCursorVisible(hasFocus);
        if (hasFocus) {
            scrollView.smoothScrollTo(0, editText.getTop());
        }
    }
}
