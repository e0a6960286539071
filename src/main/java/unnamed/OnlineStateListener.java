/*
 * Order listener that applies driver status changes to a LocationProviderSelector. A repeated
 * status is ignored. OFFLINE clears the Wi-Fi fallback flag so that the scan can run again, and
 * the selector is enabled only while the status is ONLINE or BUSY.
 */
package unnamed;

class OnlineStateListener extends EmptyOrderListener {
    private DriverStatus lastState;
    final LocationProviderSelector owner;

    OnlineStateListener(LocationProviderSelector locationRequestController) {
        this.owner = locationRequestController;
    }

    @Override
    public void onRouteUpdated(DriverStatus state) {
        if (state != lastState) {
            lastState = state;
            owner.fallbackScanned &= (state != DriverStatus.OFFLINE);
            owner.setEnabled((state == DriverStatus.ONLINE) || (state == DriverStatus.BUSY));
        }
    }
}
