/*
 * Ticks the exact time in the server's time zone into ClockCheckPage's view while the clock is out
 * of sync; in every other case it shows null.
 */
package unnamed;

class ExactTimeUpdater extends CountTimer {
	final ClockCheckPage page;

	ExactTimeUpdater(ClockCheckPage page, HandlerWrapper handler, Clock clock) {
		super(handler, clock);
		this.page = page;
	}

	@Override
	public void stop() {
		super.stop();
		// A null tick right after stopping clears the shown time at once.
		onTick(null);
	}

	@Override
	protected void onTick(Long millisUntilFinished) {
		if (page.getCurrentView() != null) {
			String correctNowText = null;
			if (millisUntilFinished != null) {
				if (!page.clockInSync) {
					Long serverTimeZoneOffset = page.appState.checkMessagesReady().timeZoneOffset;
					String correctNow = page.close().formatDateTimeInZone(page.clock.now(), serverTimeZoneOffset);
					correctNowText = page.onGetInTouchClicked().currentTime(correctNow);
				}
			}
			page.logView("setExactCurrentTime", correctNowText);
			page.getCurrentView().setExactCurrentTime(correctNowText);
		}
	}
}
