/*
 * Snaps a RecyclerView so that the item nearest the container's center lines up with that center.
 * findSnapView picks that item, and calculateDistanceToFinalSnap gives the pixel offset still
 * needed to center it. findTargetSnapPosition turns a fling into a target position: it estimates
 * how many items the fling covers from the average size of attached children, then adds that count
 * to the snapped item's position. Vertical scrolling takes precedence over horizontal throughout.
 * Orientation helpers are cached in the two fields and rebuilt when the layout manager changes.
 */
package unnamed;

import android.graphics.PointF;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

public class CenterSnapHelper extends SnapHelper {
    
    /**
     * Cached horizontal measurement helper; getHorizontalHelper replaces it whenever the layout
     * manager differs from the one it was built for.
     */
    public OrientationHelper horizontalHelper;
    /**
     * Vertical counterpart of horizontalHelper, managed the same way by getVerticalHelper.
     */
    public OrientationHelper verticalHelper;

    @Nullable
    @Override
    public int[] calculateDistanceToFinalSnap(RecyclerView.LayoutManager layoutManager,
                                      View targetView) {
        // Index 0 holds the horizontal offset and index 1 the vertical one, in pixels; an axis the
        // layout manager cannot scroll stays 0.
        int[] out = new int[2];


        if (layoutManager.canScrollHorizontally()) {
            out[0] = distanceToCenter(targetView,
                    getHorizontalHelper(layoutManager));
        } else {
            out[0] = 0;
        }


        if (layoutManager.canScrollVertically()) {
            out[1] = distanceToCenter(targetView,
                    getVerticalHelper(layoutManager));
        } else {
            out[1] = 0;
        }

        return out;
    }

