package unnamed;

/**
 * Prompt to turn on push notifications: the primary button opens the system notification
 * settings through the view, the secondary one closes the prompt.
 */
public class PushNotificationsPage extends DialogController<SessionManager, NavigationController, AppStatusScreen> {
    private final AppStatusBindings<AppStatusScreen> statusBindings = new AppStatusBindings<>(this);

    public PushNotificationsPage(ProcessorHolder holder) {
        super(holder);
        // Texts are given as suppliers, so isKeepingOpen is called only when a binding reads them.
        statusBindings.titleBinding.setText(() -> isKeepingOpen().tripNotificationsPrompt());
        statusBindings.messageBinding.setText(() -> isKeepingOpen().enableNotificationsHint());
        statusBindings.primaryButtonBinding.setText(() -> isKeepingOpen().okLabel());
        statusBindings.primaryButtonBinding.setAction(() -> {
            // The primary button hides the view but, unlike the secondary one, does not call
            // clear.
            checkCallback(true, "primaryClicked");
            if (getCurrentView() != null) {
                getCurrentView().hide();
            }
        });
        statusBindings.secondaryButtonBinding.setText(() -> isKeepingOpen().cancel());
        statusBindings.secondaryButtonBinding.setAction(() -> {
            checkCallback(true, "secondaryClicked");
            clear();
        });
    }

    @Override
    public ScreenTransition popCurrentScreen() {
        // Always closes toward the bottom.
        return ScreenTransition.TO_BOTTOM;
    }

    /**
     * Nothing to reset for this prompt.
     */
    @Override
    protected void resetNavigation() {
    }
}
