/*
 * Defines the single callback used to report account-selection failures.
 */
package unnamed;

public interface AccountErrorCallback {

    void onError(Throwable e);
}
