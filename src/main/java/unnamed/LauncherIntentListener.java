/*
 * Brings the launcher activity to the front when an order update makes a job editable while the
 * session is not idle. It registers with the DriverActor on attach, keeps the session for the idle
 * check, and unregisters on detach. The launch Intent is built once and reused for every start.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.lanviren.taxi.android.presentation.LauncherActivity;

public class LauncherIntentListener extends StateListenerBase implements ChildLifecycleListener<DriverActor, ActivityModule>
{
    private final Context context;
    private final Intent launchIntent;
    private Processor<DriverActor, ActivityModule> session;
    
    public LauncherIntentListener(Context context)
    {
        this.context = context;
        // FLAG_ACTIVITY_NEW_TASK lets startActivity run from a Context that is not an Activity.
        this.launchIntent = new Intent(context, LauncherActivity.class)
                .setAction(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        
    }
    
    @Override
    public void onAttached(Processor<DriverActor, ActivityModule> session)
    {
        this.session = session;
        this.session.getActor().addListener((OrderListener) this);
    }
    
    @Override
    public void onDetached(Processor<DriverActor, ActivityModule> session)
    {
        session.getActor().removeListener(this);
        this.session = null;
    }
    
    @Override
    public void onJobUpdated(RideOrderState order)
    {
        super.onJobUpdated(order);
        
        // Bring the app to the front when the job becomes editable while the session is busy
        if (order.canEdit())
        {
            if (!session.isIdle())
            {
                context.startActivity(launchIntent);
            }
        }
    }
    
}
