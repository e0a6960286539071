/*
 * RecyclerView adapter for the recipient search list: it inflates recipient rows itself but hands
 * item count and binding to the list adapter it gets from the activity's presenter. That adapter
 * is looked up again on every call, so the list follows whatever presenter the activity holds at
 * the time.
 */
package unnamed;

import android.support.v7.widget.RecyclerView.Adapter;
import android.support.v7.widget.RecyclerView.ViewHolder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lanviren.taxi.driver.view.account.transfer.DriverRecipientSearchActivity;

public class RecipientListAdapter extends Adapter {
	
	final DriverRecipientSearchActivity activity;
	
	public RecipientListAdapter(DriverRecipientSearchActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onBindViewHolder(ViewHolder holder, int position) {
		// The cast holds because onCreateViewHolder here only ever returns RecipientViewHolder
		// instances.
		bindRecipientViewHolder((RecipientViewHolder) holder, position);
	}

	@Override
	public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		return createRecipientViewHolder(parent, viewType);
	}		
	
	public RecipientViewHolder createRecipientViewHolder(ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(parent.getContext()).inflate(
				LayoutResIds.credit_transfer_recipient_list_item, parent, false);
		RecipientViewHolder holder = new RecipientViewHolder(this, view);
		return holder;
	}

	public void bindRecipientViewHolder(RecipientViewHolder holder, int position) {
		getRecipients().bindItemAt(position, holder);		
	}
	
	@Override
	public int getItemCount() {
		SimpleSectionAdapter<RecipientItem> provider = getRecipients();
		// With no presenter yet, the list reports zero rows, so RecyclerView never asks to bind
		// one.
		return provider == null ? 0 : provider.getItemCount();
	}
	
	SimpleSectionAdapter<RecipientItem> getRecipients() {
		// Returns null when the activity has no presenter attached.
		RecipientSearchPresenter presenter = activity.getCallback();
		return presenter == null ? null : presenter.getListAdapter();
	}
}
