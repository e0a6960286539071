/*
 * Builds and holds the control wrappers for one subscription details row and hands them out
 * through SubscriptionDetailsItemView. Each value other than the title has a text control plus a
 * binding on its container, exposed as an Enableable. Those values are the period, period fee,
 * order fee, free orders and date. This lets a presenter set the text and also switch the whole
 * container on or off. Everything is created once in the constructor, and the getters return the
 * same instances.
 */
package unnamed;

import android.view.View;

class SubscriptionDetailsItemHolder extends ViewHolderBase implements SubscriptionDetailsItemView {
    /**
     * The title is the only value without a container binding.
     */
    private TextViewControl title;
    private TextViewControl period;
    private ViewBinding periodContainer;
    private TextViewControl periodFee;
    private ViewBinding periodFeeContainer;
    private TextViewControl orderFee;
    private ViewBinding orderFeeContainer;
    private TextViewControl freeOrders;
    private ViewBinding freeOrdersContainer;
    private TextViewControl date;
    private ViewBinding dateContainer;

    final SubscriptionDetailsAdapter adapter;

    /**
     * The interface methods below return the same objects as the plain getters further down,
     * narrowed to the message and enableable roles.
     */
    @Override
    public MessagePresenter getTitleMessage() {
        return getTitle();
    }

    @Override
    public MessagePresenter getPeriodMessage() {
        return getPeriod();
    }

    /**
     * Enableable for the block that holds the period text, distinct from the text control itself.
     */
    @Override
    public Enableable getPeriodContainerEnableable() {
        return getPeriodContainer();
    }

    @Override
    public MessagePresenter getPeriodFeeMessage() {
        return getPeriodFee();
    }

    @Override
    public Enableable getPeriodFeeContainerEnableable() {
        return getPeriodFeeContainer();
    }

    @Override
    public MessagePresenter getOrderFeeMessage() {
        return getOrderFee();
    }

    @Override
    public Enableable getOrderFeeContainerEnableable() {
        return getOrderFeeContainer();
    }

    @Override
    public MessagePresenter getFreeOrdersMessage() {
        return getFreeOrders();
    }

    @Override
    public Enableable getFreeOrdersContainerEnableable() {
        return getFreeOrdersContainer();
    }

    @Override
    public MessagePresenter getDateMessage() {
        return getDate();
    }

    @Override
    public Enableable getDateContainerEnableable() {
        return getDateContainer();
    }

    public TextViewControl getTitle() {
        return title;
    }

    public TextViewControl getPeriod() {
        return period;
    }

    public ViewBinding getPeriodContainer() {
        return periodContainer;
    }

    public TextViewControl getPeriodFee() {
        return periodFee;
    }

    public ViewBinding getPeriodFeeContainer() {
        return periodFeeContainer;
    }

    public TextViewControl getOrderFee() {
        return orderFee;
    }

    public ViewBinding getOrderFeeContainer() {
        return orderFeeContainer;
    }

    public TextViewControl getFreeOrders() {
        return freeOrders;
    }

    public ViewBinding getFreeOrdersContainer() {
        return freeOrdersContainer;
    }

    public TextViewControl getDate() {
        return date;
    }

    public ViewBinding getDateContainer() {
        return dateContainer;
    }

    /**
     * Every id is looked up inside the same inflated row view; a container and its text are
     * separate views, so each pair gets two wrappers.
     */
    SubscriptionDetailsItemHolder(SubscriptionDetailsAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        title = new TextViewControl<>(view, ViewIds.subscription_details_item_title);
        period = new TextViewControl<>(view, ViewIds.subscription_details_item_period);
        // Each container binding follows its text control, one pair per value, in the same order
        // as the fields.
        periodContainer = new ViewBinding<>(view, ViewIds.subscription_details_item_period_container);
        periodFee = new TextViewControl<>(view, ViewIds.subscription_details_item_period_fee);
        periodFeeContainer = new ViewBinding<>(view, ViewIds.subscription_details_item_period_fee_container);
        orderFee = new TextViewControl<>(view, ViewIds.subscription_details_item_order_fee);
        orderFeeContainer = new ViewBinding<>(view, ViewIds.subscription_details_item_order_fee_container);
        freeOrders = new TextViewControl<>(view, ViewIds.subscription_details_item_free_orders);
        freeOrdersContainer = new ViewBinding<>(view, ViewIds.subscription_details_item_free_orders_container);
        date = new TextViewControl<>(view, ViewIds.subscription_details_item_date);
        dateContainer = new ViewBinding<>(view, ViewIds.subscription_details_item_date_container);
    }
}
