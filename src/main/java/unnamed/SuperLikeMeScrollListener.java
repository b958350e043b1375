/*
 * RecyclerView fling listener whose only behavior is to report every fling as unhandled.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.mivarix.meetly.home.Prospects.SuperLikeMe.SuperLikeMeFrg;

public class SuperLikeMeScrollListener extends RecyclerView.OnFlingListener {
    public SuperLikeMeScrollListener(SuperLikeMeFrg likeMeFrg) {
    }

    @Override
    public boolean onFling(int velocityX, int velocityY) {
        // With false, RecyclerView carries out its own default fling for these velocities.
        return false;
    }
}
