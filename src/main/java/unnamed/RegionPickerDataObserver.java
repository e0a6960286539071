/*
 * Scrolls the region list back to the top on each adapter data change, but only when the list has
 * items.
 */
package unnamed;

import android.database.DataSetObserver;

import com.lanviren.taxi.driver.view.RegionPickerActivity;

public class RegionPickerDataObserver extends DataSetObserver {
	final RegionPickerActivity activity;

	public RegionPickerDataObserver(RegionPickerActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onChanged() {
		if (RegionPickerActivity.getRegionAdapter(activity).getCount() > 0)
			RegionPickerActivity.getListView(activity).smoothScrollToPosition(0);
	}
}
