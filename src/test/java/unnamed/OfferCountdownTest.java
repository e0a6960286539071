package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;
import org.junit.Test;

/**
 * The offer's countdown (CountTimer): it ticks once per whole second of the time left, at the
 * second's boundary, and finishes once when the time is up.
 */
public class OfferCountdownTest {
    /**
     * A fake handler holds one pending tick: each post replaces it, and nextTick advances the
     * elapsed clock by its delay and runs it.
     */
    private final AtomicLong elapsed = new AtomicLong();
    private final Clock clock = new Clock(new TimeSyncer(), elapsed::get);
    private Runnable pending;
    private long pendingDelay;
    private final HandlerWrapper handler = new HandlerWrapper() {
        public void cancelPending() {
            pending = null;
        }

        public void removeCallbacks(Runnable runnable) {
            pending = null;
        }

        public boolean post(Runnable runnable) {
            return postDelayed(runnable, 0);
        }

        public boolean postDelayed(Runnable runnable, long delayMillis) {
            pending = runnable;
            pendingDelay = delayMillis;
            return true;
        }
    };

    /** Runs the next tick after its delay; returns the delay. */
    private long nextTick() {
        long delay = pendingDelay;
        Runnable tick = pending;
        pending = null;
        elapsed.addAndGet(delay);
        tick.run();
        return delay;
    }

    @Test
    public void ticksAtEachWholeSecondLeftAndFinishesOnce() {
        List<Long> shown = new ArrayList<>();
        int[] finished = {0};
        CountTimer timer = new CountTimer(handler, clock) {
            @Override
            protected void onTick(Long value) {
                shown.add(value);
            }
        };
        // 2300 ms left: 2300 is shown at the start and the next tick waits 300 ms for the 2000
        // boundary.
        timer.startCountdownWithCallback(clock.now() + 2300, () -> finished[0]++);
        assertEquals(300, nextTick());
        // An exact second left waits a whole second: the same second is not ticked twice.
        assertEquals(1000, nextTick());
        assertEquals(1000, nextTick());
        assertEquals(1000, nextTick());
        // The ticks go on past zero to -1000, while the finish callback runs only once.
        assertEquals(List.of(2300L, 2000L, 1000L, 0L, -1000L), shown);
        assertEquals(1, finished[0]);

        timer.stop();
        // Stopping drops the tick that was still pending.
        assertNull(pending);
    }
}
