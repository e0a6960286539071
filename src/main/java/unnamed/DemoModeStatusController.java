package unnamed;

import java.util.Collections;

/**
 * Notice shown once after signing in to a demo environment: the demo image and text with an OK
 * button; OK or back closes it.
 */
public class DemoModeStatusController<TActor extends SessionManager, TChildManager extends NavigationController>
        extends DialogController<TActor, TChildManager, AppStatusView> implements AppStatusContract {

    public DemoModeStatusController(ProcessorHolder<TActor, TChildManager> holder) {
        super(holder);
    }

    @Override
    public void onButtonClicked(StatusButton button) {
        // Every click is logged, whichever button it is.
        checkCallback(true, "buttonClicked", button);
        if (button == StatusButton.OK) {
            // Only OK closes the notice; other buttons change nothing.
            clear();
        }
    }

    @Override
    public void setProgressVisible(boolean visible) {
        // Progress is not shown on this notice; the call is only logged.
        checkCallback(false, "showAppUpdateAvailable", visible);
    }

    @Override
    public void clearStack() {
        checkCallback(true, "backClicked");
        // Back closes the notice just as OK does.
        clear();
    }

    @Override
    protected void bind(AppStatusView view) {
        super.bind(view);
        String message = isKeepingOpen().demoMode();
        logView("setTexts", null, message);
        // No title is set; only the demo message shows.
        view.setTexts(null, message);
        view.setVisibleProgress(false);
        // OK is the only button, and with progress and the update switch hidden, closing is all
        // the notice offers.
        view.showButtons(Collections.singletonList(StatusButton.OK));
        view.setVisibleUpdateSwitch(false);
        logView("showImage", AppMode.DEMO_MODE_ENABLED);
        view.showImage(AppMode.DEMO_MODE_ENABLED);
    }

    @Override
    protected void resetNavigation() {
    }
}
