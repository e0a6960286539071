package unnamed;

import java.io.IOException;
import java.util.List;
import io.reactivex.Completable;
import io.reactivex.functions.Action;
import java.util.concurrent.Callable;

public class AuthController extends AbstractSendQueueSession implements DisconnectListener {

    // The storage value
    private final KeyValueStore storage;

    // The session value
    private final SessionManager session;

    // The observers
    private final List<ConnectionStateListener> observers = new ListenerList<>();

    // The router value
    private ConnectionManager router;

    // The application bundle
    private BrandContact appBundle;

    // The permit ID
    Identifier permitId;

    ChainableFuture<ProtoMessage> permitRequest;

    // The company ID
    private Identifier companyId;

    // The profile id
    private Identifier profileId;

    // The session ID
    private Identifier sessionId;

    // The flag that indicates that the user signs out
    private boolean signedOut = true;

    ChainableFuture<AuthenticateResponse> authResult;
    ChainableFuture<ProtoMessage> signInCall;
    private ProfilesAndCompanies registrationInfo;

    // The URL
    private String url;

    // The flag that indicates whether the application is initialized
    private boolean initialized;

    // The flag that indicates whether the application version is accepted by the server
    private boolean ready;

    // The location instance
    private GeoLocation location;

    // The location snapshot
    private GeoLocation snapshotLocation;

    // The device info entries
    private List<StringEntry> serverOptions;

    // The pending login instance
    private AuthenticationPasswordRequest pendingLogin;

    // The location state listener
    private FlagListener pendingIndicator;

    // The application ID
    private final String appId;

    // The locale selection instance
    private final LocaleSelection locale;

    // The user push options
    private AccountStatus pushOptions;

    // The login variable
    private String login;

    // The password
    private String password;

    // The AUTHENTICATE request instance
    AuthenticateRequest authRequest;

    // The last connection state
    private ConnectionState lastEvent;

    // The version request instance
    ChainableFuture<InitializeResponse> versionRequest;

    // The session info request instance
    ChainableFuture<ProtoMessage> sessionRequest;

    ChainableFuture<AuthenticationPasswordResponse> loginCall;

    /**
     * Initialises this instance with the given session data, application ID, locale and location state source.
     *
     * @param storage shared preferences
     * @param session the session manager
     * @param appId the application ID
     * @param locale the locale
     * @param locationSource the location provider source
     */
    public AuthController(KeyValueStore storage, SessionManager session, String appId, LocaleSelection locale, LocationStateSource locationSource) {
        this.storage = storage;
        this.session = session;
        this.appId = appId;
        this.locale = locale;

        // Identifiers persisted by saveSessionIds are restored so a restart can sign in again
        // without new credentials.
        this.permitId = Identifier.of(storage.getString("authPermitId"));
        this.profileId = Identifier.of(storage.getString("profileId"));
        this.sessionId = Identifier.of(storage.getString("sessionId"));

        if (locationSource != null) {
            // Version negotiation waits until device info arrives, because the initialize request
            // carries it.
            locationSource.observeProviders(new Callback<List<StringEntry>>() {
                @Override
                public void accept(List<StringEntry> entries) {
                    serverOptions = entries;
                    initialized = true;

                    // If not connected yet, the request is made later when the connection
                    // completes.
                    if (isConnected()) {
                        requestAppVersion();
                    }
                }
            });
        } else {
            initialized = true;
        }
    }

    /**
     * Retrieves application bundle.
     *
     * @return application bundle
     */
    public BrandContact getAppBundle() {
        return appBundle;
    }

    /**
     * Retrieves the last connection state.
     *
     * @return the last connection state
     */
    public ConnectionState getLastEvent() {
        return lastEvent;
    }

