/*
 * Responds to the app bar's vertical scroll by laying out the children of a collapsing toolbar. On
 * each offset change it stores the offset and shifts pinned children to cancel the scroll within
 * their limit. It also moves parallax children by a fraction of the scroll, updates the scrim,
 * redraws when a status bar scrim covers a top inset, and sets the title's expansion fraction from
 * how far the bar has collapsed. It writes directly to the toolbar's fields.
 */
package unnamed;

import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.view.View;

public class ToolbarOffsetListener2 implements OffsetChangedListener
{
    final CollapsingToolbarLayout toolbar;

    public ToolbarOffsetListener2(CollapsingToolbarLayout collapsingToolbarLayout)
    {
        this.toolbar = collapsingToolbarLayout;
    }

    @Override
    public void onOffsetChanged(AppBarLayout layout, int verticalOffset)
    {
        this.toolbar.mCurrentOffset = verticalOffset;

        // The top inset is 0 when no insets have been received.
        final int insetTop = this.toolbar.mLastInsets != null
                ? this.toolbar.mLastInsets.getSystemWindowInsetTop()
                : 0;

        for (int i = 0, z = this.toolbar.getChildCount(); i < z; i++)
        {
            final View child = this.toolbar.getChildAt(i);
            final CollapsingToolbarLayout.LayoutParams lp =
                    (CollapsingToolbarLayout.LayoutParams) child.getLayoutParams();
            final ViewOffsetHelper offsetHelper =
                    CollapsingToolbarLayout.getViewOffsetHelper(child);

            switch (lp.mCollapseMode)
            {
                // pinned child
                case 1:
                    // Moves the child down by the scroll amount to hold it in place, clamped to
                    // between 0 and its maximum. For example, offset -120 with a maximum of 80
                    // gives 80.
                    offsetHelper.setTopAndBottomOffset(
                            MathUtils.constrain(-verticalOffset, 0,
                                 this.toolbar.getMaxOffsetForPinChild(child)));
                    break;
                // parallax child
                case 2:
                    // For example, offset -120 with a multiplier of 0.5 gives a shift of 60, so
                    // the child moves at half the scroll speed.
                    offsetHelper.setTopAndBottomOffset(
                            Math.round(-verticalOffset * lp.mParallaxMult));
                    break;
                // Other modes leave the child's offset unchanged.
                default:
                    break;
            }
        }

        this.toolbar.updateScrimVisibility();

        // The scrim over the top inset needs an explicit redraw on the next animation frame.
        if (this.toolbar.mStatusBarScrim != null && insetTop > 0)
        {
            ViewCompat.postInvalidateOnAnimation(this.toolbar);
        }

        // Update the CollapsingTextHelper with the new fraction
        final int expandRange =
                this.toolbar.getHeight() - ViewCompat.getMinimumHeight(this.toolbar) - insetTop;
        // For example, height 400, minimum height 150 and inset 50 give a range of 200, and offset
        // -120 then gives a fraction of 0.6.
        this.toolbar.mCollapsingTextHelper.setExpansionFraction(
                (float) Math.abs(verticalOffset) / (float) expandRange);
    }
}
