/*
 * Adds and removes managed listeners, which can be started, stopped and named.
 */
package unnamed;

public interface ListenerRegistry {

    void addListener(ManagedListener listener);

    void removeListener(ManagedListener listener);

}
