/*
 * Runs two taximeters over the orders being transferred. realTaximeter takes the location batches
 * flushed by the trip's filter; uiTaximeter ticks for display and takes single live locations.
 * updateOrder adds an order to both while its status is TRANSFERRING and removes it otherwise.
 * When a fork starts or the path changes, the UI meter is replaced by a new one. The new meter is
 * seeded from each order's default fare and replayed with the given locations, and then the
 * listener is told of the reset.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public class TaximeterManager implements LocationFilterListener {

    private HandlerWrapper settings;
    private Clock locationSource;
    private final TaximeterListener listener;
    private final Taximeter realTaximeter;
    private Taximeter uiTaximeter;
    private LocationFilter tripSource;

    public TaximeterManager(TaximeterListener listener) {
        this.listener = listener;
        realTaximeter = new Taximeter(TaximeterMode.REAL);
        uiTaximeter = new Taximeter(TaximeterMode.UI);
    }

    public void updateOrder(RideDetailsState order) {
        if(order.getStatus() == OrderState2.TRANSFERRING){
            realTaximeter.addOrder(order);
            uiTaximeter.addOrder(order);
        } else{
            realTaximeter.removeOrder(order);
            uiTaximeter.removeOrder(order);
        }
    }

    public void setSettings(HandlerWrapper settings) {
        this.settings = settings;
        uiTaximeter.setSettings(settings);
    }

    public void setLocationSource(Clock locationSource) {
        this.locationSource = locationSource;
        uiTaximeter.setLocationSource(locationSource);
    }

    public void setTripSource(LocationFilter tripSource) {
        if (this.tripSource != null) {
            this.tripSource.removeListener(this);
        }
        if(tripSource != null) {
            // settings is read at this moment, so setSettings must come first for the wrapper to
            // get it.
            this.tripSource = new SplitLocationFilter(tripSource, settings);
            this.tripSource.addListener(this);
        }
    }

    public void stop() {
        if (tripSource != null) {
            tripSource.finish();
        }
    }

    @Override
    public void onLocation(GeoLocation location) {
        uiTaximeter.applyTransactions(Collections.singletonList(location));
    }

    @Override
    public void onFlush(List<GeoLocation> list) {
        // Only the real meter sees flushed batches. The UI meter gets live points in onLocation
        // and is rebuilt on fork and path changes.
        realTaximeter.applyTransactions(list);
        listener.onTransactionsAdded(list);
    }

    @Override
    public void onForkStateChanged(boolean startFork, List<GeoLocation> path) {
        listener.onRefreshing(startFork);
        if (startFork) {
            rebuildUiTaximeter(path);
        }
    }

    @Override
    public void onPathChanged(List<GeoLocation> list) {
        rebuildUiTaximeter(list);
    }

    private void rebuildUiTaximeter(List<GeoLocation> extraTransactions) {
        uiTaximeter.clear();
        // clear stops the old meter's ticker before the new instance replaces it, so the old one
        // stops posting ticks.
        uiTaximeter = new Taximeter(TaximeterMode.UI);
        uiTaximeter.setSettings(settings);
        uiTaximeter.setLocationSource(locationSource);
        for (RideDetailsState order : realTaximeter.getOrders()) {
            TaximeterMessage defaultValue = order.getDefaultFare();
            if (defaultValue != null) {
                // Each order's fare is reset to a copy of its default fare before the replay;
                // orders without a default fare are left out of the new UI meter.
                order.setFare(defaultValue.copy());
                uiTaximeter.addOrder(order);
            }
        }
        uiTaximeter.applyTransactions(extraTransactions);
        listener.onTaximeterReset();
    }
}
