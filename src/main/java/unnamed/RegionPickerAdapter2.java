/*
 * Filterable list adapter for the region picker. It shows a flag image, a name and a dial code for
 * each Country. RegionFilter replaces the package-visible regions field with its matches, so the
 * count, the items and indexOfRegion always reflect the current filtered list.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public class RegionPickerAdapter2 extends BaseAdapter implements Filterable {

	/**
	 * Current visible list. It is written by RegionFilter.publishResults, which is why it is not
	 * private.
	 */
	List<Country> regions;
	private RegionFilter filter;
	private final LayoutInflater inflater;
	private boolean showFlags = true;

	public RegionPickerAdapter2(Context context, List<Country> regions) {
		inflater = (LayoutInflater) context.getSystemService(
				Context.LAYOUT_INFLATER_SERVICE);
		// The filter keeps the constructor's list as its unfiltered source for later searches.
		this.filter = new RegionFilter(this, regions);
		this.regions = regions;
	}
	
	@Override
	public int getCount() {
		return regions.size();
	}

	@Override
	public Object getItem(int i) {
		return regions.get(i);
	}

	@Override
	public long getItemId(int i) {
		// Ids are just positions, so they change after each filter pass.
		return i;
	}

	@Override
	public View getView(int pos, View convertView, ViewGroup parent) {
		RegionViewHolder holder;
		// The row's views are looked up once at inflation and cached in the tag for reused rows.
		if (convertView == null) {
			convertView = inflater.inflate(LayoutResourceIds.region_picker_list_item, null);
			holder = new RegionViewHolder();
			holder.flag = (ImageView) convertView.findViewById(ResourceIds.region_picker_list_item_flag);
			holder.countryName = (TextView) convertView.findViewById(
					ResourceIds.region_picker_list_item_country_name);
			holder.code = (TextView) convertView.findViewById(
					ResourceIds.region_picker_list_item_code);
			convertView.setTag(holder);
		} else {
			holder = (RegionViewHolder) convertView.getTag();
		}
		holder.region = (Country) getItem(pos);
		// A non-zero priority is used as the flag's drawable resource id. Zero clears any image
		// left over from a recycled row.
		if (holder.region.getPriority() != 0) {
			holder.flag.setImageResource(holder.region.getPriority());
		} else {
			holder.flag.setImageBitmap(null);
		}
		holder.countryName.setText(holder.region.getName());
		// showFlags controls only the dial code text here; the flag image is set regardless.
		holder.code.setText(showFlags ? holder.region.getDialCode() : "");
		return convertView;
	}

	@Override
	public Filter getFilter() {
		return filter;
	}

	public int indexOfRegion(Country region) {
		// Returns -1 when the region is absent from the currently filtered list, even if it is in
		// the full one.
		return regions.indexOf(region);
	}
	
	public void setShowFlags(boolean showFlags) {
		// A redraw happens only on an actual change.
		if (this.showFlags != showFlags) {
			this.showFlags = showFlags;
			notifyDataSetChanged();
		}
	}

}
