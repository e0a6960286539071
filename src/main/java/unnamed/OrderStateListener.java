/*
 * Callback that RideOrderState calls, passing itself, after applyUpdate accepts a route update.
 */
package unnamed;

public interface OrderStateListener {
    void onStateChanged(RideOrderState offer);
}
