package unnamed;

/**
 * Listens to localization changes.
 */
public interface LocalizationChangeListener {

    /**
     * Called when the locale or the time zone changes.
     *
     * @param stateChangeType the type of the change
     */
    void onLocalizationChange(StateChangeType stateChangeType);
}
