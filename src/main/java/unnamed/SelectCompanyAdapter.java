/*
 * Recycler adapter for company rows that holds no data itself. Counting, binding and selection all
 * go to the list adapter of the activity's CompanySelectPresenter callback, which is looked up on
 * every call. Rows are built with CompanyViewHolder, which the data source fills through
 * CompanyItemView.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lanviren.taxi.android.presentation.SelectCompanyActivity;

public class SelectCompanyAdapter extends ItemAdapterBase {
	final SelectCompanyActivity activity;

	private SelectCompanyAdapter(SelectCompanyActivity activity) {
		this.activity = activity;
	}

	public SelectCompanyAdapter(SelectCompanyActivity activity, SelectCompanyActionBarCallback actionBarCallback) {
		this(activity);
	}

	@Override
	public void onBindViewHolder(ViewHolderBase holder, int position) {
		bindHolder((CompanyViewHolder) holder, position);
	}

	@Override
	public ViewHolderBase onCreateViewHolder(ViewGroup parent, int viewType) {
		return createHolder(parent, viewType);
	}

	public CompanyViewHolder createHolder(ViewGroup parent, int viewType) {
		LayoutInflater inflater = LayoutInflater.from(parent.getContext());
		View view = inflater.inflate(LayoutResourceIds.select_company_list_item, parent, false);
		return new CompanyViewHolder(this, view);
	}

	public void bindHolder(final CompanyViewHolder holder, final int position) {
		// Binds first, then sets the click listener. A click selects by the position captured at
		// bind time.
		dataSource().bindItemAt(position, holder);
		holder.itemView.setOnClickListener(view -> {
            dataSource().selectItem(position);
        });
	}

	@Override
	public int getItemCount() {
		return dataSource().getItemCount();
	}

	SimpleSectionAdapter<CompanyItemView> dataSource() {
		// Throws ClassCastException if the activity's callback isn't a CompanySelectPresenter.
		return ((CompanySelectPresenter) activity.getCallback()).getListAdapter();
	}
}
