/*
 * Creates TimeInputPage for IntervalPickerPage with the picker's offer and shows it sliding right
 * to left; the child exits left to right unless it was dismissed.
 */
package unnamed;

class TimeInputPageFactory implements ChildFactory<TimeInputPage> {
	final IntervalPickerPage page;

	TimeInputPageFactory(IntervalPickerPage page) {
		this.page = page;
	}

	@Override
	public TimeInputPage createChild() {
		return createTimeInputPage();
	}

	public TimeInputPage createTimeInputPage() {
		return new TimeInputPage(page.onStarted2(), page.getOffer());
	}

	@Override
	public void setChildState(int layoutResId) {
		page.logChildManager("showTimeInputPage", layoutResId, ScreenTransition.RIGHT_TO_LEFT);
		page.getChildManager().showTimeInputPage(layoutResId, ScreenTransition.RIGHT_TO_LEFT);
	}
}
