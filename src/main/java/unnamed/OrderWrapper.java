/*
 * Pairs a live OrderInfo with an OrderCopy taken from it. The value getters read the copy, while
 * observeUpdates forwards to the live source. The values stay frozen until createSnapshot runs
 * again and replaces the copy with the source's current values.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

class OrderWrapper implements OrderInfo
{
    Disposable   subscription;
    OrderInfo      source;
    OrderCopy      snapshot;
    final OrderManager parent;

    OrderWrapper(OrderManager parent, OrderInfo source)
    {
        this.parent = parent;
        this.source = source;
        createSnapshot();
    }

    @Override
    public Identifier getOrigin()
    {
        return this.snapshot.getOrigin();
    }

    @Override
    public long getCreatedTime()
    {
        return this.snapshot.getCreatedTime();
    }

    @Override
    public Long getPickupTime()
    {
        return this.snapshot.getPickupTime();
    }

    @Override
    public long getPrice()
    {
        return this.snapshot.getPrice();
    }

    @Override
    public boolean isActive()
    {
        return this.snapshot.isActive();
    }

    @Override
    public Observable<Singleton> observeUpdates()
    {
        return this.source.observeUpdates();
    }

    /**
     * The constructor calls this, so snapshot is never null once construction has finished.
     */
    void createSnapshot()
    {
        this.snapshot = new OrderCopy(this.parent, this.source);
    }
}
