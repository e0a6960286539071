package unnamed;

class AuthPageFactory implements ChildFactory {
    final AuthStep step;

    @Override
    public ChildController create() {
        return createController();
    }

    public AuthController createController() {
        // Stores the new page on the step so a resumed step can reach it.
        step.authController = new AuthController(step.getController());
        return step.authController;
    }

    @Override
    public void show(final int requestCode) {
        Transition transition = step.getController().getCurrentTransition();
        step.logChildManager("showAuthPage", requestCode, transition);
        step.getChildManager().showAuth(requestCode, transition);
    }

    AuthPageFactory(AuthStep step) {
        this.step = step;
    }
}
