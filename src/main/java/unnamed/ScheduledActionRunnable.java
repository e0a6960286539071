/*
 * Clears the owner's scheduled flag and then runs execute, so a later cancel skips removing a post
 * that has already run.
 */
package unnamed;

class ScheduledActionRunnable implements Runnable {
    final ScheduledAction owner;

    ScheduledActionRunnable(ScheduledAction owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.scheduled = false;
        owner.execute();
    }
}
