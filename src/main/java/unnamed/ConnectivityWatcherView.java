/*
 * Attaches a ListenerAdapter to the session's DriverActor for as long as this tracker is attached.
 * Actor events then reach the tracker's notification methods through that adapter.
 */
package unnamed;

import android.content.Context;

public class ConnectivityWatcherView extends NotificationClearTracker<DriverActor, ActivityModule>
{
    private final OrderListener listener = new ListenerAdapter(this);
    
    public ConnectivityWatcherView(Context context)
    {
        super(context);
    }
    
    @Override
    public void onAttached(Processor<DriverActor, ActivityModule> session)
    {
        // Registered before the superclass attach runs, and removed before its detach runs.
        session.getActor().addListener(listener);
        super.onAttached(session);
    }
    
    @Override
    public void onDetached(Processor<DriverActor, ActivityModule> session)
    {
        session.getActor().removeListener(listener);
        super.onDetached(session);
    }
}
