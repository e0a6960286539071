/*
 * Refilters the region adapter with the full current text after every text change.
 */
package unnamed;

import com.lanviren.taxi.driver.view.RegionPickerActivity;

public class RegionPickerSearchWatcher extends ChangeTextWatcher {
	final RegionPickerActivity activity;

	public RegionPickerSearchWatcher(RegionPickerActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		RegionPickerActivity.getRegionAdapter(activity).getFilter().filter(s.toString());
	}
}
