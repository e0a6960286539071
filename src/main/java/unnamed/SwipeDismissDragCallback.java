/*
 * Lets a view be dragged horizontally and dismissed with a swipe. Capture records the pointer and
 * the view's left edge. While dragging, horizontal positions are bounded to one view width on the
 * allowed sides of that edge, vertical movement is pinned, and alpha fades with distance. On
 * release, velocity direction or dragged distance decides between settling one width away and then
 * reporting dismissal, or settling back; a posted SwipeDismissSettleRunnable continues any ongoing
 * settling. Drag state changes and dismissals are passed on through the behavior's c field when it
 * is set.
 */
package unnamed;

import android.support.design.widget.SwipeDismissBehavior;
import android.view.View;
import android.view.ViewParent;

public class SwipeDismissDragCallback extends ViewDragCallback {
    final SwipeDismissBehavior behavior;
    // -1 while no pointer has captured the view
    private int activePointer = -1;
    /**
     * Left edge at capture; bounds, fade distances and release targets are all measured from it.
     */
    private int originalLeft;

    public SwipeDismissDragCallback(SwipeDismissBehavior behavior) {
        this.behavior = behavior;
    }

    @Override
    public boolean tryCaptureView(View child, int pointerId) {
        // A second pointer cannot take the view while one already holds it.
        return this.activePointer == -1 && this.behavior.a(child);
    }

    @Override
    public void onViewCaptured(View capturedChild, int activePointerId) {
        this.activePointer = activePointerId;
        this.originalLeft = capturedChild.getLeft();
        // The view has been captured, and thus a drag is about to
        // start so stop any parent scrolling views from scrolling
        // any more
        final ViewParent parent = capturedChild.getParent();
        if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(true);
        }
    }

    @Override
    public void onViewDragStateChanged(int state) {
        if (this.behavior.c != null) {
            this.behavior.c.onDragStateChanged(state);
        }
    }

    @Override
    public void onViewReleased(View child, float xvel, float yvel) {
        // Reset first so the view can be captured again after this release.
        this.activePointer = -1;

        final int childWidth = child.getWidth();
        int targetLeft;
        boolean dismiss = false;

        if (shouldDismiss(child, xvel)) {
            // Goes one width past the start on the side the view was dragged to: with originalLeft
            // 0 and width 300, left -40 gives -300 and left 50 gives 300; a view exactly at its
            // start goes right.
            targetLeft = child.getLeft() < originalLeft
                    ? originalLeft - childWidth
                    : originalLeft + childWidth;
            dismiss = true;
        } else {
            // Else, reset back to the original left
            targetLeft = originalLeft;
        }

        // A true result means settling has more steps, which the runnable continues each frame;
        // otherwise the move ended at once, and dismissal is reported right away.
        if (behavior.b.settleCapturedViewAt(targetLeft, child.getTop())) {
            ScrollUtils.postOnAnimation(child,
                new SwipeDismissSettleRunnable(behavior, child, dismiss));
        } else if (dismiss && behavior.c != null) {
            // If the view is being dismissed notify the listener
            behavior.c.onViewDismissed(child);
        }
    }

    private boolean shouldDismiss(View child, float xvel) {
        // A fling decides by direction alone. Any-direction mode dismisses, while start-to-end and
        // end-to-start modes need velocity toward that side, with RTL reversing the signs; any
        // other mode keeps the view.
        if (xvel != 0f) {
            // Layout direction 1 is right-to-left
            final boolean isRtl = ScrollUtils.getLayoutDirection(child) == 1;

            if (behavior.d == SwipeDismissBehavior.SWIPE_DIRECTION_ANY) {
                // We have everything we need to decide
                return true;
            } else if (behavior.d == SwipeDismissBehavior.SWIPE_DIRECTION_START_TO_END) {
                return isRtl ? xvel < 0f : xvel > 0f;
            } else if (behavior.d == SwipeDismissBehavior.SWIPE_DIRECTION_END_TO_START) {
                return isRtl ? xvel > 0f : xvel < 0f;
            }
        } else {
            // Without velocity, the drag distance must reach width times behavior.e, rounded:
            // width 300 and e 0.5 give 150, so 160 pixels in either direction dismisses.
            final int distance = child.getLeft() - originalLeft;
            final int thresholdDistance = Math.round(child.getWidth() * behavior.e);
            return Math.abs(distance) >= thresholdDistance;
        }
        return false;
    }

    @Override
    public int getViewHorizontalDragRange(View child) {
        return child.getWidth();
    }

    @Override
    public int clampViewPositionHorizontal(View child, int left, int dx) {
        // Layout direction 1 is right-to-left
        final boolean isRtl = ScrollUtils.getLayoutDirection(child) == 1;

        final int min;
        final int max;

        // For LTR start-to-end with originalLeft 0 and width 300, the bounds are 0 and 300; RTL
        // makes them -300 and 0, and both-way dragging allows -300 to 300.
        if (behavior.d == SwipeDismissBehavior.SWIPE_DIRECTION_START_TO_END) {
            // Only allow dragging towards the end
            if (isRtl) {
                min = originalLeft - child.getWidth();
                max = originalLeft;
            } else {
                min = originalLeft;
                max = originalLeft + child.getWidth();
            }
        } else if (behavior.d == SwipeDismissBehavior.SWIPE_DIRECTION_END_TO_START) {
            // Only allow dragging towards the start
            if (isRtl) {
                min = originalLeft;
                max = originalLeft + child.getWidth();
            } else {
                min = originalLeft - child.getWidth();
                max = originalLeft;
            }
        } else {
            // Allow dragging in both horizontal directions
            min = originalLeft - child.getWidth();
            max = originalLeft + child.getWidth();
        }

        return SwipeDismissBehavior.a(min, left, max);
    }

    @Override
    public int clampViewPositionVertical(View child, int top, int dy) {
        // Returning the current top keeps the view from moving vertically.
        return child.getTop();
    }

    @Override
    public void onViewPositionChanged(View child, int left, int top, int dx, int dy) {
        // With originalLeft 0, width 300, f 0.1 and g 0.6, the fade runs from left 30 to 180. At
        // or below 30 the view is opaque, and at or beyond 180 it is transparent; with these
        // numbers, any left below 0 stays opaque.
        float startAlphaSwipeDistance = originalLeft + child.getWidth() * behavior.f;
        float endAlphaSwipeDistance = originalLeft + child.getWidth() * behavior.g;

        if (left <= startAlphaSwipeDistance) {
            child.setAlpha(1f);
        } else if (left >= endAlphaSwipeDistance) {
            child.setAlpha(0f);
        } else {
            // We're between the start and end distances
            float fraction = SwipeDismissBehavior.b(startAlphaSwipeDistance,
                    endAlphaSwipeDistance, left);
            child.setAlpha(SwipeDismissBehavior.a(0f, 1f - fraction, 1f));
        }
    }
}
