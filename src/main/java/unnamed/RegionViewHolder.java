/*
 * Cached views of one region row, stored in its tag, plus the region shown.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.TextView;

public class RegionViewHolder {
	public Country	region;
	ImageView flag;
	TextView countryName;
	TextView code;

	RegionViewHolder() {
	}
}
