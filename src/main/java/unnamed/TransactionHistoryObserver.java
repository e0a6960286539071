/*
 * Turns RecyclerView data notifications for the transaction history into a single onDataChanged
 * call. Insertions, removals and full changes all notify, and the range arguments are ignored.
 * Item changes and moves are not overridden, so they do not notify.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

import com.lanviren.taxi.driver.view.account.DriverTransactionHistoryActivity;

public class TransactionHistoryObserver extends RecyclerView.AdapterDataObserver {

	final DriverTransactionHistoryActivity activity;
	final DataChangeListener listener;
	
	public TransactionHistoryObserver(DriverTransactionHistoryActivity activity, DataChangeListener listener) {
		this.activity = activity;
		this.listener = listener;
	}

	@Override
	public void onItemRangeInserted(int positionStart, int itemCount) {
		listener.onDataChanged();
	}

	@Override
	public void onItemRangeRemoved(int positionStart, int itemCount) {
		listener.onDataChanged();
	}

	@Override
	public void onChanged() {
		listener.onDataChanged();
	}

}
