package unnamed;

/**
 * User callbacks of the transaction history screen; isLocationReady gives the months and their
 * transactions that the list shows.
 */
public interface TransactionHistoryPresenter extends AlertPresenter<TransactionHistoryView> {
    /**
     * Headers bind through TransactionSectionView and rows through TransactionItemView.
     */
    SectionAdapter<TransactionSectionView, TransactionItemView, TransactionType> isLocationReady();

    void onLoadMore();

    void onBackClicked();
}
