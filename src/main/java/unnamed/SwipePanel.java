/*
 * Panel set to a PanelState that reports swipe directions and dismissal.
 */
package unnamed;

public interface SwipePanel extends Settable<PanelState> {
    void setValue(PanelState state);
    void setDirectionCallback(Callback<SwipeDirection> callback);
    void setOnDismiss(Runnable callback);
}
