/*
 * Location state source that also notifies listeners of state changes by type.
 */
package unnamed;

public interface LocationStateMonitor extends LocationStateSource {

	void addStateChangeListener(StateChangeListener listener);

}
