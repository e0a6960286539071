/*
 * Controls one channel row, made of a title and a switch, and reports user toggles through
 * ChannelSwitchListener using the position the adapter last set.
 */
package unnamed;

import android.support.v7.widget.SwitchCompat;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.lanviren.taxi.newdriver.view.DriverSelectChannelsActivity;

public class SelectChannelItemView implements ChannelItemView {
    /**
     * One listener per row, kept so that it can be re-attached after the state is changed from
     * code.
     */
    private final CompoundButton.OnCheckedChangeListener switchListener;

    private TextView titleView;
    private SwitchCompat switchView;

    final DriverSelectChannelsActivity activity;
    int position;

    SelectChannelItemView(DriverSelectChannelsActivity activity, ViewGroup view) {
        this.activity = activity;
        switchListener = new ChannelSwitchListener(this);
        titleView = (TextView) view.findViewById(ViewIds.select_channel_list_item_title);
        switchView = (SwitchCompat) view.findViewById(ViewIds.select_channel_list_item_switch);
        switchView.setOnCheckedChangeListener(switchListener);
    }

    @Override
    public void setChannelName(String title) {
        titleView.setText(title);
    }

    @Override
    public void setChannelSelected(boolean checked) {
        // The listener is detached while the state is set from code, so binding a row never fires
        // onChannelSwitched; only user taps reach the callback.
        switchView.setOnCheckedChangeListener(null);
        switchView.setChecked(checked);
        switchView.setOnCheckedChangeListener(switchListener);
    }

    @Override
    public void setChannelEnabled(boolean enabled) {
        switchView.setEnabled(enabled);
    }

    public void setPosition(int i) {
        this.position = i;
    }
}
