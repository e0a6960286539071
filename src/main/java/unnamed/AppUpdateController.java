/*
 * Drives an app-status screen that has one OK button, a demo-mode image, a hidden update switch
 * and a progress indicator whose visibility is kept in progressVisible. bindView fills the view
 * when it is bound. Pressing the button turns progress on, pushes that to the view and ends the
 * controller through clear().
 */
package unnamed;

import java.util.ArrayList;

public class AppUpdateController<TActor extends SessionManager, TChildManager extends NavigationController>
        extends DialogController<TActor, TChildManager, AppStatusView>
        implements AppStatusContract {

    /**
     * Starts false. Once a button press sets it true, it is pushed to the view on every later
     * bind.
     */
    private boolean progressVisible;

    public AppUpdateController(ProcessorHolder holder) {
        super(holder);
    }

    @Override
    public ScreenTransition popCurrentScreen() {
        // Used as the exit transition when the controller finishes with a bound view, in place of
        // the base back transition.
        return NavigationView2.DEFAULT_FORWARD_TRANSITION;
    }

    @Override
    public void clearStack() {
        checkCallback(true, "backClicked");
    }

    @Override
    public void onButtonClicked(StatusButton button) {
        checkCallback(true, "buttonClicked", button);
        // The flag and the view update come before clear(), which detaches the view and finishes
        // the controller.
        progressVisible = true;
        isLocationReady();
        clear();
    }

    @Override
    public void setProgressVisible(boolean available) {
        // With expected false, checkCallback always logs this call as unexpected.
        checkCallback(false, "showAppUpdateAvailable", available);
    }

    protected void bindView(AppStatusView view) {
        super.bind(view);

        isLocationReady();

        String message = null;
        String buttonText = isKeepingOpen().demoMode();

        logView("setTexts", null, buttonText);
        view.setTexts(message, buttonText);

        ArrayList<StatusButton> buttons = ListUtils.asArrayList(StatusButton.OK);
        logView("showButtons", buttons);
        view.showButtons(buttons);

        logView("showImage", AppMode.DEMO_MODE_ENABLED);
        view.showImage(AppMode.DEMO_MODE_ENABLED);
        logView("setVisibleShowAppUpdateAvailableSwitch", false);
        view.setVisibleUpdateSwitch(false);
    }


    private void isLocationReady() {
        AppStatusView view = (AppStatusView) getCurrentView();
        if (view != null) {
            logView("setVisibleProgress", progressVisible);
            view.setVisibleProgress(progressVisible);
        }
    }


    @Override
    protected void onBindView(Object t) {
        bindView((AppStatusView) t);
    }

}
