package unnamed;

/**
 * The transaction history screen: a sectioned list that is told when its rows changed.
 */
public interface TransactionHistoryView extends NavigationView2 {
    void setTitle(String title);

    void setProgressVisible(boolean visible);

    void setEmptyText(String text);

    /**
     * Called after the presenter's sections or rows change, so the list redraws them.
     */
    void refreshList();
}
