/*
 * SMS code page for phone sign-in. The entered code is passed to the sign-in page for
 * verification, and a resend goes through the message queue with the CALL delivery channel.
 */
package unnamed;

class SmsCodeOnLoginController extends VerificationCodeStep {
    final SmsCodePageFactory factory;

    @Override
    protected Boolean isSuccessful(Object arg0) {
        return isResultHandled((Void) arg0);
    }

    @Override
    protected ChainableFuture<Void> onEntryRemoved(String code) {
        // The entered code is verified as a "phone" login with the value "<phone>:<code>".
        factory.controller.requestPhoneVerification("phone", factory.phone + ":" + code.trim());
        // Example: phone 5550100 and code " 4821 " send "5550100:4821". Null is returned, so the
        // base class gets no future.
        return null;
    }

    protected Boolean isResultHandled(Void result) {
        // Always false, so isSuccessful never reports a result as handled.
        return false;
    }

    @Override
    protected ChainableFuture<AuthenticationPasswordResponse> requestCodeSend(String verificationCode, String oAuthToken) {
        return getChildHolder().getMessageQueue().requestLogin(verificationCode, DeliveryChannel.CALL, oAuthToken);
    }

    @Override
    public String getFallbackResponse() {
        return "SmsCodeOnLoginController";
    }

    SmsCodeOnLoginController(SmsCodePageFactory factory, ProcessorHolder p, String phone, AuthenticationPasswordResponse verificationToken, ScreenTransition transition, ScreenTransition transitionBack) {
        super(p, phone, verificationToken, transition, transitionBack);
        this.factory = factory;
    }
}
