/*
 * Section adapter for the plans page, with one headerless section whose rows are the presenter's
 * plan items. Each row sets its status text and shows the other five rows only when their text is
 * non-empty.
 */
package unnamed;

public class SubscriptionPlansSectionAdapter implements SectionAdapter<SectionItem, SubscriptionPlanItemView, Object> {
    final SubscriptionPlansPresenter presenter;

    public SubscriptionPlansSectionAdapter(SubscriptionPlansPresenter presenter)
    {
        this.presenter = presenter;
    }


    @Override
    public int getSectionCount() {
        return 1;
    }

    @Override
    public int getItemCountInSection(int sectionIndex) {
        return presenter.planItems.size();
    }

    @Override
    public void bindHeader(int sectionIndex, SectionItem sectionView) {

    }

    @Override
    public void bindItem(TransactionItem item, SubscriptionPlanItemView itemView) {
        // The row index must lie within planItems; the item count comes from the same list, so the
        // two agree as long as the list does not change between counting and binding.
        SubscriptionPlanItem planItem = presenter.planItems.get(item.row);

        itemView.statusText().setText(planItem.statusText);
        itemView.dateRow().setVisible(StringUtils.isNotEmpty(planItem.dateText));
        itemView.dateText().setText(planItem.dateText);
        itemView.addressRow().setVisible(StringUtils.isNotEmpty(planItem.addressText));
        itemView.addressText().setText(planItem.addressText);
        itemView.priceRow().setVisible(StringUtils.isNotEmpty(planItem.priceText));
        itemView.priceText().setText(planItem.priceText);
        itemView.detailRow().setVisible(StringUtils.isNotEmpty(planItem.detailText));
        itemView.detailText().setText(planItem.detailText);
        itemView.orderRow().setVisible(StringUtils.isNotEmpty(planItem.orderText));
        itemView.orderText().setText(planItem.orderText);
    }
}
