package unnamed;

/**
 * The controller the launcher screen shows: it runs the sign-in and registration steps in order
 * (sign in, the connection's state, profile, company, the first sync, the demo notice, user info,
 * location), then the steps a subclass adds, and then the app's main page. It follows the
 * session's connection state: signing out or switching account starts the steps again.
 */
public abstract class LauncherController<
        TActor extends SessionManager,
        TChildManager extends NavigationController,
        TView extends LauncherView>
        extends DialogController<TActor, TChildManager, TView>
        implements LauncherControllerView, ConnectionStateListener {

    /**
     * Steps run in the order they are added. The main page step must stay last.
     */
    final StepSequence steps = new StepSequence();
    final AuthStep signInPage;
    final SignInStep<LauncherController<TActor, TChildManager, TView>, TActor, TChildManager, TView> signInStep;
    final CompanyStep<LauncherController<TActor, TChildManager, TView>, TActor, TChildManager, TView> accountStep;
    final ProfileStep<LauncherController<TActor, TChildManager, TView>, TActor, TChildManager, TView> profileStep;
    final FirstSignInCompletedStep<LauncherController<TActor, TChildManager, TView>, TActor, TChildManager, TView> hideSignInStep;
    final UserStep<LauncherController<TActor, TChildManager, TView>, TActor, TChildManager, TView> registrationStep;
    private final MainPageStep mainPageStep = new MainPageStep();
    /**
     * Set when the sequence was restarted from the status page; the sign-in step clears it.
     */
    boolean restartPending;
    /**
     * True when every step before the main page was skipped (none showed a page), so a main page
     * opened straight from the launcher uses the system's transition.
     */
    protected boolean canLaunch = true;
    /**
     * Starts as the default forward slide. Steps change it through setScreenTransition.
     */
    private ScreenTransition transition = NavigationView2.DEFAULT_FORWARD_TRANSITION;

    public LauncherController(ProcessorHolder<TActor, TChildManager> holder) {
        super(holder);
        signInPage = new AuthStep(this);
        signInStep = new SignInStep<>(this);
        accountStep = new CompanyStep<>(this);
        profileStep = new ProfileStep<>(this);
        hideSignInStep = new FirstSignInCompletedStep<>(this);
        registrationStep = new UserStep<>(this);
        // Run order: sign-in page, sign-in, profile, company, first sign-in done, demo notice,
        // user info, location, main page.
        steps.addStep(signInPage);
        steps.addStep(signInStep);
        steps.addStep(profileStep);
        steps.addStep(accountStep);
        steps.addStep(hideSignInStep);
        steps.addStep(cancelRequests());
        steps.addStep(registrationStep);
        steps.addStep(new WaitLocationForSignUpStep<>(this));
        // Must be added last, since addStep and addStepLast insert at stepCount() - 1, right
        // before it.
        steps.addStep(mainPageStep);
    }

    /**
     * Adds a step after the sign-in and registration steps, before the main page.
     */
    protected void addStep(Step step) {
        // With the 9 steps of the constructor, the new step goes in at index 8, just ahead of the
        // main page.
        steps.insertStep(steps.stepCount() - 1, step);
    }

    /**
     * Adds a step after every other step, right before the main page.
     */
    protected void addStepLast(Step step) {
        steps.insertStep(steps.stepCount() - 1, step);
    }

    /**
     * Starts listening to the session's connection state (initializing the session on its first
     * start) and runs the steps.
     */
    @Override
    protected void resetNavigation() {
        AuthController authManager = getAuthManager();
        // Observing starts before initialize or resume, so the states they report reach
        // onStateChanged.
        authManager.addObserver(this);
        // No event yet means the session has never started, so it is initialized; otherwise it is
        // resumed.
        if (authManager.getLastEvent() == null) {
            authManager.initialize();
        } else {
            authManager.resume();
        }
        steps.runSteps();
    }

    @Override
    protected void getOptions() {
        // Pairs with addObserver in resetNavigation, so state changes stop reaching this
        // controller.
        getAuthManager().removeObserver(this);
        getAuthManager().setPendingIndicator(null);
        super.getOptions();
    }

    @Override
    public void onStateChanged(ConnectionState state) {
        AuthController authManager = getAuthManager();
        // Passed on for every state, before the switch, so the sign-in step holds the newest state
        // and login.
        signInStep.setSignInData(state, authManager.getLogin());
        switch (state) {
            case SignedIn:
                signInStep.enable();
                steps.runSteps();
                break;
            case Logout:
            case SwitchAccount:
                // Disables every step, so each is checked again from the start on the next run.
                steps.reset(true);
                break;
            default:
                // Until signed in, each state moves the steps on (the permit ends the sign-in page,
                // a blocking state shows its status page, a registration answer its choices).
                if (!signInStep.isEnabled()) {
                    steps.runSteps();
                }
                break;
        }
    }

    /**
     * Shows or hides the progress over the screens while the session works on a request.
     */
    public void setProgressVisible(boolean visible) {
        getChildManager().setProgressVisible(visible);
    }

    public AuthController getAuthManager() {
        return getChildHolder().getMessageQueue();
    }

    public KeyValueStore getPreferences() {
        return getChildHolder().getDispatcher();
    }

    public HandlerWrapper getHandler() {
        return getChildHolder().getHandler();
    }

    /**
     * The transition of the next page a step shows.
     */
    public ScreenTransition getCurrentTransition() {
        return transition;
    }

    public void setScreenTransition(ScreenTransition transition) {
        this.transition = transition;
    }

    /**
     * Starts the steps again from the sign-in step.
     */
    public void restart() {
        restartPending = true;
        resetLaunchCheck();
    }

    public void switchAccount() {
        getAuthManager().switchAccount();
    }

    /**
     * Disables every step, so the next run checks each one again.
     */
    protected void resetLaunchCheck() {
        steps.reset(true);
    }

    /**
     * Whether sign-up waits for the device's location.
     */
    protected boolean shouldReset() {
        return false;
    }

    /**
     * Called when the main page's controller has finished.
     */
    protected void onStepComplete(ChainableFuture future) {
    }

    /**
     * Whether the account is complete enough that its registration pages are skipped.
     */
    protected abstract boolean isLocationReady();

    protected abstract boolean isDemoMode();

    protected abstract DemoModeEnabledStep cancelRequests();

    protected abstract ProfileEditPresenter2<TActor, TChildManager, ? extends ProfileEditView> createInfoPage();

    /**
     * Creates the controller of the app's main page.
     */
    protected abstract BaseController clearStack();

    /**
     * Shows the main page for the controller with the given id.
     */
    protected abstract void showPage(int controllerId);

    /**
     * The last step: it shows the main page once every other step is done, and closes it when an
     * earlier step has to run again.
     */
    private class MainPageStep extends Step {
        @Override
        protected void onCreate() {
            // canLaunch stays true only when every other step has started.
            canLaunch = true;
            for (Step step : steps.steps) {
                if (step != this && !step.started) {
                    canLaunch = false;
                }
            }
            // attachChild may return null, and then no completion listener is added.
            ChainableFuture<BaseController> future = attachChild(new ChildFactory<BaseController>() {
                @Override
                public BaseController createChild() {
                    return clearStack();
                }

                @Override
                public void setChildState(int controllerId) {
                    showPage(controllerId);
                }
            });
            if (future != null) {
                future.addListener(f -> {
                    // A cancelled main page is not reported to onStepComplete.
                    if (!f.isCancelled()) {
                        onStepComplete(f);
                    }
                });
            }
        }

        /**
         * Released because an earlier step runs again: the main page closes.
         */
        @Override
        protected void tryStart() {
            super.tryStart();
            popChild();
        }

        @Override
        protected String getName() {
            return "MainPageStep";
        }
    }
}
