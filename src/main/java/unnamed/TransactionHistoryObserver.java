package unnamed;

import com.lanviren.taxi.driver.view.account.DriverTransactionHistoryActivity;

/**
 * Forwards range insert, range remove and full change events alike to one listener, ignoring
 * positions and counts.
 */
public class TransactionHistoryObserver extends amv {

	final DriverTransactionHistoryActivity activity;
	final DataChangeListener listener;
	
	public TransactionHistoryObserver(DriverTransactionHistoryActivity activity, DataChangeListener listener) {
		this.activity = activity;
		this.listener = listener;
	}

	@Override
	public void b(int positionStart, int itemCount) {
		listener.onDataChanged();
	}

	@Override
	public void c(int positionStart, int itemCount) {
		listener.onDataChanged();
	}

	@Override
	public void a() {
		listener.onDataChanged();
	}

}
