package unnamed;

/**
 * View contract for the payment status page.
 */
public interface PaymentStatusView extends NavigationView2 {

    StatusView getStatusView();

    MessagePresenter getHeaderText();

    PickerProperty getDetailsText();

    CallbackHolder<Float> getRatingBar();

    ActionTarget getCloseButton();
}
