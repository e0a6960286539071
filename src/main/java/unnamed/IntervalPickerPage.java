/*
 * Lets the user pick a minute interval from a fixed list or from an extra "other" row. A listed
 * pick stores minutes times 60000 through setLastEnvelopeId and closes the page. The "other" row
 * opens TimeInputPage. pageResultHandler then closes this page too when that child reports onClose
 * or dismissal, and passes its dismissed flag on.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class IntervalPickerPage extends OfferEstimationScreen<IntervalPickerView> implements IntervalPickerCallbacks {
	/**
	 * Row i of the list shows intervals[i]; the "other" row sits at index intervals.length.
	 */
	private final int[] intervals = { 2, 3, 5, 7, 10, 12, 15, 20 };
	private FutureListener<TimeInputPage> pageResultHandler = timeInputPage -> {
		TimeInputPage page = timeInputPage.get();
		if (page != null) {
			if (page.onClose() || page.isDismissed()) {
				setDismissed(page.isDismissed());
				clear();
			}
		}
	};

	public IntervalPickerPage(ProcessorHolder<DriverActor, ActivityModule> processorHolder, RideOrderState clock) {
		super(processorHolder, clock);
	}

	@Override
	public void onIntervalSelected(int index) {
		checkCallback(true, "itemClicked");
		// Index 8 opens the time entry; index 2 stores 5 * 60000 = 300000.
		if (index == intervals.length) {
			openTimeInputPage();
		} else {
			setLastEnvelopeId(intervals[index] * 60000L);
			clear();
		}
	}

	@Override
	public void onSetTimeClicked() {
		checkCallback(true, "backClicked");
		clear();
	}

	@Override
	public ScreenTransition getTransition() {
		return ScreenTransition.TO_BOTTOM;
	}

	@Override
	protected void bind(IntervalPickerView view) {
		super.bind(view);
		List<Pair<String, String>> items = onBackClicked();
		logView("setItems", items);
		view.setItems(items);
	}

	private List<Pair<String, String>> onBackClicked() {
		List<Pair<String, String>> data = new ArrayList<>(intervals.length);
		String dimensionString = getStrings().minutes();
		NumberFormatter numberFormatter = getNumberFormatter();
		for (int minutes : intervals) {
			data.add(new Pair<>(numberFormatter.formatInteger(minutes), dimensionString));
		}
		// The "other" row must stay last so that its index equals intervals.length in
		// onIntervalSelected.
		data.add(new Pair<>(null, onGetInTouchClicked().other()));
		return data;
	}

	private void openTimeInputPage() {
		ChainableFuture<TimeInputPage> openPageFuture = openChild(new TimeInputPageFactory(this));
		if (openPageFuture != null) {
			openPageFuture.addListener(pageResultHandler);
		}
	}
}
