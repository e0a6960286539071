package unnamed;

/**
 * User callbacks of the subscription details screen; getListPresenter gives the rows.
 */
public interface SubscriptionDetailsCallback extends AlertPresenter<SubscriptionDetailsView> {
    SectionAdapter<SectionItemData, SubscriptionDetailsItemView, ? extends Enum> getListPresenter();

    void onBackClicked();
}
