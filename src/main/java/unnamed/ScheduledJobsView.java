package unnamed;

/**
 * The scheduled jobs screen: its close action and progress, the "receive jobs when offline"
 * switch, the day tabs, the list with its empty text, and the list changes the presenter reports.
 * The screen tells back which job is at the top of the list.
 */
public interface ScheduledJobsView extends NavigationView2 {
    ActionTarget getNavigation();

    Enableable getProgressBar();

    ToggleControl getReceiveJobsWhenOffline();

    /**
     * Three tabs, today, tomorrow and later, whose items and selected index the presenter sets.
     */
    BindingData getTabs();

    Enableable getRecyclerLoading();

    MessagePresenter getEmptyText();

    /**
     * Rebinds the whole list; the presenter calls it after every change to its buckets.
     */
    void reloadItems();

    /**
     * Scrolls the list to the job.
     */
    void addItem(TransactionItem item);

    void updateItem(TransactionItem item);

    void insertItem(TransactionItem item);

    void removeItem(TransactionItem item);

    /**
     * The callback is told once, after layout, which job is at the top of the list.
     */
    void setSelectedItemCallback(Callback<TransactionItem> callback);
}