    /**
     * Adds a connection observers.
     * If the observers is not already in the list and the last connection state is not null,
     * triggers state change in this observer.
     *
     * @param observer observers to add
     */
    public void addObserver(ConnectionStateListener observer) {
        // The current state is replayed only for a newly added observer; a null observer is stored
        // but never replayed to.
        if (!observers.contains(observer)) {
            observers.add(observer);

            if (observer != null && lastEvent != null) {
                observer.onStateChanged(lastEvent);
            }
        }
    }

    /**
     * Removes a connection observers.
     *
     * @param observer observers to remove
     */
    public void removeObserver(ConnectionStateListener observer) {
        observers.remove(observer);
    }

    /**
     * Sets the location value and triggers state change.
     *
     * @param location location to set
     */
    public void setLocation(GeoLocation location) {
        this.location = location;
        notifyPendingState();
    }

    /**
     * Checks if the snapshot exists or not
     *
     * @return <code>true</code> if the snapshot exists, <code>false</code> otherwise
     */
    public boolean hasSnapshotLocation() {
        return snapshotLocation != null;
    }

    /**
     * Sets the pending indicator and notifies it.
     *
     * @param listener The location state listener.
     */
    public void setPendingIndicator(FlagListener listener) {
        pendingIndicator = listener;
        notifyPendingState();
    }

    /**
     * Sets the user credentials.
     *
     * @param login the username
     * @param password the password
     */
    public void setCredentials(String login, String password) {
        this.login = login;
        this.password = password;
    }

    /**
     * Returns an user password.
     *
     * @return an user password
     */
    public String getPassword() {
        return password;
    }

    /**
     * Returns an user name.
     *
     * @return an user name
     */
    public String getLogin() {
        return login;
    }

    /**
     * Sends a ping message with the current time.
     *
     * @return the result of sending the ping
     */
    public boolean isTimeValid() {
        return sendToConnection(new Ping(System.currentTimeMillis()));
    }

    /**
     * Sends a sign in request.
     *
     * @param phone the phone
     * @param channel the channel
     * @param reason the recaptcha token
     * @return the future response
     */
    public ChainableFuture<AuthenticationPasswordResponse> requestLogin(String phone, DeliveryChannel channel, String reason) {
        pendingLogin = new AuthenticationPasswordRequest(phone);
        pendingLogin.authPermitId = permitId;
        pendingLogin.deliveryChannel = channel;
        pendingLogin.reCaptchaToken = reason;

        // Before the server accepts the app version, a placeholder future is returned and the real
        // request is sent from resumeRequests; without a connection the call fails at once.
        if (ready) {
            loginCall = sendRequest(pendingLogin);
        } else if (isConnected()) {
            loginCall = new ReplaceableFuture<>(false);
        } else {
            return new FailedFuture<>(new Throwable("No connection"));
        }

        loginCall.addListener(new FutureListener<AuthenticationPasswordResponse>() {
            @Override
            public void onComplete(ChainableFuture<AuthenticationPasswordResponse> future) {
                // Completion of any kind clears the pending login so a later resumeRequests does
                // not resend it.
                loginCall = null;
                pendingLogin = null;
            }
        });

        return loginCall;
    }

    /**
     * Sends an authentication request.
     *
     * @param login the username
     * @param password the password
     * @return the future result code
     */
    public ChainableFuture<ResultCode> requestAuth(String login, String password) {
        updateRoute();
        // Previous identifiers are cleared and persisted as empty before authenticating with new
        // credentials.
        clearAuthState();

        String permitHash = Hashing.hash(login, password);
        authRequest = new AuthenticateRequest(permitHash);

        if (ready) {
            authResult = sendRequest(authRequest);
        }
        else if (isConnected()) {
            authResult = new ReplaceableFuture<>(false);
        } else {
            return new FailedFuture<>(new Throwable("No connection"));
        }

        // The mapper is attached before the callback so the returned future reflects the response
        // result.
        ChainableFuture<ResultCode> retVal = authResult.map(new AuthResultMapper(this));

        authResult.addListener(new AuthResultCallback(this));

        return retVal;
    }

