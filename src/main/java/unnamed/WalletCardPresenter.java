package unnamed;

import android.view.View;

import com.lanviren.taxi.android.presentation.WalletActivity;

/**
 * Passes the tap on a row's cover button (use) to the wallet's callback, by the row's index.
 */
public class WalletCardPresenter implements WalletItemPresenter {
    private final WalletActivity<?, ?, ?> activity;

    public WalletCardPresenter(WalletActivity<?, ?, ?> activity) {
        this.activity = activity;
    }

    @Override
    public void onUseClick(View itemView) {
        // indexOfChild gives -1 for a view that is not a direct child of walletContainer.
        activity.getCallback().onUseItemClicked(activity.walletContainer.indexOfChild(itemView));
    }
}
