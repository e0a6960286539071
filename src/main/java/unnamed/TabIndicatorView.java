/*
 * Draws a tab strip's selection indicator as a bar along the bottom edge under the selected child.
 * setPosition and layout passes take the bar's edges from child bounds, blending toward the next
 * child by the offset. animateTo runs a value animator whose listeners move the edges. When the
 * TabLayout's mode and gravity are both 1, measuring gives every tab the widest tab's width, or
 * switches gravity to 0 when they don't fit. Changes to the edges, color or height schedule a
 * redraw.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.LinearLayout;

public class TabIndicatorView extends LinearLayout {
    /**
     * -1 means nothing is selected; getChildAt then returns null, so the bar is hidden.
     */
    int selectedPosition = -1;
    private int rtlDirection = -1;
    /**
     * Current bar edges in this view's coordinates; -1 marks no bar, and draw skips it.
     */
    private int indicatorLeft = -1;
    private int indicatorRight = -1;
    private ValueAnimator animator;
    private final Paint paint;
    /**
     * How far the indicator has moved toward the next tab; values above 0 blend in its edges.
     */
    float positionOffset;
    private int indicatorHeight;
    final TabLayout tabLayout;

    public TabIndicatorView(TabLayout tabLayout, Context context)
    {
        super(context);
        this.tabLayout = tabLayout;
        setWillNotDraw(false);
        paint = new Paint();
    }


    public void setIndicatorColor(int color) {
        if (paint.getColor() != color) {
            paint.setColor(color);
            // Redraws only on a real change, so setting the same value costs nothing.
            ScrollUtils.postInvalidateOnAnimation(this);
        }
    }

    public void setIndicatorHeight(int indicatorHeight) {
        if (this.indicatorHeight != indicatorHeight) {
            this.indicatorHeight = indicatorHeight;
            ScrollUtils.postInvalidateOnAnimation(this);
        }
    }

    /**
     * True when any child still has zero width, i.e. has not been laid out yet.
     */
    public boolean hasUnmeasuredChildren() {
        int count = getChildCount();

        for (int i = 0; i < count; i++) {
            View this_child = getChildAt(i);

            if (this_child.getWidth() <= 0)
                return true;
        }
        return false;
    }


    public void setPosition(int position, float positionOffset) {
        // A direct position overrides a running tab animation, so the animation is cancelled
        // first.
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }
        selectedPosition = position;
        this.positionOffset = positionOffset;
        updateIndicator();
    }

    @Override
    public void onRtlPropertiesChanged(int layoutDirection) {
        super.onRtlPropertiesChanged(layoutDirection);
        // From API 23 up nothing more happens here. Below it, a change of layout direction forces
        // a new layout, so child bounds and the bar are computed again.
        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            return;
        }
        if (rtlDirection != layoutDirection) {
            requestLayout();
            rtlDirection = layoutDirection;
        }
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Only exact width specs are adjusted, since fitting the tabs needs the final width.
        if (View.MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.EXACTLY) {
            return;
        }
        if (tabLayout.mMode == 1 && tabLayout.mTabGravity == 1) {
            final int count = getChildCount();

            int largestTabWidth  = 0;
            for (int i = 0; i < count; i++) {
                View child = getChildAt(i);
                if (child.getVisibility() == View.VISIBLE) {
                    largestTabWidth  = Math.max(largestTabWidth , child.getMeasuredWidth());
                }
            }

            if (largestTabWidth  <= 0) {
                return;
            }

            final int gutter = tabLayout.dpToPx(16);
            boolean remeasure = false;

            // Equal widths must fit inside a 16dp gutter on each side; e.g. with a 32px gutter and
            // 400px width, 4 tabs of 80px fit because 320 <= 336. The count includes hidden
            // children.
            if (largestTabWidth  * count <= getMeasuredWidth() - gutter * 2) {
                for (int i = 0; i < count; i++) {
                    final LinearLayout.LayoutParams lp =
                            (LinearLayout.LayoutParams) getChildAt(i).getLayoutParams();
                    // Only params that differ are rewritten, so a stable layout causes no second
                    // measure.
                    if (lp.width != largestTabWidth  || lp.weight != 0) {
                        lp.width = largestTabWidth ;
                        lp.weight = 0;
                        remeasure = true;
                    }
                }
            } else {
                // tabs don't fit centered: fall back to filling the width
                tabLayout.mTabGravity = 0;
                tabLayout.updateTabViews(false);
                remeasure = true;
            }

            if (remeasure) {
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            }
        }
    }


    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        // A layout during an animation restarts it toward selectedPosition with the rest of the
        // duration; 300 ms at fraction 0.4 leaves round(0.6 * 300) = 180 ms.
        if (animator != null && animator.isRunning()) {
            animator.cancel();

            final long duration = animator.getDuration();
            animateTo(
                    selectedPosition,
                    Math.round((1 - animator.getAnimatedFraction()) * duration));
        } else {
            updateIndicator();
        }
    }

    private void updateIndicator() {
        // A child out of range or not yet measured gives -1 edges, which hide the bar.
        final View select = getChildAt(selectedPosition);

        int left, right;
        if (select != null && select.getWidth() > 0) {
            left = select.getLeft();
            right = select.getRight();

            if (positionOffset > 0 && selectedPosition < getChildCount() - 1) {
                View nextTitle = getChildAt(selectedPosition + 1);
                // Linear blend toward the next tab: at offset 0.25, a left of 0 and a next left of
                // 100 give 25; the int cast truncates.
                left = (int) (positionOffset * nextTitle.getLeft() + (1.0f - positionOffset) * left);
                right = (int) (positionOffset * nextTitle.getRight() + (1.0f - positionOffset) * right);
            }
        } else {
            left = right = -1;
        }

        setIndicatorBounds(left, right);
    }


    void setIndicatorBounds(int left, int right) {
        if (left != indicatorLeft || right != indicatorRight) {
            indicatorLeft = left;
            indicatorRight = right;
            ScrollUtils.postInvalidateOnAnimation(this);
        }
    }

    public void animateTo(final int newPosition, int duration) {
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }

        boolean isRTL = ScrollUtils.getLayoutDirection(this) == 1;

        final View targetView = getChildAt(newPosition);
        // With no target child, the bar just snaps to the current selection.
        if (targetView == null) {
            updateIndicator();
            return;
        }

        final int startLeft;
        final int startRight;

        final int targetLeft = targetView.getLeft();
        final int targetRight = targetView.getRight();

        int aLeft = indicatorLeft;
        int aRight = indicatorRight;

        // For the same or an adjacent tab, the bar slides from its current edges.
        if (Math.abs(newPosition - selectedPosition) <= 1) {
            startLeft = aLeft;
            startRight = aRight;
        } else {
            // non-adjacent tab: start next to the target instead of sweeping across
            final int offset = tabLayout.dpToPx(24);

            // Starts as a zero-width bar 24dp past the target, on the side the move comes from,
            // mirrored in right-to-left layout; moving left in LTR to a tab at 100..200 with 24dp
            // = 48px starts at 248.
            if (newPosition < selectedPosition) {
                if (isRTL) {
                    startLeft = targetLeft - offset;
                    startRight = startLeft;
                } else {
                    startLeft = targetRight + offset;
                    startRight = startLeft;
                }

            } else {
                if (isRTL) {
                    startLeft = targetRight + offset;
                    startRight = startLeft;
                } else {
                    startLeft = targetLeft - offset;
                    startRight = startLeft;
                }
            }
        }

        // When the start already equals the target, no animation runs.
        if (startLeft != targetLeft || startRight != targetRight) {
            animator = new ValueAnimator();

            final ValueAnimator animator = this.animator;
            animator.setInterpolator(InterpolatorUtils.accelerateInterpolator);
            animator.setDuration(duration);
            animator.setFloatValues(0, 1);
            animator.addUpdateListener(new ValueAnimationUpdater(this, startLeft, targetLeft, startRight, targetRight));
            animator.addListener(new ValueAnimationEndListener(this, newPosition));
            animator.start();

        }
    }


    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);

        // Only a bar of positive width is drawn, indicatorHeight pixels tall at the bottom.
        if (indicatorLeft >= 0 && indicatorRight > indicatorLeft) {
            canvas.drawRect(indicatorLeft, getHeight() - indicatorHeight,
                    indicatorRight, getHeight(), paint);
        }
    }
}
