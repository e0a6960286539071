/*
 * Receives each ConnectionState that is emitted to it.
 */
package unnamed;

public interface ConnectionStateListener {
    void onStateChanged(ConnectionState state);
}
