/*
 * Extends CartModel with a default driver context and an ObjectLoader. Distance formatting falls
 * back to the default context's unit, catalogs are fetched through the loader for the current
 * locale, and reset also clears the loader's cache.
 */
package unnamed;

public class OrderHost extends CartModel {
    private DriverProfileExtra defaultContext;
    private final ObjectLoader loader = new ObjectLoader(this);

    public OrderHost() {
    }

    public void setDefaultContext(DriverProfileExtra context) {
        defaultContext = context;
    }

    public DistanceLocalizer getDistanceLocalizer(DistanceUnit override) {
        // A null override reads defaultContext.measurement, so setDefaultContext must have been
        // called first or this throws NullPointerException.
        return super.getDistances(override == null ? defaultContext.measurement : override);
    }

    public MessageCatalog3 getState() {
        return getStateFor(null);
    }

    public MessageCatalog3 getStateFor(VehicleType vehicle) {
        return (MessageCatalog3) loader.getMessages(getLocale(), vehicle);
    }

    @Override
    protected void reset() {
        super.reset();
        if (loader != null) {
            loader.clear();
        }
    }
}
