/*
 * Sectioned RecyclerView adapter for the transaction history, with sticky month headers above
 * transaction rows. Data comes from the SectionAdapter returned by the activity's presenter.
 * Positions are translated through getItemIndex and getHeaderId from SectionedAdapter before
 * binding, and each bound view is tagged with its adapter position.
 */
package unnamed;

import android.view.LayoutInflater;
import android.support.v7.widget.RecyclerView.ViewHolder;
import android.view.View;
import android.view.ViewGroup;

import com.lanviren.taxi.driver.view.account.DriverTransactionHistoryActivity;

public class TransactionHistoryAdapter2 extends SectionedAdapter<ViewHolder> {
	final DriverTransactionHistoryActivity activity;
	
	public TransactionHistoryAdapter2(DriverTransactionHistoryActivity activity){
		this.activity = activity;
	}
	
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	protected SectionAdapter<TransactionSectionView, TransactionItemView, ? extends Enum> getPresenter() {
		// The callback is cast to TransactionHistoryPresenter, and the result of isLocationReady
		// is cast raw to the section adapter used for all binding. The cast fails at runtime if
		// either type differs.
		return (SectionAdapter) ((TransactionHistoryPresenter) activity.getCallback()).isLocationReady();
	}	
	
	@Override
	public void onBindViewHolder(ViewHolder holder, int position) {
		TransactionHistoryItemViewHolder itemHolder = (TransactionHistoryItemViewHolder) holder;
		// The adapter position is mapped to an item index before the presenter fills the row.
		getPresenter().bindItem(getItemIndex(position), itemHolder);
		// The raw adapter position, not the item index, is stored as the tag.
		itemHolder.itemView.setTag(position);
	}
	
	@Override
	public ViewHolder createDefaultViewHolder(View itemView) {
		// Default rows get a plain holder that the presenter never binds.
		return new GenericViewHolder<View>(itemView);
	}
	
	@Override
	public ViewHolder createFooterViewHolder(View itemView) {
		return null;
	}
	
	@Override
	public ViewHolder createItemViewHolder(ViewGroup viewGroup) {		
		View view = LayoutInflater.from(viewGroup.getContext()).inflate(
				LayoutResIds.transaction_history_list_item, viewGroup, false);
		TransactionHistoryItemViewHolder mHolder = new TransactionHistoryItemViewHolder(this, view);
		return mHolder;
	}
	
	@Override
	public ViewHolder createHeaderViewHolder(ViewGroup parent) {		
		View view = LayoutInflater.from(parent.getContext()).inflate(
				LayoutResIds.transaction_history_sticky_header, parent, false);
		TransactionHistoryHeaderViewHolder mHolder = new TransactionHistoryHeaderViewHolder(this, view);
		return mHolder;
	}
	
	@Override
	public void onBindHeaderViewHolder(ViewHolder header, int position) {
		TransactionHistoryHeaderViewHolder headerHolder = (TransactionHistoryHeaderViewHolder) header;
		// getHeaderId is narrowed to int and used as the section index the presenter binds.
		getPresenter().bindHeader((int) getHeaderId(position), headerHolder);
		headerHolder.itemView.setTag(position);
	}
}
