package unnamed;

/**
 * The scheduled jobs screen's controller as the screen sees it: the presenter that binds the
 * list's rows, and the callback told which job is at the top of the list.
 */
public interface ScheduledJobsCallback extends AlertPresenter<ScheduledJobsView> {
    ScheduledJobsPresenter getListPresenter();

    /**
     * The same callback the view is given to report the job at the top of the list.
     */
    Callback<TransactionItem> getSelectedJobCallback();
}
