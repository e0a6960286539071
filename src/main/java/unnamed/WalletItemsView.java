package unnamed;

/**
 * The wallet list as its presenter drives it: one row per wallet item, by index.
 */
public interface WalletItemsView extends NavigationView2 {
    void setTitle(String title);

    void setEmptyText(String text);

    void setSelectedItem(Integer index);

    /**
     * index is the item's place in the presenter's list, which keeps rows and items aligned.
     */
    void insertItem(int index, WalletItemType type);

    void updateItem(int index);

    void removeItem(int index);

    void setWorking(boolean working);

    void setAddVisible(boolean visible);

    void setExpiredVisible(boolean visible);

    void setExpiredText(String text);
}
