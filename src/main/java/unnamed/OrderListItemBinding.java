package unnamed;

/**
 * One row of the recent jobs list: the row's action, time, pickup and drop-off lines, cost,
 * distance with duration and the order's status.
 */
public interface OrderListItemBinding extends ItemViewHolder {
    ActionTarget getItem();

    MessagePresenter getTime();

    MessagePresenter getPickupLine1();

    MessagePresenter getPickupLine2();

    /**
     * Enabled only when the order has a drop-off. The two lines below belong to it.
     */
    Enableable getDropOffContainer();

    MessagePresenter getDropOffLine1();

    MessagePresenter getDropOffLine2();

    MessagePresenter getCost();

    /**
     * A single text holding both the distance and the duration.
     */
    MessagePresenter getDistanceDuration();

    MessagePresenter getStatus();
}
