/*
 * Wraps a found-driver message, passes its driver session to a billing wrapper built from the
 * given clock, and holds one future of itself.
 */
package unnamed;

public class CarrierModel extends MessageWrapper<FoundDriver> implements
        FutureListener<CarrierModel>
{
    private final BillingWrapper carrierTracker;
    private       SettableFuture<CarrierModel>       subscription;

    public CarrierModel(Clock clock)
    {
        this.carrierTracker = new BillingWrapper(clock);
    }

    /**
     * Clears the stored future only when the completed future is that same instance and it failed.
     * A success, or an older future, leaves it in place.
     */
    @Override
    public void onComplete(ChainableFuture<CarrierModel> future)
    {
        if (this.subscription == future)
        {
            if (!future.isSuccess())
            {
                this.subscription = null;
            }
        }
    }

    @Override
    protected void setMessage(FoundDriver message)
    {
        super.setMessage(message);
        // A null message passes null, which clears the tracker's session.
        DriverSession order = message != null ? message.driverSession : null;
        this.carrierTracker.setDriverSession(order);
    }
}
