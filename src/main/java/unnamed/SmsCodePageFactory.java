/*
 * Creates the SMS code page for a phone and password token and pushes it as an overlay. While the
 * code page is open, it is also kept on the sign-in page.
 */
package unnamed;

class SmsCodePageFactory implements ChildFactory {
    final AuthController.Page controller;
    final String phone;
    final AuthenticationPasswordResponse passwordToken;

    SmsCodePageFactory(AuthController.Page controller, String phone, AuthenticationPasswordResponse passwordToken) {
        this.controller = controller;
        this.phone = phone;
        this.passwordToken = passwordToken;
    }

    @Override
    public BaseController createChild() {
        return createController();
    }

    public VerificationCodeStep<Void, SessionManager, NavigationController> createController() {
        // The code page is stored on the sign-in page so that TokenVerificationCallback and
        // TokenRetryAction can drive it.
        controller.phoneVerificationController = new SmsCodeOnLoginController(this, controller.onStarted2(), phone, passwordToken, null, null);
        // The field is cleared once the page's finish future completes, so later results that
        // check for null skip the closed page.
        controller.phoneVerificationController.getFinishFuture().addListener(arg0 -> controller.phoneVerificationController = null);
        return controller.phoneVerificationController;
    }

    @Override
    public void setChildState(int requestCode) {
        controller.logChildManager("showSmsCodePage", requestCode, NavigationView2.DEFAULT_FORWARD_TRANSITION);
        controller.getChildManager().pushOverlay(requestCode, NavigationView2.DEFAULT_FORWARD_TRANSITION);
    }
}
