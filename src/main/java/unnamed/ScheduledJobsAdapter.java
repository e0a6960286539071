/*
 * Feeds the driver's scheduled jobs into a sectioned recycler list. It creates item and header
 * holders from their layouts and leaves the binding of each one to the presenter. The presenter is
 * looked up from the activity's callback on every call instead of being stored.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity;

public class ScheduledJobsAdapter extends SectionedAdapter<ViewHolderBase> {
    final DriverScheduledJobsActivity activity;

    public ScheduledJobsAdapter(DriverScheduledJobsActivity activity) {
        this.activity = activity;
    }

    @Override
    protected SectionAdapter getSectionAdapter() {
        return getPresenter();
    }

    @Override
    public void onBindViewHolder(ViewHolderBase holderBase, int position) {
        // The cast assumes that the holder at this position was made by createItemViewHolder.
        ScheduledJobItemHolder holder = (ScheduledJobItemHolder) holderBase;
        TransactionItem item = getItem(position);
        getPresenter().bindItem(item, holder);
        // The adapter position is stored on the row view as its tag and is refreshed on every
        // bind.
        holder.itemView.setTag(position);
    }

    @Override
    public ViewHolderBase createEmptyViewHolder(View view) {
        return new GenericViewHolder(view);
    }

    @Override
    public ViewHolderBase createItemViewHolder(ViewGroup parent) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View view = layoutInflater.inflate(
                LayoutResIds.driver_scheduled_jobs_item,
                parent,
                false);
        return new ScheduledJobItemHolder(this, view);
    }

    @Override
    public ViewHolderBase createHeaderViewHolder(ViewGroup parent) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View view = layoutInflater.inflate(
                LayoutResIds.driver_scheduled_jobs_header,
                parent,
                false);
        return new ScheduledJobsHeaderHolder(this, view);
    }

    @Override
    public void bindHeaderViewHolder(ViewHolderBase holderBase, int position) {
        ScheduledJobsHeaderHolder holder = (ScheduledJobsHeaderHolder) holderBase;
        TransactionItem item = getItem(position);
        // Only the item's header part goes to the presenter's bindHeader.
        getPresenter().bindHeader(item.header, holder);
        holder.itemView.setTag(position);
    }

    public void scrollToJob(final TransactionItem item) {
        // The position is taken now; the scroll itself is posted to the list, so it runs on a
        // later pass of the UI thread's message loop rather than inside this call.
        final int position = getPosition(item);
        DriverScheduledJobsActivity.getRecyclerView(activity).jobsList.post(
                () -> DriverScheduledJobsActivity.getRecyclerView(activity).jobsList.smoothScrollToPosition(position)
        );
    }

    @Override
    public ViewHolderBase createLoadingViewHolder(View view) {
        return null;
    }

    protected ScheduledJobsPresenter getPresenter() {
        return activity.getCallback().getListPresenter();
    }

}
