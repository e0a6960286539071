/*
 * Receives typed errors with their cause, and plain text messages.
 */
package unnamed;

public interface ErrorListener {
    void onError(ErrorType type, Throwable throwable);

    void onMessage(String message);
}
