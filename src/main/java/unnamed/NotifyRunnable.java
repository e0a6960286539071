/*
 * Runnable that, when run, calls update(3) on the view owned by its DelayedClickHandler.
 */
package unnamed;

class NotifyRunnable implements Runnable {
    final DelayedClickHandler owner;

    NotifyRunnable(DelayedClickHandler owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.owner.update(3);
    }
}
