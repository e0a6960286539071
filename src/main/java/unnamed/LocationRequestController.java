package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * Decides whether to prompt for location permission, ask the requester for locations, or cancel,
 * based on the set of missing features.
 */
public abstract class LocationRequestController {
    private final LocationRequester callback;
    private final PermissionRequester permissionChecker;
    private final Processor context;
    private boolean enabled = true;
    private Set<LocationFeature> currentFeatures;
    private boolean promptEnabled;
    private boolean allowRequest;
    private boolean requestInFlight;

    public LocationRequestController(LocationRequester callback, Processor context,
                                     boolean promptEnabled) {
        this.callback = callback;
        this.context = context;
        permissionChecker = context.getSettings();
        this.promptEnabled = promptEnabled;
    }

    /**
     * Enables controller and allows to ask about location features.
     * @param enabled Enable controller to request location.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        refresh();
    }

    /**
     * Called when GPS or Network state changed.
     * @param stateChange Type of changed state.
     */
    public void onLocationEvent(StateChangeType stateChange) {
        if (stateChange == StateChangeType.LOCATION_PROVIDERS ||
                stateChange == StateChangeType.NETWORK_CONNECTION_CHANGED) {
            refresh();
        }
    }

    /**
     * Re-checks location and network availability.
     */
    public void refresh() {
        update(false);
    }

    /**
     * Updates location providers availability.
     */
    public void update(boolean force) {
        // A disabled controller forgets the current features and cancels requests. force skips
        // this check.
        if (!enabled && !force) {
            setCurrentFeatures(null);
            callback.cancelRequests();
            return;
        }
        Set<LocationFeature> features = requiredFeatures(context.getConnectionManager());
        // The same missing features with the location already ready means there is nothing new to
        // do.
        if (currentFeatures != null && currentFeatures.equals(features) && callback.isLocationReady()) {
            return;
        }
        // requiredFeatures returns null when nothing is missing. Pending requests are cancelled in
        // that case and also once location is ready.
        if (features == null || callback.isLocationReady()) {
            callback.cancelRequests();
        }
        if (features == null) {
            return;
        }
        if (needsPrompt(features)) {
            requestPermission();
        } else if (!isOnlyPermissionPending(features)) {
            if (callback.requestLocations(features, allowRequest)) {
                setCurrentFeatures(features);
            }
        }
    }

    /**
     * Allows to perform request of location.
     * @param allowRequest Allow or disallow request of location.
     */
    public void setAllowRequest(boolean allowRequest) {
        this.allowRequest = allowRequest;
    }

    /**
     * Stores current features.
     * Helper method.
     * @param features Set of available features.
     */
    protected void setCurrentFeatures(Set<LocationFeature> features) {
        currentFeatures = features;
    }

    /**
     * Returns a set of missing features.
     * @param stateSource Source of state.
     * @return Missing features or null if nothing is missing.
     */
    protected Set<LocationFeature> requiredFeatures(LocationStateSource stateSource) {
        Set<LocationFeature> features = null;
        // features stays null unless something is missing. Callers treat null as meaning
        // everything is available.
        if (!permissionChecker.hasLocationPermission()) {
            features = new HashSet<>();
            features.add(LocationFeature.LOCATION_PERMISSION);
        }
        if (stateSource != null && !stateSource.isEnabled()) {
            features = LazyUtil.getOrCreate(features, HashSet::new);
            features.add(LocationFeature.LOCATION_SERVICE);
        }
        return features;
    }

    private void requestPermission() {
        // This flag is never cleared in this class, so needsPrompt gives false after the first
        // request.
        requestInFlight = true;
        // Every result path of the permission request leads to refresh, which re-evaluates the
        // state.
        permissionChecker.requestPermission(PermissionType.LOCATION, this::refresh, this::refresh,
                this::refresh);
    }

    private boolean isPermissionDenied() {
        return permissionChecker.checkPermission(PermissionType.LOCATION) == PermissionStatus.DECLINED;
    }

    private boolean needsPrompt(Set<LocationFeature> features) {
        // A prompt needs prompting enabled, no request already in flight, a missing permission,
        // and a user who has not declined before.
        return promptEnabled && !requestInFlight && features.contains(LocationFeature.LOCATION_PERMISSION) &&
                !isPermissionDenied();
    }

    private boolean isOnlyPermissionPending(Set<LocationFeature> features) {
        return features.size() == 1 && features.contains(LocationFeature.LOCATION_PERMISSION) &&
                requestInFlight;
    }
}
