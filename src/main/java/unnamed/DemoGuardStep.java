package unnamed;

/**
 * Demo-mode step whose start also depends on the profile extra.
 */
public class DemoGuardStep
    extends DemoModeEnabledStep<MainFlow, DriverActor, ActivityModule, LauncherView> {

  DemoGuardStep(MainFlow mainFlow) {
    super(mainFlow);
  }

  @Override public boolean isDone() {
    DriverProfileExtra profileExtra = getController().getActor().checkMessagesReady();
    // Done when the base rule says so, when no profile extra is loaded, or when the server
    // environment is not DEMO.
    return super.isDone() || profileExtra == null
        || profileExtra.serviceSpace != ServerEnvironment.DEMO;
  }
}
