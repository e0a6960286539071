package unnamed;

// Cancels the given task when run
final class FutureRunnable implements Runnable {
    private final Task future;

    private FutureRunnable(Task future) {
        this.future = future;
    }

    /**
     * Task is raw, so any task type can be cancelled.
     */
    static Runnable create(Task future) {
        return new FutureRunnable(future);
    }

    @Override
    public void run() {
        future.cancel();
    }
}
