/*
 * Drives a location-status screen that asks the user to enable what location needs. Status
 * bindings supply the image, title, message and two buttons, and read the current feature set and
 * view through suppliers. The constructor and requestLocations store the features and the
 * allowRequest flag; bind and requestLocations refresh the bindings so the texts follow the latest
 * set. Location is never reported ready, and cancelling clears the presenter.
 */
package unnamed;

import java.util.Set;

public class LocationRequestPresenter extends BaseOrderScreen<LocationStatusView> implements LocationRequester {
    private AppStatusBindings<LocationStatusView> statusBindings;
    private final LocationProviderSelector providerSelector = new LocationProviderSelector(this, getChildHolder(), true);

    private Set<LocationFeature> features;

    private boolean allowRequest;

    public LocationRequestPresenter(ProcessorHolder<DriverActor, ActivityModule> holder, Set<LocationFeature> features, boolean allowRequest)
    {
        super(holder);
        this.providerSelector.setAllowRequest(allowRequest);
        this.features = features;
        this.allowRequest = allowRequest;
        // Must run in the constructor: refreshBindings, reached from bind and requestLocations,
        // uses statusBindings without a null check.
        setupBindings();
    }

    @Override
    public ScreenTransition popCurrentScreen() {
        return ScreenTransition.TO_BOTTOM;
    }

    protected boolean isDismissible() {
        return false;
    }

    @Override
    public boolean isLocationReady() {
        return false;
    }

    @Override
    public void cancelRequests() {
        clear();
    }

    @Override
    public boolean requestLocations(Set<LocationFeature> features, boolean allowRequest) {
        this.features = features;
        this.allowRequest = allowRequest;
        refreshBindings();
        return true;
    }

    @Override
    protected void bind(LocationStatusView view)
    {
        super.bind(view);
        providerSelector.refresh();
        refreshBindings();
    }

    private void setupBindings() {
        this.statusBindings = new AppStatusBindings<>(this);
        this.statusBindings.progressBinding.setImage("location");
        // Title and message give null while no view is attached; otherwise the view picks the text
        // for the current feature set.
        this.statusBindings.titleBinding.setText(() -> getView() != null ? ((LocationStatusView) getView()).titleFor(features) : null);
        this.statusBindings.messageBinding.setText(() -> getView() != null ? ((LocationStatusView) getView()).messageFor(features) : null);
        // Wi-Fi scanning wins over disabled location services; when neither applies the button has
        // no text.
        this.statusBindings.primaryButtonBinding.setText(() -> {
            if (features.contains(LocationFeature.LOCATION_SCAN_WIFI_NETWORKS))
                return getStrings().turnOnWifi();
            else if (getView() != null && ((LocationStatusView) getView()).isLocationDisabled())
                return getStrings().goToLocationServices();
            else
                return null;
        });
        // Checked in the same order as the text: Wi-Fi settings first, then a missing permission
        // resets child navigation, then location settings; nothing happens while detached.
        this.statusBindings.primaryButtonBinding.setAction(() -> {
            LocationStatusView view = (LocationStatusView) getView();
            if (view != null) {
                if (features.contains(LocationFeature.LOCATION_SCAN_WIFI_NETWORKS))
                    view.openWifiSettings();
                else if (features.contains(LocationFeature.LOCATION_PERMISSION))
                    getChildManager().resetNavigation();
                else if (view.isLocationDisabled())
                    view.openLocationSettings();
            }
        });
        this.statusBindings.secondaryButtonBinding.setText(() -> getStrings().cancel());
        this.statusBindings.secondaryButtonBinding.setAction(this::clear);
    }

    private void refreshBindings() {
        this.statusBindings.titleBinding.refresh();
        this.statusBindings.messageBinding.refresh();
        this.statusBindings.primaryButtonBinding.refresh();
        // The cancel button shows only when requests are allowed, and its visibility is set again
        // on every refresh.
        this.statusBindings.secondaryButtonBinding.setVisible(allowRequest);
    }
}
