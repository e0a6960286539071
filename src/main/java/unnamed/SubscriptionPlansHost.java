/*
 * Alert presenter for the plans screen that also supplies its section adapter.
 */
package unnamed;

public interface SubscriptionPlansHost extends AlertPresenter<SubscriptionPlanScreen> {
    SectionAdapter<SectionItem, SubscriptionPlanItemView, Object> plansAdapter();
}
