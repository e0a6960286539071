package unnamed;

import java.util.Set;

/**
 * Status screen that asks for the location features still needed, such as a permission, Wi-Fi
 * scanning or turning location on.
 */
public class LocationRequestPresenter extends BaseOrderScreen implements LocationRequester {
    private AppStatusBindings<LocationStatusView> statusBindings;
    /**
     * Built during field setup, before the constructor body, and gets allowRequest through
     * setRequestAllowed.
     */
    private final LocationProviderSelector providerSelector = new LocationProviderSelector(this, host(), true);

    private Set<LocationFeature> features;

    private boolean allowRequest;

    public LocationRequestPresenter(ProcessorHolder<DriverActor, ActivityModule> holder, Set<LocationFeature> features, boolean allowRequest)
    {
        super(holder);
        // The flag is passed to the selector before the bindings are built.
        this.providerSelector.setRequestAllowed(allowRequest);
        this.features = features;
        this.allowRequest = allowRequest;
        setupBindings();
    }

    @Override
    public ScreenTransition transition() {
        return ScreenTransition.TO_BOTTOM;
    }

    @Override
    protected void onViewAttached(NavigationView2 view) {
        onViewAttached((LocationStatusView) view);
    }

    @Override
    protected void onViewAttached(SessionListener listener) {
        onViewAttached((LocationStatusView) listener);
    }

    @Override
    protected void bindView(Object view) {
        onViewAttached((LocationStatusView) view);
    }

    @Override
    protected boolean isDismissible() {
        // Cannot be dismissed; it closes only through the close button or cancel.
        return false;
    }

    @Override
    public boolean isBlocking() {
        return false;
    }

    @Override
    public void onCancel() {
        close();
    }

    @Override
    public boolean update(Set<LocationFeature> features, boolean allowRequest) {
        this.features = features;
        this.allowRequest = allowRequest;
        refreshBindings();
        // Always accepts new features and refreshes in place.
        return true;
    }

    protected void onViewAttached(LocationStatusView view)
    {
        super.onViewAttached(view);
        // The selector is refreshed before the bindings so the texts use the current state.
        providerSelector.refresh();
        refreshBindings();
    }

    private void setupBindings() {
        this.statusBindings = new AppStatusBindings<>(this);
        this.statusBindings.progressBinding.setImage("location");
        // These texts depend on the view, so they are null until one is attached.
        this.statusBindings.titleBinding.setText(() -> view() != null ? ((LocationStatusView) view()).titleFor(features) : null);
        this.statusBindings.messageBinding.setText(() -> view() != null ? ((LocationStatusView) view()).messageFor(features) : null);
        this.statusBindings.primaryButtonBinding.setText(() -> {
            // Wi-Fi scanning comes first, then disabled location; a missing permission alone gives
            // no button text, though the action handles it.
            if (features.contains(LocationFeature.LOCATION_SCAN_WIFI_NETWORKS))
                return strings().scanWifiButtonText();
            else if (view() != null && ((LocationStatusView) view()).isLocationDisabled())
                return strings().enableLocationButtonText();
            else
                return null;
        });
        // Same order as the text, with the permission request added between them.
        this.statusBindings.primaryButtonBinding.setAction(() -> {
            LocationStatusView view = (LocationStatusView) view();
            if (view != null) {
                if (features.contains(LocationFeature.LOCATION_SCAN_WIFI_NETWORKS))
                    view.openWifiSettings();
                else if (features.contains(LocationFeature.LOCATION_PERMISSION))
                    ((ActivityModule) host().activityModule()).resetNavigation();
                else if (view.isLocationDisabled())
                    view.openLocationSettings();
            }
        });
        this.statusBindings.secondaryButtonBinding.setText(() -> strings().closeButtonText());
        this.statusBindings.secondaryButtonBinding.setAction(this::close);
    }

    private void refreshBindings() {
        this.statusBindings.titleBinding.refresh();
        this.statusBindings.messageBinding.refresh();
        this.statusBindings.primaryButtonBinding.refresh();
        // The close button is shown only when requests are allowed.
        this.statusBindings.secondaryButtonBinding.setVisible(allowRequest);
    }
}
