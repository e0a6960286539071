package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lanviren.taxi.newdriver.view.DriverRecentJobsActivity;

/**
 * Sectioned list adapter for the driver's recent jobs. All binding is delegated to the presenter's
 * item binder, so this class only creates holders and casts them.
 */
public class DriverRecentJobsAdapter extends SectionedAdapter<ViewHolderBase> {
    final DriverRecentJobsActivity activity;

    public DriverRecentJobsAdapter(DriverRecentJobsActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onBindViewHolder(ViewHolderBase viewHolder, int position) {
        // This cast holds because createItemHolder is the only source of item holders here.
        RecentJobsItemHolder holder = (RecentJobsItemHolder) viewHolder;
        TransactionItem item = getItem(position);
        getSectionAdapter().bindItem(item, holder);
        // The row's position is stored as a boxed Integer tag on its view.
        holder.itemView.setTag((Integer) position);
    }

    @Override
    public ViewHolderBase createEmptyViewHolder(View view) {
        return new GenericViewHolder(view);
    }

    @Override
    public ViewHolderBase createItemViewHolder(ViewGroup viewGroup) {
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        View view = inflater.inflate(LayoutResIds.driver_recent_jobs_item, viewGroup, false);
        return new RecentJobsItemHolder(this, view);
    }

    @Override
    public ViewHolderBase createHeaderViewHolder(ViewGroup viewGroup) {
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        View view = inflater.inflate(LayoutResIds.driver_recent_jobs_header, viewGroup, false);
        return new RecentJobsHeaderHolder(this, view);
    }

    /**
     * This list creates no footer holder and returns null.
     */
    @Override
    public ViewHolderBase createLoadingViewHolder(View view) {
        return null;
    }

    @Override
    public void bindHeaderViewHolder(ViewHolderBase viewHolder, int position) {
        RecentJobsHeaderHolder holder = (RecentJobsHeaderHolder) viewHolder;
        TransactionItem item = getItem(position);
        getSectionAdapter().bindHeader(item.header, holder);
        holder.itemView.setTag((Integer) position);
    }

    @Override
    protected SectionAdapter<OrderListItemView, OrderListItemBinding, Object> getSectionAdapter() {
        return ((OrderListView)activity.getPresenter()).getItemBinder();
    }
}
