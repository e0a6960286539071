/*
 * Applies a pending location at most about once a minute. scheduleUpdate arms UpdateRunnable for
 * 60 seconds, ignoring null or a location equal to the last one scheduled. The runnable then
 * applies whatever setPending stored, if it differs. reset clears both locations and the pending
 * post.
 */
package unnamed;

abstract class DebouncedUpdater {

    GeoLocation pending;
    GeoLocation lastScheduled;
    final UpdateRunnable updateRunnable = new UpdateRunnable(this);
    final HandlerWrapper handler;

    DebouncedUpdater(HandlerWrapper handler) {
        this.handler = handler;
    }

    public void setPending(GeoLocation location) {
        pending = location;
    }

    public void scheduleUpdate(GeoLocation location) {
        if (location == null || GeoUtils.isSameLocation(lastScheduled, location, true))
            return;

        handler.removeCallbacks(updateRunnable);

        lastScheduled = location;
        handler.postDelayed(updateRunnable, 60 * 1000);
    }

    void reset() {
        pending = null;
        lastScheduled = null;
        handler.removeCallbacks(updateRunnable);
    }

    abstract void apply(GeoLocation pending);
}
