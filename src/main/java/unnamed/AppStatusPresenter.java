/*
 * Drives the app status screen. Each ConnectionState given to onStateChanged is stored and
 * rendered on the bound view as a title, message, button list, spinner, update switch and image,
 * and button clicks become navigator calls. Rendering happens only while a view is bound and a
 * state is known, so bind re-renders the last state and starts the reconnect countdown, and unbind
 * stops it. A NoConnection render registers a queue observer that, once Connected arrives,
 * unregisters itself and clears the countdown. The rendered buttons also decide whether back exits
 * the app, and theme supplies the transition used when the screen is popped.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public class AppStatusPresenter<TActor extends SessionManager,
        TChildManager extends NavigationController> extends DialogController<TActor, TChildManager, AppStatusView> implements AppStatusContract {

    /**
     * Last non-Connected state received. It stays null until the first one arrives, which keeps
     * isLocationReady from rendering.
     */
    private ConnectionState state;
    /**
     * Download url for an update
     */
    private String downloadUrl;
    /**
     * The time to reconnect again in millis
     */
    Long reconnectTime;
    /**
     * Update dismiss marker
     */
    private final boolean updateDismissed;
    /**
     * Set while a switch account or logout request is pending
     */
    private boolean actionInProgress;
    private final AppStatusNavigator navigator;
    /**
     * True when the last render offered an EXIT button, which lets clearStack exit the app.
     */
    private boolean exitAvailable;
    /**
     * Connection listener
     */
    private ConnectionStateListener connectionListener = (state) -> {
        // Other states are ignored, so the observer stays registered until a Connected state
        // arrives.
        if (state == ConnectionState.Connected) {
            getChildHolder().getMessageQueue().removeObserver(this.connectionListener);

            // The listener unregisters itself first, then forwards the state so onStateChanged
            // clears the reconnect time and countdown.
            onStateChanged(state);
        }
    };
    /**
     * Countdown helper built from this presenter and the holder's handler. It is started on bind
     * and on Connected, and stopped on unbind.
     */
    final ReconnectTimePresenter reconnectPresenter;
    /**
     * Transition returned by popCurrentScreen. Navigation buttons set it to the forward
     * transition, and the exit paths set it to the system default.
     */
    private ScreenTransition theme = NavigationView2.DEFAULT_FORWARD_TRANSITION;

    public AppStatusPresenter(ProcessorHolder<TActor, TChildManager> holder, AppStatusNavigator navigator) {
        super(holder);
        this.navigator = navigator;
        this.reconnectPresenter = new ReconnectTimePresenter(this, getChildHolder().getHandler());
        // The flag is read once here. Boolean.valueOf is true only for the text true, ignoring
        // case, so a missing value means not dismissed. Later writes by setProgressVisible do not
        // change this instance.
        updateDismissed = Boolean.valueOf(getChildHolder().getDispatcher().getString("app_update_available_do_not_show_more"));
    }

    @Override
    public void clearStack() {
        checkCallback(true, "backClicked");
        // Back does nothing beyond the callback check unless the last render included EXIT, as
        // InvalidBundle and OutdatedApp do.
        if (exitAvailable) {
            theme = ScreenTransition.DEFAULT_SYSTEM;
            navigator.exitApp();
        }
    }

    @Override
    public void onButtonClicked(StatusButton button) {
        checkCallback(true, "buttonClicked", button);
        switch (button) {
            case SWITCH_ACCOUNT:
                // Repeat clicks are ignored while an earlier switch-account or logout future is
                // still pending.
                if (!actionInProgress) {
                    AccountStatus accountStatus = getActor().onEditProfileClicked();
                    ChainableFuture pending;
                    ConnectionState nextState;
                    // && binds tighter than ||. The code switches account when the profile was
                    // denied for a MIGRATED account, or on any RedirectToAnotherApp. Every other
                    // state, such as AuthAccessDenied, logs out.
                    if (state == ConnectionState.ProfileAccessDenied && accountStatus == AccountStatus.MIGRATED || state == ConnectionState.RedirectToAnotherApp) {
                        pending = navigator.navigateToSwitchAccount();
                        nextState = ConnectionState.SwitchAccount;
                    } else {
                        //Logout
                        pending = navigator.navigateToLogout();
                        nextState = ConnectionState.Logout;
                    }
                    // A null future leaves the state and the guard unchanged, so the button stays
                    // usable.
                    if (pending != null) {
                        onStateChanged(nextState);
                        actionInProgress = true;
                        // The guard is cleared when the future completes, so the button works
                        // again.
                        pending.addListener((future) -> {
                            actionInProgress = false;
                        });
                    }
                }
                break;
            case TRY_AGAIN:
            case LOGIN:
                theme = NavigationView2.DEFAULT_FORWARD_TRANSITION;
                navigator.navigateToLogin();
                break;
            case REGISTER: {
                theme = NavigationView2.DEFAULT_FORWARD_TRANSITION;
                navigator.navigateToRegister();
                break;
            }
            case APP_UPDATE:
            // Uses the URL last passed to onEntryRemoved, which is still null if that was never
            // called.
            case DOWNLOAD: {
                logView("startApplicationUpdate", new Object[]{downloadUrl});
                getCurrentView().startDownload(downloadUrl);
                break;
            }
            case EXIT: {
                theme = ScreenTransition.DEFAULT_SYSTEM;
                navigator.exitApp();
                break;
            }
            case RECONNECT_NOW: {
                getChildHolder().flushPending();
                break;
            }
            case SKIP: {
                theme = NavigationView2.DEFAULT_FORWARD_TRANSITION;
                navigator.skipUpdate();
                break;
            }
            // Only logged; as the last case it needs no break.
            case OK: {
                log.error("unhandled button 'OK' click");
            }
        }
    }

    @Override
    public void setProgressVisible(boolean val) {
        checkCallback(true, "showAppUpdateAvailable", val);
        // Stores the negation: showing the switch writes false and hiding it writes true. A
        // presenter built later reads true as dismissed.
        getChildHolder().getDispatcher().putString("app_update_available_do_not_show_more", String.valueOf(!val));
    }

    /**
     * Connected is not stored, so the view keeps the previous state's content while the observer
     * and countdown are cleared.
     */
    public void onStateChanged(ConnectionState state) {
        if (state == ConnectionState.Connected) {
            getChildHolder().getMessageQueue().removeObserver(connectionListener);
            reconnectTime = null;
            reconnectPresenter.startCountdown(null);
        } else {
            // Any other state replaces the stored one and is rendered at once if a view is bound.
            this.state = state;
            isLocationReady();
        }
    }

    /**
     * Only records the URL that APP_UPDATE and DOWNLOAD clicks later open.
     */
    public void onEntryRemoved(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    @Override
    public ScreenTransition popCurrentScreen() {
        return theme;
    }

    public void setTheme(ScreenTransition theme) {
        this.theme = theme;
    }

    @Override
    protected void onDestroy() {
        getChildHolder().getMessageQueue().removeObserver(connectionListener);
    }

    @Override
    protected void bind(AppStatusView view) {
        super.bind(view);
        // Renders the stored state now that a view is present, then restarts the countdown from
        // reconnectTime.
        isLocationReady();
        reconnectPresenter.startCountdown(reconnectTime);
    }

    @Override
    protected void unbind(AppStatusView view) {
        super.unbind(view);
        reconnectPresenter.stop();
    }

    /**
     * Builds the whole screen from the stored state. Each value starts empty, false or null, so a
     * state with no case here shows no texts, no buttons, no spinner and the default image.
     */
    private void isLocationReady() {
        // There is nothing to show without a view or before the first state; bind calls this again
        // later.
        if (getCurrentView() == null || state == null) {
            return;
        }
        MessageCatalog messages = isKeepingOpen();
        String title = null;
        String message = null;
        AppMode mode = null;
        boolean progress = false;
        boolean switchAppUpdateVisible = false;
        List<StatusButton> buttons = null;
        // Sign-in states are handled before the switch and show only a title with the spinner.
        if (state == ConnectionState.SigningIn
                || state == ConnectionState.SignedIn) {
            //Logging in is going
            title = messages.loggingIn();
            progress = true;
        } else {
            switch (state) {
                case JustUpdatedApp: {
                    title = messages.appUpdated();
                    message = messages.latestVersionCloudUpdating();
                    buttons = Arrays.asList(StatusButton.EXIT, StatusButton.TRY_AGAIN);
                    break;
                }
                case NewVersionAvailable: {
                    title = messages.updateAvailable();
                    message = messages.newVersionAvailable();
                    buttons = Arrays.asList(StatusButton.SKIP, StatusButton.APP_UPDATE);
                    // The switch is offered only if the do-not-show flag was not true when this
                    // presenter was built.
                    if (!updateDismissed) {
                        switchAppUpdateVisible = true;
                    }
                    break;
                }
                case InvalidBundle: {
                    title = messages.authFailed();
                    message = messages.incompatibleWithSystem();
                    buttons = Arrays.asList(StatusButton.EXIT);
                    break;
                }
                case RedirectToAnotherApp: {
                    title = messages.downloadNewApp();
                    message = messages.downloadNewAppPrompt();
                    buttons = Arrays.asList(StatusButton.SWITCH_ACCOUNT, StatusButton.DOWNLOAD);
                    break;
                }
                case OutdatedApp:
                    title = messages.appUpdate();
                    message = messages.appVersionOutdated();
                    buttons = Arrays.asList(StatusButton.EXIT, StatusButton.APP_UPDATE);
                    break;
                case AuthAccessDenied:
                    title = messages.authFailed();
                    message = messages.accountAuthorizationFailed();
                    buttons = Arrays.asList(StatusButton.SWITCH_ACCOUNT);
                    break;
                // Both pending actions started by the SWITCH_ACCOUNT click land here and show a
                // spinner with no buttons.
                case Logout:
                case SwitchAccount:
                    title = messages.loggingOut();
                    progress = true;
                    break;
                case ProfileAccessDenied: {
                    // Asks the actor for the account status on each render. The SWITCH_ACCOUNT
                    // click uses the same call to choose between switching and logging out.
                    AccountStatus accountStatus = getActor().onEditProfileClicked();
                    switch (accountStatus) {
                        case MIGRATED:
                            message = messages.movedToLiveVersion();
                            buttons = Arrays.asList(StatusButton.SWITCH_ACCOUNT);
                            // Migrated accounts get no title, the production image and one
                            // switch-account button, and clicking it switches rather than logs
                            // out.
                            mode = AppMode.PROD_MODE_ENABLED;
                            break;
                        default: {
                            title = messages.authFailed();
                            message = messages.accountSuspended();
                            buttons = Arrays.asList(StatusButton.SWITCH_ACCOUNT, StatusButton.TRY_AGAIN);
                            break;
                        }
                    }
                    break;
                }
                case NoConnection: {
                    title = messages.noConnection();
                    buttons = Arrays.asList(StatusButton.RECONNECT_NOW);
                    // Registers the observer that re-enters onStateChanged once Connected arrives.
                    // This runs on every NoConnection render.
                    getChildHolder().getMessageQueue().addObserver(connectionListener);
                    break;
                }
                case RemoteDisconnect: {
                    title = messages.disconnected();
                    message = messages.remotelyDisconnected();
                    buttons = Arrays.asList(StatusButton.SWITCH_ACCOUNT, StatusButton.LOGIN);
                    break;
                }
                case ServerError: {
                    title = messages.authFailed();
                    message = messages.errorLoginAgain();
                    buttons = Arrays.asList(StatusButton.SWITCH_ACCOUNT, StatusButton.TRY_AGAIN);
                    break;
                }
                case PublicRegistrationIsNotAllowed: {
                    title = messages.authFailed();
                    message = messages.publicRegistrationNotAllowed();
                    buttons = Arrays.asList(StatusButton.LOGIN);
                    break;
                }
                case AlreadyRegistered: {
                    title = messages.registration();
                    message = messages.alreadyRegistered();
                    buttons = Arrays.asList(StatusButton.LOGIN);
                    break;
                }
                case NoRegistration:{
                    message = messages.notRegisteredInCompany();
                    buttons = Arrays.asList(StatusButton.SWITCH_ACCOUNT, StatusButton.EXIT);
                    break;
                }
                case InitializingApp: {
                    //For default loader status
                    progress = true;
                    title = messages.pleaseWait();
                    break;
                }
            }
        }
        // For example, OutdatedApp gives [EXIT, APP_UPDATE], so this is true and back exits.
        // NoConnection gives [RECONNECT_NOW], so back does nothing.
        exitAvailable = buttons != null && buttons.contains(StatusButton.EXIT);
        // The view is updated in a fixed order: texts, spinner, buttons, update switch, then
        // image, each logged before its call.
        logView("setTexts", title, message);
        getCurrentView().setTexts(title, message);
        logView("setVisibleProgress", progress);
        getCurrentView().setVisibleProgress(progress);
        logView("showButtons", buttons);
        getCurrentView().showButtons(buttons);
        logView("setVisibleShowAppUpdateAvailableSwitch", switchAppUpdateVisible);
        getCurrentView().setVisibleUpdateSwitch(switchAppUpdateVisible);
        logView("showImage", mode);
        getCurrentView().showImage(mode);
    }

    @Override
    protected void resetNavigation() {

    }

}
