/*
 * Declares the bindings for the account screen: one base binding that shows or hides the loading
 * indicator, and boolean bindings for the cancel, logout, user-info, cars and documents targets.
 * All are created through the factory given to the constructor.
 */
package unnamed;

class LogoutBindings extends ViewBindings<LogoutBindingSource> {
    BaseBindingView loadingBinding = baseBinding(LogoutBindingSource::getLoading);
    BooleanBinding cancelBinding = booleanBinding(LogoutBindingSource::getCancel);
    BooleanBinding dialogBinding = booleanBinding(LogoutBindingSource::getDialog);
    BooleanBinding userInfoBinding = booleanBinding(LogoutBindingSource::getUserInfo);
    BooleanBinding carsBinding = booleanBinding(LogoutBindingSource::getCars);
    BooleanBinding documentsBinding = booleanBinding(LogoutBindingSource::getDocuments);

    LogoutBindings(BindingFactory<LogoutBindingSource> factory) {
        super(factory);
    }
}
