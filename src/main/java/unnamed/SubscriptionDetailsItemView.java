package unnamed;

/**
 * One subscription row: its title and, each in a container hidden when the value is absent, the
 * period, the period fee, the order fee, the free orders and the date.
 */
public interface SubscriptionDetailsItemView extends ItemViewHolder {
    MessagePresenter getTitleMessage();

    MessagePresenter getPeriodMessage();

    Enableable getPeriodContainerEnableable();

    MessagePresenter getPeriodFeeMessage();

    Enableable getPeriodFeeContainerEnableable();

    MessagePresenter getOrderFeeMessage();

    Enableable getOrderFeeContainerEnableable();

    MessagePresenter getFreeOrdersMessage();

    Enableable getFreeOrdersContainerEnableable();

    MessagePresenter getDateMessage();

    Enableable getDateContainerEnableable();
}
