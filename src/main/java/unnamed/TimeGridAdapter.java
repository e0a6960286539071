/*
 * Grid adapter for the time selection screen. Each item is a Pair of optional title and subtitle
 * taken from the activity's item list, and each cell is sized so that three rows fill the grid
 * height. The holder field is shared and rebound on every getView call, so it only refers to the
 * cell most recently returned.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.lanviren.taxi.driver.view.DriverTimeSelectActivity;

public class TimeGridAdapter extends BaseAdapter {

	TimeGridViewHolder holder;
	final DriverTimeSelectActivity activity;
	
	public TimeGridAdapter(DriverTimeSelectActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public int getCount() {
		return DriverTimeSelectActivity.getItems(activity).size();
	}

	@Override
	public Object getItem(int position) {
		return DriverTimeSelectActivity.getItems(activity).get(position);
	}

	@Override
	public long getItemId(int position) {
		// Every item reports id 0, so ids cannot tell items apart.
		return 0;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		if (view == null) {
			view = activity.getLayoutInflater().inflate(LayoutResIds.time_grid_item, parent, false);
			holder = new TimeGridViewHolder();
			holder.title = (TextView) view.findViewById(ViewIds.grid_item_title);
			holder.subtitle = (TextView) view.findViewById(ViewIds.grid_item_subtitle);
			// The custom typeface is applied only when a cell is first inflated. Recycled cells
			// keep it through their tag.
			if (DriverTimeSelectActivity.getTypeface(activity) != null) {
				holder.title.setTypeface(DriverTimeSelectActivity.getTypeface(activity));
				holder.subtitle.setTypeface(DriverTimeSelectActivity.getTypeface(activity));
			}
			view.setTag(holder);
		} else {
			holder = (TimeGridViewHolder) view.getTag();
		}
		// GridView.getVerticalSpacing exists only from Jelly Bean on. Older devices read the same
		// spacing from the dimension resource.
		int narrowItemWidth = Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN ?
				(int) activity.getResources().getDimension(DimenResIds.time_grid_spacing) : DriverTimeSelectActivity.getGridView(activity).getVerticalSpacing();
		// three rows fill the grid's height
		int desiredItem = (DriverTimeSelectActivity.getGridView(activity).getHeight() - narrowItemWidth * 2) / 3;
		view.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, desiredItem));
		Pair<String, String> item = (Pair<String, String>) DriverTimeSelectActivity.getItems(activity).get(position);
		// A null key hides the title line; the subtitle is always set from the value.
		if (item.getKey() != null) {
			holder.title.setText(item.getKey());
			holder.title.setVisibility(View.VISIBLE);
		} else {
			holder.title.setVisibility(View.GONE);
		}
		holder.subtitle.setText(item.getValue());
		return view;
	}

}
