/*
 * Forwards each switch toggle to the activity's callback, reading the row position at event time,
 * so a reused row reports its current position.
 */
package unnamed;

import android.widget.CompoundButton;

class ChannelSwitchListener implements CompoundButton.OnCheckedChangeListener {
    final SelectChannelItemView holder;

    ChannelSwitchListener(SelectChannelItemView holder) {
        this.holder = holder;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        holder.activity.getCallback().onChannelSwitched(holder.position, isChecked);
    }
}
