/*
 * Lists the channels a driver can pick in a plain list view, taking the row count and each row's
 * content from the activity's callback. Rows are recycled, and each inflated view keeps its
 * SelectChannelItemView in its tag. The public constructor requires a SelectChannelAdapterMarker,
 * which it ignores.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.lanviren.taxi.newdriver.view.DriverSelectChannelsActivity;

public class SelectChannelAdapter extends BaseAdapter {

    final DriverSelectChannelsActivity activity;

    private SelectChannelAdapter(DriverSelectChannelsActivity activity) {
        this.activity = activity;
    }

    public SelectChannelAdapter(DriverSelectChannelsActivity activity, SelectChannelAdapterMarker marker) {
        this(activity);
    }

    @Override
    public int getCount() {
        ChannelSelectionContract callback = activity.getCallback();
        if (callback != null) {
            // The count is whatever the callback's cancelRequests returns.
            return callback.cancelRequests();
        } else {
            // Without a callback the list shows no rows; a new exception is passed to the logger
            // only to record where the call came from.
            DriverSelectChannelsActivity.getLogger(activity).warn(
                    "Callback is null on SelectChannelAdapter.getCount. Stacktrace = ",
                    new MissingOrderException()
            );
            return 0;
        }
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final SelectChannelItemView holder;
        if (convertView == null) {
            convertView = activity.getLayoutInflater().inflate(
                    LayoutResIds.select_channel_list_item, parent, false
            );
            holder = new SelectChannelItemView(activity, (ViewGroup) convertView);
            convertView.setTag(holder);
        } else {
            holder = (SelectChannelItemView) convertView.getTag();
        }

        // The position is set before initChannelView so that the switch listener reports this row
        // and not the one the recycled view showed last.
        holder.setPosition(position);
        activity.getCallback().initChannelView(position, holder);

        return convertView;
    }
}
