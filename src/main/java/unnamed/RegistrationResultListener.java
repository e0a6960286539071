/*
 * Reacts to the account selection page. OK moves forward, clears the presenter and enables the
 * step. EXIT clears the whole flow with the system transition. SWITCH_ACCOUNT shows progress and
 * asks the controller to switch accounts.
 */
package unnamed;

class RegistrationResultListener implements AccountSelectionListener {
  final RegistrationSuccessStep step;

  RegistrationResultListener(RegistrationSuccessStep step) {
    this.step = step;
  }

  @Override
  public void onAccountAction(AccountSelectionAction action,
      AccountSelectionPresenter presenter) {
    // An action value without a case here falls through with no effect.
    switch (action) {
      case OK:
        presenter.setTransition(NavigationView2.DEFAULT_FORWARD_TRANSITION);
        presenter.clear();
        step.enable();
        break;
      case EXIT:
        presenter.setTransition(ScreenTransition.DEFAULT_SYSTEM);
        step.getController().clear();
        break;
      case SWITCH_ACCOUNT:
        presenter.setTransition(NavigationView2.DEFAULT_BACK_TRANSITION);
        presenter.setProgressVisible(true);
        step.getController().switchAccount();
        break;
    }
  }
}
