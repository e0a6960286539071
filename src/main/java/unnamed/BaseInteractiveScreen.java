/*
 * Adds location handling to the order screen. A LocationProviderSelector, built over this screen
 * and its child holder, follows the lifecycle hooks. A location request opens a
 * LocationRequestPresenter page as this screen's child. cancelRequests and isLocationReady both
 * find that page through findLocationPage.
 */
package unnamed;

import java.util.Set;

public class BaseInteractiveScreen <TView extends NavigationView2> extends BaseOrderScreen<TView> implements LocationRequester {
    protected final LocationProviderSelector locationSelector;

    protected BaseInteractiveScreen(ProcessorHolder processorHolder) {
        super(processorHolder);
        // The selector is built in the constructor, so every hook below can use it without a null
        // check.
        locationSelector = new LocationProviderSelector(this, getChildHolder(), false);
    }

    @Override
    public void resetNavigation() {
        super.resetNavigation();
        locationSelector.isPermissionDenied();
    }

    @Override
    public void getOptions() {
        locationSelector.requestPermission();
        super.getOptions();
    }

    @Override
    public void onLocalizationChange(StateChangeType stateChangeType) {
        super.onLocalizationChange(stateChangeType);
        locationSelector.onLocationEvent(stateChangeType);
    }

    @Override
    public boolean requestLocations(Set<LocationFeature> features, boolean force) {
        // Each request attaches a new page through TurnOnLocationPageProvider and always reports
        // true.
        attachChild(new TurnOnLocationPageProvider(this, features, force));
        return true;
    }

    @Override
    public void cancelRequests() {
        BaseController page = findLocationPage();
        if (page != null) {
            page.clear();
        }
    }

    @Override
    public boolean isLocationReady() {
        // Ready means a location page is open and not finished, as findLocationPage decides.
        return findLocationPage() != null;
    }

    @Override
    protected void bind(TView view) {
        super.bind(view);
        locationSelector.refresh();
    }

    private BaseController findLocationPage() {
        BaseController page = getChild();
        // Counts only a child page that exists, has not finished and is a LocationRequestPresenter.
        if (page != null && !page.hasFinished() && getChildClass().equals(LocationRequestPresenter.class)) {
            return page;
        }
        return null;
    }
}
