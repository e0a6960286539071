package unnamed;

import android.view.View;

import com.lanviren.taxi.android.presentation.WalletActivity;

/**
 * Passes a card row's resubmit and edit taps to the wallet's callback, by the row's index.
 */
public class WalletCardListener implements WalletItemListener {
    private final WalletActivity<?, ?, ?> activity;

    public WalletCardListener(WalletActivity<?, ?, ?> activity) {
        this.activity = activity;
    }

    @Override
    public void onResubmitClick(View itemView) {
        // The row's index is its place among walletContainer's direct children; for a view that is
        // not one of them, indexOfChild gives -1.
        activity.getCallback().onResubmitItemClicked(activity.walletContainer.indexOfChild(itemView));
    }

    @Override
    public void onEditClick(View itemView) {
        activity.getCallback().onEditItemClicked(activity.walletContainer.indexOfChild(itemView));
    }
}
