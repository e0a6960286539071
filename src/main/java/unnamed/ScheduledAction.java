/*
 * Runs execute once after a delay on the handler. schedule cancels any pending run and posts for
 * the interval minus getDelay, or runs at once if that is negative. For example, an interval of
 * 1000 with a delay of 300 posts for 700, while a delay of 1200 executes now.
 */
package unnamed;

public abstract class ScheduledAction {
    boolean scheduled;
    private final Runnable runnable = new ScheduledActionRunnable(this);
    private final HandlerWrapper handler;

    public ScheduledAction(HandlerWrapper handler) {
        this.handler = handler;
    }

    public void schedule(long interval) {
        cancel();
        long delay = interval - getDelay();
        if (delay >= 0) {
            scheduled = true;
            handler.postDelayed(runnable, delay);
        } else {
            execute();
        }
    }

    public void cancel() {
        if (scheduled) {
            handler.removeCallbacks(runnable);
            scheduled = false;
        }
    }

    protected abstract void execute();

    protected abstract long getDelay();
}