    /**
     * Initializes this instance.
     */
    public void initialize() {
        emitEvent(ConnectionState.InitializingApp);
        navigateForward();
        resume();
    }

    /**
     * Resumes this instance.
     */
    public void resume() {
        if (isConnected()) {
            requestAppVersion();
        } else {
            updateRoute();
        }
    }

    /**
     * Sign in again.
     */
    public void retrySignIn() {
        signIn();
    }

    /**
     * Sets the profile ID.
     *
     * @param profileId profile ID.
     */
    public void setProfileId(Identifier profileId) {
        // A profile and a company are mutually exclusive; choosing one clears the other and the
        // session ID before signing in.
        if (profileId == null)
            throw new IllegalArgumentException("profileId");

        this.profileId = profileId;
        this.companyId = null;
        this.sessionId = null;
        signIn();
    }

    /**
     * Sets the company ID.
     *
     * @param companyId company ID
     */
    public void setCompanyId(Identifier companyId) {
        if (companyId == null) {
            throw new IllegalArgumentException("companyId");
        }

        this.profileId = null;
        this.companyId = companyId;
        this.sessionId = null;
        signIn();
    }

    /**
     * Clears the session.
     */
    public void clearSession() {
        registrationInfo = null;
        profileId = null;
        companyId = null;
        sessionId = null;

        saveSessionIds();
    }

    /**
     * Clears the authentication.
     */
    public void clearAuthState() {
        permitId = null;
        registrationInfo = null;
        profileId = null;
        companyId = null;
        sessionId = null;

        saveSessionIds();
    }

    /**
     * Switches user.
     */
    public void switchAccount() {
        clearSession();
        navigateBack2();
        emitEvent(ConnectionState.SwitchAccount);
    }

    /**
     * Logs out.
     */
    public void logout() {
        clearAuthState();
        navigateForward();
        emitEvent(ConnectionState.Logout);
    }

    /**
     * Fetches a permit.
     *
     * @return the future object
     */
    public ChainableFuture<ProtoMessage> fetchPermit() {
        // Returns null when no permit exists, so callers must check before chaining.
        if (permitId != null) {
            updateRoute();
            requestAppVersion();
            LogoutRequest logoutRequest = new LogoutRequest();
            logoutRequest.authPermitId = permitId;
            permitRequest = sendRequest(logoutRequest);
            permitRequest.addListener(new ClearPendingCallback(this));
            return permitRequest;
        }

        return null;
    }

    /**
     * Fetches a session info.
     *
     * @return the future object
     */
    public ChainableFuture<ProtoMessage> fetchSessionInfo() {
        if (sessionId != null) {
            updateRoute();
            requestAppVersion();
            LogoutRequest logoutRequest = new LogoutRequest();
            logoutRequest.sessionId = sessionId;
            sessionRequest = sendRequest(logoutRequest);
        } else {
            // A completed future keeps the callback path the same when there is no session to end.
            sessionRequest = new ImmediateFuture<>(null);
        }

        ChainableFuture<ProtoMessage> retVal = sessionRequest;
        sessionRequest.addListener(new SessionRequestCallback(this));
        return retVal;
    }

    /**
     * Checks if the credentials exist.
     *
     * @return <code>true</code> if the credentials exist, <code>false</code> otherwise
     */
    public boolean hasCredentials() {
        // An authentication still in flight also counts, so this is true before the permit
        // arrives.
        return permitId != null || authResult != null;
    }

    /**
     * Gets registration info.
     *
     * @return the registration info
     */
    public ProfilesAndCompanies getRegistrationInfo() {
        return registrationInfo;
    }

    /**
     * Gets the profile ID.
     *
     * @return the profile ID
     */
    public Identifier getProfileId() {
        return profileId;
    }

    /**
     * Gets the push preferences.
     *
     * @return the push preference
     */
    public AccountStatus getExtras() {
        return pushOptions;
    }

    /**
     * Gets the URI.
     *
     * @return the URI
     */
    public String getUrl() {
        return url;
    }

