/*
 * Child factory for SignInStep's sign-in status flow: creating the child builds the presenter with
 * the step's callbacks, stores it on the step and feeds it the login and the state given here,
 * while setChildState inserts the page with the controller's current transition.
 */
package unnamed;

class SignInFlowFactory
        implements ChildFactory {
    @Override
    public BaseController createChild() {
        return createSignInFlow();
    }

    @Override
    public void setChildState(int page) {
        ScreenTransition transition = signInStep.getController().getCurrentTransition();
        signInStep.logPage("showSignInStatusPage", page, transition);
        signInStep.getChildManager().insertScreen(page, transition);
    }

    /**
     * Uses the state passed to this factory, not the step's stored signInState.
     */
    public AppStatusPresenter createSignInFlow() {
        signInStep.signInFlow = new AppStatusPresenter<>(signInStep.getControllerContext(), signInStep.callbacks);
        signInStep.signInFlow.onEntryRemoved(signInStep.login);
        signInStep.signInFlow.onStateChanged(state);
        return signInStep.signInFlow;
    }

    SignInFlowFactory(SignInStep signInStep, ConnectionState state) {
        this.signInStep = signInStep;
        this.state = state;
    }

    final SignInStep signInStep;
    final ConnectionState state;
}
