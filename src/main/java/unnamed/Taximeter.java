/*
 * Keeps a fare for each active order, in one of two modes. In UI mode, while running, values holds
 * a working copy of each order's taximeter fare; TaximeterTicker advances those copies and writes
 * them back to the orders. stopTicking writes the last copies back and drops them. Ticking needs
 * settings and locationSource set first and never starts in REAL mode, where applyTransactions
 * updates each order's default fare. applyTransactions stops the ticker, feeds the locations into
 * each order's fare and then starts the ticker again.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

class Taximeter {
    /**
     * Read directly by TaximeterTicker, as settings, locationSource and values are.
     */
    final HashSet<RideDetailsState> orders = new HashSet<>();
    private final TaximeterTicker ticker = new TaximeterTicker(this);
    private final TaximeterMode mode;

    HandlerWrapper settings;
    Clock locationSource;
    HashMap<RideDetailsState, TaximeterMessage> values = new HashMap<>();
    private boolean running;

    Taximeter(TaximeterMode mode) {
        this.mode = mode;
    }

    HashSet<RideDetailsState> getOrders() {
        return orders;
    }

    void addOrder(RideDetailsState order) {
        orders.add(order);
        // While running, a new order gets its own copy at once so the next tick advances it;
        // otherwise adding the order may be what starts the ticker.
        if (running) {
            TaximeterMessage value = computeValue(order);
            if (value != null) {
                value = value.copy();
            }
            values.put(order, value);
        } else {
            startTicking();
        }
    }

    void removeOrder(RideDetailsState order) {
        orders.remove(order);
        // The ticker stops only once the last order is gone.
        if (orders.isEmpty()) {
            stopTicking();
        }
    }

    void applyTransactions(List<GeoLocation> list) {
        if (!list.isEmpty()) {
            // Stopping first writes the ticking copies back through setValue; the restart then
            // takes new copies after the locations are applied.
            stopTicking();
            for (RideDetailsState order : orders) {
                TaximeterMessage value = computeValue(order);
                if (value != null) {
                    for (GeoLocation point : list) {
                        // The fare from computeValue is passed on without copy().
                        FareCalculator.updateWithLocation(value, point);
                    }
                }
            }
            startTicking();
        }
    }

    void setSettings(HandlerWrapper settings) {
        this.settings = settings;

    }

    void setLocationSource(Clock locationSource) {
        this.locationSource = locationSource;
    }

    void clear() {
        stopTicking();
        orders.clear();
        // stopTicking has emptied values if the ticker was running. With settings set to null,
        // startTicking cannot run again until new settings arrive.
        settings = null;
    }

    private void startTicking() {
        // REAL mode never ticks; its fares change only through applyTransactions.
        if (mode != TaximeterMode.UI) return;
        if (!running && settings != null && locationSource != null) {
            running = true;
            for (RideDetailsState order : orders) {
                TaximeterMessage value = computeValue(order);
                if (value != null) {
                    value = value.copy();
                }
                values.put(order, value);
            }
            ticker.run();
        }
    }

    private void stopTicking() {
        if (!running) return;
        running = false;
        // settings is non-null here, because running is set only while settings is present, and
        // clear nulls it only after this call.
        settings.removeCallbacks(ticker);
        for (RideDetailsState order : orders) {
            setValue(order, values.get(order));
        }
        values.clear();
    }

    private TaximeterMessage computeValue(RideDetailsState order) {
        switch (mode) {
            case REAL:
                return order.getDefaultFare();
            case UI:
                return order.getTaximeterFare();
            default:
                return null;
        }
    }

    final void setValue(RideDetailsState order, TaximeterMessage value) {
        switch (mode) {
            case REAL:
                // REAL fares are never written back. stopTicking cannot reach this, because REAL
                // never sets running.
                throw new RuntimeException("Can not set real taximeter!");
            case UI:
                order.setFare(value);
                break;
            default:
                break;
        }
    }
}
