package unnamed;

/**
 * The subscription details screen: the driver's subscriptions, or a text saying there are none.
 */
public interface SubscriptionDetailsView extends NavigationView2 {
    void setTitle(String title);

    ActionTarget getHomeButton();

    void setEmptyText(String text);

    void refreshList();
}
