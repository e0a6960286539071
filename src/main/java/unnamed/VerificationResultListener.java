/*
 * Handles the outcome of a phone verification code request for ProfileEditPresenter2. Depending on
 * the result, it shows an error, opens the code page or saves the pending profile.
 */
package unnamed;

class VerificationResultListener implements FutureListener<AuthenticationPasswordResponse>
{
    final ProfileEditPresenter2 presenter;

    VerificationResultListener(ProfileEditPresenter2 presenter)
    {
        this.presenter = presenter;
    }

    @Override
    public void onComplete(ChainableFuture<AuthenticationPasswordResponse> result)
    {
        // Cleared first, so PhoneVerificationRequester can start a new request whatever the
        // outcome.
        presenter.verificationRequest = null;
        AuthenticationPasswordResponse response = result.get();
        // A null response ends here with no alert.
        if (response == null)
        {
            return;
        }
        SendCodeResult code = response.result;
        switch (code)
        {
            case INVALID_PHONE_NUMBER:
                presenter.showVerificationError(() -> presenter.getNavigation().enterValidPhone());
                break;

            case ERROR:
                presenter.showVerificationError(() -> presenter.getNavigation().verificationRequestFailed());
                break;

            case SENT:
            case ALREADY_SENT:
                presenter.openSmsCodePage(response, presenter.pendingProfile);
                break;

            case NOT_REQUIRED:
                // No code is needed: the pending profile is saved if it changed, otherwise
                // cancelRequests is called.
                if (presenter.needsSave)
                {
                    presenter.requestOwnerUpdate(presenter.pendingProfile, null);
                }
                else
                {
                    presenter.cancelRequests();
                }
                break;
        }
    }
}
