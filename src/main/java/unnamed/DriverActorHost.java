package unnamed;

import java.util.List;

/**
 * Root of the driver's session: the driver actor, the driver's navigator, the listeners attached
 * to each session, and the main flow that a session starts with.
 */
public class DriverActorHost extends BaseActorManager<DriverActor, ActivityModule> {
    /**
     * One actor per host; it is created with the host, and every getActor call returns it.
     */
    private final DriverActor actor = new DriverActor();

    @SuppressWarnings("unchecked")
    public DriverActorHost(AppComponent appComponent, DriverModule driverModule,
                           List<ChildLifecycleListener> listeners) {
        // The raw List passes the listeners through to the base class unchecked.
        super(appComponent, driverModule.getActivityModule(), (List) listeners);
    }

    @Override
    public DriverActor getActor() {
        return actor;
    }

    @Override
    public TransitionFactory<DriverActor, ActivityModule> getTransitionFactory() {
        // Each session's main flow is built by MainFlow's constructor.
        return MainFlow::new;
    }
}
