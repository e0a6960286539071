/*
 * Works out the address to show as a ride's end point and formats it. The order's last waypoint is
 * used first. It is replaced by the driver-reported address from the event that ends the log's
 * first transferring run. That happens when the waypoint is missing, has no address, or lies more
 * than 100 from the reported location, as measured by GeoUtils.distanceBetween.
 */
package unnamed;

public class RouteEndpointBuilder {
    public static DriverInfo buildRoute(AddressFormatter addressFormatter, OrderDetails order,
                                        OrderLog orderLog, boolean isYoYo) {
        Waypoint destination = resolveEndpoint(order,orderLog);
        // The destination may still be null here, for example with a single-waypoint order and no
        // usable event.
        return AddressFormatter2.formatAddress(addressFormatter, destination, false, isYoYo);
    }

    public static Waypoint resolveEndpoint(OrderDetails order, OrderLog orderLog) {
        Waypoint destination = null;
        // Only orders with at least two waypoints give a starting destination; the last one is
        // taken.
        if (order != null && order.getWaypointCount() > 1) {
            destination = order.getWaypoint(order.getWaypointCount() - 1);
        }

        OrderEvent snapshot = UnmatchedItemFinder.findFirstNonPending(orderLog);
        if (snapshot != null && snapshot.driverAddress != null) {
            // The distance check runs only when both locations exist. A waypoint with an address
            // but no location is kept.
            if (destination == null || destination.address == null
                    || (snapshot.driverLocation != null && destination.location != null
                    && GeoUtils.distanceBetween(destination.location, snapshot.driverLocation) > 100f)) {
                // The replacement waypoint takes the event's location as is, which may be null.
                destination = new Waypoint(PointType.LOCATION);
                destination.address = snapshot.driverAddress;
                destination.location = snapshot.driverLocation;
            }
        }
        return destination;
    }
}
