package unnamed;

/**
 * A day's header row in the scheduled jobs list.
 */
public interface ScheduledJobsHeaderView extends HeaderViewHolder {
    /**
     * Shows today, tomorrow, or the weekday with the date, as bindHeader sets it.
     */
    MessagePresenter getHeaderMessage();
}
