/*
 * Fixed snapshot of an OrderInfo: the five values are copied once in the constructor and never
 * change afterwards. It has no update stream and observeUpdates returns null, so callers that need
 * updates must go to the live source.
 */
package unnamed;

import io.reactivex.Observable;

class OrderCopy implements OrderInfo
{
    private long      createdTime;
    private Long      pickupTime;
    Identifier       origin;
    private long      price;
    private boolean   active;

    final OrderManager parent;

    OrderCopy(OrderManager parent, OrderInfo delegate)
    {
        this.parent = parent;
        this.origin = delegate.getOrigin();
        this.createdTime = delegate.getCreatedTime();
        this.pickupTime = delegate.getPickupTime();
        this.price = delegate.getPrice();
        this.active = delegate.isActive();
    }

    @Override
    public Identifier getOrigin()
    {
        return origin;
    }

    @Override
    public long getCreatedTime()
    {
        return createdTime;
    }

    @Override
    public Long getPickupTime()
    {
        return pickupTime;
    }

    @Override
    public long getPrice()
    {
        return price;
    }

    @Override
    public boolean isActive()
    {
        return active;
    }

    @Override
    public Observable<Singleton> observeUpdates()
    {
        return null;
    }
}
