/*
 * Handles navigation requests from the sign-in status flow on behalf of SignInStep. Login and
 * registration either retry sign-in or rearrange the controller's steps by disabling some of them
 * between pausing and resuming the sequence. Switch account and logout return futures from the
 * auth manager, and exit restarts the controller.
 */
package unnamed;

class SignInStepCallbacks
        implements AppStatusNavigator {

    @Override
    public void navigateToLogin() {
        int count = 0;
        ProfilesAndCompanies profiles = signInStep.getAuthManager().getRegistrationInfo();
        Identifier identifier = signInStep.getAuthManager().getProfileId();

        if (profiles != null) {
            count = profiles.getProfilesCount();
        }

        // Several profiles, or one profile with no chosen profile id, rerun the sequence without
        // the profile and registration steps. For example, 2 profiles go here, while 1 profile
        // with an id, or 0 profiles or missing registration info, retry sign-in.
        if (count > 1 || (identifier == null && count == 1)) {
            signInStep.getController().steps.pause();
            signInStep.getController().profileStep.disable();
            signInStep.getController().registrationStep.disable();
            signInStep.getController().steps.resume(true);
        } else {
            signInStep.getAuthManager().retrySignIn();
        }
    }

    @Override
    public void navigateToRegister() {
        // Same rearrangement as the profile path in navigateToLogin, but the sign-in page is
        // disabled as well.
        signInStep.getController().steps.pause();
        signInStep.getController().profileStep.disable();
        signInStep.getController().registrationStep.disable();
        signInStep.getController().signInPage.disable();
        signInStep.getController().steps.resume(true);
    }

    @Override
    public ChainableFuture<ProtoMessage> navigateToSwitchAccount() {
        // The profile step is prepared before the session info is requested.
        signInStep.getController().profileStep.prepare();
        return signInStep.getAuthManager().fetchSessionInfo();
    }

    @Override
    public ChainableFuture<ProtoMessage> navigateToLogout() {
        return signInStep.getAuthManager().fetchPermit();
    }

    @Override
    public void exitApp() {
        signInStep.getController().restart();
    }

    @Override
    public void skipUpdate() {
        // nothing to do here
    }

    SignInStepCallbacks(SignInStep signInStep) {
        this.signInStep = signInStep;
    }

    final SignInStep signInStep;
}
