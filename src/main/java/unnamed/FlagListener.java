/*
 * Callback notified with a single boolean whenever the watched flag changes.
 */
package unnamed;

public interface FlagListener {
    void onFlagChanged(boolean primaryActions);
}
