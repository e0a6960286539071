/*
 * Cancels an order's notification once the order is finished or cancelled, and stores each cleared
 * key with the current time in preferences under "cleared_notifications". While attached to a
 * processor, it prunes that record at once and then every hour through PruneTask on the
 * processor's handler. Detaching stops the hourly run and prunes once more. Nothing is handled
 * until enable has been called.
 */
package unnamed;

import android.app.AlarmManager;
import android.content.Context;
import android.support.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

public abstract class NotificationClearTracker<TActor extends SessionManager, TChildManager extends NavigationController> implements ChildLifecycleListener<TActor, TChildManager> {
    private final PreferencesStorage storage;
    private final Context context;
    /**
     * Reposts itself on refreshHandler, so refreshHandler must be set before its first run.
     */
    Runnable refreshTask = new PruneTask(this);
    HandlerWrapper refreshHandler;
    private boolean started;

    public NotificationClearTracker(Context context) {
        this.context = context;
        this.storage = new PreferencesStorage(context);
    }

    @Override
    public void onAttached(@NonNull Processor<TActor, TChildManager> processor) {
        //noinspection unchecked
        refreshHandler = processor.getHandler();
        // Runs after the handler is taken from the processor, because PruneTask posts its next run
        // to that handler.
        refreshTask.run();
    }

    @Override
    public void onDetached(@NonNull Processor<TActor, TChildManager> processor) {
        // Cancels the pending hourly run before dropping the handler.
        refreshHandler.removeCallbacks(refreshTask);
        refreshHandler = null;
        pruneCleared();
    }

    public void enable() {
        started = true;
    }

    /**
     * The key is the order location's toString. Orders without a location are ignored. A finished
     * order, paid or unpaid, is cleared at once. A cancelled order goes through scheduleClear.
     */
    public void handleNotification(ActiveOrderModel order) {
        if (!started) {
            return;
        }

        Identifier location = order.getLocation();
        if (location != null) {
            OrderState2 orderStatus = order.getStatus();
            String orderLocationHash = location.toString();
            if (orderStatus == OrderState2.FINISHED_PAID || orderStatus == OrderState2.FINISHED_UNPAID) {
                clearNotification(orderLocationHash);
            } else if (OrderStatusHelper.isCancelled(orderStatus)) {
                scheduleClear(order, orderLocationHash);
            }
        }
    }

    protected void clearPendingAction(BaseOrderModel finishedOrder) {
        finishedOrder.setCompletionListener(null);
    }

    /**
     * Skips any order that already has a completion listener, so repeated calls never add a second
     * one. A finished order is cleared now. Otherwise it is cleared when the listener fires, and
     * the listener then removes itself.
     */
    protected void scheduleClear(final BaseOrderModel finishedOrder, final String orderLocationHash) {
        if (finishedOrder.getCompletionListener() == null) {
            if (finishedOrder.isFinished()) {
                clearNotification(orderLocationHash);
            } else {
                finishedOrder.setCompletionListener(() -> {
                    clearNotification(orderLocationHash);
                    finishedOrder.setCompletionListener(null);
                });
            }
        }
    }

    protected void clearNotification(String orderLocationHash) {
        recordCleared(orderLocationHash);
        NotificationHelper.cancelNotification(context, orderLocationHash);
    }

    private void recordCleared(String orderLocationHash) {
        Long now = System.currentTimeMillis();
        StorageMapUtils.putStringsMapEntry(storage, "cleared_notifications", orderLocationHash, now, StorageMapUtils.longMapper());
    }

    /**
     * Keeps only entries from the last hour and writes the map back with string values. Example:
     * an entry cleared 30 minutes ago stays, and one cleared 90 minutes ago is dropped.
     */
    final void pruneCleared() {
        Map<String, Long> cleared = StorageMapUtils.getStringsMap2(storage, "cleared_notifications", StorageMapUtils.longMapper());
        Map<String, String> prunedMap = new HashMap<>();
        for (String key : cleared.keySet()) {
            Long date = cleared.get(key);
            if (date > System.currentTimeMillis() - AlarmManager.INTERVAL_HOUR) {
                prunedMap.put(key, date.toString());
            }
        }
        StorageMapUtils.putStringsMap(storage, "cleared_notifications", prunedMap);
    }
}
