/*
 * Wrapper that LoggingHandlerWrapper posts: when run, it traces, removes its own entry from the
 * wrapper map and then runs the original; toString names the original so that traces show it.
 */
package unnamed;

public class LoggingRunnable implements Runnable {
    final LoggingHandlerWrapper outer;
    private Runnable wrapped;

    public LoggingRunnable(LoggingHandlerWrapper outer, Runnable wrapped) {
        this.outer = outer;
        this.wrapped = wrapped;
    }

    @Override
    public void run() {
        outer.logger.trace("Runnable.run(" + wrapped + ")");
        outer.wrappers.remove(wrapped);
        wrapped.run();
    }

    @Override
    public String toString() {
        return "RunnableWrapper{" +
                "runnable=" + wrapped +
                '}';
    }
}
