package unnamed;

/**
 * The wallet screen (WalletActivity): the list view under the screen's own names.
 */
public interface WalletView extends WalletItemsView {
    void addWalletItem(int position, WalletItemType type);

    void bindItem(int position);

    void setProgressVisible(boolean visible);

    void setAddButtonVisible(boolean visible);

    void setExpiredButtonVisible(boolean visible);

    void setExpiredButtonText(String text);

    /**
     * These defaults route the list calls to the screen-named methods; removeItem, setTitle,
     * setEmptyText and setSelectedItem have no alias and are implemented directly.
     */
    @Override
    default void insertItem(int index, WalletItemType type) {
        addWalletItem(index, type);
    }

    @Override
    default void updateItem(int index) {
        bindItem(index);
    }

    @Override
    default void setWorking(boolean working) {
        setProgressVisible(working);
    }

    @Override
    default void setAddVisible(boolean visible) {
        setAddButtonVisible(visible);
    }

    @Override
    default void setExpiredVisible(boolean visible) {
        setExpiredButtonVisible(visible);
    }

    @Override
    default void setExpiredText(String text) {
        setExpiredButtonText(text);
    }
}