    /**
     * Calls navigateForward method and triggers state change of remote disconnect state to every observers.
     */
    @Override
    public void onRemoteDisconnect() {
        signedOut = true;
        navigateForward();
        emitEvent(ConnectionState.RemoteDisconnect);
    }

    /**
     * Sets the connection router.
     *
     * @param router router to set
     */
    public void setRouter(ConnectionManager router) {
        this.router = router;
    }

    /**
     * Starts the router with the server URLs.
     */
    public void updateRoute() {
        router.start(ServerUrls.getInstance().getWsUrls());
    }

    /**
     * Reconnects the router.
     */
    @Override
    protected void popCurrentScreen() {
        router.reconnect();
    }

    /**
     * {@inheritDoc} Triggers connected state to observers at first. Then, if permit and session requests don't exist,
     * calls the request app version method.
     */
    @Override
    protected Completable clearStack() {
        return super.clearStack().andThen(Completable.fromAction(new Action() {
            @Override
            public void run() {
                emitEvent(ConnectionState.Connected);

                // Version negotiation is skipped while a permit or session request is running,
                // because their callbacks drive the next step.
                if (permitRequest == null && sessionRequest == null) {
                    requestAppVersion();
                }
            }
        }));
    }

    /**
     * {@inheritDoc} Resets the ready flag and the snapshot location.
     */
    @Override
    protected Completable resetNavigation() {
        return super.resetNavigation().doOnComplete(new Action() {
            @Override
            public void run() {
                // A new connection must renegotiate the version before requests are sent again.
                ready = false;
                snapshotLocation = null;
            }
        });
    }

    /**
     * Handles a remote disconnect message; any other message is rejected before login has succeeded.
     *
     * @return the deferred result of handling
     */
    @Override
    protected Completable onMessage(ProtoMessage message, MessageCallback callback) {
        return Completable.defer(new Callable<Completable>() {
            @Override
            public Completable call() {
                // Before login only a remote disconnect is accepted; anything else fails the
                // handling.
                if (message.getMessageId() == 129) {
                    RemoteDisconnect disconnectResponse = (RemoteDisconnect) message;
                    navigateBack();

                    if (disconnectResponse.reset) {
                        onRemoteDisconnect();
                    }

                    return Completable.complete();
                }

                return Completable.error(new RuntimeException("Unexpected message received before login is succeeded: " + message));
            }
        });
    }

    /**
     * Creates success deferred as no action on reconnection.
     *
     * @return success deferred
     */
    @Override
    protected Completable onError(Throwable cause) {
        // Errors are ignored here; the router handles reconnection.
        return Completable.complete();
    }

    /**
     * Stops the router.
     */
    private void navigateForward() {
        router.stop();
    }

    /**
     * Restarts the router.
     */
    private void navigateBack2() {
        router.restart();
    }

    /**
     * Sends the initialize request and fires state change events
     * according to the version status of the response.
     */
    private void requestAppVersion() {
        // Only one version request runs at a time, and none once ready or before device info is
        // known.
        if (initialized && versionRequest == null && !ready) {
            String appVersion = AppConfig.getInstance().getVersionName();
            String localeStr = locale.getDefaultLocale().getCode();
            String timeZoneId = DeviceInfo.currentTimeZoneId();
            InitializeRequest request = new InitializeRequest(appId, appVersion, localeStr, timeZoneId);
            request.deviceInfo = serverOptions;
            emitEvent(ConnectionState.InitializingApp);
            versionRequest = sendRequest(request);
            versionRequest.addListener(new FutureListener<InitializeResponse>() {
                @Override
                public void onComplete(ChainableFuture<InitializeResponse> future) {
                    // Ready is cleared first so only LATEST and UPDATE_AVAILABLE leave the app
                    // able to send requests.
                    ready = false;
                    versionRequest = null;

                    InitializeResponse response = future.get();

                    if (response != null) {
                        // A logout flow in progress takes precedence, so the version result is not
                        // acted on.
                        if (permitRequest != null || sessionRequest != null) {
                            return;
                        }

                        url = response.updateUrl;
                        appBundle = response.brandContact;

                        switch (response.status) {
                            case LATEST:
                                ready = true;
                                emitEvent(ConnectionState.AppVersionActual);
                                resumeRequests();
                                break;
                            case UPDATE_AVAILABLE:
                                ready = true;
                                emitEvent(ConnectionState.NewVersionAvailable);
                                // For an available update the session title carries the update
                                // URL.
                                session.onTitleChanged(url);
                                resumeRequests();
                                break;
                            case OUTDATED:
                                emitEvent(ConnectionState.OutdatedApp);
                                break;
                            case JUST_UPDATED:
                                emitEvent(ConnectionState.JustUpdatedApp);
                                break;
                            case DISABLED:
                                emitEvent(ConnectionState.AppDisabled);
                                break;
                            case UNKNOWN:
                                emitEvent(ConnectionState.InvalidBundle);
                                break;
                        }
                    } else {
                        emitEvent(ConnectionState.NoConnection);
                    }
                }
            });
        }
    }

