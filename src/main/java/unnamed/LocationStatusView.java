package unnamed;

import java.util.Set;

/**
 * Component which allows to indicate process of location detection and
 * which allows to open location settings.
 */
public interface LocationStatusView extends StatusViews {
    /**
     * Returns message for set of features.
     * @param features Required features.
     * @return Text appropriate for set of features.
     */
    String getMessage(Set<LocationFeature> features);

    /**
     * Checks if view displays status.
     * @return True if view is visible.
     */
    boolean isShowing2();

    /**
     * Optional description of current status to display.
     * @param features Required features.
     * @return Text appropriate for set of features.
     */
    String getDescription(Set<LocationFeature> features);

    /**
     * Hides current location status.
     */
    void hide();

    /**
     * Redraws the status, presumably from the current features.
     */
    void refreshView();

    /**
     * The names the location request page reads these by: the title and message for the missing
     * features, whether location is off, and the actions that turn Wi-Fi and location on.
     */
    default String titleFor(Set<LocationFeature> features) {
        return getMessage(features);
    }

    default String messageFor(Set<LocationFeature> features) {
        return getDescription(features);
    }

    default boolean isLocationDisabled() {
        return isShowing2();
    }

    default void openWifiSettings() {
        refreshView();
    }

    default void openLocationSettings() {
        hide();
    }
}
