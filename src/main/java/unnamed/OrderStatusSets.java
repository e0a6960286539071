package unnamed;

/**
 * The order status groups of IutStateSets under the name the order models use.
 */
public class OrderStatusSets extends IutStateSets {
}
