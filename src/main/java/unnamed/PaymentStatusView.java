/*
 * Controls of the payment status screen that PaymentStatusBindings wraps.
 */
package unnamed;

public interface PaymentStatusView extends NavigationView2 {

    StatusView getStatusView();

    MessagePresenter getHeaderText();

    PickerProperty getDetailsText();

    ValueControl<Float> getRatingBar();

    ActionTarget getCloseButton();
}
