/*
 * Base for a ticking timer that reports through onTick either the time left until a base time
 * (countdown) or the time since it (count-up), and reposts itself on the handler so that ticks
 * land on whole-second boundaries. Each start method cancels any pending tick, sets the mode, the
 * base time and an optional finish callback, and then ticks at once. stop clears all three and
 * cancels the pending tick. Time comes from the injected Clock when one is given, otherwise from
 * the system clock.
 */
package unnamed;

public abstract class CountTimer {
    private final Logger logger = LoggerFactory.getLogger(this);
    private final HandlerWrapper handler;

    /**
     * Prevents double posting: scheduleTick posts only when this is clear, cancelTick removes only
     * when it is set, and the posted runnable clears it before ticking.
     */
    private boolean tickScheduled = false;
    private Clock clock;
    private Long baseTime;
    private TimerMode mode;
    private Runnable onFinish;

    public CountTimer(HandlerWrapper handler, Clock clock) {
        this(handler);
        this.clock = clock;
    }

    public CountTimer(HandlerWrapper handler) {
        this.handler = handler;
    }

    public void startCountdown(Long baseTime) {
        startCountdownWithCallback(baseTime, null);
    }

    public void startCountdownWithCallback(Long baseTime, Runnable onFinish) {
        cancelTick();
        this.onFinish = onFinish;
        this.mode = TimerMode.COUNTDOWN;
        this.baseTime = baseTime;
        tick();
    }

    public void startCountUp(Long baseTime) {
        startCountUpWithCallback(baseTime, null);
    }

    public void startCountUpWithCallback(Long baseTime, Runnable onFinish) {
        cancelTick();
        this.onFinish = onFinish;
        this.mode = TimerMode.COUNTUP;
        this.baseTime = baseTime;
        tick();
    }

    /**
     * Stopping and then ticking delivers one onTick(null); with no mode or base time set, no
     * further tick is scheduled.
     */
    public void reset() {
        stop();
        tick();
    }

    public void stop() {
        cancelTick();
        this.onFinish = null;
        this.mode = null;
        this.baseTime = null;
    }

    /**
     * Clears the flag first so that the tick it runs can schedule the next one; otherwise
     * scheduleTick would see a pending tick and the chain would end.
     */
    private final Runnable tickRunnable = () -> {
        tickScheduled = false;
        tick();
    };

    protected abstract void onTick(Long value);

    private long currentTime() {
        if (clock != null) {
            return clock.now();
        } else {
            return System.currentTimeMillis();
        }
    }

    private void tick() {
        Long value;
        // A missing base time or mode gives null; STATIC reports the base time itself.
        if (baseTime != null && mode != null) {
            switch (mode) {
                case COUNTDOWN:
                    value = baseTime - currentTime();
                    break;
                case COUNTUP:
                    value = currentTime() - baseTime;
                    break;
                case STATIC:
                    value = baseTime;
                    break;
                default:
                    value = null;
            }
        } else {
            value = null;
        }
        onTick(value);
        // At zero or below, the callback runs only once because fireFinish clears it, but ticking
        // goes on, so a countdown keeps reporting negative values.
        if (mode != null && value != null && value <= 0) {
            fireFinish();
        }
        if (mode != null && value != null) {
            // schedule the next tick at the next whole-second boundary
            switch (mode) {
                case COUNTDOWN: {
                    // Example: 2300 ms left gives 300, so the next tick lands at 2000; -700
                    // becomes 300, waiting until -1000; exactly 2000 waits a whole second.
                    long remainder = value % 1000;
                    if (remainder <= 0) remainder += 1000;
                    scheduleTick(remainder);
                    break;
                }
                case COUNTUP: {
                    long remainder = value % 1000;
                    // Example: elapsed 2300 waits 700 to reach 3000; an exact second waits a
                    // whole second (ticking at once would tick the same second again).
                    remainder = 1000 - remainder;
                    scheduleTick(remainder);
                    break;
                }
            }
        }
    }

    /**
     * Runs the finish callback once, logging and swallowing anything it throws so that the tick is
     * still rescheduled.
     */
    private void fireFinish() {
        if (onFinish != null) {
            try {
                onFinish.run();
            }
            catch (Throwable t) {
                logger.error(t);
            }
            onFinish = null;
        }
    }

    private void cancelTick() {
        if (tickScheduled) {
            handler.removeCallbacks(tickRunnable);
            tickScheduled = false;
        }
    }

    private void scheduleTick(long delay) {
        if (!tickScheduled) {
            handler.postDelayed(tickRunnable, delay);
            tickScheduled = true;
        }
    }
}
