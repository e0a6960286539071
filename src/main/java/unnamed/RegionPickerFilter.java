/*
 * Filter that matches countries whose country code or name starts with the typed text, ignoring
 * case, and hands the matches to the adapter.
 */
package unnamed;

import android.widget.Filter;

import java.util.LinkedList;
import java.util.List;

class RegionPickerFilter extends Filter {
	final RegionPickerAdapter adapter;
	private final List<Country> items;

	RegionPickerFilter(RegionPickerAdapter _adapter, List _items) {
		adapter = _adapter;
		items = _items;
	}

	@Override
	protected FilterResults performFiltering(CharSequence constraint) {
		FilterResults result = new FilterResults();

		// Plus signs are stripped first, so "+44" matches the same as "44". A null from normalize
		// returns the full list.
		String value = StringUtils.normalize(constraint.toString().replace("+", ""));
		if (value == null) {
			result.values = items;
			result.count = items.size();
		} else {
			String valueText = value.toLowerCase();
			List<Country> newItems = new LinkedList<Country>();
			for (Country item : items) {
				String code = item.getCountryCodeString().toLowerCase();
				String name = item.getName().toLowerCase();
				if (code.startsWith(valueText) || name.startsWith(valueText)) {
					newItems.add(item);
				}
			}

			result.values = newItems;
			result.count = newItems.size();
		}

		return result;
	}

	@Override
	protected void publishResults(CharSequence constraint, FilterResults results) {
		// An empty result or a finishing activity leaves the previous list on screen.
		if (results.count > 0 && !adapter.activity.isFinishing()) {
			adapter.items = (List<Country>) results.values;
			adapter.notifyDataSetChanged();
		}
	}
}
