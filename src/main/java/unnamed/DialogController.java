/*
 * Dialog requests enter through showPendingDialog, which refuses them once the controller has
 * finished or while another is pending. onDoneClicked turns the accepted request into a dialog
 * only when hasNoChild() is true and no dialog exists yet. bind retries this, and unbind drops the
 * dialog but keeps the request, so the next bind rebuilds it. A chosen button reaches addAction,
 * which clears the request and passes the name and button to onDialogResult. setSessionKey
 * dismisses without delivering a result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Контроллер, показывающий не более одного диалога одновременно.
 * Выбранное в диалоге действие передаётся в {@link #onDialogResult(String, AlertAction, ActionDialog)}.
 */
public abstract class DialogController<TActor extends SessionManager, TChildManager extends NavigationController, TView extends NavigationView2>
        extends BaseController<TActor, TChildManager, TView> implements AlertPresenter<TView> {

    /**
     * Rebuilt by dismissAlert on every call. onDialogResult finds the chosen button by its index
     * in this list.
     */
    private List<AlertAction> debugOptions;
    private AlertAction sendLogButton;
    /**
     * The single accepted request, or null. While non-null it blocks every further showDialog
     * until addAction or setSessionKey clears it.
     */
    private DialogRequest pendingDialog;
    /**
     * Labels are passed as Providers, so the text is looked up through isKeepingOpen() when asked
     * for, not here.
     */
    protected final AlertAction positiveButton = new AlertAction(() -> isKeepingOpen().okLabel(), AlertActionStyle.PRIMARY);
    protected final AlertAction negativeButton = new AlertAction(() -> isKeepingOpen().okLabel(), AlertActionStyle.SECONDARY);
    protected final AlertAction neutralButton = new AlertAction(() -> isKeepingOpen().yes(), AlertActionStyle.PRIMARY);
    protected final AlertAction secondaryButton = new AlertAction(() -> isKeepingOpen().noLabel(), AlertActionStyle.SECONDARY);
    protected final AlertAction serverUrlsButton = new AlertAction(() -> isKeepingOpen().cancel(), AlertActionStyle.SECONDARY);
    protected final AlertAction permissionButton = new AlertAction(() -> isKeepingOpen().settings(), AlertActionStyle.PRIMARY);
    /**
     * The Cancel button under the names the sign-in pages use.
     */
    protected final AlertAction dismissAction = serverUrlsButton;
    /**
     * These aliases are the very same instance as serverUrlsButton, so identity checks against one
     * match all of them.
     */
    protected final AlertAction closeAction = serverUrlsButton;
    /**
     * The button that opens the app's settings for a permission.
     */
    protected final AlertAction settingsAction = permissionButton;
    /**
     * The "Yes" and "Cancel" buttons of a confirmation.
     */
    protected final AlertAction confirmAction = neutralButton;
    protected final AlertAction cancelAction = serverUrlsButton;

    public DialogController(ProcessorHolder<TActor, TChildManager> processor) {
        super(processor);
    }

    /**
     * реализовываем в {@link #onDialogResult(String, AlertAction, ActionDialog dialog)}
     *
     * @param action
     */
    @Override
    public final void addAction(AlertAction action) {
        // The callback is recorded even with nothing pending; the choice is then dropped.
        checkCallback(pendingDialog != null, "dialogActionChosen", action);
        if (pendingDialog != null) {
            String name = pendingDialog.name;
            ActionDialog dialog = pendingDialog.getDialog();
            // Cleared before the handler runs, so onDialogResult can show the next dialog itself,
            // as the send-log branch does.
            pendingDialog = null;
            onDialogResult(name, action, dialog);
        }
    }

    @Override
    public void dismissAlert() {
        checkCallback(true, "showDebugOptions");

        // Outside mock mode the call only records the callback and shows nothing.
        if (AppConfig.getInstance().isMockMode()) {
            debugOptions = new ArrayList<>();
            String[][] options = AppConfig.getInstance().getUrlTable();
            if (options != null) {
                for (final String[] option : options) {
                    // Each label is that row printed by Arrays.toString, captured per row through
                    // the final loop variable.
                    debugOptions.add(new AlertAction(() -> Arrays.toString(option), AlertActionStyle.PRIMARY));
                }
            }
            sendLogButton = new AlertAction(() -> "Send log", AlertActionStyle.PRIMARY);
            debugOptions.add(sendLogButton);
            // Send log and the cancel button are added last, in that order, and onDialogResult
            // depends on this.
            debugOptions.add(serverUrlsButton);
            // serverUrlsButton is also the cancel action, so dismissing the list acts like
            // choosing cancel.
            showDialog("choose_debug_options_dialog", ActionDialogType.ACTION_LIST, () -> "Select server URLs", null, debugOptions, serverUrlsButton);
        }
    }

    public boolean hasPendingDialog() {
        return pendingDialog != null;
    }

    public String getDialogName() {
        // Null when no dialog is pending.
        return hasPendingDialog() ? pendingDialog.name : null;
    }

    public boolean showDialog(String name, DialogProvider provider) {
        return showPendingDialog(new DialogRequest(this, name, provider));
    }

    public boolean showDialog(String name, ActionDialogType style, Provider<String> title, Provider<String> message, List<AlertAction> buttons, AlertAction defaultButton) {
        return showPendingDialog(new DialogRequest(this, name, style, title, message, buttons, defaultButton));
    }

    public boolean showAlert(String name, Provider<String> title, Provider<String> message) {
        return showDialog(name, ActionDialogType.ALERT, title, message, Arrays.asList(positiveButton), positiveButton);
    }

    public void setSessionKey(String name) {
        // Only a pending dialog with this exact name is dismissed and cleared; other names are
        // ignored, and onDialogResult is not called.
        if (pendingDialog != null && pendingDialog.name.equals(name)) {
            ActionDialog dialog = pendingDialog.getDialog();
            if (dialog != null) {
                dialog.dismiss2();
            }
            pendingDialog = null;
        }
    }

    /**
     * обрабатываем здесь действие, выбранное в диалоге.
     *
     * @param action
     */
    protected void onDialogResult(String name, AlertAction action, ActionDialog dialog) {
        switch (name) {
            case "choose_debug_options_dialog":
                // Example: a three-row URL table gives five entries. Indices 0 to 2 select that
                // table row, 3 is send log, and 4 (cancel) matches neither branch.
                int actionIndex = debugOptions.indexOf(action);
                // последние два пункта списка - отправка лога и отмена
                if (actionIndex < debugOptions.size() - 2) {
                    String[][] options = AppConfig.getInstance().getUrlTable();
                    // The table is read again, so the index must line up with the table the list
                    // was built from.
                    ServerUrls.getInstance().setUrls(options[actionIndex]);
                    // Reconnects only when already connected, then sends the new websocket URLs.
                    if (getChildHolder().isConnected()) {
                        getChildHolder().connect();
                        getChildHolder().sendMessages(ServerUrls.getInstance().getWsUrls());
                    }
                } else if (action == sendLogButton) {
                    getChildHolder().getNetworkTracker().logError("LogReport", null, "Send log report is clicked.", null);
                    showAlert("send_log_report_result_dialog", null,
                            () -> "Log report will be send!");
                }
                break;
            case "app_permission_dialog":
                if (action == permissionButton) {
                    // Only the settings button acts here; any other choice does nothing further.
                    getChildManager().resetNavigation();
                }
                break;
        }
    }

    /**
     * Goes through setSessionKey with the pending name, so the dialog is dismissed and the slot
     * freed.
     */
    protected void dismissCurrentDialog() {
        if (pendingDialog != null) {
            setSessionKey(pendingDialog.name);
        }
    }

    @Override
    protected void bind(TView view) {
        super.bind(view);
        // A request accepted while no view was bound is shown now.
        onDoneClicked();
    }

    @Override
    protected void unbind(TView view) {
        super.unbind(view);
        if (pendingDialog != null) {
            // setDialog(null) dismisses the live dialog, but the request stays pending so the next
            // bind recreates it.
            pendingDialog.setDialog(null);
        }
    }

    /**
     * общая проверка для любого
     *
     * @param request
     * @return принят ли диалог к показу.
     */
    private boolean showPendingDialog(DialogRequest request) {
        // A request is refused while hasFinished is true; it never becomes pending.
        if (hasFinished()) {
            if (log.isDebugEnabled()) {
                log.debug("Can not show dialog \"" + request.name + "\" cause controller has finished.");
            }
            return false;
        }
        // A second request is refused with a warning rather than queued.
        if (pendingDialog == null) {
            pendingDialog = request;
            onDoneClicked();
            return true;
        } else {
            log.warn("Can not show dialog \"" + request.name + "\" cause \"" + pendingDialog.name + "\" dialog is showing now");
            return false;
        }
    }

    private void onDoneClicked() {
        // Nothing happens if no request is pending, the dialog already exists (repeated binds do
        // not duplicate it), or hasNoChild() is false. In those cases the request waits for a
        // later bind.
        if (pendingDialog != null && pendingDialog.getDialog() == null && hasNoChild()) {
            ActionDialog dialog;
            // A provider-built dialog is used as returned. Style, title, message and buttons apply
            // only to the view-built dialog.
            if (pendingDialog.provider != null) {
                dialog = pendingDialog.provider.createDialog();
                pendingDialog.setDialog(dialog);
            } else {
                logView("createDialog", pendingDialog.style);
                dialog = getCurrentView().showDialog(pendingDialog.style);
                // Title and message providers are read once here; a null provider gives null text.
                dialog.setTitle2(pendingDialog.title != null ? pendingDialog.title.get() : null);
                dialog.setMessage(pendingDialog.message != null ? pendingDialog.message.get() : null);
                dialog.setActions(pendingDialog.buttons);
                dialog.setCancelAction(pendingDialog.defaultButton);
                pendingDialog.setDialog(dialog);
            }
            // Both paths store the dialog before opening it, so the guard above sees it on the
            // next call.
            dialog.open();
        }
    }

    @Override
    protected void resetNavigation() {
        // Maps the base class's resetNavigation to the onStart hook.
        onStart();
    }

    @Override
    protected void getOptions() {
        super.getOptions();
        // The onStop hook runs after the base getOptions has finished.
        onStop();
    }

    /**
     * Called when the controller starts.
     */
    protected void onStart() {
    }

    /**
     * Called when the controller stops.
     */
    protected void onStop() {
    }

    public MessageCatalog getStringResources() {
        return isKeepingOpen();
    }

    /**
     * Shows a child page; null when another child is showing.
     */
    public <T extends BaseController> ChainableFuture<T> showChildScreen(ChildFactory<T> factory) {
        return attachChild(factory);
    }
}
