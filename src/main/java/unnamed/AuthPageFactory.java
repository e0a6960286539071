/*
 * Builds the sign-in page for AuthStep. createChild makes an AuthController.Page and records it on
 * the step, and setChildState presents it modally with the launcher's current transition.
 */
package unnamed;

class AuthPageFactory implements ChildFactory {
    final AuthStep step;

    @Override
    public BaseController createChild() {
        return createController();
    }

    public AuthController.Page createController() {
        // The page is kept on the step so that AuthStep.onResume can give it a new transition.
        step.authController = new AuthController.Page(step.getController());
        return step.authController;
    }

    @Override
    public void setChildState(final int requestCode) {
        ScreenTransition transition = step.getController().getCurrentTransition();
        step.logChildManager("showAuthPage", requestCode, transition);
        step.getChildManager().presentModal(requestCode, transition);
    }

    AuthPageFactory(AuthStep step) {
        this.step = step;
    }
}
