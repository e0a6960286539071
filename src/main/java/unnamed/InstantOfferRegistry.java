/*
 * Keeps the driver's instant offers as RideOrderState wrappers keyed by offer id. Each wrapper is
 * built against the owning OrderEventSource and its time syncer. When the base collection reports
 * a message change, the event source's listeners hear an update if a new message is present and a
 * removal if it is gone. acceptOffer records the result on an offer that must already exist and
 * then disposes that offer through the base collection.
 */
package unnamed;

class InstantOfferRegistry extends WrapperCollection {
    final OrderEventSource driver;

    @Override
    protected MessageWrapper createWrapper(Identifier id) {
        return createOffer(id);
    }

    @Override
    protected void onMessageChanged(MessageWrapper target, ProtoMessage oldMessage, ProtoMessage newMessage) {
        onOfferChanged((RideOrderState) target, (UpdateOfferDriverMessage) oldMessage, (UpdateOfferDriverMessage) newMessage);
    }

    @Deprecated
    @Override
    public MessageWrapper dispose(Identifier id) {
        return createAndStore(id);
    }

    InstantOfferRegistry(OrderEventSource driver) {
        super(ObjectKind.Object);
        this.driver = driver;
    }

    @Deprecated
    public RideOrderState createAndStore(Identifier offerId) {
        return (RideOrderState) super.dispose(offerId);
    }

    /**
     * The offer id is not used, so every wrapper gets the same driver and time syncer and starts
     * without message data.
     */
    protected RideOrderState createOffer(Identifier offerId) {
        return new RideOrderState((DriverActor) driver, driver.getTimeSyncer());
    }

    protected void onOfferChanged(final RideOrderState target, UpdateOfferDriverMessage oldMessage, UpdateOfferDriverMessage newMessage) {
        // A null new message means the offer's message was removed, so listeners get onJobRemoved
        // rather than onJobUpdated.
        if (newMessage != null) {
            driver.forEachListener(listener -> listener.onJobUpdated(target));
        } else {
            driver.forEachListener(listener -> listener.onJobRemoved(target));
        }
    }

    void acceptOffer(Identifier offerId, OfferResult result) {
        final RideOrderState offer = (RideOrderState) requireWrapper(offerId);
        offer.setStatus(result);

        super.dispose(offerId);
    }
}
