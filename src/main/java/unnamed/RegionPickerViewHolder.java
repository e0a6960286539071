/*
 * Caches a region row's views and its bound country in the row's tag.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.TextView;

public class RegionPickerViewHolder {
	ImageView flagView;
	TextView nameView;
	TextView codeView;
	public Country region;

	RegionPickerViewHolder() {
	}
}
