package unnamed;

/**
 * Listener of Controller's lifecycle callbacks.
 *
 * @param <TActor>  Type of user's controller extends {@link SessionManager}.
 * @param <TChildManager>  Type of {@link NavigationController} used for directly Controller's content.
 */
public interface ChildLifecycleListener<TActor extends SessionManager, TChildManager extends NavigationController> {

	/**
	 * Indicates that content has been attached to given host.
	 *
	 * @param controller  Controller, whose content will be attached.
	 */
	void onAttached(Processor<TActor, TChildManager> controller);

	/**
	 * Indicates that content has been detached from given host.
	 *
	 * @param controller  Controller, whose content will be detached.
	 */
	void onDetached(Processor<TActor, TChildManager> controller);
}
