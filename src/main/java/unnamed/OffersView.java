/*
 * Navigation view for the offers list: visibility, action, toggle, label and counter targets, item
 * clicks, and calls that add, remove, refresh or scroll to single items.
 */
package unnamed;

public interface OffersView extends NavigationView2 {
    Enableable contentView();

    void setOnItemClick(Callback<TransactionItem> listener);

    void scrollTo(TransactionItem item);

    ActionTarget actionButton();

    void refreshItem(TransactionItem item);

    ToggleControl valueView();

    void addItem(TransactionItem item);

    BindingData listData();

    void removeItem(TransactionItem item);

    Enableable counterView();

    MessagePresenter labelView();

    void refresh();
}
