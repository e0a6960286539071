/*
 * Receives the rows as pairs of number text and unit label; the last row has a null number and the
 * "other" label.
 */
package unnamed;

import java.util.List;

public interface IntervalPickerView extends NavigationView2 {
	void setItems(List<Pair<String, String>> items);
}
