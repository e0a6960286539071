package unnamed;

/**
 * SMS-code page for login: the code is checked through the parent's token verification, not
 * through its own operation.
 */
class SmsCodeOnLoginController extends SmsCodeController {
    final SmsCodePageFactory factory;

    @Override
    protected Boolean onResult(Object arg0) {
        return isResultHandled((Void) arg0);
    }

    @Override
    protected Operation<Void> submitCode(String code) {
        // The entered code is verified as a "phone" login with the value "<phone>:<code>".
        factory.controller.requestPhoneVerification("phone", factory.phone + ":" + code.trim());
        // No operation is returned; progress and errors come from TokenVerificationCallback.
        return null;
    }

    protected Boolean isResultHandled(Void result) {
        return false;
    }

    @Override
    protected Operation<PasswordToken> requestCode(String verificationCode, String oAuthToken) {
        // Re-requesting the code uses a phone call instead of SMS.
        return getAuthHolder().getAuthManager().requestPassword(verificationCode, DeliveryMethod.CALL, oAuthToken);
    }

    @Override
    public String getName() {
        return "SmsCodeOnLoginController";
    }

    SmsCodeOnLoginController(SmsCodePageFactory factory, ControllerContext p, String phone, PasswordToken verificationToken, Transition transition, Transition transitionBack) {
        super(p, phone, verificationToken, transition, transitionBack);
        this.factory = factory;
    }
}
