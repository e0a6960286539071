package unnamed;

/**
 * The driver's session actor, the one the driver app's host creates: it holds the driver's status,
 * orders and offers (OrderEventSource) and tells its listeners of each change.
 */
public class DriverActor extends OrderEventSource {
}
