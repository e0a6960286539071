/*
 * Queues snackbar records for display, one current and at most one next, and dismisses them on
 * timeout. Each record holds its callback weakly, so a record whose callback has been collected is
 * skipped. Every public method works under one lock. Timeouts are messages posted to a main-looper
 * handler with the record as token and routed back through onTimeout. A new show first asks the
 * current record to dismiss and waits; remove then promotes the next record.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

class SnackbarManager {
    private static SnackbarManager instance;

    static SnackbarManager getInstance() {
        if (instance == null) {
            instance = new SnackbarManager();
        }
        return instance;
    }

    private final Object lock;
    private final Handler handler;
    private WeakListenerHolder current;
    /**
     * A single slot: showing a third callback while one is waiting replaces the waiting record.
     */
    private WeakListenerHolder next;

    private SnackbarManager() {
        lock = new Object();
        handler = new Handler(Looper.getMainLooper(), new SnackbarHandlerCallback(this));
    }

    public void show(int duration, Callback2 callback) {
        synchronized (lock) {
            // Matching is done against the weakly held callback of each record.
            if (isCurrent(callback)) {
                // Means that the callback is already in the queue. We'll just update the duration
                current.priority = duration;

                // If this is the Snackbar currently being shown, call re-schedule it's
                // timeout
                handler.removeCallbacksAndMessages(current);
                scheduleTimeout(current);
                return;
            } else if (isNext(callback)) {
                next.priority = duration;
            } else {
                // Else, we need to create a new record and queue it
                next = new WeakListenerHolder(duration, callback);
            }

            // If the current callback is still alive, it is asked to dismiss with event code 4 and
            // the next record waits for remove; otherwise the next record is shown at once.
            if (current != null && notifyDismiss(current, 4)) {
                // It is working, wait for dismiss
                return;
            } else {
                this.current = null;
                showNext();
            }

        }
    }

    public void dismiss(Callback2 callback, int event) {
        synchronized (lock) {
            if (isCurrent(callback)) {
                notifyDismiss(current, event);
            } else if (isNext(callback)) {
                notifyDismiss(next, event);
            }
        }
    }

    public void remove(Callback2 callback) {
        synchronized (lock) {
            if (isCurrent(callback)) {
                // The current one is gone
                current = null;
                // Now peek and show the next Snackbar
                if (next != null) {
                    showNext();
                }
            }
        }
    }

    public void restoreTimeout(Callback2 callback) {
        synchronized (lock) {
            if (isCurrent(callback)) {
                scheduleTimeout(current);
            }
        }
    }

    public void pauseTimeout(Callback2 callback) {
        synchronized (lock) {
            // isActive marks a paused timeout; pausing twice has no further effect.
            if (isCurrent(callback) && !current.isActive) {
                current.isActive = true;
                handler.removeCallbacksAndMessages(current);
            }
        }
    }

    public void resumeTimeout(Callback2 callback) {
        synchronized (lock) {
            if (isCurrent(callback) && current.isActive) {
                current.isActive = false;
                // Resuming restarts the full duration rather than the time that was left.
                scheduleTimeout(current);
            }
        }
    }

    public boolean isShowing(Callback2 callback) {
        synchronized (lock) {
            return isCurrent(callback) || isNext(callback);
        }
    }

    private void showNext() {
        if (next != null) {
            current = next;
            next = null;

            final Callback2 callback = current.listenerRef.get();
            if (callback != null) {
                // No timeout is started here; restoreTimeout schedules it for the current record.
                callback.onComplete();
            } else {
                // A collected callback leaves no current record.
                current = null;
            }
        }
    }

    private boolean notifyDismiss(WeakListenerHolder holder, int event) {
        final Callback2 callback = holder.listenerRef.get();
        if (callback != null) {
            handler.removeCallbacksAndMessages(holder);
            callback.onProgress(event);
            return true;
        }
        // Returns false when the callback has been collected, so show treats the record as already
        // gone.
        return false;
    }

    private boolean isCurrent(Callback2 callback) {
        return current != null && current.matches(callback);
    }

    private boolean isNext(Callback2 callback) {
        return next != null && next.matches(callback);
    }

    private void scheduleTimeout(WeakListenerHolder holder) {
        if (holder.priority == -2) {
            // If we're set to indefinite, we don't want to set a timeout
            return;
        }

        // Examples: priority 0 waits 2750 ms, 5000 waits 5000 ms, -1 waits 1500 ms, and -2 posts
        // nothing.
        int delay = 2750;
        if (holder.priority > 0) {
            delay = holder.priority;
        } else if (holder.priority == -1) {
            // -1 selects the short duration
            delay = 1500;
        }

        handler.removeCallbacksAndMessages(holder);
        handler.sendMessageDelayed(Message.obtain(handler, 0, holder), delay);
    }

    void onTimeout(WeakListenerHolder holder) {
        synchronized (lock) {
            // A late message for a record that is neither current nor next is ignored.
            if (current == holder || next == holder) {
                notifyDismiss(holder, 2);
            }
        }
    }
}
