/*
 * Asks the user, through the current Activity, to keep Wi-Fi scanning always available when the
 * driver's status turns ONLINE. Statuses come from the DriverActor while attached, and Activities
 * come from the given Observable. Both paths end in onRouteUpdated, which acts only when the
 * status differs from the one last stored.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.Build;
import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

public class ScanRequestListener extends StateListenerBase implements ChildLifecycleListener<DriverActor, ActivityModule>
{
    private DriverStatus networkState;
    private boolean statusPending;
    private OptionalHolder<Activity> activityHolder = OptionalHolder.empty();
    private CompositeDisposable subscriptions = new CompositeDisposable();
    private Observable<OptionalHolder<Activity>> activityProvider;
    
    public ScanRequestListener(
            Observable<OptionalHolder<Activity>> activityProvider)
    {
        this.activityProvider = activityProvider;
    }
    
    @Override
    public void onAttached(Processor<DriverActor, ActivityModule> session)
    {
        session.getActor().addListener((OrderListener) this);
        
        // Each new Activity value replaces the holder and re-runs onRouteUpdated with the last
        // known status; a status that came while no Activity was present is handled again then.
        subscriptions.add(activityProvider.subscribe(a ->
        {
            this.activityHolder = a;
            DriverStatus lastStatus = this.networkState;
            // Clearing the stored status makes the replayed call count as a change. Example:
            // ONLINE arrives with no Activity, so statusPending is true; the next Activity sets
            // networkState to null, and onRouteUpdated(ONLINE) then sees a change and checks the
            // prompt. Without a pending status, the stored value is passed back unchanged and
            // nothing happens.
            if (statusPending)
            {
                this.networkState = null;
            }
            onRouteUpdated(lastStatus);
        }));
        
    }
    
    @Override
    public void onDetached(Processor<DriverActor, ActivityModule> session)
    {
        session.getActor().removeListener(this);
        // clear() disposes the Activity subscription but, unlike dispose(), leaves the container
        // usable for the next onAttached.
        subscriptions.clear();
        this.activityHolder = OptionalHolder.empty();
    }
    
    @Override
    public void onRouteUpdated(DriverStatus status)
    {
        if (this.networkState != status)
        {
            this.networkState = status;
            statusPending = activityHolder.isEmpty();
            
            // When going online, ask the user to keep Wi-Fi scanning available
            activityHolder.ifPresent((a) ->
            {
                // ACTION_REQUEST_SCAN_ALWAYS_AVAILABLE exists only from API 18 (JELLY_BEAN_MR2)
                // onward, hence the version check.
                if (status == DriverStatus.ONLINE && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2 && !WifiScanUtils.isWifiScanAvailable(a))
                {
                    Intent intent = new Intent(WifiManager.ACTION_REQUEST_SCAN_ALWAYS_AVAILABLE);
                    if (intent.resolveActivity(a.getPackageManager()) != null)
                    {
                        a.startActivityForResult(intent, 9999);
                    }
                }
            });
        }
    }
    
}
