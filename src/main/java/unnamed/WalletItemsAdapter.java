package unnamed;

/**
 * The wallet presenter's side of WalletCallbacks, under the presenter's names.
 */
public interface WalletItemsAdapter<TView extends NavigationView2> extends WalletCallbacks<TView> {
    <TItemView extends ItemView> void initItemView(int index, TItemView itemView);

    void onAddButtonClicked();

    void onCancelWorking();

    @Override
    default <TItemView extends ItemView> void onItemBound(int index, TItemView itemView) {
        // These defaults route WalletCallbacks to the presenter's names, so implementers write
        // only initItemView, onAddButtonClicked and onCancelWorking.
        initItemView(index, itemView);
    }

    @Override
    default void onAddClicked() {
        onAddButtonClicked();
    }

    @Override
    default void onProgressCancelled() {
        onCancelWorking();
    }
}
