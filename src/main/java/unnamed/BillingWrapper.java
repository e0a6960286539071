/*
 * Wraps a DriverSession and reads or writes its driver, location and status fields, and offers
 * each of them under two sets of accessor names. Getters return null when no session is wrapped.
 * Setters write straight into the session, so they need one to be present.
 */
package unnamed;

public class BillingWrapper extends PlaceEntity<DriverSession> {
    private final Clock provider;

    public BillingWrapper(Clock provider) {
        // With no session given, starts from a DriverSession built from two nulls, so the setters
        // work immediately.
        this(provider, new DriverSession(null, null));
    }

    public BillingWrapper(Clock provider, DriverSession session) {
        this.provider = provider;
        setMessage(session);
    }

    public GeoLocation getPaymentMethod() {
        DriverSession session = getMessage();
        return session == null ? null : session.location;
    }

    public void setPaymentMethod(GeoLocation paymentMethod) {
        // Throws NullPointerException if the session was cleared with setDriverSession(null); the
        // same holds for the other setters.
        getMessage().location = paymentMethod;
    }

    public DriverStatus getContactInfo() {
        DriverSession session = getMessage();
        return session == null ? null : session.status;
    }

    public void setContactInfo(DriverStatus info) {
        getMessage().status = info;
    }

    public Identifier getAccountId() {
        Driver driver = getOrder();
        return driver == null ? null : driver.driverId;
    }

    @Override
    public BaseEntity getEntity() {
        // The entity is the driver itself, or null when there is no session or no driver.
        return getOrder();
    }

    public void setOrder(Driver order) {
        getMessage().driver = order;
    }

    private Driver getOrder() {
        DriverSession session = getMessage();
        return session == null ? null : session.driver;
    }

    // The driver's id, location and status under the names the radar reads them by.
    public Identifier getDriverId() {
        return getAccountId();
    }

    public GeoLocation getLocation() {
        return getPaymentMethod();
    }

    public DriverStatus getDetails() {
        return getContactInfo();
    }

    /**
     * Wraps another session (null clears it); CarrierModel hands on each found driver's session.
     */
    public void setDriverSession(DriverSession session) {
        setMessage(session);
    }
}
