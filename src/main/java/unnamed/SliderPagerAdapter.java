package unnamed;

import androidx.viewpager.widget.PagerAdapter;

/**
 * Base of the slide pagers' adapters.
 */
public abstract class SliderPagerAdapter extends PagerAdapter {
}
