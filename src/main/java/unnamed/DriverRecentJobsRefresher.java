package unnamed;

import com.lanviren.taxi.newdriver.view.DriverRecentJobsActivity;

/**
 * Sends every observed data change to one listener call, ignoring the position and count.
 */
public class DriverRecentJobsRefresher extends AdapterDataObserver {

    public DriverRecentJobsRefresher(final DriverRecentJobsActivity owner, final DataChangeListener listener) {
        this.activity = owner;
        this.listener = listener;
    }

    final DriverRecentJobsActivity activity;

    final DataChangeListener listener;
    @Override
    public void b(final int positionStart, final int itemCount) {
        this.listener.a();
    }
    @Override
    public void c(final int positionStart, final int itemCount) {
        this.listener.a();
    }

    @Override
    public void a() {
        this.listener.a();
    }
}
