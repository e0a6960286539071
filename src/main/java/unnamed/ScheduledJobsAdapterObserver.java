/*
 * Watches the scheduled jobs adapter and tells the header decoration to drop its cached headers
 * whenever rows are added, removed or fully reloaded.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity;

public class ScheduledJobsAdapterObserver extends RecyclerView.AdapterDataObserver {
    final DriverScheduledJobsActivity activity;
    final DataChangeListener decoration;

    public ScheduledJobsAdapterObserver(DriverScheduledJobsActivity activity,
                                        DataChangeListener decoration) {
        super();
        this.activity = activity;
        this.decoration = decoration;
    }

    @Override
    public void onChanged() {
        decoration.invalidateHeaders();
    }

    @Override
    public void onItemRangeRemoved(int positionStart, int itemCount) {
        decoration.invalidateHeaders();
    }

    @Override
    public void onItemRangeInserted(int positionStart, int itemCount) {
        decoration.invalidateHeaders();
    }
}
