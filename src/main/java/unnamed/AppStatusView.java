package unnamed;

import java.util.List;

/**
 * View for the app status screen, driven entirely by AppStatusPresenter.
 */
public interface AppStatusView extends NavigationView2, LocationTaskProvider {

    /**
     * Show specified or default image
     */
    void showImage(AppMode mode);

    /**
     * Start an application update from the given url
     */
    void startDownload(String url);

    /**
     * Set texts
     */
    void setTexts(String title, String message);

    /**
     * Show button list
     */
    void showButtons(List<StatusButton> buttons);

    /**
     * Show spinner
     */
    void setVisibleProgress(boolean showProgress);

    /**
     * Display a reconnect time
     */
    void setReconnectTime(String reconnectTime);

    /**
     * Show or hide the app update availability switch
     */
    void setVisibleUpdateSwitch(boolean val);
}
