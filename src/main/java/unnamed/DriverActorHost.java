package unnamed;

import java.util.List;

/**
 * Root of the driver's session: the driver actor, the driver's navigator, the listeners attached
 * to each session, the protocol's message registry, and the main flow that a session starts with.
 */
public class DriverActorHost implements ActorHost<DriverActor, ActivityModule> {
    private final AppComponent appComponent;
    private final DriverModule driverModule;
    private final List<ChildLifecycleListener> listeners;
    private final DriverActor actor = new DriverActor();
    private final MessageRegistry messageRegistry = new ProtocolRegistry();

    public DriverActorHost(AppComponent appComponent, DriverModule driverModule,
                           List<ChildLifecycleListener> listeners) {
        this.appComponent = appComponent;
        this.driverModule = driverModule;
        this.listeners = listeners;
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<ChildLifecycleListener<DriverActor, ActivityModule>> getListeners() {
        return (List) listeners;
    }

    @Override
    public AppComponent getLifecycle() {
        return appComponent;
    }

    @Override
    public DriverActor getActor() {
        return actor;
    }

    @Override
    public TransitionFactory<DriverActor, ActivityModule> getTransitionFactory() {
        return MainFlow::new;
    }

    @Override
    public MessageRegistry getNavigator() {
        return messageRegistry;
    }

    @Override
    public ActivityModule getChildManager() {
        return driverModule.getActivityModule();
    }
}
