package unnamed;

import java.util.Set;

/**
 * Actual implementation of location requester.
 */
public interface LocationRequester {
    /**
     * Starts requesting for specified features.
     * @param features Requested features.
     * @param force Flag passed from the controller.
     * @return True if the requested features should be stored as current.
     */
    boolean requestLocations(Set<LocationFeature> features, boolean force);

    /**
     * Checks if location is ready.
     * @return True if location is already available.
     */
    boolean isLocationReady();

    /**
     * Cancels pending requests.
     */
    void cancelRequests();
}
