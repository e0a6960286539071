/*
 * Posts, delays and cancels Runnables, singly or all pending at once.
 */
package unnamed;

public interface HandlerWrapper {

    void cancelPending();

    void removeCallbacks(Runnable runnable);

    boolean post(Runnable runnable);

    boolean postDelayed(Runnable runnable, long delayMillis);
}
