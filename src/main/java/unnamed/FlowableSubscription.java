/*
 * Disposable handed to each ValueFlowable subscriber. Disposing it removes its entry from the
 * owner's subscriptions map under that map's lock and, when the map ends up empty, cancels the
 * owner's future.
 */
package unnamed;

import io.reactivex.disposables.Disposable;

class FlowableSubscription implements Disposable {
    // Fields
    private boolean cancelled;
    final ValueFlowable owner;


    // Constructors
    FlowableSubscription(ValueFlowable owner) {
        this.owner = owner;
    }

    // Public methods
    @Override
    public void dispose() {
        // Only the first call has any effect; later calls do nothing.
        if (!cancelled) {
            boolean empty;
            synchronized (owner.subscriptions) {
                cancelled = true;
                owner.subscriptions.remove(this);
                empty = owner.subscriptions.isEmpty();
            }

            // Cancel the source once the last subscriber is gone
            if (empty) {
                owner.source.cancel();
            }
        }
    }

    @Override
    public boolean isDisposed() {
        return cancelled;
    }

}
