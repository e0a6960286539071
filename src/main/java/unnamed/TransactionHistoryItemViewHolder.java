/*
 * Row for one transaction, filled by the presenter through the TransactionItemView setters. Each
 * setter writes its string into one cached TextView. Type goes to the title, description to the
 * operation view and status to the comment view, and a null status removes the comment line from
 * the layout.
 */
package unnamed;

import android.support.v7.widget.RecyclerView.ViewHolder;
import android.view.View;
import android.widget.TextView;

class TransactionHistoryItemViewHolder extends ViewHolder implements
		TransactionItemView {
	final TransactionHistoryAdapter2 adapter;
	TextView title;
	TextView date;
	TextView operation;
	TextView amount;
	TextView comment;
	
	TransactionHistoryItemViewHolder(TransactionHistoryAdapter2 adapter, View itemView) {
		super(itemView);	
		this.adapter = adapter;		
		this.title = (TextView) itemView.findViewById(ViewIds.transaction_history_item_title);
		this.date = (TextView) itemView.findViewById(ViewIds.transaction_history_item_date);
		this.operation = (TextView) itemView.findViewById(ViewIds.transaction_history_item_operation);
		this.amount = (TextView) itemView.findViewById(ViewIds.transaction_history_item_amount);
		this.comment = (TextView) itemView.findViewById(ViewIds.transaction_history_item_comment);
	}

	@Override
	public void setType(String type) {
		this.title.setText(type);		
	}

	@Override
	public void setDate(String date) {
		this.date.setText(date);		
	}

	@Override
	public void setDescription(String description) {
		this.operation.setText(description);
	}

	@Override
	public void setAmount(String amount) {
		this.amount.setText(amount);		
	}

	@Override
	public void setStatus(String status) {
		this.comment.setText(status);
		// Hiding on null keeps rows without a status from showing an empty line.
		this.comment.setVisibility(status != null ? View.VISIBLE : View.GONE);		
	}		
}
