/*
 * Feeds each real location from the delegate into the simulated provider as its new origin,
 * without forcing a reseed.
 */
package unnamed;

class StepListenerAdapter implements LocationListener {
    final SimulatedLocationProvider outer;

    StepListenerAdapter(SimulatedLocationProvider outer) {
        this.outer = outer;
    }

    @Override
    public void onLocationChanged(GeoLocation location) {
        outer.setTarget(GeoUtils.toLatLng(location), false);
    }
}
