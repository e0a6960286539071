/*
 * Wraps the payment status screen's controls for PaymentStatusPage: a status view with text and
 * status type, the header text, the details text, the rating bar's callback and the close button
 * with its text and action.
 */
package unnamed;

class PaymentStatusBindings extends ViewBindings<PaymentStatusView> {

    StatusBinding statusView;
    TextBinding headerText;
    PickerBinding detailsText;
    CallbackBinding ratingBar;
    BooleanBinding closeButton;

    PaymentStatusBindings(BindingFactory<PaymentStatusView> factory) {
        super(factory);

        statusView = bindStatus((PaymentStatusView view) -> view.getStatusView());
        headerText = bindMessage((PaymentStatusView view) -> view.getHeaderText());
        detailsText = bindPicker((PaymentStatusView view) -> view.getDetailsText());
        ratingBar = bindCallback((PaymentStatusView view) -> view.getRatingBar());
        closeButton = bindAction((PaymentStatusView view) -> view.getCloseButton());
    }
}
