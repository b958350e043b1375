/*
 * Applies a page transformer to every attached child of a LinearLayoutManager while ViewPager2
 * pages scroll. Each child gets an offset relative to the current scroll position. Page selection
 * and scroll-state changes are ignored, and nothing happens until a transformer is set.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager2.widget.ViewPager2;

import java.util.Locale;

/**
 * Applies the page transformer to every child of the layout manager while pages scroll.
 */
public final class PageTransformerCallback extends ViewPager2.OnPageChangeCallback {

  public ViewPager2.PageTransformer transformer;
  public final LinearLayoutManager layoutManager;

  /**
   * @param layoutManager The layout manager whose children are transformed.
   */
  public PageTransformerCallback(LinearLayoutManager layoutManager) {
    this.layoutManager = layoutManager;
  }

  @Override
  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    if (transformer == null) {
      return;
    }
    // A child's offset is its adapter position minus the scrolled position, minus the fraction
    // scrolled. With position 2 and offset 0.25, the child at position 3 gets 0.75 and the child
    // at position 2 gets -0.25.
    float transformOffset = -positionOffset;
    for (int i = 0; i < layoutManager.getChildCount(); i++) {
      View view = layoutManager.getChildAt(i);
      // A null child within the reported child count is treated as an inconsistent layout manager
      // and stops the pass with an exception.
      if (view == null) {
        throw new IllegalStateException(String.format(Locale.US,
                "LayoutManager returned a null child at pos %d/%d while transforming pages",
                i, layoutManager.getChildCount()));
      }
      int currPos = layoutManager.getPosition(view);
      int viewPos = currPos - position;
      float viewOffset = viewPos + transformOffset;
      transformer.transformPage(view, viewOffset);
    }
  }

  @Override
  public void onPageSelected(int position) {
    // no-op
  }

  @Override
  public void onPageScrollStateChanged(int state) {
    // no-op
  }

  public ViewPager2.PageTransformer getPageTransformer() {
    return transformer;
  }

  public void setPageTransformer(ViewPager2.PageTransformer transformer) {
    this.transformer = transformer;
  }
}
