/*
 * Items and selected index behind a single-choice spinner. Labels come from the optional
 * formatter, or from toString when there is none.
 */
package unnamed;

import com.lanviren.taxi.android.presentation.SingleSpinner;

public class SingleSpinnerData<T> {
	private ItemFormatter<T> formatter;
	public T[] items;
	public int selectedIndex;
	SingleSpinner spinner;

	public String getSelectedText() {
		T value = getSelectedItem();
		// A null item, including the result of any negative index, shows the spinner's default
		// text.
		if (value == null) {
			return SingleSpinner.getDefaultTextOf(spinner);
		} else {
			return format(value);
		}
	}

	public T getSelectedItem() {
		// A negative index means no selection. An index past the end of the array throws.
		if (selectedIndex < 0) {
			return null;
		}
		return items[selectedIndex];
	}

	public CharSequence[] getLabels() {
		CharSequence[] result = new CharSequence[items.length];
		for (int i = 0; i < items.length; i++) {
			result[i] = format(items[i]);
		}
		return result;
	}

	private String format(T value) {
		return formatter != null ? formatter.format(value) : value.toString();
	}
}
