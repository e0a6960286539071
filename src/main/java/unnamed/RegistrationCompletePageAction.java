/*
 * Child factory for the registration-complete page. It reads the actor's account status and builds
 * an account selection presenter wired to the step's result listener. It then logs the page and
 * shows it with the controller's current transition.
 */
package unnamed;

class RegistrationCompletePageAction implements ChildFactory {
  final RegistrationSuccessStep step;

  RegistrationCompletePageAction(RegistrationSuccessStep step) {
    this.step = step;
  }

  @Override public BaseController createChild() {
    return createCompletePage();
  }

  public AccountSelectionPresenter createCompletePage() {
    AccountStatus status =
        ((MainFlow) step.getController()).getActor().onEditProfileClicked();
    return new AccountSelectionPresenter(step.getControllerContext(),
        status, ((RegistrationSuccessStep) step).resultListener);
  }

  @Override public void setChildState(int i) {
    ScreenTransition transition =
        step.getController().getCurrentTransition();
    step.logPage("showRegistrationCompletePage", i, transition);
    ((ActivityModule) step.getChildManager())
        .showRegistrationCompletePage(i, transition);
  }
}
