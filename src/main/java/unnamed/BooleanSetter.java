/*
 * Adapts a LatLngAdjuster to the untyped two-argument BiCallback by casting the arguments to
 * GeoPoint and Boolean; any other types throw ClassCastException.
 */
package unnamed;

final class BooleanSetter implements BiCallback {

    private final LatLngAdjuster target;

    private BooleanSetter(LatLngAdjuster target) {
        this.target = target;
    }

    static BiCallback wrap(LatLngAdjuster target) {
        return new BooleanSetter(target);
    }

    @Override
    public void accept(Object center, Object adjusted) {
        this.target.adjust((GeoPoint) center,
                (Boolean) adjusted);
    }
}
