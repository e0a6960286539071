package unnamed;

/**
 * One scheduled job card as the list presenter binds it: the card and its accept action, the
 * card's background (checked while the job is still on offer), the pickup time with its status
 * style, the time left, the pickup and drop-off lines and the progress shown while a request runs.
 */
public interface ScheduledJobItemView extends ItemViewHolder {
    ActionTarget getCardAction();

    /**
     * Checked for a job still on offer, unchecked for an assigned pre-order.
     */
    ToggleControl getCardBackgroundBinding();

    StatusView getHeaderStatus();

    MessagePresenter getTimeLeftMessage();

    MessagePresenter getPickupLine1Message();

    MessagePresenter getPickupLine2Message();

    Enableable getDropOffContainerEnableable();

    MessagePresenter getDropOffLine1Message();

    MessagePresenter getDropOffLine2Message();

    ActionTarget getAcceptAction();

    /**
     * Shown while an accept request runs; the accept action is disabled meanwhile.
     */
    Enableable getProgressEnableable();
}
