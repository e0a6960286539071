package unnamed;

/**
 * The recent jobs screen's callback: the binder of its rows and the request for the next page.
 */
public interface OrderListView extends AlertPresenter<OrderDetailsView> {
    /**
     * Returns the binder of the rows. getItemBinder forwards to it.
     */
    SectionAdapter<OrderListItemView, OrderListItemBinding, Object> isLocationReady();

    /**
     * The rows' binder, under the name the list adapter asks for it.
     */
    default SectionAdapter<OrderListItemView, OrderListItemBinding, Object> getItemBinder() {
        return isLocationReady();
    }

    void cancelRequests();
}