    /**
     * Handles sending requests due to the contents of the loginCall and authResult objects.
     */
    private void resumeRequests() {
        // Deferred login takes priority over deferred authentication; only when neither is waiting
        // does sign-in run.
        if (loginCall != null && loginCall instanceof ReplaceableFuture<?>) {
            ChainableFuture<AuthenticationPasswordResponse> future = sendRequest(pendingLogin);
            ((ReplaceableFuture<AuthenticationPasswordResponse>) loginCall).replaceSource(future);
        } else if (authResult != null && authResult instanceof ReplaceableFuture<?>) {
            ChainableFuture<AuthenticateResponse> future = sendRequest(authRequest);
            ((ReplaceableFuture<AuthenticateResponse>) authResult).replaceSource(future);
        } else {
            signIn();
        }
    }

    /**
     * Sends a sign-in message to the server if the permit ID is not null.
     */
    final void signIn() {
        updateRoute();

        // Only one sign-in runs at a time, and only with a permit and an accepted app version.
        if (signInCall == null && permitId != null && ready) {
            // The location sent with the sign-in is kept as a snapshot until the connection
            // resets.
            snapshotLocation = location;
            LoginRequest request = new LoginRequest(permitId, signedOut);
            request.profileId = profileId;
            request.sessionId = sessionId;
            request.userLocation = location;
            request.companyId = companyId;
            signInCall = sendRequest(request);
            emitEvent(ConnectionState.SigningIn);
            signInCall.addListener(new AuthResponseHandler(this));
        }
    }

    /**
     * Assigns the connection state and triggers connection state change for all observers.
     *
     * @param state authentication state
     */
    void emitEvent(ConnectionState state) {
        logger.info("Event " + state);
        lastEvent = state;

        for (ConnectionStateListener observer : observers) {
            observer.onStateChanged(state);
        }
    }

    /**
     * Logs in.
     *
     * @param response the received login message from client
     */
    void handleSignInResult(AuthSucceededResponse response) {
        // Identifiers are persisted only when the result is not CONTINUE, and only then does
        // updateState overwrite the session.
        boolean async = response.result != AuthResultType.CONTINUE;
        if (async) {
            profileId = response.profileId;
            sessionId = response.sessionId;
            companyId = null;
            saveSessionIds();
        }
        // The session ID is updated in memory even for CONTINUE, but not saved.
        sessionId = response.sessionId;

        session.setAppBundle(appBundle);
        // The response's session ID becomes the session's permit ID and its company ID the tenant
        // ID, matching updateState's argument order.
        session.updateState(response.sessionId, response.companyId, response.profileId, response.user, response.profileState, response.properties, response.extra, response.config, response.documents, async);

        if (response.result == AuthResultType.RESET) {
            // A RESET result is acknowledged to the server before observers hear of the sign-in.
            sendToConnection(new ResetNotification());
        }

        signedOut = false;
        emitEvent(ConnectionState.SignedIn);
        chainTo(session);
    }

