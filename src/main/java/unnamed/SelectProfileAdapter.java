/*
 * Recycler adapter for profile rows that holds no data itself. Counting, binding and selection all
 * go to the list adapter of the activity's ProfileSelectPresenter callback, which is looked up on
 * every call. Rows are ProfileViewHolders, which the data source fills through ProfileItemView.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lanviren.taxi.android.presentation.SelectProfileActivity;

public class SelectProfileAdapter extends ItemAdapterBase {
	final SelectProfileActivity activity;

	private SelectProfileAdapter(SelectProfileActivity activity) {
		this.activity = activity;
	}

	public SelectProfileAdapter(SelectProfileActivity activity, SelectProfileHolder navigator) {
		this(activity);
	}

	@Override
	public void onBindViewHolder(ViewHolderBase holder, int position) {
		bindHolder((ProfileViewHolder) holder, position);
	}

	@Override
	public ViewHolderBase onCreateViewHolder(ViewGroup parent, int viewType) {
		return createHolder(parent, viewType);
	}

	public ProfileViewHolder createHolder(ViewGroup parent, int viewType) {
		LayoutInflater inflater = LayoutInflater.from(parent.getContext());
		View view = inflater.inflate(LayoutResourceIds.select_profile_list_item, parent, false);
		return new ProfileViewHolder(this, view);
	}

	public void bindHolder(final ProfileViewHolder holder, final int position) {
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

	SimpleSectionAdapter<ProfileItemView> dataSource() {
		// Throws ClassCastException if the activity's callback isn't a ProfileSelectPresenter.
		return ((ProfileSelectPresenter) activity.getCallback()).getListAdapter();
	}
}
