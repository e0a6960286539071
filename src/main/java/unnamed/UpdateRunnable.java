/*
 * Each run applies the owner's pending location if it differs from the last one scheduled, then
 * rearms through scheduleUpdate; otherwise it reposts itself for another minute.
 */
package unnamed;

class UpdateRunnable implements Runnable {
    final DebouncedUpdater owner;

    UpdateRunnable(DebouncedUpdater owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (owner.pending == null || GeoUtils.isSameLocation(owner.lastScheduled, owner.pending, true)) {
            owner.handler.postDelayed(owner.updateRunnable, 60 * 1000);
        } else {
            owner.apply(owner.pending);
            owner.scheduleUpdate(owner.pending);
        }
    }
}
