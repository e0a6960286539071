package unnamed;

/**
 * What the wallet screen asks of its presenter and tells it: the items by index, and the user's
 * taps.
 */
public interface WalletCallbacks<TView extends NavigationView2> extends AlertPresenter<TView> {
    /**
     * The indexes below run from 0 to getItemCount() - 1 and follow the order of the rows.
     */
    int getItemCount();

    WalletItemType getItemType(int index);

    <TItemView extends ItemView> void onItemBound(int index, TItemView itemView);

    void onItemSelected(int index);

    void onItemDeselected(int index);

    void onUseItemClicked(int index);

    void onResubmitItemClicked(int index);

    void onEditItemClicked(int index);

    void onAddClicked();

    void onProgressCancelled();

    void onBackClicked();

    void onExpiredClicked();
}
