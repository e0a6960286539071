package unnamed;

/**
 * Binds a countdown line (a LocationTracker).
 */
public class ProgressBinding extends DeferredCallView<Object> {

    protected ProgressBinding(ViewContext context, Transformer transformer) {
        super(context, transformer);
    }

    public void startCountdown(long elapsed, long remaining) {
        // Both values pass to setLocation unchanged and in this order.
        setLocation(elapsed, remaining);
    }

    public void stopCountdown() {
        stopTracking();
    }
}
