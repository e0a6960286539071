/*
 * Relays DriverActor events to the owning ConnectivityWatcherView, letting StateListenerBase
 * handle each event first. Removed jobs are keyed by the string form of their drop-off identifier.
 */
package unnamed;

class ListenerAdapter extends StateListenerBase
{
    final ConnectivityWatcherView owner;
    
    ListenerAdapter(ConnectivityWatcherView owner)
    {
        this.owner = owner;
    }
    
    @Override
    public void onStarted()
    {
        super.onStarted();
        owner.enable();
    }
    
    @Override
    public void onOrderRemoved(RideDetailsState model)
    {
        super.onOrderRemoved(model);
        owner.handleNotification(model);
    }
    
    @Override
    public void onOrderChangedInUi(RideDetailsState model)
    {
        super.onOrderChangedInUi(model);
        owner.clearPendingAction(model);
    }
    
    @Override
    public void onJobRemoved(RideOrderState order)
    {
        super.onJobRemoved(order);
        OfferResult status = order.getStatus();
        Identifier id = order.getDropoffAddress();
        
        if (status != null && id != null)
        {
            // Only four statuses act. DRIVER_REJECTED clears the notification at once, while
            // dispatcher unassignment, another winner and cancellation hand the order to
            // scheduleClear. A null status, a null identifier or any other status does nothing.
            switch (status)
            {
                case DRIVER_REJECTED:
                    owner.clearNotification(id.toString());
                    break;
                
                case UNASSIGNED_BY_DISPATCHER:
                case ANOTHER_WIN:
                case ORDER_CANCELLED:
                    owner.scheduleClear(order, id.toString());
                    break;
            }
        }
    }
}
