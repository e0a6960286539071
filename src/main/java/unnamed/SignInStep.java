/*
 * Step that shows the sign-in status flow when the stored connection state blocks progress.
 * onCreate uses isBlockingState to decide whether to start the flow or to enable itself.
 * startSignInFlow creates at most one flow at a time, because SignInFlowFactory stores it in
 * signInFlow and SignInFlowListener clears it when the child's future completes. Without
 * setSignInData before onCreate the state is null, which counts as not blocking.
 */
package unnamed;

public class SignInStep <
        TController extends LauncherController<TActor, TChildManager, TView>,
        TActor extends SessionManager,
        TChildManager extends NavigationController,
        TView extends LauncherView>
        extends ControllerStep<TController,
                        TActor,
                        TChildManager,
                        TView> {
    final AppStatusNavigator callbacks = new SignInStepCallbacks(this);

    /**
     * Set by SignInFlowFactory when the child is created and reset to null by SignInFlowListener.
     */
    AppStatusPresenter<TActor, TChildManager> signInFlow;
    private ConnectionState signInState;
    String login;

    public SignInStep(TController controller) {
        super(controller);
    }

    public void setSignInData(ConnectionState signInState, String login) {
        this.signInState = signInState;
        this.login = login;
        // A flow that is already showing receives the new login and state immediately.
        if (signInFlow != null) {
            signInFlow.onEntryRemoved(login);
            signInFlow.onStateChanged(signInState);
        }
    }

    public AppStatusPresenter getSignInFlow() {
        return signInFlow;
    }

    public void startSignInFlow(ConnectionState state) {
        // A flow that is already showing is kept; when showChild returns null no listener is
        // attached.
        if (signInFlow == null) {
            ChainableFuture<AppStatusPresenter<TActor, TChildManager>> future = showChild(new SignInFlowFactory(this, state));
            if (future != null) {
                future.addListener(flowListener);
            }
        }
    }

    @Override
    protected void onCreate() {
        if (isBlockingState(signInState)) {
            startSignInFlow(signInState);
        } else if (signInState == ConnectionState.NoRegistration) {
            // There are profiles to choose from: the profile and company steps take over.
            enable();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // On every resume, any showing flow is cleared and the controller's hideSignInStep is
        // turned off.
        if (signInFlow != null) {
            signInFlow.clear();
        }
        getController().hideSignInStep.disable();
    }

    private boolean isBlockingState(ConnectionState state) {
        if (state == null) {
            return false;
        }
        switch (state) {
            case AlreadyRegistered:
            case AuthAccessDenied:
            case JustUpdatedApp:
            case NoConnection:
            case OutdatedApp:
            case ProfileAccessDenied:
            case PublicRegistrationIsNotAllowed:
            case RedirectToAnotherApp:
            case RemoteDisconnect:
            case ServerError:
            case SwitchAccount:
                return true;
            case SigningIn:
                // SigningIn blocks only while the account step is enabled and the controller is
                // not in demo mode.
                return getController().accountStep.isEnabled() && !getController().isDemoMode();
            case NoRegistration:
                // NoRegistration blocks when there are no profiles or the profile step is
                // required; otherwise onCreate enables this step instead.
                return getAuthManager().getRegistrationInfo().getProfilesCount() == 0 || getController().profileStep.required;
            default:
                return false;
        }
    }

    @Override
    protected String getName() {
        return "SignInStep";
    }

    private final FutureListener<AppStatusPresenter<TActor, TChildManager>> flowListener = new SignInFlowListener(this);
}
