package unnamed;

import java.util.Set;

/**
 * Dialog that displays the required location features and shows the permission or Wi-Fi prompts.
 */
public interface LocationTask extends ActionDialog {
    /**
     * Sets location features which are required.
     * @param requestedFeatures Set of features to require.
     */
    void setFeatures(Set<LocationFeature> requestedFeatures);

    /**
     * Checks if location is enabled.
     * @return {@code true} if location enabled.
     */
    boolean isLocationAvailable();

    void showPermissionPrompt();
    void showWifiPrompt();
}
