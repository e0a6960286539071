package unnamed;

/**
 * The subscription details screen's callback: the plans page, whose rows its list shows.
 */
public interface SubscriptionDetailsCallback extends SubscriptionPlansHost {
    /**
     * This is an unchecked raw cast; the adapter's row type is not verified here.
     */
    default SectionAdapter<SectionItemData, SubscriptionDetailsItemView, ? extends Enum> getListPresenter() {
        return (SectionAdapter) plansAdapter();
    }
}
