/*
 * Binds a view as a panel that rests at one of two y positions, expanded and collapsed, given by
 * getExpandedY and getCollapsedY; both return 0 here for subclasses to override. The constructor's
 * animated flag chooses the touch handling: SlidingTouchListener drags the view and snaps it to
 * the nearer position, while SlidingSwipeDetector only reports swipe directions. Both handlers
 * read this class's package-private fields and call expand or collapse, and setState maps HIDE to
 * making the view GONE.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

public class SlidingPanelView<TView extends View> extends ViewBinding<TView>
        implements SlidingPanel {

    // Constructors
    public SlidingPanelView(Activity activity, int id, boolean animated, long duration) {
        super(activity, id);

        configure(view, animated, duration);
    }

    public SlidingPanelView(TView view, boolean animated, long duration) {
        super(view);

        configure(view, animated, duration);
    }

    // Public methods
    public void setAnimated(boolean animated) {
        this.animated = animated;
    }

    @Override
    public void setDirectionCallback(Callback<SwipeDirection> listener) {
        this.stateListener = listener;
    }

    @Override
    public void setOnDismiss(Runnable runnable) {
        // In drag mode, a tap reaches this listener through SlidingTouchListener's performClick.
        view.setOnClickListener(new ClickDebouncer(v -> {
            if (runnable != null) {
                runnable.run();
            }
        }));
    }

    protected void collapse() {
        // When the animated field is false, collapse and expand do nothing, including the snap
        // after a drag.
        if (animated) {
            view.post(() -> view.animate()
                    .y(getCollapsedY())
                    .setDuration(duration)
                    .start());
        }
    }


    protected void hide() {
        setSilentEnabled(false);
    }

    protected void expand() {
        if (animated) {
            view.post(() -> view.animate()
                    .y(getExpandedY())
                    .setDuration(duration)
                    .start());
        }
    }

    @Override
    public void setState(PanelState state) {
        switch (state) {
            case COLLAPSE:
                collapse();
                break;
            case EXPAND:
                expand();
                break;
            case HIDE:
                hide();
                break;
        }
    }

    // Private methods
    private void configure(TView view, boolean animated, long duration) {
        this.duration = duration;

        // Only SlidingTouchListener reads the bounds, so they are computed only in drag mode.
        if (animated) {
            view.setOnTouchListener(touchListener);

            updateBounds();
        } else {
            view.setOnTouchListener(swipeDetector);
        }
    }

    final void updateBounds() {
        // Posted, so the view's height and positions are read later on the UI thread rather than
        // now. For example, expandedY 0, collapsedY 400 and height 200 give minY -100 and maxY
        // 500.
        view.post(() -> {
            expandedY = getExpandedY();
            collapsedY = getCollapsedY();

            // The panel may be dragged up to half its height beyond either resting position
            minY = Math.min(expandedY, collapsedY) - 0.5f * view.getHeight();
            maxY = Math.max(expandedY, collapsedY) + 0.5f * view.getHeight();
        });
    }

    protected float getExpandedY() {
        return 0;
    }

    protected float getCollapsedY() {
        return 0;
    }

    @Override
    public void onStateChanged(PanelState state) {

    }

    // Fields
    private SwipeListener swipeDetector = new SlidingSwipeDetector(this, view);
    /**
     * Like swipeDetector, this is initialized after super() has bound view and before the
     * constructor body runs configure.
     */
    private View.OnTouchListener touchListener = new SlidingTouchListener(this);

    Callback<SwipeDirection> stateListener;

    float expandedY;
    float collapsedY;
    float minY;
    float maxY;

    boolean animated = true;
    long duration;
}
