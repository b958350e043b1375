/*
 * Stores only the pe given to its constructor; the ViewPager2 and RecyclerView arguments are not
 * kept.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public final class ViewPagerBinding {
    public final pe pagerHelper;

    public ViewPagerBinding(ViewPager2 viewPager, pe pagerHelper, RecyclerView recyclerView) {
        this.pagerHelper = pagerHelper;
    }
}
