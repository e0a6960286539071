/*
 * Read-only view of an order's id, times, price, active flag and update stream, implemented by
 * OrderCopy and OrderWrapper.
 */
package unnamed;

import io.reactivex.Observable;

public interface OrderInfo
{
    Identifier       getOrigin();

    Observable<Singleton> observeUpdates();

    long                  getCreatedTime();

    Long                  getPickupTime();

    long                  getPrice();

    boolean               isActive();
}
