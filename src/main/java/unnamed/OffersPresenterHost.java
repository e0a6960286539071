/*
 * Alert presenter for the offers view that also supplies the offers section adapter.
 */
package unnamed;

public interface OffersPresenterHost extends AlertPresenter<OffersView> {
    OffersSectionAdapter offersAdapter();
}
