/*
 * Row view for one subscription plan: a status text plus five text-and-row pairs, where each row's
 * visibility is set apart from its text.
 */
package unnamed;

public interface SubscriptionPlanItemView extends SectionItemView {
    MessagePresenter statusText();

    MessagePresenter dateText();

    Enableable dateRow();

    MessagePresenter addressText();

    Enableable addressRow();

    MessagePresenter priceText();

    Enableable priceRow();

    MessagePresenter detailText();

    Enableable detailRow();

    MessagePresenter orderText();

    Enableable orderRow();
}
