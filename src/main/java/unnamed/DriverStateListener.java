/*
 * While attached, listens on the session's DriverActor and marks itself as a capture source in the
 * session whenever a route update reports a status other than OFFLINE. An OFFLINE status, onReset
 * or detach withdraws it.
 */
package unnamed;

public class DriverStateListener extends StateListenerBase implements ChildLifecycleListener<DriverActor, ActivityModule>
{
    private Processor<DriverActor, ActivityModule> session;
    private boolean online = false;
    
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
        setOnline(false);
        this.session = null;
    }
    
    @Override
    public void onRouteUpdated(DriverStatus status)
    {
        setOnline(status != DriverStatus.OFFLINE);
    }
    
    @Override
    public void onReset()
    {
        super.onReset();
        setOnline(false);
    }
    
    private void setOnline(boolean online)
    {
        // Calls the session only when the state changes. Detach sets offline before nulling the
        // session, so a later reset finds online already false and makes no call.
        if (this.online != online)
        {
            this.online = online;
            
            if (this.online)
            {
                session.setCaptureState(this, true);
            }
            else
            {
                session.removeCaptureSource(this);
            }
        }
    }
}
