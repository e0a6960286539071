/*
 * Navigation view for the subscription plans page: close button, list, empty text and a list
 * refresh.
 */
package unnamed;

public interface SubscriptionPlanScreen extends NavigationView2 {

    ActionTarget closeButton();

    Enableable plansList();

    MessagePresenter emptyText();

    void refreshList();
}
