/*
 * Tracks other parties as BillingWrapper objects keyed by driver id, each created around a Driver
 * whose driverId is that key. A status push creates the wrapper if needed and reports it to
 * listeners as updated. A location push only touches an existing wrapper, and listeners hear
 * onOfferRemoved when a wrapper's message becomes null.
 */
package unnamed;

class PartyStateRegistry extends WrapperCollection {
    final OrderEventSource driver;

    @Override
    protected MessageWrapper createWrapper(Identifier id) {
        return createAndStore(id);
    }

    @Override
    protected void onMessageChanged(MessageWrapper target, ProtoMessage oldMessage, ProtoMessage newMessage) {
        onStateChanged((BillingWrapper) target, (DriverSession) oldMessage, (DriverSession) newMessage);
    }

    PartyStateRegistry(OrderEventSource driver) {
        super(ObjectKind.Object);
        this.driver = driver;
    }

    protected BillingWrapper createAndStore(Identifier id) {
        BillingWrapper wrapper = new BillingWrapper(driver.getClock());

        Driver requester = new Driver();
        requester.driverId = id;

        wrapper.setOrder(requester);
        return wrapper;
    }

    protected void onStateChanged(final BillingWrapper target, DriverSession oldMessage, DriverSession newMessage) {
        // A non-null new message triggers no notification here; updates are reported by
        // updateStatus.
        if (newMessage == null) {
            driver.forEachListener(listener -> listener.onOfferRemoved(target));
        }
    }

    /**
     * Returns false for unknown ids so OrderEventSource can fall back to the location registry.
     */
    boolean updateLocation(Identifier driverId, final GeoLocation location) {
        final BillingWrapper target = (BillingWrapper) get(driverId);
        if (target != null) {
            target.setPaymentMethod(location);
            driver.forEachListener(listener -> listener.onPartyLocation(driverId, location));
            return true;
        }
        return false;
    }

    void updateStatus(Identifier driverId, final DriverStatus contactInfo) {
        // getOrAdd means a status for an unseen id creates a new party state.
        final BillingWrapper target = (BillingWrapper) getOrAdd(driverId);
        target.setContactInfo(contactInfo);
        driver.forEachListener(listener -> listener.onOfferUpdated(target));
    }
}
