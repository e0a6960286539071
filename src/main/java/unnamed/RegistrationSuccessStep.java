/*
 * Step that shows the registration-complete page. It is done once the account status is anything
 * but NOT_ACTIVATED and the main flow reports the driver ready; its listener field is handed to
 * the page presenter.
 */
package unnamed;

public class RegistrationSuccessStep
    extends ControllerStep<MainFlow, DriverActor, ActivityModule, LauncherView> {
  AccountSelectionListener resultListener = new RegistrationResultListener(this);

  public RegistrationSuccessStep(MainFlow mainFlow) {
    super(mainFlow);
  }

  @Override public boolean isDone() {
    return getController().getActor().onEditProfileClicked() != AccountStatus.NOT_ACTIVATED
        && getController().isLocationReady();
  }

  @Override protected void onCreate() {
    showChild(new RegistrationCompletePageAction(this));
  }

  @Override protected String getName() {
    return "RegistrationSuccessStep";
  }
}
