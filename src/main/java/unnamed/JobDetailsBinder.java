package unnamed;

/**
 * Binds the recent jobs screen: its close action, empty text, the loading indicator and the list.
 */
class JobDetailsBinder extends ViewBindings<OrderDetailsView> {
    /**
     * These initializers run after the super constructor and before the constructor body.
     */
    BooleanBinding closeButton = booleanBinding(OrderDetailsView::getNavigation);
    TextBinding emptyText = textBinding(OrderDetailsView::getEmptyText);
    BaseBindingView loadingIndicator = baseBinding(OrderDetailsView::getProgressBar);
    BaseBindingView listView = baseBinding(OrderDetailsView::getRecyclerLoading);

    JobDetailsBinder(BindingFactory<OrderDetailsView> factory) {
        super(factory);
    }
}
