/*
 * Presenter contract for the channel list; in ChannelSelectionPresenter, cancelRequests returns
 * the row count and rows are bound by position.
 */
package unnamed;

public interface ChannelSelectionContract extends AlertPresenter<ChannelSelectionView> {

    int cancelRequests();

    void initChannelView(int position, ChannelItemView item);

    void onChannelSwitched(int position, boolean isChecked);

    void onClose();

    void onSendCreditClicked();
}
