/*
 * The kind of an order, as ActiveOrderInfo.getOrderType() reports it.
 */
package unnamed;

public enum OrderType {
    OFFER,
    ORDER
}
