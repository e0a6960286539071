/*
 * Receives either a fetched token or an error, which is null when the user cancels.
 */
package unnamed;

public interface TokenCallback {

    void onToken(String token);

    void onError(Throwable e);
}