    /**
     * Handles a failed authentication response.
     *
     * @param response authorisation failed message
     */
    void handleRegistrationResult(AuthFailedResponse response) {
        registrationInfo = response.profilesAndCompanies;
        pushOptions = response.profileState;
        signedOut = true;
        switch (response.result) {
            case NO_REGISTRATION:
                emitEvent(ConnectionState.NoRegistration);
                break;

            case ALREADY_REGISTERED:
                emitEvent(ConnectionState.AlreadyRegistered);
                break;

            case PROFILE_ACCESS_DENIED:
                emitEvent(ConnectionState.ProfileAccessDenied);
                break;

            case PUBLIC_REGISTRATION_IS_NOT_ALLOWED:
                emitEvent(ConnectionState.PublicRegistrationIsNotAllowed);
                break;

            case AUTH_ACCESS_DENIED:
                emitEvent(ConnectionState.AuthAccessDenied);
                break;

            case REDIRECT_TO_ANOTHER_APP:
                url = response.updateUrl;
                emitEvent(ConnectionState.RedirectToAnotherApp);
                break;

            case SERVER_ERROR:
                emitEvent(ConnectionState.ServerError);
                break;
        }
    }

    /**
     * Saves the session identifiers to the storage.
     */
    private void saveSessionIds() {
        // Null identifiers are stored as null so the constructor restores them as absent.
        storage.putString2("authPermitId", permitId == null ? null : permitId.toString());
        storage.putString2("profileId", profileId == null ? null : profileId.toString());
        storage.putString2("sessionId", sessionId == null ? null : sessionId.toString());
    }

    /**
     * Tells the pending indicator, if it is set, whether a location is present.
     */
    private void notifyPendingState() {
        if (pendingIndicator != null) {
            pendingIndicator.onFlagChanged(location != null);
        }
    }

    /**
     * Page controller for the sign-in screen: collects a phone number or a Google OAuth token,
     * verifies it through the session's AuthController and opens the SMS-code and region-picker
     * children.
     */
    public static class Page extends DialogController<SessionManager, NavigationController, AuthView> implements AuthViewListener {
        private final LoginPhoneStep phoneStep;
        private final LauncherController controller;
        String phone;
        VerificationCodeStep<Void, SessionManager, NavigationController> phoneVerificationController;
        /**
         * Last login type and value passed to requestPhoneVerification; kept so a retry can resend the
         * same pair.
         */
        String loginType, loginValue;
        private boolean autoRequest;
        private String oAuthToken;
        OAuthProvider oAuthProvider;
        /**
         * Flips on each INVALID_TOKEN for a non-phone login, so an OAuth token is re-requested once
         * with the retry flag and then the attempt stops.
         */
        boolean tokenRetried = false;
        private String region;
        private boolean working;
        private final FutureListener<ResultCode> tokenCallback = new TokenVerificationCallback(this);
        final FutureListener<AuthenticationPasswordResponse> verificationCallback = new VerificationCallback(this);

        /**
         * Reset to DEFAULT_SYSTEM by back and replaced by setTransition when the step resumes.
         */
        private ScreenTransition transition = NavigationView2.DEFAULT_FORWARD_TRANSITION;

        Page(LauncherController controller) {
            super(controller.onStarted2());
            this.controller = controller;
            AuthController authManager = getChildHolder().getMessageQueue();
            // A saved login pair is used once: it is cleared before verification starts, so a failure
            // does not replay it on the next construction.
            String savedSecond = authManager.getPassword();
            String savedFirst = authManager.getLogin();
            if (savedSecond != null && savedFirst != null) {
                setProgressVisible(true);
                authManager.setCredentials(null, null);
                if (savedFirst.equals("com.google") || savedFirst.equals("phone")) {
                    setProgressVisible(true);
                    requestPhoneVerification(savedFirst, savedSecond);
                }
            }
            // Created last, so the saved-login verification above runs before phoneStep exists; any
            // callback in that window must not touch phoneStep.
            phoneStep = new LoginPhoneStep(this, getActor().cancelRequests());
        }

