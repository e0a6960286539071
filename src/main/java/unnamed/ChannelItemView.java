/*
 * Row view that the channel presenter fills with a name, a checked state and an enabled state.
 */
package unnamed;

public interface ChannelItemView {
    void setChannelName(String label);
    void setChannelSelected(boolean selected);
    void setChannelEnabled(boolean enabled);
}
