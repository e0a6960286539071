/*
 * Cached title and subtitle views of one time grid cell.
 */
package unnamed;

import android.widget.TextView;

public class TimeGridViewHolder {
	TextView title;
	TextView subtitle;

	TimeGridViewHolder() {
	}
}
