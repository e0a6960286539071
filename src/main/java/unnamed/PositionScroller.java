package unnamed;

import android.content.Context;
import android.support.v7.widget.LinearSmoothScroller;

/**
 * A smooth scroller to a target position of a list.
 */
public abstract class PositionScroller extends LinearSmoothScroller {

    public PositionScroller(Context context) {
        // Only passes the context on; subclasses supply the rest.
        super(context);
    }
}
