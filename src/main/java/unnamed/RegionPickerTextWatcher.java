/*
 * Connects the region search field to the region adapter's filter. Only onTextChanged acts; the
 * other two callbacks are empty.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import com.lanviren.taxi.driver.view.RegionPickerActivity;

public class RegionPickerTextWatcher implements TextWatcher {

	final RegionPickerActivity activity;
	
	public RegionPickerTextWatcher(RegionPickerActivity activity) {
		this.activity = activity;
	}

	@Override
	public void afterTextChanged(Editable s) {
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count,
			int after) {
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		// Filter.filter runs matching on a background thread and publishes on the UI thread, so
		// quick typing can replace pending requests.
		RegionPickerActivity.getRegionAdapter(activity).getFilter().filter(s.toString());
	}
	
}
