/*
 * Stores the dependencies and child manager passed to the constructor and exposes them through
 * ActorHost. The listener list is built at construction from the supplied listeners, with an
 * IdleTimer appended after them. getNavigator builds a new ProtocolRegistry on each call instead
 * of returning a stored one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseActorManager<TActor extends SessionManager, TChildManager extends NavigationController> implements ActorHost<TActor, TChildManager> {
    private final AppComponent dependencies;
    private List<ChildLifecycleListener<TActor, TChildManager>> childManagers;
    private TChildManager childManager;

    public BaseActorManager(AppComponent dependencies, TChildManager childManager, List<ChildLifecycleListener<TActor, TChildManager>> awayController) {
        this.dependencies = dependencies;
        this.childManager = childManager;

        // Copies the supplied list, so appending the IdleTimer leaves the caller's list unchanged;
        // a null list throws NullPointerException here.
        childManagers = new ArrayList<>(awayController);
        childManagers.add(new IdleTimer());
    }

    @Override
    public List<ChildLifecycleListener<TActor, TChildManager>> getListeners() {
        // Returns the live list, so any listener a caller adds or removes changes this manager's
        // list.
        return childManagers;
    }

    @Override
    public AppComponent getLifecycle() {
        return dependencies;
    }

    @Override
    public MessageRegistry getNavigator() {
        return new ProtocolRegistry();
    }

    @Override
    public TChildManager getChildManager() {
        return childManager;
    }
}
