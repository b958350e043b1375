/*
 * Fling listener whose onFling returns false, which leaves RecyclerView to run its own fling
 * handling every time.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.mivarix.meetly.home.Prospects.Online.Online_frg;

public class OnlineListScrollListener extends RecyclerView.OnFlingListener {

    public OnlineListScrollListener(Online_frg onlineFrg) {
    }

    @Override
    public boolean onFling(int velocityX, int velocityY) {

        // The fling is never consumed here
        return false;
    }
}
