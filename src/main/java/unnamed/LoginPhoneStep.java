package unnamed;

/**
 * Phone-number step for login; password requests, progress and errors go to the owning
 * AuthController.
 */
class LoginPhoneStep extends PhoneVerificationStep {
    @Override
    protected Operation<PasswordToken> requestPassword(String token) {
        Operation<PasswordToken> timeConsuming = null;
        // Returns null when no phone was entered, so no request is made.
        if (controller.phone != null) {
            timeConsuming = controller.requestPasswordToken(controller.phone, token);
            // verificationCallback is attached only to a real operation; a null return was already
            // logged by requestPasswordToken.
            if (timeConsuming != null)
                timeConsuming.addListener(controller.verificationCallback);
        }
        return timeConsuming;
    }

    @Override
    protected void trackProgress(Operation<?> op) {
        controller.setProgressVisible(true);
        op.addListener(future -> {
            controller.setProgressVisible(false);
        });
    }

    @Override
    protected void showError(Lazy<String> title, Lazy<String> message) {
        controller.showErrorDialog(title, message);
    }

    @Override
    protected void handleError(ErrorKind errorCode, Throwable cause) {
        // A null error kind shows nothing.
        if (errorCode != null)
            switch (errorCode) {
                case NETWORK:
                    controller.showNoConnectionDialog();
                    break;
                default:
                    showError(
                        () -> controller.getStrings().generalErrorTitle(),
                        () -> controller.getStrings().generalErrorMessage());
                    break;
            }
    }

    LoginPhoneStep(AuthController controller, PermissionHelper permissionHelper) {
        super(permissionHelper);
        this.controller = controller;
    }

    final AuthController controller;
}
