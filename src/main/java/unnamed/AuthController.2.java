package unnamed;

import java.io.IOException;

/**
 * Page controller for the sign-in screen: collects a phone number or a Google OAuth token,
 * verifies it through the auth manager and opens the SMS-code and region-picker children.
 */
public class AuthController extends PageController implements AuthViewListener {
    private final LoginPhoneStep phoneStep;
    private final SignInController controller;
    String phone;
    SmsCodeController<Void, Actor, ChildManager> phoneVerificationController;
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
    private final OperationListener<TokenCheckResult> tokenCallback = new TokenVerificationCallback(this);
    final OperationListener<PasswordToken> verificationCallback = new VerificationCallback(this);

    /**
     * Reset to DEFAULT_SYSTEM by back and replaced by setTransition when the step resumes.
     */
    private Transition transition = PageView.DEFAULT_FORWARD_TRANSITION;

    AuthController(SignInController controller) {
        super(controller.getControllerContext());
        this.controller = controller;
        AuthManager authManager = getAuthHolder().getAuthManager();
        // A saved login pair is used once: it is cleared before verification starts, so a failure
        // does not replay it on the next construction.
        String savedSecond = authManager.getSavedLoginValue();
        String savedFirst = authManager.getSavedLoginType();
        if (savedSecond != null && savedFirst != null) {
            setProgressVisible(true);
            authManager.saveLogin(null, null);
            if (savedFirst.equals("com.google") || savedFirst.equals("phone")) {
                setProgressVisible(true);
                requestPhoneVerification(savedFirst, savedSecond);
            }
        }
        // Created last, so the saved-login verification above runs before phoneStep exists; any
        // callback in that window must not touch phoneStep.
        phoneStep = new LoginPhoneStep(this, getEnvironment().getPermissionHelper());
    }

    @Override
    public void onOAuthSignInClicked(OAuthProvider oAuthProvider) {
        logUserAction(true, "oAuthSignInClicked");
        requestOAuthToken(oAuthProvider, true);
    }

    @Override
    public void onOAuthRequestSucceeded(OAuthProvider oAuthProvider, String oAuthToken, String oAuthSecret) {
        logUserAction(true, "oAuthRequestSucceeded");
        Analytics.logUxEvent(getTracker(), oAuthProvider.name());
        if (!isStarted()) {
            // The token and secret are masked so they never reach the log.
            log.logError("Received succeeded oAuth token when controller was not started. oAuthRequestSucceeded(" + oAuthProvider + ",***,***");
        } else if (oAuthProvider == OAuthProvider.Google) {
            setProgressVisible(true);
            // The secret is kept as the token for a later retry, while the token itself is sent
            // for verification.
            this.oAuthToken = oAuthSecret;
            requestPhoneVerification("com.google", oAuthToken);
        } else {
            log.logError("Unknown OAuthProvider");
        }
    }

    @Override
    public void onOAuthRequestFailed(OAuthProvider oAuthProvider, Throwable error) {
        logUserAction(true, "oAuthRequestFailed");
        setProgressVisible(false);
        handleOAuthFailure(oAuthProvider, error);
    }

    @Override
    public void onPhoneChanged(String phone) {
        logUserAction(true, "phoneChanged", phone);
        this.phone = phone;
    }

    @Override
    public void onRegionChanged(String region) {
        // Logged under "phoneChanged" too; log readers must tell the two apart by argument.
        logUserAction(true, "phoneChanged", region);
        this.region = region;
        Operation<RegionPickerController<Actor, ChildManager>> pickerController = requestRegionPicker(region);
        // Null when the step already has a child showing, so a second picker tap is dropped.
        if (pickerController != null)
            pickerController.addListener((Operation<RegionPickerController<Actor, ChildManager>> arg0) -> {
                if (arg0.isSuccessful() && arg0.getResult().selectedRegion != null)
                    applyRegion(arg0.getResult().selectedRegion);
            });
    }

    @Override
    public void onOkClicked() {
        logUserAction(true, "okClicked");
        // Only a null phone is rejected here; further checks are left to phoneStep.submit.
        if (phone == null) {
            showAlert("missedPhoneDialog", () -> getStrings().phoneErrorTitle(), () -> getStrings().invalidPhoneMessage());
        } else {
            Analytics.logUxEvent(getTracker(), "phone number");
            phoneStep.submit();
        }
    }

