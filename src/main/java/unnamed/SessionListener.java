package unnamed;

/**
 * Receives the updates in the session.
 */
public interface SessionListener {

    /**
     * Called when the session is reset.
     */
    void onReset();

    /**
     * Called when the session is started.
     */
    void onStarted();

    /**
     * Called when the session is ended by the server.
     */
    void onLogout();

    /**
     * Called when the session state is updated.
     */
    void navigateBack();

    /**
     * Called when the entry changes.
     *
     * @param doc the entry document
     */
    void onEntryChanged(ProfileDocument doc);

    /**
     * Called when the permit ID changes.
     *
     * @param permitId the permit ID
     */
    void onPermitIdChanged(Identifier permitId);

    /**
     * Called when the entry is removed.
     *
     * @param id the entry ID
     */
    void onEntryRemoved(String id);

    /**
     * Called when the visibility of the progress changes.
     *
     * @param visible indicates whether the progress is visible or not
     */
    void setProgressVisible(boolean visible);

    /**
     * Called when the title of the screen changes.
     *
     * @param title the new screen title
     */
    void onTitleChanged(String title);

    /**
     * A request that changes the profile (a document sent) has started.
     */
    default void onRequestStarted() {
    }

    /**
     * The request that changes the profile has finished, whatever its result.
     */
    default void onRequestFinished() {
    }
}
