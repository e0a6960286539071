/*
 * Tracks an idle flag fed by boolean callbacks, passes each real change on to the processor's
 * stateListeners, and delays suspending the connection manager. Processor builds its idleMonitor
 * from this class, and Processor.isIdle reads that object's idle field. On each change any pending
 * idle task is removed. Becoming idle unsuspends the connection at once. Becoming busy posts the
 * task, which suspends the connection only if the flag is still not idle when it runs and
 * commitTransaction returns false.
 */
package unnamed;

import java.util.Iterator;

class DelayedStateListener implements BooleanCallback {
    final Processor processor;
    private final ConnectionManager connectionManager;
    private final HandlerWrapper handler;
    boolean idle;
    private final Runnable idleTask;

    DelayedStateListener(final Processor controller, final SessionManager sessionManager, ConnectionManager connectionManager, HandlerWrapper handlerWrapper) {
        this.processor = controller;
        this.connectionManager = connectionManager;
        this.handler = handlerWrapper;
        this.idleTask = () -> {
            if(!idle) {
                if(!sessionManager.commitTransaction()){
                    DelayedStateListener.this.connectionManager.setSuspended(true);
                }
            }
        };
    }

    @Override
    public void onResult(boolean newState) {
        // Repeated values are dropped, so the timer and listeners see only real transitions.
        if (this.idle != newState) {
            this.idle = newState;
            // The field is stored first so that isIdle and the task both see the new value.
            this.scheduleIdleCheck();
            Iterator iterator = this.processor.stateListeners.iterator();

            while(iterator.hasNext()) {
                BooleanCallback stateListener = (BooleanCallback) iterator.next();
                stateListener.onResult(newState);
            }
        }

    }

    private void scheduleIdleCheck() {
        // Remove pending actions.
        this.handler.removeCallbacks(this.idleTask);
        if (this.processor.isIdle()) {
            this.connectionManager.setSuspended(false);
        } else {
            // 180000 ms is three minutes; the removeCallbacks above keeps at most one task
            // pending.
            this.handler.postDelayed(this.idleTask, 180000L);
        }

    }
}
