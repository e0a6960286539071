/*
 * Starts the shift status service when the attached driver actor reports any status but OFFLINE,
 * or on navigateBack when the driver state's future-orders-when-offline flag is TRUE. The actor is
 * stored on attach and cleared on detach, so navigateBack needs to run while attached.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.lanviren.taxi.driver.service.DriverShiftStatusService;

public class ShiftServiceStarter extends StateListenerBase implements ChildLifecycleListener<DriverActor, ActivityModule> {

	private final Context context;
	private final Intent serviceIntent;
	private DriverActor actor;

	public ShiftServiceStarter(Context context) {
		this.context = context;
		serviceIntent = new Intent(context, DriverShiftStatusService.class);
	}

	@Override
	public void onAttached(Processor<DriverActor, ActivityModule> parent) {
		actor = parent.getActor();
		// The OrderListener cast selects that addListener overload.
		actor.addListener((OrderListener) this);
	}

	@Override
	public void onDetached(Processor<DriverActor, ActivityModule> parent) {
		actor.removeListener(this);
		actor = null;
	}

	@Override
	public void onRouteUpdated(DriverStatus status) {
		if (status != DriverStatus.OFFLINE)
			startShiftService();
	}

	@Override
	public void navigateBack() {
		if (actor.getDriverState().getFutureOrdersWhenOffline == Boolean.TRUE) {
			startShiftService();
		}
	}

	private void startShiftService() {
		// On API 26 and above startForegroundService is used; older versions fall back to
		// startService.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
			context.startForegroundService(serviceIntent);
		else
			context.startService(serviceIntent);
	}

}
