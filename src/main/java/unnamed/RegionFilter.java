/*
 * Filters the region picker list by a prefix typed by the user and pushes the matches into the
 * adapter it was built with. Matching always runs against the full list given at construction, not
 * against the adapter's current, possibly filtered, list.
 */
package unnamed;

import android.widget.Filter;

import java.util.LinkedList;
import java.util.List;

class RegionFilter extends Filter {
	final RegionPickerAdapter2 adapter;
	private final List<Country> regions;

	public RegionFilter(RegionPickerAdapter2 adapter, List regions) {
		this.adapter = adapter;
		this.regions = regions;
	}

	@Override
	protected FilterResults performFiltering(CharSequence searchTerm) {
		FilterResults result = new FilterResults();
		// Plus signs are stripped first, so "+49" and "49" search the same country codes.
		String normalizedSearchTerm = StringUtils.nullIfEmpty(
				searchTerm.toString().replace("+", ""));
		if (normalizedSearchTerm == null) {
			// When nullIfEmpty returns null, the complete original list is published unfiltered.
			result.values = regions;
			result.count = regions.size();			
		} else {
			String normalizedSearchTermToLowerCase = normalizedSearchTerm.toLowerCase();
			List<Country> matchedRegions = new LinkedList<Country>();
			for (Country region : regions) {
				String dialCode = region.getCountryCodeString().toLowerCase();
				String regionName = region.getName().toLowerCase();
				// Both fields match on a case-insensitive prefix: "ger" matches "Germany" but not
				// "Algeria", and "4" matches code strings starting with 4.
				if (dialCode.startsWith(normalizedSearchTermToLowerCase) || 
						regionName.startsWith(normalizedSearchTermToLowerCase)) {
					matchedRegions.add(region);
				}
			}
			result.values = matchedRegions;
			result.count = matchedRegions.size();
		}
		return result;
	}

	@Override
	protected void publishResults(CharSequence constraint, FilterResults results) {
		// the current list stays when nothing matches
		if (results.count > 0) {
			// The adapter's list is swapped wholesale for the result list, then redrawn.
			adapter.regions = (List<Country>) results.values;
			adapter.notifyDataSetChanged();
		}
	}
}