        @Override
        public void onOAuthSignInClicked(OAuthProvider oAuthProvider) {
            checkCallback(true, "oAuthSignInClicked");
            requestOAuthToken(oAuthProvider, true);
        }

        @Override
        public void onOAuthRequestSucceeded(OAuthProvider oAuthProvider, String oAuthToken, String oAuthSecret) {
            checkCallback(true, "oAuthRequestSucceeded");
            AnalyticsEvents.logUxEvent(disconnect(), oAuthProvider.name());
            if (!getResponse()) {
                // The token and secret are masked so they never reach the log.
                log.error("Received succeeded oAuth token when controller was not started. oAuthRequestSucceeded(" + oAuthProvider + ",***,***");
            } else if (oAuthProvider == OAuthProvider.Google) {
                setProgressVisible(true);
                // The secret is kept as the token for a later retry, while the token itself is sent
                // for verification.
                this.oAuthToken = oAuthSecret;
                requestPhoneVerification("com.google", oAuthToken);
            } else {
                log.error("Unknown OAuthProvider");
            }
        }

        @Override
        public void onOAuthRequestFailed(OAuthProvider oAuthProvider, Throwable error) {
            checkCallback(true, "oAuthRequestFailed");
            setProgressVisible(false);
            handleOAuthFailure(oAuthProvider, error);
        }

        @Override
        public void onPhoneChanged(String phone) {
            checkCallback(true, "phoneChanged", phone);
            this.phone = phone;
        }

        @Override
        public void onRegionChanged(String region) {
            // Logged under "phoneChanged" too; log readers must tell the two apart by argument.
            checkCallback(true, "phoneChanged", region);
            this.region = region;
            ChainableFuture<RegionController<SessionManager, NavigationController>> pickerController = requestRegionPicker(region);
            // Null when the step already has a child showing, so a second picker tap is dropped.
            if (pickerController != null)
                pickerController.addListener((ChainableFuture<RegionController<SessionManager, NavigationController>> arg0) -> {
                    if (arg0.isSuccess() && arg0.get().region != null)
                        applyRegion(arg0.get().region);
                });
        }

        @Override
        public void onOkClicked() {
            checkCallback(true, "okClicked");
            // Only a null phone is rejected here; further checks are left to phoneStep.submit.
            if (phone == null) {
                showAlert("missedPhoneDialog", () -> isKeepingOpen().phoneVerification(), () -> isKeepingOpen().enterValidPhone());
            } else {
                AnalyticsEvents.logUxEvent(disconnect(), "phone number");
                phoneStep.retry();
            }
        }

        @Override
        public void onBackClicked() {
            checkCallback(true, "backClicked");
            transition = ScreenTransition.DEFAULT_SYSTEM;
            controller.clear();
        }

        @Override
        public ScreenTransition popCurrentScreen() {
            return transition;
        }

        /**
         * Finishes any open SMS-code child with the same transition, so the page returns to phone
         * entry.
         */
        public void setTransition(ScreenTransition transition) {
            this.transition = transition;
            if (phoneVerificationController != null) {
                phoneVerificationController.activeState = transition;
                phoneVerificationController.finishInternal(true);
            }
        }

        protected void bind(AuthView v) {
            super.bind(v);
            phoneStep.addListener(v);

            logView("setPhone", phone);
            v.setPhone(phone);
            updateRegion();
            // Replays a token request deferred while no view was bound; it does nothing unless
            // autoRequest was set.
            requestOAuthToken(oAuthProvider, autoRequest);
            updateWorking();
        }

        protected void unbind(AuthView v) {
            super.unbind(v);
            phoneStep.clearListeners();
        }

