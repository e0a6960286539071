/*
 * Keeps ActivityModule's availability in step with the driver actor's status while attached as a
 * child: available when ONLINE or BUSY, unavailable for any other status and after detaching.
 */
package unnamed;

public class OnlineStatusPresenter extends StateListenerBase implements ChildLifecycleListener<DriverActor, ActivityModule> {

	private final ActivityModule driverState;

	public OnlineStatusPresenter(ActivityModule driverState) {
		this.driverState = driverState;
	}

	@Override
	public void onAttached(Processor<DriverActor, ActivityModule> parent) {
		DriverActor driverActor = parent.getActor();
		driverActor.addListener((OrderListener) this);
		// Applies the current status at once, so availability is right before the first update
		// arrives.
		onRouteUpdated(driverActor.getStatus());
	}

	@Override
	public void onDetached(Processor<DriverActor, ActivityModule> parent) {
		DriverActor driverActor = parent.getActor();
		driverActor.removeListener(this);
		driverState.setAvailability(false);
	}

	@Override
	public void onRouteUpdated(DriverStatus status) {
		boolean availability = status == DriverStatus.ONLINE || status == DriverStatus.BUSY;
		driverState.setAvailability(availability);
	}

}
