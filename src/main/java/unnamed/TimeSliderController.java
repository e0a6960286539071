/*
 * Lets the driver adjust the search radius with increase and decrease buttons, within a limit
 * taken from the source. Each accepted change moves the map's radius at once. After 700 ms with no
 * further change, ReloadRunnable sends the value to the source. updateLimits must run before any
 * stepping, because it sets the step sizes and the maxLimit that setCurrent compares against.
 */
package unnamed;

import io.reactivex.disposables.Disposable;

public class TimeSliderController implements Condition {
    private RadiusHolder holder;
    BaseOrderScreen childController;
    OrderEventSource eventSource;
    HandlerWrapper handler;
    DriverLocationLayer locationLayer;
    PeriodicChecker checker;

    long currentValue;
    Disposable pending;
    private int stepMedium;
    private int stepSmall;
    private int stepLarge;
    /**
     * Null until updateLimits first runs.
     */
    private Long maxLimit;

    private final Runnable stepRunnable = new StepRunnable(this);
    private final Runnable refreshRunnable = new RefreshTask(this);
    private final Runnable reloadRunnable = new ReloadRunnable(this);

    TimeSliderController(RadiusHolder holder, BaseOrderScreen childController, OrderEventSource eventSource,
                         HandlerWrapper handler, DriverLocationLayer locationLayer, PeriodicChecker checker) {
        this.holder = holder;
        this.childController = childController;
        this.eventSource = eventSource;
        this.handler = handler;
        this.locationLayer = locationLayer;
        this.checker = checker;

        holder.radiusLabel.setTextSource(() -> formatLabel());
        holder.radiusButton.setTextSource(() -> formatLabel());

        holder.increaseButton.setOnPress(stepRunnable);
        holder.increaseButton.setOnRelease(() -> handler.removeCallbacks(stepRunnable));

        holder.decreaseButton.setOnPress(refreshRunnable);
        holder.decreaseButton.setOnRelease(() -> handler.removeCallbacks(refreshRunnable));
    }

    @Override
    public boolean clearStack() {
        return pending != null && !pending.isDisposed();
    }

    public void updateLimits() {
        final DistanceLocalizer localizer = childController.getDistanceLocalizer(null);

        stepMedium = (int) DistanceLocalizer.toMeters(.5, localizer.getMeasurementSystem());
        stepSmall = (int) DistanceLocalizer.toMeters(.1f, localizer.getMeasurementSystem());
        stepLarge = (int) DistanceLocalizer.toMeters(1, localizer.getMeasurementSystem());

        final Long limit = eventSource.checkMessagesReady().maxWorkingRadius;

        // A changed limit pulls the current value back within it without sending a request.
        if (!limit.equals(maxLimit)) {
            maxLimit = limit;
            clampToLimit();
        }

        //Force to apply the measurement system
        refreshBindings();
    }

    public void release() {
        handler.removeCallbacks(stepRunnable);
        handler.removeCallbacks(refreshRunnable);
        handler.removeCallbacks(reloadRunnable);

        Disposables.dispose(pending);
        checker.removeCondition(this);
    }

    /**
     * Example with small, medium and large steps of 100, 500 and 1000: 730 goes to 800, 1000 to
     * 1500, and 1250 to 1500.
     */
    final void stepUp() {
        // Uses the medium step once the value reaches the large threshold
        int step = currentValue >= stepLarge ? stepMedium : stepSmall;
        // Snap to the next multiple of the step
        setCurrent(currentValue + step - (currentValue % step), true);
    }

    /**
     * Same steps: 1250 goes to 1000; 1000 then uses the small step, because the test is strict,
     * and goes to 900; 830 goes to 800.
     */
    final void stepDown() {
        // Uses the medium step while the value is above the large threshold
        int step = currentValue > stepLarge ? stepMedium : stepSmall;
        long delta = currentValue % step;
        // Off a multiple of the step: only remove the remainder
        step = delta > 0 ? (int) (currentValue % step) : step;
        // Snap to the previous multiple of the step
        setCurrent(currentValue - step, true);
    }

    final void clampToLimit() {
        // Called without a refresh, so restoring the value never posts another request.
        setCurrent(Math.min(eventSource.getDriverState().workingRadius, maxLimit), false);
    }

    private void setCurrent(long value, boolean needRefresh) {
        if (currentValue != value) {
            // Values of zero or less, or above maxLimit, are ignored (for example 5500 with a
            // limit of 5000), but the bindings are still refreshed.
            if (value > 0 && value <= maxLimit) {
                currentValue = value;

                if (needRefresh) {
                    // Re-posting cancels the earlier post, so a burst of steps sends only the last
                    // value.
                    handler.removeCallbacks(reloadRunnable);
                    handler.postDelayed(reloadRunnable, 700L);
                }

                locationLayer.setRadius(value);
            }
            refreshBindings();
        }
    }

    private String formatLabel() {
        return childController.getDistanceLocalizer(null).formatRoundedDistance(currentValue, true);
    }

    private void refreshBindings() {
        holder.radiusLabel.refresh();
        holder.radiusButton.refresh();

        // The decrease button turns off at or below the small step, and the increase button turns
        // off at the limit.
        holder.decreaseButton.setEnabled(currentValue > stepSmall);
        holder.increaseButton.setEnabled(currentValue < maxLimit);
    }
}
