/*
 * Callbacks for status button clicks, update-switch toggles and stack clearing.
 */
package unnamed;

public interface AppStatusContract extends AlertPresenter<AppStatusView> {

    void onButtonClicked(StatusButton action);

    void setProgressVisible(boolean visible);

    void clearStack();
}
