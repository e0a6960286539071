/*
 * List row holder for the company adapter that wraps the row's company-name TextView in a
 * TextViewControl, so the data source binds text through MessagePresenter.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

public class CompanyViewHolder extends ViewHolderBase implements CompanyItemView {
	final SelectCompanyAdapter adapter;
	private MessagePresenter nameBinder;

	public CompanyViewHolder(SelectCompanyAdapter adapter, View itemView) {
		super(itemView);
		this.adapter = adapter;
		// load views
		nameBinder = new TextViewControl((TextView) itemView.findViewById(ResourceIds.company_name));
	}

	@Override
	public MessagePresenter getNameView() {
		return nameBinder;
	}
}
