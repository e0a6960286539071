package unnamed;

/**
 * Status page shown while a first sign-in finishes its initial sync: a spinner under the
 * signing-in text, no buttons; its step closes it, not the driver.
 */
public class SignInStatusController<TActor extends SessionManager, TChildManager extends NavigationController>
        extends DialogController<TActor, TChildManager, AppStatusView> implements AppStatusContract {

    public SignInStatusController(ProcessorHolder<TActor, TChildManager> holder) {
        super(holder);
    }

    @Override
    public void onButtonClicked(StatusButton button) {
        // Only checked with false; the page shows no buttons, so a click has nothing to act on.
        checkCallback(false, "buttonClicked", button);
    }

    @Override
    public void setProgressVisible(boolean visible) {
        checkCallback(false, "showAppUpdateAvailable", visible);
    }

    @Override
    public void clearStack() {
        // Back is the one event checked with true.
        checkCallback(true, "backClicked");
    }

    @Override
    protected void bind(AppStatusView view) {
        super.bind(view);
        // Only a title: the message is null, and progress shows with no buttons, image or update
        // switch.
        String title = isKeepingOpen().loggingIn();
        logView("setTexts", title, null);
        view.setTexts(title, null);
        logView("setVisibleProgress", true);
        view.setVisibleProgress(true);
        view.showButtons(null);
        view.setVisibleUpdateSwitch(false);
        view.showImage(null);
    }

    @Override
    protected void resetNavigation() {
    }
}
