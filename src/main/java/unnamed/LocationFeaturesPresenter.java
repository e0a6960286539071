/*
 * Presents a status screen that waits for device location and, when location features are off,
 * shows a dialog asking to turn them on. A LocationPermissionsResolver built in the constructor
 * receives localization events and is refreshed on bind and on unrelated dialog results. Results
 * of the turn-on dialog go instead to a LocationTaskFactory that the first requestLocations call
 * creates. Each view callback is passed to checkCallback under a name before any other work.
 */
package unnamed;

import java.util.Set;

public class LocationFeaturesPresenter<TActor extends SessionManager, TChildManager extends NavigationController> extends DialogController<TActor, TChildManager, AppStatusView> implements AppStatusContract, LocationRequester
{

    private LocationTaskFactory locationDialog;
    private ScreenTransition defaultAnimation = NavigationView2.DEFAULT_FORWARD_TRANSITION;
    private LocationPermissionsResolver permissionsResolver;

    public LocationFeaturesPresenter(ProcessorHolder childHolder)
    {
        super(childHolder);
        // The presenter is passed twice, as the resolver's owner and as the LocationRequester it
        // reports to, with the child holder as its Processor.
        permissionsResolver = new LocationPermissionsResolver(this, this, getChildHolder());
    }

    @Override
    public ScreenTransition popCurrentScreen()
    {
        return defaultAnimation;
    }

    @Override
    public void clearStack()
    {
        checkCallback(true, "backClicked");
    }

    @Override
    public void onButtonClicked(StatusButton buttons)
    {
        checkCallback(false, "buttonClicked", buttons);
    }

    @Override
    public void setProgressVisible(boolean visible)
    {
        checkCallback(false, "showAppUpdateAvailable", visible);
    }

    @Override
    public void resetNavigation()
    {
        super.resetNavigation();
        getChildHolder().setCaptureState(this, true);
    }

    @Override
    public void getOptions()
    {
        getChildHolder().removeCaptureSource(this);

        super.getOptions();
    }

    @Override
    public boolean isLocationReady()
    {
        return "turnOnLocationFeaturesDialog".equals(getDialogName());
    }

    @Override
    public void cancelRequests()
    {
        setSessionKey("turnOnLocationFeaturesDialog");
    }

    @Override
    public boolean requestLocations(Set<LocationFeature> features, boolean showDialog)
    {
        // Created once and then reused, so features given on later calls do not replace the set
        // held by the first factory. Its task supplier reads the bound view each time it is asked,
        // and yields null while no view is attached.
        if (locationDialog == null)
        {
            locationDialog = new LocationTaskFactory(getChildHolder(), features,
                    () -> getLocationTask(), () -> getNavigation(), true);
        }
        return showDialog("turnOnLocationFeaturesDialog", locationDialog);
    }

    @Override
    public void onLocalizationChange(StateChangeType type)
    {
        super.onLocalizationChange(type);
        permissionsResolver.onLocationEvent(type);
    }

    protected void bind(AppStatusView view)
    {
        permissionsResolver.refresh();
        super.bind(view);
        logView("setVisibleProgress", true);
        view.setVisibleProgress(true);
        logView("setTexts", null, getNavigation().waitingForLocation());
        view.setTexts(getNavigation().waitingForLocation(), null);
        logView("setVisibleShowAppUpdateAvailableSwitch", false);
        view.setVisibleUpdateSwitch(false);
    }

    @Override
    protected void onDialogResult(String dialogName, AlertAction action, ActionDialog dialog)
    {
        super.onDialogResult(dialogName, action, dialog);

        // Only results of the turn-on dialog reach the factory. Every other dialog result, and a
        // turn-on result before any factory exists, re-runs the resolver's check.
        if (dialogName.equals("turnOnLocationFeaturesDialog") && locationDialog != null)
        {
            locationDialog.onTaskReady(action, dialog);
        }
        else
        {
            permissionsResolver.refresh();
        }
    }

    private LocationTask getLocationTask()
    {
        AppStatusView view = (AppStatusView) getCurrentView();
        return view != null ? view.getTask() : null;
    }

}
