/*
 * Builds a BaseController for the given processor holder.
 */
package unnamed;

public interface TransitionFactory<TActor extends SessionManager, TChildManager extends NavigationController> {

	BaseController createTransition(ProcessorHolder<TActor, TChildManager> holder);

}
