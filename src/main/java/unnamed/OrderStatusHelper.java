package unnamed;

/**
 * The order status groups of IutStateSets under the name the order screens use; a completed
 * order is a finished one, a future order one that is assigned and not yet started.
 */
public class OrderStatusHelper extends IutStateSets {

    public static boolean isCompleted(OrderState2 state) {
        return isFinished(state);
    }

    /**
     * An order counts as future exactly when its status is assigned.
     */
    public static boolean isFuture(OrderState2 state) {
        return isAssigned(state);
    }
}
