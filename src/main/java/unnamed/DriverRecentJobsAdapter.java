/*
 * Adapter for the driver's recent jobs list that inflates item and header rows and hands their
 * views to a binder taken from the activity's callback. Items go through bindItem and headers
 * through bindHeader. Each bound row's view is tagged with its adapter position.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lanviren.taxi.newdriver.view.DriverRecentJobsActivity;

public class DriverRecentJobsAdapter extends SectionedAdapter<ViewHolderBase> {
    final DriverRecentJobsActivity activity;

    public DriverRecentJobsAdapter(DriverRecentJobsActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onBindViewHolder(ViewHolderBase viewHolder, int position) {
        // The cast requires that only item holders reach this method, because headers are bound in
        // bindHeaderHolder.
        RecentJobsItemHolder holder = (RecentJobsItemHolder) viewHolder;
        TransactionItem item = getItem(position);
        getBinder().bindItem(item, holder);
        // The position is boxed to Integer and rewritten on every bind, so a recycled view's tag
        // always matches the row it now shows.
        holder.itemView.setTag((Integer) position);
    }

    @Override
    public ViewHolderBase createEmptyHolder(View view) {
        return new GenericViewHolder(view);
    }

    @Override
    public ViewHolderBase createItemHolder(ViewGroup viewGroup) {
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        View view = inflater.inflate(LayoutResIds.driver_recent_jobs_item, viewGroup, false);
        return new RecentJobsItemHolder(this, view);
    }

    @Override
    public ViewHolderBase createHeaderHolder(ViewGroup viewGroup) {
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        View view = inflater.inflate(LayoutResIds.driver_recent_jobs_header, viewGroup, false);
        return new RecentJobsHeaderHolder(this, view);
    }

    @Override
    public ViewHolderBase createFooterHolder(View view) {
        return null;
    }

    @Override
    public void bindHeaderHolder(ViewHolderBase viewHolder, int position) {
        RecentJobsHeaderHolder holder = (RecentJobsHeaderHolder) viewHolder;
        TransactionItem item = getItem(position);
        // Only the item's header field is passed to the binder, not the whole item.
        getBinder().bindHeader(item.header, holder);
        holder.itemView.setTag((Integer) position);
    }

    @Override
    protected SectionAdapter<OrderListItemView, OrderListItemBinding, Object> getBinder() {
        // The binder is looked up on every call, so it follows whatever callback the activity
        // holds at bind time. That callback must be an OrderListView or the cast throws.
        return ((OrderListView)activity.getCallback()).getItemBinder();
    }
}
