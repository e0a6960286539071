package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.support.v7.widget.LinearLayoutManager;

/**
 * Scrolls smoothly until the target row is at the start of the list.
 */
public class SnappingScroller extends PositionScroller {

    private final LinearLayoutManager layoutManager;

    public SnappingScroller(LinearLayoutManager layoutManager, Context context) {
        super(context);
        this.layoutManager = layoutManager;
    }

    /**
     * The direction toward the target comes from the layout manager, so the scroll follows its
     * orientation and layout direction.
     */
    @Override
    public PointF computeScrollVectorForPosition(int targetPosition) {
        return layoutManager.computeScrollVectorForPosition(targetPosition);
    }

    /**
     * The scroll ends with the target row aligned to the top edge, not merely somewhere on screen.
     */
    @Override
    protected int getVerticalSnapPreference() {
        return SNAP_TO_START;
    }
}
