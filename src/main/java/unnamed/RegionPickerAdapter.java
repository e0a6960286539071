/*
 * List adapter for the region picker that shows each Country's flag, name and dial code, with
 * filtering done by a RegionPickerFilter. The filter keeps the full list passed in here and
 * replaces items with its matches, so getCount, getItem and positionOf work on the current
 * filtered list. getView reuses rows by keeping a RegionPickerViewHolder in each row's tag.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanviren.taxi.driver.view.RegionPickerActivity;

import java.util.List;

public class RegionPickerAdapter extends BaseAdapter implements Filterable {
	final RegionPickerActivity activity;
	private RegionPickerFilter filter;
	/**
	 * Starts as the same list the filter searches, then is replaced by each non-empty filter
	 * result.
	 */
	List<Country> items;
	private final LayoutInflater inflater;
	private boolean showCodes = true;

	public RegionPickerAdapter(RegionPickerActivity activity, Context context, List data) {
		this.activity = activity;
		inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		filter = new RegionPickerFilter(this, data);
		this.items = data;
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Ids are positions, so they shift when the list is filtered.
		return position;
	}

	@Override
	@SuppressLint("InflateParams")
	public View getView(int position, View convertView, ViewGroup parent) {
		final RegionPickerViewHolder holder;
		if (convertView == null) {
			convertView = inflater.inflate(LayoutResourceIds.region_picker_list_item, null);
			holder = new RegionPickerViewHolder();
			holder.flagView = (ImageView) convertView.findViewById(ResourceIds.region_picker_list_item_flag);
			holder.nameView = (TextView) convertView.findViewById(ResourceIds.region_picker_list_item_country_name);
			holder.codeView = (TextView) convertView.findViewById(ResourceIds.region_picker_list_item_code);
			convertView.setTag(holder);
		} else {
			holder = (RegionPickerViewHolder) convertView.getTag();
		}
		holder.region = (Country) getItem(position);
		// A non-zero priority is used as the image resource id. A priority of 0 clears the image,
		// so a recycled row doesn't keep an earlier country's flag.
		if (holder.region.getPriority() != 0) {
			holder.flagView.setImageResource(holder.region.getPriority());
		} else {
			holder.flagView.setImageBitmap(null);
		}
		holder.nameView.setText(holder.region.getName());
		holder.codeView.setText(showCodes ? holder.region.getDialCode() : "");
		return convertView;
	}

	@Override
	public Filter getFilter() {
		return filter;
	}

	public int positionOf(Country _countryData) {
		// Returns -1 when the country isn't in the current, possibly filtered, list. Matching uses
		// Country.equals.
		return items.indexOf(_countryData);
	}

	public void setShowCodes(boolean value) {
		// Redraws only when the value actually changes.
		if (showCodes != value) {
			showCodes = value;
			notifyDataSetChanged();
		}
	}
}