        @Override
        protected void onDestroy() {
            super.onDestroy();
            phoneStep.cancel();
        }

        void requestOAuthToken(OAuthProvider provider, boolean autoRequest) {
            // Without a view the flag stays set and bind sends the request later; otherwise it is
            // cleared so the request is sent once.
            this.autoRequest = autoRequest;
            if (getCurrentView() != null && autoRequest) {
                setProgressVisible(true);
                this.autoRequest = false;
                // Saved login type and value go out only when the provider matches the one last used;
                // otherwise both are null.
                String oAuthID = oAuthProvider == provider ? loginType : null;
                String oAuthValue = oAuthProvider == provider ? loginValue : null;
                this.oAuthProvider = provider;
                // The retry flag is raised only when a previous token exists to retry with.
                boolean retried = tokenRetried && oAuthToken != null;
                logView("requestOAuthToken", provider, oAuthToken == null ? null : "***", oAuthValue == null ? null : "***", oAuthID != null, retried);
                ((AuthView) getCurrentView()).requestOAuthToken(provider, oAuthToken, oAuthValue, oAuthID != null, retried);
            }
        }

        void requestPhoneVerification(String loginType, String loginValue) {
            this.loginType = loginType;
            this.loginValue = loginValue;
            getChildHolder().getMessageQueue().requestAuth(loginType, loginValue).addListener(tokenCallback);
        }

        ChainableFuture<AuthenticationPasswordResponse> requestPasswordToken(String phone, String oAuthToken) {
            // A null operation is logged with a trace and returned as is; callers must check for null.
            ChainableFuture<AuthenticationPasswordResponse> res = getChildHolder().getMessageQueue().requestLogin(phone, DeliveryChannel.SMS, oAuthToken);
            if (res != null) {
                setProgressVisible(true);
                res.addListener(operation -> setProgressVisible(false));
            } else {
                log.error("Error: passwordRequest return null future.", new ErrorTrace());
            }
            return res;
        }

        void showSmsCodePage(AuthenticationPasswordResponse passwordToken, String phone) {
            attachChild(new SmsCodePageFactory(this, phone, passwordToken));
        }

        void showErrorDialog(Provider<String> title, Provider<String> message) {
            showAlert("errorDialog", title, message);
        }

        private void handleOAuthFailure(OAuthProvider provider, Throwable error) {
            this.oAuthProvider = provider;
            if (error != null) {
                Provider<String> title = null;
                Provider<String> message = null;

                if (error instanceof IOException) {
                    title = () -> isKeepingOpen().noInternet();
                    message = () -> isKeepingOpen().googleConnectionFailed();
                }
                // IOException gets the network texts; any other error shows its class name and
                // message. A null error shows nothing.
                showErrorDialog(title == null ? () -> isKeepingOpen().authFailed() : title, message == null ? () -> isKeepingOpen().formatAuthError(error.getClass().getSimpleName(), error.getLocalizedMessage()) : message);
            }
        }

        void setProgressVisible(boolean visible) {
            // Only a change is pushed to the view, so repeated calls with the same value cost nothing.
            if (working != visible) {
                working = visible;
                updateWorking();
            }
        }

        private void updateWorking() {
            if (getCurrentView() != null) {
                logView("setWorking", working);
                ((AuthView) getCurrentView()).setWorking(working);
            }
        }

        private void applyRegion(String region) {
            this.region = region;
            updateRegion();
        }

        private void updateRegion() {
            if (getCurrentView() != null && region != null) {
                logView("changeRegion", region);
                ((AuthView) getCurrentView()).changeRegion(region);
            }
        }

        /**
         * Passes no title, so the dialog shows only the message.
         */
        final void showNoConnectionDialog() {
            showAlert("noConnectionDialog", null, () -> isKeepingOpen().checkInternetConnection());
        }

        private ChainableFuture<RegionController<SessionManager, NavigationController>> requestRegionPicker(String region) {
            return attachChild(new RegionPickerPageFactory(this, region));
        }
    }
}
