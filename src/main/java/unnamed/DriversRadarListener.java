/*
 * Feeds order events into DriversRadarController. It caches other drivers' entries and keeps their
 * markers in step while no show is starting, and after a session reset it retries showing drivers
 * on each settings update.
 */
package unnamed;

class DriversRadarListener extends StateListenerBase {
    final DriversRadarController controller;
    private boolean showPending;

    DriversRadarListener(DriversRadarController controller) {
        this.controller = controller;
    }

    @Override
    public void onOfferUpdated(BillingWrapper entry) {
        super.onOfferUpdated(entry);
        // The current driver's own entry is never cached or drawn.
        if (!Identifier.areEqual(entry.getDriverId(), controller.currentDriverId)) {
            controller.drivers.put(entry.getDriverId(), entry);

            // A starting show draws every cached entry when it completes, so single updates wait
            // until then.
            if (controller.showSubscription == null) {
                // Update marker unless the radar is still starting
                controller.locationLayer.updateDriverMarker(entry.getDriverId(), entry.getLocation(), entry.getDetails());
            }
        }
    }

    @Override
    public void onOfferRemoved(BillingWrapper entry) {
        super.onOfferRemoved(entry);
        // Markers are removed only for drivers that were cached.
        if (controller.drivers.remove(entry.getDriverId()) != null) {
            controller.locationLayer.removeDriverMarker(entry.getDriverId());
        }
    }

    @Override
    public void onDriverMoved(Identifier driverId, GeoLocation geoLocation) {
        super.onDriverMoved(driverId, geoLocation);
        if (controller.drivers.containsKey(driverId) && controller.showSubscription == null) {
            // Update position unless the radar is still starting
            controller.locationLayer.updateDriverMarker(driverId, geoLocation, controller.drivers.get(driverId).getDetails());
        }
    }

    @Override
    public void onSettingsUpdated() {
        super.onSettingsUpdated();
        controller.currentDriverId = controller.eventSource.getDriverInfo().driverId;
        controller.syncToggle();

        // showPending stays true after the first session reset. Each later settings update
        // therefore calls showDrivers, which returns early unless the stored flag and radar
        // support allow it and no show is running.
        if (showPending) {
            controller.showDrivers();
        }
    }

    @Override
    public void onSessionReset() {
        super.onSessionReset();
        showPending = true;
    }

}
