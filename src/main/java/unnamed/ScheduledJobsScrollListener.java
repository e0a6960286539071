package unnamed;

import android.support.v7.widget.RecyclerView;

import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity;

/**
 * Scroll listener for the scheduled jobs list that brings the current job back into view once
 * scrolling stops, unless auto-scroll was off.
 */
public class ScheduledJobsScrollListener extends RecyclerView.OnScrollListener {
    final DriverScheduledJobsActivity activity;

    public ScheduledJobsScrollListener(DriverScheduledJobsActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);

        // Nothing happens during dragging or settling; only the idle state acts.
        if (RecyclerView.SCROLL_STATE_IDLE == newState) {
            // With auto-scroll on, the list snaps to the current job.
            if (DriverScheduledJobsActivity.isAutoScroll(activity))
                DriverScheduledJobsActivity.scrollToCurrent(activity);
            else {
                // With auto-scroll off, the first idle state does not scroll and only turns
                // auto-scroll back on, so the next stop will snap.
                DriverScheduledJobsActivity.setAutoScroll(activity, true);
            }
        }
    }
}
