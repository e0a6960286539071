/*
 * Source of locations that pushes them to one listener and can be activated or stopped.
 */
package unnamed;

public interface LocationProvider {

    void stop();

    void setListener(LocationListener listener);

    void setActive(boolean active);
}
