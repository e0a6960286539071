/*
 * Forwards RecyclerView adapter data changes to a single listener.
 */
package unnamed;

import android.support.v7.widget.RecyclerView.AdapterDataObserver;
import com.lanviren.taxi.newdriver.view.DriverRecentJobsActivity;

public class DriverRecentJobsRefresher extends AdapterDataObserver {

    public DriverRecentJobsRefresher(final DriverRecentJobsActivity owner, final DataChangeListener listener) {
        this.activity = owner;
        this.listener = listener;
    }

    final DriverRecentJobsActivity activity;

    final DataChangeListener listener;
    /**
     * Positions and counts are ignored; every insert or remove is reported as a plain
     * onDataChanged.
     */
    @Override
    public void onItemRangeInserted(final int positionStart, final int itemCount) {
        this.listener.onDataChanged();
    }
    @Override
    public void onItemRangeRemoved(final int positionStart, final int itemCount) {
        this.listener.onDataChanged();
    }

    /**
     * Range updates and moves are not overridden here, so they keep the base class's empty
     * behavior and never reach the listener.
     */
    @Override
    public void onChanged() {
        this.listener.onDataChanged();
    }
}
