/*
 * Wraps a section header's text view and exposes it as the MessagePresenter through which the
 * presenter's bindHeader sets the header text.
 */
package unnamed;

import android.view.View;

public class ScheduledJobsHeaderHolder extends ViewHolderBase implements ScheduledJobsHeaderView {
    private TextViewControl headerView;
    final ScheduledJobsAdapter adapter;

    ScheduledJobsHeaderHolder(ScheduledJobsAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        headerView = new TextViewControl<>(view, ViewIds.scheduled_jobs_header);
    }

    @Override
    public MessagePresenter getHeaderMessage() {
        return headerView;
    }
}
