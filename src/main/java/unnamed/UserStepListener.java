/*
 * Completes UserStep's user info child: on success it passes the page's exit transition to the
 * controller, and it enables the step when the page reports a cleared stack; failures do nothing.
 */
package unnamed;

class UserStepListener
        implements FutureListener {

    @Override
    public void onComplete(ChainableFuture future) {
        if (future.isSuccess()){
            ProfileEditPresenter2 presenter = (ProfileEditPresenter2) future.get();
            userStep.getController().setScreenTransition(presenter.popCurrentScreen());
            if (presenter.clearStack()) {
                userStep.enable();
            }
        }
    }

    UserStepListener(UserStep userStep) {
        this.userStep = userStep;
    }

    final UserStep userStep;
}
