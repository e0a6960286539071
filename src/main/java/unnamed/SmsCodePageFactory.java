package unnamed;

class SmsCodePageFactory implements ChildFactory {
    final AuthController controller;
    final String phone;
    final PasswordToken passwordToken;

    SmsCodePageFactory(AuthController controller, String phone, PasswordToken passwordToken) {
        this.controller = controller;
        this.phone = phone;
        this.passwordToken = passwordToken;
    }

    @Override
    public ChildController create() {
        return createController();
    }

    public SmsCodeController<Void, Actor, ChildManager> createController() {
        // Registers the child on the parent so token callbacks can drive it, and clears it again
        // once the child completes.
        controller.phoneVerificationController = new SmsCodeOnLoginController(this, controller.getControllerContext(), phone, passwordToken, null, null);
        controller.phoneVerificationController.getCompletion().addListener(arg0 -> controller.phoneVerificationController = null);
        return controller.phoneVerificationController;
    }

    @Override
    public void show(int requestCode) {
        controller.logNavigation("showSmsCodePage", requestCode, PageView.DEFAULT_FORWARD_TRANSITION);
        controller.getChildManager().showSmsCode(requestCode, PageView.DEFAULT_FORWARD_TRANSITION);
    }
}
