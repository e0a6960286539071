/*
 * View contract for the channel screen: redraw all rows or one row by position, and show or hide
 * the working state.
 */
package unnamed;

public interface ChannelSelectionView extends NavigationView2 {
    void refreshChannels();
    void updateChannel(int position);
    void setWorking(boolean working);
}
