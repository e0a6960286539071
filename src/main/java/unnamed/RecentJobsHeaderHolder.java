/*
 * Header row holder that wraps the header text view as a MessagePresenter, so the adapter's binder
 * can write section titles into it.
 */
package unnamed;

import android.view.View;

public class RecentJobsHeaderHolder extends ViewHolderBase implements OrderListItemView {
    final DriverRecentJobsAdapter adapter;
    private TextViewControl header;

    RecentJobsHeaderHolder(DriverRecentJobsAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        this.header = new TextViewControl(view, ViewIds.recent_jobs_header);
    }

    @Override
    public MessagePresenter getHeader() {
        return header;
    }
}
