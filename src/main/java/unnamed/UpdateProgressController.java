/*
 * Fixed app-status screen: each bind shows progress, puts the catalog's cloud-update text in the
 * view and hides the update switch. Button and availability callbacks always go to checkCallback
 * with expected false, so they are logged as unexpected. Back is logged normally while the
 * controller is playing.
 */
package unnamed;

public class UpdateProgressController<TActor extends SessionManager, TChildManager extends NavigationController>
        extends DialogController<TActor, TChildManager, AppStatusView>

        implements AppStatusContract {

    public UpdateProgressController(ProcessorHolder holder) {
        super(holder);
    }

    /**
     * Replaces the clearing of pending view subscriptions, so callbacks queued by withView are
     * kept when the controller finishes.
     */
    @Override
    protected void getOptions() {
        // Do nothing.
    }

    @Override
    public ScreenTransition popCurrentScreen() {
        return NavigationView2.DEFAULT_FORWARD_TRANSITION;
    }

    @Override
    public void clearStack() {
        checkCallback(true, "backClicked");
    }

    @Override
    public void onButtonClicked(StatusButton button) {
        checkCallback(false, "buttonClicked", button);
    }

    @Override
    public void setProgressVisible(boolean available) {
        checkCallback(false, "showAppUpdateAvailable", available);
    }

    @Override
    protected void onBindView(Object o) {
        bindView((AppStatusView) o);
    }

    @Override
    protected void resetNavigation() {

    }

    protected void bindView(AppStatusView view) {
        super.bind(view);

        boolean progressVisible = true;

        logView("setVisibleProgress", progressVisible);
        view.setVisibleProgress(progressVisible);

        String message = null;
        String buttonText = isKeepingOpen().latestVersionCloudUpdating();

        logView("setTexts", message, buttonText);
        view.setTexts(buttonText, message);

        boolean visibleShowAppUpdateAvailableSwitch = false;

        logView("setVisibleShowAppUpdateAvailableSwitch", visibleShowAppUpdateAvailableSwitch);
        view.setVisibleUpdateSwitch(visibleShowAppUpdateAvailableSwitch);
    }

}
