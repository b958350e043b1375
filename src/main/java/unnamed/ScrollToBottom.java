package unnamed;

import android.view.View;

import androidx.core.widget.NestedScrollView;

/**
 * Posted to the profile's scroll view when the detail sheet collapses: scrolls it to its end.
 */
public final class ScrollToBottom implements Runnable {
    private final NestedScrollView scrollView;

    public ScrollToBottom(NestedScrollView scrollView) {
        this.scrollView = scrollView;
    }

    @Override
    public void run() {
        scrollView.fullScroll(View.FOCUS_DOWN);
    }
}