    @Override
    public void onBackClicked() {
        logUserAction(true, "backClicked");
        transition = Transition.DEFAULT_SYSTEM;
        controller.update();
    }

    @Override
    public Transition getTransition() {
        return transition;
    }

    /**
     * Finishes any open SMS-code child with the same transition before redrawing, so the page
     * returns to phone entry.
     */
    public void setTransition(Transition transition) {
        this.transition = transition;
        if (phoneVerificationController != null) {
            phoneVerificationController.transition = transition;
            phoneVerificationController.finish(true);
        }
        update();
    }

    protected void bind(AuthView v) {
        super.bind(v);
        phoneStep.bind(v);

        logCall("setPhone", phone);
        v.setPhone(phone);
        updateRegion();
        // Replays a token request deferred while no view was bound; it does nothing unless
        // autoRequest was set.
        requestOAuthToken(oAuthProvider, autoRequest);
        updateWorking();
    }

    protected void unbind(AuthView v) {
        super.unbind(v);
        phoneStep.unbind();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        phoneStep.destroy();
    }

    void requestOAuthToken(OAuthProvider provider, boolean autoRequest) {
        // Without a view the flag stays set and bind sends the request later; otherwise it is
        // cleared so the request is sent once.
        this.autoRequest = autoRequest;
        if (getView() != null && autoRequest) {
            setProgressVisible(true);
            this.autoRequest = false;
            // Saved login type and value go out only when the provider matches the one last used;
            // otherwise both are null.
            String oAuthID = oAuthProvider == provider ? loginType : null;
            String oAuthValue = oAuthProvider == provider ? loginValue : null;
            this.oAuthProvider = provider;
            // The retry flag is raised only when a previous token exists to retry with.
            boolean retried = tokenRetried && oAuthToken != null;
            logCall("requestOAuthToken", provider, oAuthToken, oAuthValue, oAuthID != null, retried);
            ((AuthView) getView()).requestOAuthToken(provider, oAuthToken, oAuthValue, oAuthID != null, retried);
        }
    }

    void requestPhoneVerification(String loginType, String loginValue) {
        this.loginType = loginType;
        this.loginValue = loginValue;
        getAuthHolder().getAuthManager().verifyToken(loginType, loginValue).addListener(tokenCallback);
    }

    Operation<PasswordToken> requestPasswordToken(String phone, String oAuthToken) {
        // A null operation is logged with a trace and returned as is; callers must check for null.
        Operation<PasswordToken> res = getAuthHolder().getAuthManager().requestPassword(phone, DeliveryMethod.SMS, oAuthToken);
        if (res != null) {
            setProgressVisible(true);
            res.addListener(operation -> setProgressVisible(false));
        } else {
            log.logFailure("Error: passwordRequest return null future.", new TraceException());
        }
        return res;
    }

    void showSmsCodePage(PasswordToken passwordToken, String phone) {
        showChild(new SmsCodePageFactory(this, phone, passwordToken));
    }

    void showErrorDialog(Lazy<String> title, Lazy<String> message) {
        showAlert("errorDialog", title, message);
    }

    private void handleOAuthFailure(OAuthProvider provider, Throwable error) {
        this.oAuthProvider = provider;
        if (error != null) {
            Lazy<String> title = null;
            Lazy<String> message = null;

            if (error instanceof IOException) {
                title = () -> getStrings().networkErrorTitle();
                message = () -> getStrings().networkErrorMessage();
            }
            // IOException gets the network texts; any other error shows its class name and
            // message. A null error shows nothing.
            showErrorDialog(title == null ? () -> getStrings().errorTitle() : title, message == null ? () -> getStrings().unexpectedErrorMessage(error.getClass().getSimpleName(), error.getLocalizedMessage()) : message);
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
        if (getView() != null) {
            logCall("setWorking", working);
            ((AuthView) getView()).setWorking(working);
        }
    }

    private void applyRegion(String region) {
        this.region = region;
        updateRegion();
    }

    private void updateRegion() {
        if (getView() != null && region != null) {
            logCall("changeRegion", region);
            ((AuthView) getView()).changeRegion(region);
        }
    }

    /**
     * Passes no title, so the dialog shows only the message.
     */
    final void showNoConnectionDialog() {
        showAlert("noConnectionDialog", null, () -> getStrings().noConnectionMessage());
    }

    private Operation<RegionPickerController<Actor, ChildManager>> requestRegionPicker(String region) {
        return showChild(new RegionPickerPageFactory(this, region));
    }
}
