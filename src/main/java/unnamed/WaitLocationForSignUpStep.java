/*
 * Step that waits for location before sign-up. onCreate shows the location helper and registers
 * LocationReadyListener with the auth manager, and when that listener sees the flag turn true it
 * marks locationReady and enables the step. tryStart then clears the registered indicator and
 * resets locationReady. isDone lets the step count as done without the wait when no reset is
 * needed or location is already known elsewhere.
 */
package unnamed;

public class WaitLocationForSignUpStep<TController extends LauncherController<TActor, TChildManager, TView>,
                                        TActor extends SessionManager,
                                        TChildManager extends NavigationController,
                                        TView extends LauncherView>
        extends ControllerStep<TController, TActor, TChildManager, TView> {
    LocationFeaturesPresenter<TActor, TChildManager> locationHelper;
    boolean locationReady;

    public WaitLocationForSignUpStep(TController controller) {
        super(controller);
    }

    public boolean isLocationReady() {
        return locationReady;
    }

    @Override
    public boolean isDone() {
        // It is done unless a reset is needed, with exceptions when the navigator reports a child
        // class or the profile step already has location.
        return !getController().shouldReset()
                || getAuthManager().hasSnapshotLocation()
                || getController().profileStep.isLocationReady();
    }

    @Override
    protected void onCreate() {
        showChild(new WaitLocationCallbacks(this));
        // The listener is registered after the helper page is shown, so the helper exists when the
        // listener clears it.
        getAuthManager().setPendingIndicator(locationListener);
    }

    @Override
    protected void tryStart() {
        super.tryStart();
        // After the base start check, the registered indicator is cleared and the ready flag
        // starts over as false.
        getAuthManager().setPendingIndicator((FlagListener) null);
        locationReady = false;
    }

    @Override
    protected String getName() {
        return "WaitLocationForSignUpStep";
    }

    private FlagListener locationListener = new LocationReadyListener(this);
}
