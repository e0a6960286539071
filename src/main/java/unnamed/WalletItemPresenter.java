package unnamed;

import android.view.View;

/**
 * Takes the tap on a wallet row's cover button (use the item).
 */
public interface WalletItemPresenter {
    /**
     * itemView is the row itself; its index in the list picks the item.
     */
    void onUseClick(View itemView);
}
