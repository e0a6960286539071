/*
 * Finds the adapter positions of the first and last attached children of a RecyclerView that
 * overlap its padded visible area along the layout manager's scroll axis. Both public finders call
 * findOneVisibleChild with opposite scan directions and map the found view through
 * getChildAdapterPosition, returning -1 when no child overlaps. The layout manager is captured
 * once at construction, so later replacing it on the RecyclerView is not seen here.
 */
package unnamed;

import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class VisiblePositionFinder {
    final RecyclerView recyclerView;
    final RecyclerView.LayoutManager layoutManager;
    VisiblePositionFinder(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        // getLayoutManager returns null when none is set, so create needs a layout manager
        // attached beforehand.
        this.layoutManager = recyclerView.getLayoutManager();
    }

    public static VisiblePositionFinder create(RecyclerView recyclerView) {
        if(recyclerView == null){
            throw  new NullPointerException("Recycler View is null");
        }
        return new VisiblePositionFinder(recyclerView);
    }


    public int findFirstVisibleItemPosition() {
        // Scans up from index 0; toIndex is exclusive, so with 3 children indices 0, 1 and 2 are
        // checked.
        View child = findOneVisibleChild(0, layoutManager.getChildCount(), false, true);
        return child == null ? -1 : recyclerView.getChildAdapterPosition(child);
    }

    public int findLastVisibleItemPosition() {
        // Scans down to index 0. With no children, fromIndex is -1, equal to toIndex, so the loop
        // does not run and -1 is returned.
        View child = findOneVisibleChild(layoutManager.getChildCount() - 1, -1, false, true);
        return child != null ? recyclerView.getChildAdapterPosition(child) : -1;
    }

    /**
     * Vertically scrolling layouts are measured along Y and all others along X; both bounds
     * exclude padding.
     */
    private View findOneVisibleChild(int fromIndex, int toIndex, boolean completelyVisible, boolean acceptPartiallyVisible) {
        OrientationHelper orientationHelper;
        if (layoutManager.canScrollVertically()) {
            orientationHelper = OrientationHelper.createVerticalHelper(layoutManager);
        } else {
            orientationHelper = OrientationHelper.createHorizontalHelper(layoutManager);
        }
        int boundsStart = orientationHelper.getStartAfterPadding();
        int boundsEnd = orientationHelper.getEndAfterPadding();
        // The step follows the order of the two indices, and equal indices give an empty range.
        int next = toIndex > fromIndex ? 1 : -1;
        View partiallyVisible = null;
        for (int i = fromIndex; i != toIndex; i += next) {
            View child = layoutManager.getChildAt(i);
            int childStart = orientationHelper.getDecoratedStart(child);
            int childEnd = orientationHelper.getDecoratedEnd(child);
            // The comparisons are strict, so a child touching an edge does not count. Example:
            // with bounds 0 to 100, a child from 100 to 150 is skipped and one from 90 to 150 is
            // taken.
            if (childStart < boundsEnd && childEnd > boundsStart) {
                // Both callers pass false, so they take the first overlapping child. With true, a
                // fully contained child wins, and the first partial one is kept as a fallback only
                // when acceptPartiallyVisible is set.
                if (completelyVisible) {
                    if (childStart >= boundsStart && childEnd <= boundsEnd) {
                        return child;
                    }
                    if (acceptPartiallyVisible && partiallyVisible == null) {
                        partiallyVisible = child;
                    }
                } else {
                    return child;
                }
            }
        }
        // Null when nothing overlaps, or in fully-visible mode when no child fits and no partial
        // fallback was kept.
        return partiallyVisible;
    }

}
