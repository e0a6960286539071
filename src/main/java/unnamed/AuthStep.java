/*
 * Sign-in step of the launcher sequence. It is done once the auth manager holds credentials; until
 * then it shows the page built by AuthPageFactory.
 */
package unnamed;

class AuthStep extends ControllerStep {
    AuthController.Page authController;

    @Override
    public boolean isDone() {
        return getController().getAuthManager().hasCredentials();
    }

    @Override
    protected void onCreate() {
        getController().restartPending = false;
        showChild(new AuthPageFactory(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // authController stays null until AuthPageFactory creates the page, so a resume before
        // then changes nothing.
        if (authController != null)
            authController.setTransition(getController().getCurrentTransition());
    }

    @Override
    protected String getName() {
        return "AuthStep";
    }

    public AuthStep(LauncherController controller) {
        super(controller);
    }
}
