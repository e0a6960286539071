/*
 * Told each delay, in milliseconds, that the dialer waits before its next connection attempt.
 */
package unnamed;

public interface RetryDelayListener {
    void onRetryDelay(long retryDelay);
}
