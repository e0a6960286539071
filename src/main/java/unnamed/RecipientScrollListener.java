/*
 * Hides the soft keyboard as soon as the user starts scrolling the recipient list.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

import com.lanviren.taxi.driver.view.account.transfer.DriverRecipientSearchActivity;

public class RecipientScrollListener extends RecyclerView.OnScrollListener {

	final DriverRecipientSearchActivity activity;
	
	public RecipientScrollListener(DriverRecipientSearchActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
		super.onScrollStateChanged(recyclerView, newState);
		// Any state other than idle, whether dragging or settling, triggers the hide, so a fling
		// also closes the keyboard.
		if (newState != RecyclerView.SCROLL_STATE_IDLE) {
			DriverRecipientSearchActivity.hideSoftInput(activity);
		}
	}

}
