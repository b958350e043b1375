package unnamed;

import android.view.View;

/**
 * Takes the taps on the progress dialog's background, so they do not reach the screen below.
 */
public final class ProgressBackgroundClickListener implements View.OnClickListener {

    public static final ProgressBackgroundClickListener INSTANCE = new ProgressBackgroundClickListener();

    private ProgressBackgroundClickListener() {
    }

    @Override
    public void onClick(View view) {
    }
}
