/*
 * Passes each animated value of a ValueAnimator to the CollapsingToolbarLayout through its method
 * a.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.support.design.widget.CollapsingToolbarLayout;

public class ToolbarOffsetListener implements ValueAnimator.AnimatorUpdateListener {
    final CollapsingToolbarLayout toolbarLayout;

    public ToolbarOffsetListener(CollapsingToolbarLayout toolbarLayout) {
        this.toolbarLayout = toolbarLayout;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The animator must produce Integer values; any other type throws ClassCastException, and
        // a null value throws NullPointerException.
        Integer offset = (Integer) animation.getAnimatedValue();
        toolbarLayout.a(offset.intValue());
    }
}
