/*
 * Shows a driver's current and next subscription plans. Each subscription update is stored and
 * turned into at most two plan items, current first. A single-section adapter reads those items by
 * row. Each rebuild refreshes an attached view's list and switches between the list and the
 * no-subscription text. Every attach or bind entry point casts its argument to
 * SubscriptionPlanScreen and ends in a rebuild and refresh; the close button clears the presenter.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SubscriptionPlansPresenter extends BaseOrderScreen<SubscriptionPlanScreen> implements SubscriptionDetailsCallback {
    /**
     * Null until the first update. Plan items compare their plan with its current and next fields
     * by reference.
     */
    DriverSubscriptionInfo subscriptionInfo;

    private final SubscriptionPlansSectionAdapter sectionAdapter = new SubscriptionPlansSectionAdapter(this);

    /**
     * Shared with the adapter, which reads its size and rows directly; it is rebuilt in place, not
     * replaced.
     */
    List<SubscriptionPlanItem> planItems = new ArrayList<>(2);

    private SubscriptionPlanBindings bindings = new SubscriptionPlanBindings(this);

    public SubscriptionPlansPresenter(ProcessorHolder holder)
    {
        super(holder);
        // The empty text is given as a supplier, so the message catalog is read when the binding
        // evaluates it.
        this.bindings.stateBinding.setText(() -> messages().noActiveSubscriptions());
        this.bindings.nameBinding.setAction(this::clear);
    }

    @Override
    public SectionAdapter<SectionItem, SubscriptionPlanItemView, Object> plansAdapter() {
        return sectionAdapter;
    }

    @Override
    public void onLocationUpdated(DriverSubscriptionInfo subscriptionInfo) {
        super.onLocationUpdated(subscriptionInfo);
        this.subscriptionInfo = subscriptionInfo;
        rebuildItems();
    }

    @Override
    public ScreenTransition getTransition() {
        return ScreenTransition.TO_BOTTOM;
    }

    protected void onViewAttached(NavigationView2 view) {
        onViewAttached((SubscriptionPlanScreen) view);
    }

    protected void onViewAttached(SessionListener listener) {
        onViewAttached((SubscriptionPlanScreen) listener);
    }


    protected void bindView(Object view) {
        onViewAttached((SubscriptionPlanScreen) view);
    }

    protected void onViewAttached(SubscriptionPlanScreen view) {
        rebuildItems();
        refreshView();
    }

    @Override
    protected void bind(SubscriptionPlanScreen view) {
        super.bind(view);
        // Binding also runs the attach path, so the list is rebuilt each time a view is bound.
        onViewAttached(view);
    }

    /**
     * The names the plan items read the page's texts and formatters by.
     */
    MessageCatalog3 messages() {
        return getMessages();
    }

    NumberFormatter numberFormatter() {
        return getNumberFormatter();
    }

    DistanceFormatter moneyFormatter() {
        return getMoneyFormatter();
    }

    DateTimeFormatter dateFormatter() {
        return timeFormatter();
    }

    SubscriptionPlanScreen view() {
        return getCurrentView();
    }

    private void refreshView() {
        if (view() != null) {
            ((SubscriptionPlanScreen) view()).refreshList();
        }
    }

    private void rebuildItems() {
        planItems.clear();

        if (subscriptionInfo != null) {
            DriverSubscriptionPlanInfo currentPlan = subscriptionInfo.current;
            DriverSubscriptionPlanInfo nextPlan = subscriptionInfo.next;
            if (currentPlan != null) {
                planItems.add(new SubscriptionPlanItem(this, currentPlan));
            }

            if (nextPlan != null) {
                planItems.add(new SubscriptionPlanItem(this, nextPlan));
            }
        }

        // Exactly one of list and empty text is visible; with no info or no plans, the empty text
        // shows.
        refreshView();
        boolean isEmpty = planItems.isEmpty();
        this.bindings.listBinding.setVisible(!isEmpty);
        this.bindings.stateBinding.setVisible(isEmpty);
    }
}
