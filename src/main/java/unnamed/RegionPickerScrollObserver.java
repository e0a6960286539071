/*
 * Scrolls the region list back to the top each time the region adapter's data changes.
 */
package unnamed;

import android.database.DataSetObserver;

import com.lanviren.taxi.driver.view.RegionPickerActivity;

public class RegionPickerScrollObserver extends DataSetObserver {

	final RegionPickerActivity activity;
	
	public RegionPickerScrollObserver(RegionPickerActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onChanged() {
		// The scroll only runs when the list is non-empty.
		if (RegionPickerActivity.getRegionAdapter(activity).getCount() > 0) {
			RegionPickerActivity.getListView(activity).smoothScrollToPosition(0);
		}
	}
	
}
