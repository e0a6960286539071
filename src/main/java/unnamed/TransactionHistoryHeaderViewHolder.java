/*
 * Sticky header row for a transaction history section. It receives a section title and a formatted
 * total from the presenter. The title goes into the month view and the total into the currency
 * view.
 */
package unnamed;

import android.support.v7.widget.RecyclerView.ViewHolder;
import android.view.View;
import android.widget.TextView;

class TransactionHistoryHeaderViewHolder extends ViewHolder implements
		TransactionSectionView {
	
	final TransactionHistoryAdapter2 adapter;
	TextView month;
	TextView currency;
	
	TransactionHistoryHeaderViewHolder(TransactionHistoryAdapter2 adapter, View itemView) {
		super(itemView);
		this.adapter = adapter;
		this.month = (TextView) itemView.findViewById(ViewIds.transaction_history_sticky_header_month);
		// Both views are looked up once here, so the setters only set text.
		this.currency = (TextView) itemView.findViewById(ViewIds.transaction_history_sticky_header_currency);
	}

	@Override
	public void setTitle(String title) {
		this.month.setText(title);
	}

	@Override
	public void setTotal(String totalAsString) {
		this.currency.setText(totalAsString);
	}
}
