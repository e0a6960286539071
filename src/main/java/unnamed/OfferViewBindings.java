/*
 * Ties each OffersView control to a typed binding made by the factory passed to the constructor:
 * visibility for content and counter, plus action, value, list and label bindings.
 */
package unnamed;

class OfferViewBindings extends ViewBindings<OffersView> {
    BaseBindingView valueBinding = bindVisibility(OffersView::contentView);

    BooleanBinding textBinding = bindAction(OffersView::actionButton);

    ValueBinding stateBinding = bindValue(OffersView::valueView);

    ListBinding itemsBinding = bindList(OffersView::listData);

    BaseBindingView counterBinding = bindVisibility(OffersView::counterView);

    TextBinding labelBinding = bindText(OffersView::labelView);


    OfferViewBindings(BindingFactory<OffersView> bindingFactory) {
        super(bindingFactory);
    }

}
