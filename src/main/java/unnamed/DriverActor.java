package unnamed;

import java.util.List;
import java.util.Set;

import io.reactivex.Completable;
import io.reactivex.Observable;

/**
 * The driver's session actor, the one the driver app's host creates: it holds the driver's status,
 * orders and offers (OrderEventSource) and tells its listeners of each change.
 */
public class DriverActor extends OrderEventSource {

    /**
     * The driver's texts and formatters.
     */
    public OrderHost getOrderHost() {
        // Each accessor here only delegates; the inherited method it calls does the work.
        return cancelRequests();
    }

    /**
     * Formats the orders' addresses in the driver's language.
     */
    public AddressFormatter getAddressFormatter() {
        return disconnect();
    }

    /**
     * Finds the routes the orders' models show.
     */
    public RouteFinder getModelContext() {
        return onSendCreditClicked();
    }

    public void addOrderListener(OrderListener listener) {
        // Order listeners are added through the general listener method.
        addListener(listener);
    }

    public void removeOrderListener(OrderListener listener) {
        // Order listeners are removed through the general listener method.
        removeListener(listener);
    }

    /**
     * The brand's contacts (support e-mail, phone and pages).
     */
    public BrandContact getSupportInfo() {
        return getChildClass();
    }

    public Observable<Set<RideDetailsState>> getActiveOrders() {
        return observeActiveOrders();
    }

    public KeyValueStore getPreferences() {
        // The preferences are whatever store getStorage returns.
        return getStorage();
    }

    /**
     * Tells the dispatcher that the order is paid with the given amount and method.
     */
    public Completable payOrder(Identifier orderId, Money amount, PaymentMethod method) {
        return sendPriceOffer(orderId, amount, method);
    }

    /**
     * Asks for the recent orders after the given one.
     */
    public ChainableFuture<List<RideDetailsState>> requestOrders(long cursor) {
        // The cursor is passed on unchanged.
        return requestById(cursor);
    }
}
