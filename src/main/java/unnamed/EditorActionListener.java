package unnamed;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.mivarix.meetly.R;

/**
 * The keyboard's done or next key on an edit screen's input presses the screen's next button.
 */
public class EditorActionListener implements TextView.OnEditorActionListener {

    public final Activity activity;

    public EditorActionListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_NEXT) {
            View next = activity.findViewById(R.id.btnNext);
            return next != null && next.performClick();
        }
        return false;
    }
}
