/*
 * Map controller that schedules a delayed switch out of DISABLED mode. After each camera update or
 * state change, it posts the switch if the mode is DISABLED and the last camera update was not a
 * view change with reason set, and cancels any pending switch otherwise. The single
 * AutoDisableTask and its posted flag keep at most one post outstanding, and destroy cancels it.
 */
package unnamed;

public abstract class AutoDisablingView extends MapController2 {
    private final HandlerWrapper view;
    private final AutoDisableTask disableTask = new AutoDisableTask(this);
    private boolean wasVisible;

    public AutoDisablingView(HandlerWrapper view, KeyValueStore context, Identifier markerId) {
        super(context, markerId);
        this.view = view;
    }

    @Override
    public void destroy() {
        super.destroy();
        updateMyLocationEnabled();
    }

    @Override
    protected void onCameraUpdate(GeoSquare newCameraPosition, boolean reason, boolean didViewChange, boolean isVisible) {
        super.onCameraUpdate(newCameraPosition, reason, didViewChange, isVisible);
        // This is true only when both flags are true. detachIfIdle reads it, and while it is true
        // no delayed switch is scheduled.
        wasVisible = didViewChange && reason;
        detachIfIdle();
    }

    @Override
    protected void onStateChanged() {
        super.onStateChanged();
        detachIfIdle();
    }

    private void detachIfIdle() {
        if (getMode() == LocationMode.DISABLED && !wasVisible) {
            clearCallbacks();
        } else {
            updateMyLocationEnabled();
        }
    }

    private void clearCallbacks() {
        // The posted flag stops repeated calls from stacking posts, so the 30000 ms delay counts
        // from the first call since the last cancel.
        if (!disableTask.posted) {
            view.postDelayed(disableTask, 30000L);
            disableTask.posted = true;
        }
    }

    private void updateMyLocationEnabled() {
        if (disableTask.posted) {
            view.removeCallbacks(disableTask);
            disableTask.posted = false;
        }
    }

    protected abstract LocationMode defaultMode();
}
