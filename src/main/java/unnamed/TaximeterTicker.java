/*
 * Once-a-second loop of a UI Taximeter. Each run advances a copy of every held fare to the clock's
 * current time and writes it to its order. It then reposts itself through settings after 1000 ms,
 * until stopTicking removes it.
 */
package unnamed;

class TaximeterTicker implements Runnable {
    final Taximeter taximeter;

    TaximeterTicker(Taximeter taximeter) {
        this.taximeter = taximeter;
    }

    @Override
    public void run() {
        // Update meter values for UI
        for (RideDetailsState order : taximeter.orders) {
            TaximeterMessage value = taximeter.values.get(order);
            if (value != null) {
                value = value.copy();
                FareCalculator.advanceMeter(value, taximeter.locationSource.now());
                taximeter.setValue(order, value);
            }
        }
        // Repost for next execution
        taximeter.settings.postDelayed(this, 1000);
    }
}
