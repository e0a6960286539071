package unnamed;

/**
 * Handles the password (SMS) request result from the phone step.
 */
class VerificationCallback implements OperationListener<PasswordToken> {
    @Override
    public void onComplete(Operation<PasswordToken> arg0) {
        // Results arriving after the controller closed are dropped.
        if (controller.isClosed())
            return;
        if (arg0.isNetworkFailure()) {
            if (controller.getView() != null)
                controller.showNoConnectionDialog();
        } else {
            PasswordToken value = arg0.isSuccessful() ? arg0.getResult() : null;
            if (value == null) {
                somethingWentWrong();
            } else {
                switch (value.status) {
                    case ERROR:
                        somethingWentWrong();
                        break;
                    case NOT_REQUIRED:
                        // A phone login must always need a code, so NOT_REQUIRED is treated as a
                        // programming error.
                        throw new RuntimeException("NotRequired verification code on login by phone");
                    case ALREADY_SENT:
                    case SENT:
                        controller.showSmsCodePage(value, controller.phone);
                        break;
                    case INVALID_PHONE_NUMBER:
                        controller.showErrorDialog(
                                () -> controller.getStrings().phoneErrorTitle(),
                                () -> controller.getStrings().invalidPhoneMessage());
                        break;
                    // Other statuses are ignored without any message.
                    default:
                        break;
                }
            }
        }
    }

    private void somethingWentWrong() {
        controller.showErrorDialog(
                () -> controller.getStrings().phoneErrorTitle(),
                () -> controller.getStrings().somethingWentWrongMessage());
    }

    final AuthController controller;

    VerificationCallback(AuthController controller) {
        this.controller = controller;
    }
}
