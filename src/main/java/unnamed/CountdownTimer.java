package unnamed;

import java.text.SimpleDateFormat;
import java.util.TimeZone;

/**
 * Counts down the remaining call time in the call dialog, once per second.
 * Hides the countdown when the time is up or the passenger was called.
 */
class CountdownTimer extends ScheduledAction {

    private final SimpleDateFormat timeFormat = new SimpleDateFormat("mm:ss");
    final OnTheWayController owner;
    private final MessagePresenter display;

    CountdownTimer(OnTheWayController owner, HandlerWrapper handler, MessagePresenter display) {
        super(handler);
        this.owner = owner;
        this.display = display;
        // The formatted value is a duration, not a local wall-clock time
        timeFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        // Runs once immediately so the dialog never opens without a value.
        execute();
    }

    @Override
    protected void execute() {
        long now = owner.clock.now();
        long elapsed = now - owner.order.getArrivedTime();
        // 300000 ms is five minutes from arrival.
        if (elapsed < 300000L && !owner.passengerCalled) {
            // Remaining time is printed as mm:ss, e.g. 61000 ms left shows 01:01.
            display.setValue(timeFormat.format(300000L - elapsed));
            // Aligns the next tick to the next whole second, e.g. now at 12345 schedules at 13000.
            schedule(now + (1000L - now % 1000L));
        } else {
            display.setSilentEnabled(false);
            cancel();
        }
    }

    @Override
    protected long getDelay() {
        return owner.clock.now();
    }
}
