/*
 * Shows whether the device clock and time zone agree with the server profile and offers OK or
 * verify again. onClose is the recompute step: it reads the skew and sync flags, starts or stops
 * ExactTimeUpdater, then refreshes the message, both time zone labels and the buttons. The time
 * syncer's initialized publisher, bind and setProgressVisible all trigger it. Verify again sets
 * working from appState and setProgressVisible clears it. unbind stops the timer and marks saved,
 * so the next bind re-reads working instead of recomputing.
 */
package unnamed;

public class ClockCheckPage extends BaseOrderScreen<ClockCheckView> implements ClockCheckCallbacks {
	 final Clock clock;
	 final DriverActor appState;
	private boolean working;
	private final ExactTimeUpdater timeUpdater;
	private SubscriptionRegistry subscriptions2 = new SubscriptionRegistry();
	private boolean saved;
	 /**
	  * Package-private because ExactTimeUpdater reads it on each tick to decide whether to show
	  * the exact time.
	  */
	 boolean clockInSync;
	private boolean autoTimeEnabled;

	public ClockCheckPage(ProcessorHolder<DriverActor, ActivityModule> processorHolder) {
		super(processorHolder);
		this.clock = getActor().getClock();
		this.appState = getActor();
		this.timeUpdater = new ExactTimeUpdater(this, getChildHolder().getHandler(), clock);
		subscriptions2.subscribeSingle(appState.getTimeSyncer().getInitializedPublisher(), o -> onClose());
	}

	@Override
	public void resetNavigation() {
		super.resetNavigation();
		isPreFiltered();
	}

	@Override
	public void setProgressVisible(boolean success) {
		super.setProgressVisible(success);
		working = false;
		updateWorking();
		onClose();
	}

	@Override
	public void isLocationReady() {
		checkCallback(true, "verifyAgainClicked");
		onSendCreditClicked();
	}

	@Override
	public void cancelRequests() {
		checkCallback(true, "okClicked");
		clear();
	}

	@Override
	public ScreenTransition popCurrentScreen() {
		return ScreenTransition.TO_BOTTOM;
	}

	@Override
	public void getOptions() {
		super.getOptions();
		subscriptions2.disposeAll();
	}

	@Override
	protected void bind(ClockCheckView view) {
		super.bind(view);
		if (saved) {
			onSendCreditClicked();
		} else {
			updateWorking();
			onClose();
		}
	}

	@Override
	protected void unbind(ClockCheckView view) {
		super.unbind(view);
		timeUpdater.stop();
		saved = true;
	}

	private void onClose() {
		// Both flags must be set before the timer starts and before the view updates below, since
		// all of them read these flags.
		autoTimeEnabled = TimeUtils.isClockSkewed(appState.getTimeSyncer());
		clockInSync = onBackClicked();

		if (autoTimeEnabled) {
			timeUpdater.startCountUp(0L);
		} else {
			// stop also pushes a null tick, which clears the shown exact time.
			timeUpdater.stop();
		}
		onSetTimeClicked();
		isPreFiltered();
		onDoneClicked();
		onTransactionHistoryClicked();
	}

	private void onSendCreditClicked() {
		working = appState.onTransactionHistoryClicked();
		updateWorking();
	}

	private void onTransactionHistoryClicked() {
		if (getCurrentView() != null) {
			logView("setOkButtonVisible", !autoTimeEnabled);
			getCurrentView().setOkButtonVisible(!autoTimeEnabled);
			logView("setVerifyAgainButtonVisible", autoTimeEnabled);
			getCurrentView().setVerifyAgainButtonVisible(autoTimeEnabled);
		}
	}

	private void onDoneClicked() {
		if (getCurrentView() != null) {
			String correctZoneName = null;
			// An incorrect zone name is shown only when the clock is skewed and the offsets agree;
			// otherwise null is passed.
			if (autoTimeEnabled) {
				if (clockInSync) {
					String currentZoneName = DeviceInfo.getTimeZoneName();
					correctZoneName = onGetInTouchClicked().deviceTimeZone(currentZoneName);
				}
			}
			logView("setIncorrectTimezone", correctZoneName);
			getCurrentView().setIncorrectTimezone(correctZoneName);
		}
	}

	private void isPreFiltered() {
		if (getCurrentView() != null) {
			String correctZoneName = null;
			if (autoTimeEnabled) {
				long correctTimeZone = appState.checkMessagesReady().timeZoneOffset;
				String currentZoneName = DeviceInfo.getTimeZoneName(correctTimeZone);
				correctZoneName = onGetInTouchClicked().correctTimeZone(currentZoneName);
			}
			logView("setCorrectTimezone", correctZoneName);
			getCurrentView().setCorrectTimezone(correctZoneName);
		}
	}

	private void onSetTimeClicked() {
		if (getCurrentView() != null) {
			MessageCatalog3 strings = onGetInTouchClicked();
			String message;
			// Skewed and in sync gives the wrong zone message, skewed alone gives the wrong time
			// or zone message, and otherwise the time is correct.
			if (autoTimeEnabled) {
				if (clockInSync) {
					message = strings.deviceTimeZoneWrong();
				} else {
					message = strings.wrongTimeOrZone();
				}
			} else {
				message = strings.timeCorrect();
			}
			logView("setMessage", message);
			getCurrentView().setMessage(message);
		}
	}

	private boolean onBackClicked() {
		long systemTime = DeviceInfo.getCurrentOffset();
		// True when the sync delta matches the zone offset gap within 180000. For example, server
		// 10800000 and device 7200000 give a gap of 3600000, and a delta of 3650000 differs from
		// it by 50000, so the result is true.
		long systemOffset = Math.abs(appState.checkMessagesReady().timeZoneOffset - systemTime);

		long deviceOffset = Math.abs(appState.getTimeSyncer().getDelta());
		final long TOLERANCE = 180000L;
		return Math.abs(deviceOffset - systemOffset) <= TOLERANCE;
	}

	private void updateWorking() {
		if (getCurrentView() != null) {
			logView("setWorking", working);
			getCurrentView().setWorking(working);
		}
	}
}
