/*
 * Buffers frames that arrive while a leg plays and plays them in order, each leg lasting the time
 * between its frames, at least 400 ms and at most 2500 ms once moving. A handler task forces
 * queued frames out 2500 ms after a move starts or a pause ends. When a leg reaches progress 1,
 * the next queued frame plays, a pause ends, or the point decelerates to a stop. Each leg's curve
 * starts from the speed the previous one reached.
 */
package unnamed;

import java.util.Deque;
import java.util.LinkedList;

public class QueuedMoveAnimator extends MoveAnimator {

    private final static long DEFAULT_DURATION = 1000;

    private final static long MAINTAIN_DELAY = 2500;
    private final static long QUEUE_DELAY = MAINTAIN_DELAY;

    /**
     * Legs never run shorter than this, even for frames closer together or out of order.
     */
    private final static long MIN_DURATION = 400;
    private final static float DECELERATION_FACTOR = 2.0f;

    private final Deque<GeoLocation> pending = new LinkedList<>();

    private boolean flushRequested = false;
    private boolean waiting = false;

    private final HandlerWrapper handler;
    /**
     * Marks a flush as requested so even one queued frame qualifies, then tries to flush.
     */
    private Runnable flushTask = () -> {
        flushRequested = true;
        flushIfReady();
    };

    private float velocity;
    private long duration;

    QueuedMoveAnimator(HandlerWrapper handler, GeoPoint currentPosition) {
        super(currentPosition);
        this.handler = handler;
    }

    @Override
    public void cancel() {
        cancelFlush();
        super.cancel();
    }

    @Override
    protected void setProgress(float progress) {
        super.setProgress(progress);
        velocity = curve.distanceAt(progress);
        if (reachedFullSpeed(progress)) {
            advanceQueue();
        }
    }

    @Override
    protected void startMove(GeoLocation frame) {
        super.startMove(frame);
        scheduleFlush(QUEUE_DELAY);
    }

    @Override
    protected void queueMove(GeoLocation frame) {
        // A frame jumps the queue when waiting, or when it is over 2500 ms past the current leg's
        // end: e.g. a 1000 ms leg at progress 0.5 with frame time 10000 ends at 9500, so a frame
        // at 13000 is 3500 ahead.
        if (waiting || (started && timeAhead(frame) > QUEUE_DELAY)) {
            if (!waiting) {
                pending.clear();
                currentFrame.time = 0L;
            }
            moveTo(frame);
        } else {
            pending.addLast(frame);
            flushIfReady();
        }
    }

    @Override
    protected void moveTo(GeoLocation frame) {
        clearListeners();
        computeTrack(frame);
        duration = clampedInterval(currentFrame, frame);
        // A first leg spanning over 2500 ms plays in one second from rest and leaves the animator
        // waiting.
        if (duration > QUEUE_DELAY && !started) {
            waiting = true;
            duration = DEFAULT_DURATION;
            float velocity = speedFor(totalDistance, duration);
            curve.configure(0, 0, velocity);
        } else {
            // Once moving, legs are capped at 2500 ms; the curve runs from the speed reached so
            // far to the speed covering totalDistance in that time.
            if (started && duration > QUEUE_DELAY) {
                duration = QUEUE_DELAY;
            }
            waiting = false;
            float velocity = speedFor(totalDistance, duration);
            curve.configure(this.velocity, velocity, velocity);
        }
        started = true;
        notifyStart();
        currentFrame = frame;
    }

    @Override
    long getDuration() {
        return duration;
    }

    /**
     * Runs when a leg completes: plays the next queued frame, ends a pause by scheduling a flush,
     * or otherwise settles.
     */
    private void advanceQueue() {
        if (pendingCount() > 0) {
            moveTo(pending.pollFirst());
        } else if (waiting) {
            waiting = false;
            started = false;
            scheduleFlush(QUEUE_DELAY);
        } else {
            settle();
        }
    }

    /**
     * Only between legs with frames queued, and then only once the task fired, two frames wait, or
     * the first is over 2500 ms after the current frame.
     */
    private boolean shouldFlush() {
        return !started && pendingCount() > 0 &&
                (flushRequested || pendingCount() >= 2 ||
                        clampedInterval(currentFrame, pending.getFirst()) > QUEUE_DELAY);
    }

    private long timeAhead(GeoLocation frame) {
        long remaining = (long) (duration * (1 - progress));
        return frame.time - (currentFrame.time - remaining);
    }

    private long clampedInterval(GeoLocation from, GeoLocation to) {
        long interval = to.time - from.time;
        return interval >= MIN_DURATION ? interval : MIN_DURATION;
    }

    private void flushIfReady() {
        if (shouldFlush()) {
            cancelFlush();
            flushRequested = false;
            moveTo(pending.pollFirst());
        }
    }

    // Decelerates to a stop along the current heading.
    private void settle() {
        clearListeners();
        // waiting makes the end of the stop take the pause branch of advanceQueue instead of
        // settling again.
        waiting = true;
        if (duration < DEFAULT_DURATION) {
            duration = (long) (duration * (1 / DECELERATION_FACTOR));
        } else {
            duration = DEFAULT_DURATION / 2;
        }
        // Stopping distance is half the speed times the new duration in seconds: e.g. speed 20 at
        // 500 ms gives 5.
        totalDistance = velocity * (1 / DECELERATION_FACTOR) * (duration / 1000f);
        startPosition = currentPosition.copy();
        GeoPoint end = interpolate(1);
        long time = currentFrame.time + DEFAULT_DURATION / 2;
        currentFrame = new GeoLocation(end.latitude, end.longitude, time);
        curve.configure(velocity, 0, velocity * (1 / DECELERATION_FACTOR));
        notifyStart();
    }

    private int pendingCount() {
        return pending.size();
    }

    private void cancelFlush() {
        if (handler != null) {
            handler.removeCallbacks(flushTask);
        }
    }

    private void scheduleFlush(long delay) {
        if (handler != null) {
            cancelFlush();
            handler.postDelayed(flushTask, delay);
        }
    }

    private float speedFor(float distance, long time) {
        // Distance per second: e.g. 50 over 2000 ms gives 25.
        return distance / (time / 1000f);
    }

    private boolean reachedFullSpeed(float progress) {
        return progress >= 1;
    }

}
