package unnamed;

/**
 * Binds the scheduled jobs list from its controller's day buckets: a header per day (today,
 * tomorrow, or the date), and per job its pickup time and time left, the route, and for a job
 * still on offer the accept action with its progress. A card opens the job.
 */
public class ScheduledJobsPresenter implements SectionAdapter<ScheduledJobsHeaderView, ScheduledJobItemView, Object> {
    final ScheduledOffersPresenter presenter;

    ScheduledJobsPresenter(ScheduledOffersPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public int getSectionCount() {
        return presenter.offerQueue.size2();
    }

    @Override
    public int getItemCountInSection(int sectionId) {
        return presenter.offerQueue.countAtIndex(sectionId);
    }

    @Override
    public void bindHeader(int pos, ScheduledJobsHeaderView holder) {
        // Keys are UTC day numbers; times 86400000 gives that day's midnight in millis, e.g. day 2
        // is 172800000.
        long day = presenter.offerQueue.keyAt(pos);
        String date = presenter.close().formatShortDate(day * 86400000L);
        long today = presenter.currentDay();
        MessageCatalog3 texts = presenter.getMessages();
        // Compared with currentDay, so the today and tomorrow labels follow the device clock in
        // UTC days.
        holder.getHeaderMessage().setValue(day == today ? texts.todayLabel(date)
                : day == today + 1 ? texts.tomorrowLabel(date) : presenter.close().formatWeekday(day * 86400000L) + ", " + date);
    }

    @Override
    public void bindItem(TransactionItem pos, ScheduledJobItemView holder) {
        ActiveOrderInfo job = presenter.offerQueue.getAt(pos);
        boolean offer = job.getOrderType() == OrderType.OFFER;
        // The card and the accept action both run openJob with the same job.
        holder.getCardAction().setAction(() -> presenter.openJob(job));
        holder.getCardBackgroundBinding().setChecked(offer);
        // Every listed job is taken to be a BaseOrderModel; any other type throws
        // ClassCastException here.
        BaseOrderModel model = (BaseOrderModel) job;
        // Without a price the time and time left are cleared; a priced job with no time left gets
        // the error style.
        holder.getHeaderStatus().setValue(model.hasPrice() ? presenter.close().formatTime(model.getDeadlineMillis()) : null);
        holder.getHeaderStatus().setStatus(model.hasPrice() && job.getTimeLeft() == 0 ? StatusType.ERROR : StatusType.NORMAL);
        holder.getTimeLeftMessage().setValue(model.hasPrice() ? presenter.isConnected().formatDuration(job.getTimeLeft()) : null);
        DriverInfo pickup = job.getOriginAddress();
        holder.getPickupLine1Message().setValue(pickup != null ? pickup.getTitle() : null);
        holder.getPickupLine2Message().setValue(pickup != null ? pickup.getSubtitle() : null);
        DriverInfo dropOff = job.getDestinationAddress();
        // With no drop-off the container is disabled and its lines keep whatever text they had.
        holder.getDropOffContainerEnableable().setSilentEnabled(dropOff != null);
        if (dropOff != null) {
            holder.getDropOffLine1Message().setValue(dropOff.getTitle());
            holder.getDropOffLine2Message().setValue(dropOff.getSubtitle());
        }
        // Only offers are cast to RideOrderState; a subscribed offer shows progress in place of an
        // enabled accept.
        boolean pending = offer && ((RideOrderState) job).isSubscribed();
        holder.getAcceptAction().setSilentEnabled(offer && !pending);
        holder.getAcceptAction().setValue(presenter.getMessages().accept());
        holder.getAcceptAction().setAction(() -> presenter.openJob(job));
        holder.getProgressEnableable().setSilentEnabled(pending);
    }
}
