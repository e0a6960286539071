/*
 * Tracks the driver status, the future-orders-when-offline flag and one in-trip order for the
 * shift status service, exposing them through static accessors. Each event updates that state,
 * then calls the service's foreground and notification helpers. pendingResume, set by onStarted
 * and cleared by onReset, gates the isForegroundActive and isForegroundVisible calls.
 */
package unnamed;

import com.lanviren.taxi.driver.service.DriverShiftStatusService;

public class ShiftStatusTracker extends StateListenerBase {

	final DriverShiftStatusService service;

	private boolean pendingResume = false;

	private DriverStatus status;
	private boolean active;
	private RideDetailsState order;

	public static DriverStatus getStatus(ShiftStatusTracker tracker) {
		return tracker.status;
	}

	public static boolean isShiftActive(ShiftStatusTracker tracker) {
		return tracker.active;
	}

	public static RideDetailsState getOrder(ShiftStatusTracker tracker) {
		return tracker.order;
	}

	public ShiftStatusTracker(DriverShiftStatusService service) {
		this.service = service;
	}

	@Override
	public void navigateBack() {
		super.navigateBack();
		// Recomputed on each navigateBack from the workflow's driver state; when on,
		// enableForeground runs if shouldShowWaitingNotification returns true.
		active = DriverShiftStatusService.getWorkflow(service).getDriverState().getFutureOrdersWhenOffline == Boolean.TRUE;
		if (active) {
			if (DriverShiftStatusService.shouldShowWaitingNotification(service))
				service.enableForeground();
		} else {
			if (pendingResume)
				DriverShiftStatusService.isForegroundActive(service);
		}
	}

	@Override
	public void onRouteUpdated(DriverStatus status) {
		this.status = status;
		if (DriverShiftStatusService.shouldShowWaitingNotification(service))
			service.enableForeground();
		if (pendingResume)
			DriverShiftStatusService.isForegroundVisible(service);
	}

	@Override
	public void onOrderRemoved(RideDetailsState order) {
		// Other orders are ignored while one is tracked; otherwise an in-trip order becomes
		// tracked, an inactive one clears tracking, and an active order not in trip leaves it
		// unchanged.
		if (this.order != null && order != this.order)
			return;
		OrderState2 status = order.getStatus();
		if (OrderStatusHelper.isInTrip(status))
			this.order = order;
		else if (!OrderStatusHelper.isActive(status))
			this.order = null;
		DriverShiftStatusService.shouldShowWaitingNotification(service);
	}

	@Override
	public void onOrderChangedInUi(RideDetailsState order) {
		// Reference comparison: only the tracked instance itself clears tracking.
		if (this.order == order) {
			this.order = null;
			DriverShiftStatusService.shouldShowWaitingNotification(service);
		}
	}

	@Override
	public void onStarted() {
		super.onStarted();
		DriverShiftStatusService.isServiceRunning(service);
		pendingResume = true;
	}

	@Override
	public void onReset() {
		super.onReset();
		order = null;
		pendingResume = false;
		service.disableForeground();
	}

}
