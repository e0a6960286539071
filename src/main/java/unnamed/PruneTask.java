/*
 * Prunes the tracker's cleared-notification record, then posts the tracker's own task to run again
 * an hour later on the tracker's handler.
 */
package unnamed;

import android.app.AlarmManager;

class PruneTask implements Runnable {

    final NotificationClearTracker notificationTracker;

    PruneTask(NotificationClearTracker notificationTracker) {
        this.notificationTracker = notificationTracker;
    }

    @Override
    public void run() {
        notificationTracker.pruneCleared();
        notificationTracker.refreshHandler.postDelayed(notificationTracker.refreshTask, AlarmManager.INTERVAL_HOUR);
    }
}
