package unnamed;

/**
 * One subscription row: its title and, each in a container hidden when the value is absent, the
 * period, the period fee, the order fee, the free orders and the date. These are the plan row's
 * texts (SubscriptionPlanItemView) under the row holder's names.
 */
public interface SubscriptionDetailsItemView extends SubscriptionPlanItemView {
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

    /**
     * These defaults map the plan row's slots onto the subscription texts. Status is the title,
     * date is the period, address is the period fee, price is the order fee, detail is the free
     * orders, and order is the date. Each text's container is paired with the same slot.
     */
    @Override
    default MessagePresenter statusText() {
        return getTitleMessage();
    }

    @Override
    default MessagePresenter dateText() {
        return getPeriodMessage();
    }

    @Override
    default Enableable dateRow() {
        return getPeriodContainerEnableable();
    }

    @Override
    default MessagePresenter addressText() {
        return getPeriodFeeMessage();
    }

    @Override
    default Enableable addressRow() {
        return getPeriodFeeContainerEnableable();
    }

    @Override
    default MessagePresenter priceText() {
        return getOrderFeeMessage();
    }

    @Override
    default Enableable priceRow() {
        return getOrderFeeContainerEnableable();
    }

    @Override
    default MessagePresenter detailText() {
        return getFreeOrdersMessage();
    }

    @Override
    default Enableable detailRow() {
        return getFreeOrdersContainerEnableable();
    }

    @Override
    default MessagePresenter orderText() {
        return getDateMessage();
    }

    @Override
    default Enableable orderRow() {
        return getDateContainerEnableable();
    }
}
