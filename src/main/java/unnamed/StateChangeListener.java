/*
 * Callback told which kind of device state changed.
 */
package unnamed;

public interface StateChangeListener {
    void onStateChanged(StateChangeType type);
}
