package unnamed;

/**
 * A panel that is expanded, collapsed or hidden, and tells the user's swipes on it.
 */
public interface SlidingPanel extends Enableable {
    /**
     * Takes expanded, collapsed or hidden.
     */
    void setState(PanelState state);

    void setDirectionCallback(Callback<SwipeDirection> callback);

    void setOnDismiss(Runnable runnable);

    void onStateChanged(PanelState state);
}
