/*
 * Accessors a host exposes for its actor, child manager, lifecycle listeners, transition factory,
 * registry and lifecycle component.
 */
package unnamed;

import java.util.List;

public interface ActorHost<TActor extends SessionManager, TChildManager extends NavigationController> {
	List<ChildLifecycleListener<TActor, TChildManager>> getListeners();

	AppComponent getLifecycle();

	TActor getActor();

	TransitionFactory<TActor, TChildManager> getTransitionFactory();

	MessageRegistry getNavigator();

	TChildManager getChildManager();
}
