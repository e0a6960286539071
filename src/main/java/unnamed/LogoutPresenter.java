/*
 * Runs the account screen. It opens the user-info, cars and documents pages as child screens, and
 * it asks for confirmation before logging out. A confirmed logout runs immediately when the driver
 * is already offline. Otherwise the screen shows the loading indicator, disables cancel, and logs
 * out once the offline status request ends. That request is disposed when the screen stops.
 */
package unnamed;

import java.util.Arrays;
import io.reactivex.disposables.Disposable;

public class LogoutPresenter extends BaseOrderScreen<LogoutBindingSource> {
    private final LogoutBindings bindings;
    private Disposable logoutSubscription;

    /**
     * Evaluated once per presenter, from the server environment, and handed to every child page
     * this screen opens.
     */
    final Boolean testMode = getActor().checkMessagesReady().serviceSpace == ServerEnvironment.DEMO;

    public LogoutPresenter(ProcessorHolder<DriverActor, ActivityModule> w) {
        super(w);
        bindings = new LogoutBindings(this);
        bindings.loadingBinding.setVisible(false);
        bindings.cancelBinding.setSource(this::clear);
        bindings.dialogBinding.setSource(() -> getStringResources().logout());
        // The first call sets the logout label, and this block supplies the action. The confirm
        // and cancel actions both appear in the dialog, and cancel is passed again as the last
        // argument.
        bindings.dialogBinding.setSource(() -> {
            showDialog("confirmLogoutDialog", ActionDialogType.ALERT, () -> getStringResources().logout(), () -> getStringResources().confirmLogout(), Arrays.asList(confirmAction, cancelAction), cancelAction);
        });
        bindings.userInfoBinding.setSource(() -> onGetInTouchClicked().personalInfo());
        bindings.userInfoBinding.setSource(() -> {
            openUserInfo();
        });
        bindings.carsBinding.setSource(() -> onGetInTouchClicked().vehicleDetails());
        bindings.carsBinding.setSource(() -> {
            openCars();
        });
        bindings.documentsBinding.setSource(() -> onGetInTouchClicked().additionalDocuments());
        bindings.documentsBinding.setSource(() -> {
            openDocuments();
        });
    }

    @Override
    public ScreenTransition getTransition() {
        return ScreenTransition.TO_BOTTOM;
    }

    @Override
    public void onStop() {
        super.onStop();
        if (logoutSubscription != null && !logoutSubscription.isDisposed()) {
            // Disposing the request while it is in flight means its handlers never run, so logout
            // does not happen after the screen has stopped.
            logoutSubscription.dispose();
        }
    }

    @Override
    protected void onDialogResult(String name, AlertAction action, ActionDialog dialog) {
        super.onDialogResult(name, action, dialog);
        if (name.equals("confirmLogoutDialog")) {
            if (action == confirmAction) {
                // An offline driver needs no status change before logging out.
                if (getActor().getStatus() == DriverStatus.OFFLINE) {
                    logout();
                } else if (logoutSubscription == null || logoutSubscription.isDisposed()) {
                    bindings.loadingBinding.setVisible(true);
                    // Cancel is turned off and its value is set to false, so the screen cannot be
                    // left while the status request runs.
                    bindings.cancelBinding.setSilentEnabled(false);
                    bindings.cancelBinding.setValue(false);

                    logoutSubscription = getActor()
                            .setStatus(DriverStatus.OFFLINE)
                            .subscribe(r -> logout(), e -> logout());
                }
            }
        }
    }

    /**
     * Logs out through the child holder, which brings back sign-in.
     */
    private void logout() {
        getChildHolder().logout();
    }

    /**
     * Each opener passes a factory that holds this presenter, which the page reads for its
     * test-mode flag, module and logging.
     */
    private ChainableFuture<DriverLicensePage> openUserInfo() {
        return showChildScreen(new UserInfoAction(this));
    }

    private ChainableFuture<CarEditPresenterImpl> openCars() {
        return showChildScreen(new CarsAction(this));
    }

    private ChainableFuture<DocumentListPresenterImpl> openDocuments() {
        return showChildScreen(new DocumentsAction(this));
    }
}