    @Nullable
    @Override
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        // A layout manager that scrolls both ways is measured only along its vertical axis; one
        // that scrolls neither way yields no snap view.
        if (layoutManager.canScrollVertically())
            return findCenterView(layoutManager, getVerticalHelper(layoutManager));
        else if (layoutManager.canScrollHorizontally())
            return findCenterView(layoutManager, getHorizontalHelper(layoutManager));
        return null;
    }

    @Override
    public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        // Returning -1 (RecyclerView.NO_POSITION) means there is no target. That covers layout
        // managers that cannot report a scroll direction, an empty adapter, no centered child, and
        // a child with no position.
        if (!(layoutManager instanceof RecyclerView.SmoothScroller.ScrollVectorProvider)) {
            return -1;
        }

        final int itemCount = layoutManager.getItemCount();
        if (itemCount == 0) {
            return -1;
        }

        final View currentView = findSnapView(layoutManager);
        if (currentView == null) {
            return -1;
        }

        final int currentPosition = layoutManager.getPosition(currentView);
        if (currentPosition == RecyclerView.NO_POSITION) {
            return -1;
        }

        RecyclerView.SmoothScroller.ScrollVectorProvider vectorProvider =
                (RecyclerView.SmoothScroller.ScrollVectorProvider) layoutManager;
        // deltaJumps sign comes from the velocity which may not match the order of children in
        // the LayoutManager. To overcome this, we ask for a vector from the LayoutManager to
        // get the direction.
        PointF vectorForEnd = vectorProvider.computeScrollVectorForPosition(itemCount - 1);
        if (vectorForEnd == null) {
            // cannot get a vector for the given position.
            return -1;
        }

        int distance;
        if (layoutManager.canScrollHorizontally()) {
            distance = estimateScrollDistance(layoutManager, getHorizontalHelper(layoutManager),
                    velocityX, 0);
        } else {
            distance = 0;
        }
        int distanceY;
        if (layoutManager.canScrollVertically()) {
            distanceY = estimateScrollDistance(layoutManager, getVerticalHelper(layoutManager),
                    0, velocityY);
        } else {
            distanceY = 0;
        }


        // Each estimate is negated when the vector toward the last item points negative, so a
        // positive jump always moves toward higher positions, even in reversed layouts.
        if (vectorForEnd.x < 0) {
            distance = -distance;
        }
        if (vectorForEnd.y < 0) {
            distanceY = -distanceY;
        }

        // For a vertically scrolling layout, the vertical estimate replaces the horizontal one,
        // matching findSnapView's vertical preference.
        if (layoutManager.canScrollVertically()) {
            distance = distanceY;
        }

        // A zero jump returns -1 rather than the current position.
        if (distance == 0) {
            return -1;
        }

        // The result is clamped to the adapter range. With 10 items and current position 3, a jump
        // of -5 gives -2, clamped to 0; a jump of 8 gives 11, clamped to 9.
        int position = currentPosition + distance;
        if (position < 0) {
            position = 0;
        }
        if (position >= itemCount) {
            position = itemCount - 1;
        }
        return position;
    }

    /**
     * Returns the signed distance from the child's center to the container's center along the
     * helper's axis. Take a child starting at 100 with size 200, in a 1000-pixel area with no
     * padding: the result is 200 - 500 = -300, meaning the child sits before the center.
     */
    public final int distanceToCenter(@NonNull View targetView, OrientationHelper helper) {
        final int childCenter = helper.getDecoratedStart(targetView)
                + (helper.getDecoratedMeasurement(targetView) / 2);
        final int containerCenter;
        containerCenter = helper.getStartAfterPadding() +
                (helper.getTotalSpace() / 2);
        return childCenter - containerCenter;
    }

    /**
     * Converts a fling velocity into an item count. SnapHelper's calculateScrollDistance gives the
     * pixel distance per axis; whichever component is larger in magnitude is divided by the
     * average item size and rounded.
     */
    public final int estimateScrollDistance(RecyclerView.LayoutManager layoutManager, OrientationHelper helper, int velocityX, int velocityY) {
        final int[] distances = calculateScrollDistance(velocityX, velocityY);
        float distancePerChild;
        final int childCount = layoutManager.getChildCount();
        if (childCount == 0) {
            distancePerChild = 1;
        } else {
            int minPos = Integer.MAX_VALUE;
            int maxPos = Integer.MIN_VALUE;
            View minPosView = null;
            View maxPosView = null;
            // Finds the attached children with the lowest and highest adapter positions, skipping
            // any child that has no position.
            for (int i = 0; i < childCount; i++) {
                View child = layoutManager.getChildAt(i);
                int pos = layoutManager.getPosition(child);
                if (pos == RecyclerView.NO_POSITION) {
                    continue;
                }
                if (pos < minPos) {
                    minPos = pos;
                    minPosView = child;
                }
                if (pos > maxPos) {
                    maxPos = pos;
                    maxPosView = child;
                }
            }
            if (minPosView == null || maxPosView == null) {
                distancePerChild = 1;
            } else {
                int start = Math.min(helper.getDecoratedStart(minPosView),
                        helper.getDecoratedStart(maxPosView));
                int end = Math.max(helper.getDecoratedEnd(minPosView),
                        helper.getDecoratedEnd(maxPosView));
                int distance = end - start;
                // The average size is the span between those two children divided by the number of
                // positions they cover. Positions 4 to 7 over 800 pixels give 200, so a 1000-pixel
                // fling becomes 5 items. An empty span falls back to 1.
                distancePerChild = distance == 0 ? 1 : distance * 1.0f / (maxPos - minPos + 1);
            }
        }
        if (distancePerChild <= 0) {
            return 0;
        }
        int distance =
                Math.abs(distances[0]) > Math.abs(distances[1]) ? distances[0] : distances[1];
        return (int) Math.round(distance / distancePerChild);
    }

    @Nullable
    public final View findCenterView(RecyclerView.LayoutManager layoutManager, OrientationHelper helper) {
        int childCount = layoutManager.getChildCount();
        if (childCount == 0) {
            return null;
        }

        View closestChild = null;
        final int center;
        center =  helper.getStartAfterPadding() +
                (helper.getTotalSpace() / 2);
        int absClosest = Integer.MAX_VALUE;

        // Strict less-than keeps the earlier child in layout order when two children are equally
        // far from the center.
        for (int i = 0; i < childCount; i++) {
            final View child = layoutManager.getChildAt(i);
            int childCenter = helper.getDecoratedStart(child)
                    + (helper.getDecoratedMeasurement(child) / 2);
            int absDistance = Math.abs(childCenter - center);


            if (absDistance < absClosest) {
                absClosest = absDistance;
                closestChild = child;
            }
        }
        return closestChild;
    }

    @NonNull
    public final OrientationHelper getHorizontalHelper(
            @NonNull RecyclerView.LayoutManager layoutManager) {
        // Rebuilding when the layout manager changes keeps measurements tied to the current one if
        // this helper is attached to a different list.
        if (horizontalHelper == null ||
                horizontalHelper.getLayoutManager() != layoutManager) {
            horizontalHelper = OrientationHelper.createHorizontalHelper(layoutManager);
        }
        return horizontalHelper;
    }

    @NonNull
    public final OrientationHelper getVerticalHelper(
            @NonNull RecyclerView.LayoutManager layoutManager) {
        if (verticalHelper == null ||
                verticalHelper.getLayoutManager() != layoutManager) {
            verticalHelper = OrientationHelper.createVerticalHelper(layoutManager);
        }
        return verticalHelper;
    }
}
