/*
 * Code entry step for a phone change. The entered code is sent with the pending profile through
 * the presenter's requestOwnerUpdate, and the update result decides whether the step succeeded.
 */
package unnamed;

class SmsCodePage extends VerificationCodeStep {
    final SmsCodePageProvider provider;

    SmsCodePage(SmsCodePageProvider provider, ProcessorHolder actorManagerProcessorHolder, String phone, AuthenticationPasswordResponse authenticationPasswordResponse, ScreenTransition show, ScreenTransition hide) {
        super(actorManagerProcessorHolder, phone, authenticationPasswordResponse, show, hide);
        this.provider = provider;
    }

    @Override
    protected Boolean isSuccessful(Object result) {
        return checkUpdateResult((ProfileUpdateError) result);
    }

    @Override
    protected ChainableFuture<ProfileUpdateError> onEntryRemoved(String code) {
        code = StringUtils.nullIfEmpty(code);
        // An empty code, or the turn-on location dialog being current, sends nothing and returns
        // null.
        if (code != null && !this.provider.presenter.isLocationReady()) {
            return this.provider.presenter.requestOwnerUpdate(this.provider.profile, code);
        }
        return null;
    }

    protected Boolean checkUpdateResult(ProfileUpdateError result) {
        // A null result counts as success. Format and conflict errors and REQUEST_FAILED give
        // false, while UPDATED and unlisted values give true. WRONG_PHONE_CODE shows the
        // invalid-code dialog and returns null, which is neither outcome.
        if (result == null) {
            return true;
        }
        switch (result) {
            case INVALID_PHONE_NUMBER_FORMAT:
            case PHONE_IS_USED_BY_ANOTHER_ACCOUNT:
            case INVALID_EMAIL_FORMAT:
            case EMAIL_IS_USED_BY_ANOTHER_ACCOUNT:
            case REQUEST_FAILED:
                return false;
            case UPDATED:
                return true;
            case WRONG_PHONE_CODE:
                showInvalidCodeDialog();
                onGetInTouchClicked();
                return null;
            default:
                return true;
        }
    }

    @Override
    protected ChainableFuture<AuthenticationPasswordResponse> requestCodeSend(String phone, String captchaToken) {
        // Resent codes go by call, while the first request in PhoneVerificationRequester uses SMS.
        return getActor().sendRequest(phone, DeliveryChannel.CALL, captchaToken);
    }
}
