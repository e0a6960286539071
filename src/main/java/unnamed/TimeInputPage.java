/*
 * Takes a custom number of minutes typed by the user. showCvv cuts the text to three characters,
 * blanks it unless it is a positive whole number, writes it back to the view and then parses it.
 * onSetTimeClicked stores minutes times 60000 through setLastEnvelopeId. The button is enabled
 * only for a positive parsed value.
 */
package unnamed;

import java.util.regex.Pattern;

class TimeInputPage extends OfferEstimationScreen<TimeInputView> implements TimeInputCallbacks {
	/**
	 * Rejects zero and leading zeros, so "0" and "05" fail while "50" passes.
	 */
	private final Pattern digitsPattern = Pattern.compile("^[1-9][0-9]*$");
	private Integer minutes;

	TimeInputPage(ProcessorHolder<DriverActor, ActivityModule> processorHolder, RideOrderState clock) {
		super(processorHolder, clock);
	}

	@Override
	public void onSetTimeClicked() {
		checkCallback(true, "setTimeClicked");
		if (minutes != null && minutes > 0) {
			setLastEnvelopeId(minutes * 60000L);
		}
	}

	@Override
	public void showCvv(String text) {
		checkCallback(true, "timeChanged", text);
		TimeInputView view = getCurrentView();
		if (StringUtils.isNotEmpty(text) && view != null) {
			// For example, "1234" becomes "123"; with no view or with empty text, no filtering
			// happens.
			if (text.length() > 3) {
				text = text.substring(0, 3);
				logView("setTime", text);
				view.setTime(text);
			}
			if (!digitsPattern.matcher(text).matches()) {
				text = "";
				logView("setTime", text);
				view.setTime(text);
			}
		}
		try {
			minutes = Integer.parseInt(text);
		} catch (NumberFormatException e) {
			// Empty, null or non-numeric text leaves minutes null, which disables the button.
			minutes = null;
		}
		updateButtonEnabled();
	}

	@Override
	public void onBackClicked() {
		checkCallback(true, "backClicked");
		clear();
	}

	@Override
	public ScreenTransition getTransition() {
		// Exits to the bottom when dismissed and otherwise left to right, the opposite of its
		// right-to-left opening.
		if (isDismissed()) {
			return ScreenTransition.TO_BOTTOM;
		}
		return ScreenTransition.LEFT_TO_RIGHT;
	}

	@Override
	protected void bind(TimeInputView view) {
		super.bind(view);
		String timeDimension = getStrings().minutes();
		logView("setTimeDimension", timeDimension);
		view.setTimeDimension(timeDimension);
		updateButtonEnabled();
	}

	private void updateButtonEnabled() {
		if (getCurrentView() != null) {
			boolean buttonEnabled = minutes != null && minutes > 0;
			logView("setButtonEnabled", buttonEnabled);
			getCurrentView().setButtonEnabled(buttonEnabled);
		}
	}
}
