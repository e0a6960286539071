package unnamed;

/**
 * Owner of order snapshots: each OrderWrapper and OrderCopy keeps the manager it belongs to.
 */
public interface OrderManager {
}
