package unnamed;

import android.view.View;

/**
 * Recent job row that wraps each child view of the inflated row once and exposes it to the binder
 * through OrderListItemBinding getters.
 */
class RecentJobsItemHolder extends ViewHolderBase implements OrderListItemBinding {
    final DriverRecentJobsAdapter adapter;
    /**
     * The clickable wrapper for the whole row, looked up by id inside the row view.
     */
    private ActionTarget item;
    private MessagePresenter time;
    private MessagePresenter pickupLine1;
    private MessagePresenter pickupLine2;
    /**
     * The drop-off block is held as an Enableable rather than a text presenter, so the binder can
     * switch it on or off as a group instead of setting its text.
     */
    private Enableable dropOffContainer;
    private MessagePresenter dropOffLine1;
    private MessagePresenter dropOffLine2;
    private MessagePresenter cost;
    private MessagePresenter distanceDuration;
    private MessagePresenter status;

    @Override
    public ActionTarget getItem() {
        return item;
    }

    @Override
    public MessagePresenter getTime() {
        return time;
    }

    @Override
    public MessagePresenter getPickupLine1() {
        return pickupLine1;
    }

    @Override
    public MessagePresenter getPickupLine2() {
        return pickupLine2;
    }

    @Override
    public Enableable getDropOffContainer() {
        return dropOffContainer;
    }

    @Override
    public MessagePresenter getDropOffLine1() {
        return dropOffLine1;
    }

    @Override
    public MessagePresenter getDropOffLine2() {
        return dropOffLine2;
    }

    @Override
    public MessagePresenter getCost() {
        return cost;
    }

    @Override
    public MessagePresenter getDistanceDuration() {
        return distanceDuration;
    }

    @Override
    public MessagePresenter getStatus() {
        return status;
    }

    /**
     * Every wrapper is built here from ids inside the inflated row view, so each lookup happens
     * once per holder and not on each bind. Every id must exist in the row layout, because the
     * getters return these wrappers unchanged. The time, pickup and drop-off lines, cost, distance
     * and status all become text controls. The row itself becomes a clickable wrapper, and the
     * drop-off container becomes a plain view binding.
     */
    RecentJobsItemHolder(DriverRecentJobsAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        this.item = new ClickableViewWrapper(view, ViewIds.recent_jobs_item);
        this.time = new TextViewControl(view, ViewIds.recent_jobs_item_time);
        this.pickupLine1 = new TextViewControl(view, ViewIds.recent_jobs_item_pickup_line1);
        this.pickupLine2 = new TextViewControl(view, ViewIds.recent_jobs_item_pickup_line2);
        this.dropOffContainer = new ViewBinding(view, ViewIds.recent_jobs_item_dropOff_container);
        this.dropOffLine1 = new TextViewControl(view, ViewIds.recent_jobs_item_dropOff_line1);
        this.dropOffLine2 = new TextViewControl(view, ViewIds.recent_jobs_item_dropOff_line2);
        this.cost = new TextViewControl(view, ViewIds.recent_jobs_item_cost);
        this.distanceDuration = new TextViewControl(view, ViewIds.recent_jobs_item_distance_duration);
        this.status = new TextViewControl(view, ViewIds.recent_jobs_item_status);
    }
}
