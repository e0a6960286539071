/*
 * Keyed collection of CarrierModel wrappers for found drivers, with driver ids as keys.
 * BaseSessionManager.handleOffers fills it, and the session teardown empties it. Each new wrapper
 * receives the owner's clock, and change notifications go to an empty hook that subclasses can
 * override.
 */
package unnamed;

class PreoffersManager extends WrapperCollection<CarrierModel, FoundDriver> {
    final BaseSessionManager owner;

    @Override
    protected CarrierModel createWrapper(Identifier key) {
        return createAndStore(key);
    }

    @Override
    protected void onMessageChanged(CarrierModel wrapper, FoundDriver oldMessage, FoundDriver newMessage) {
        onPreofferChanged(wrapper, oldMessage, newMessage);
    }

    PreoffersManager(BaseSessionManager owner) {
        super(ObjectKind.Object);
        this.owner = owner;
    }

    protected CarrierModel createAndStore(Identifier driverId) {
        // Each CarrierModel is given the clock returned by owner.getClock().
        Clock clock = owner.getClock();
        return new CarrierModel(clock);
    }

    @Override
    public String getName() {
        return "PreoffersManager";
    }

    protected void onPreofferChanged(CarrierModel wrapper, FoundDriver oldPreoffer, FoundDriver newPreoffer) {
    }
}
