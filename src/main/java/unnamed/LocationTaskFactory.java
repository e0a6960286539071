/*
 * Builds location dialogs from a provider and sends the user's choice back to the right handling.
 * createDialog picks the buttons from the requested features. It adds a Wi-Fi action when Wi-Fi
 * scanning is required, or else a location-services action when the task reports location
 * available, and an optional secondary action that also cancels. onTaskReady finds the pressed
 * action by comparing references with the three actions made in the constructor, so it must
 * receive those same instances.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class LocationTaskFactory implements DialogProvider {
    /**
     * Called on each createDialog, so each call may give a new task.
     */
    private final Provider<LocationTask> taskProvider;
    private final AlertAction secondaryTask;
    private final AlertAction primaryTask;
    private final AlertAction wifiScanTask;
    /**
     * Fixed at construction, and read by both createDialog and onTaskReady.
     */
    private Set<LocationFeature> features;
    private boolean includeSecondary;
    private final Processor context;
    private Runnable primaryCallback;
    private Runnable secondaryCallback;

    /**
     * Creates new instance of factory.
     * @param context Stack context to start dialog.
     * @param features Feature to request.
     */
    public LocationTaskFactory(final Processor context, Set<LocationFeature> features,
                               Provider<LocationTask> taskProvider,
                               final Provider<MessageCatalog> catalogProvider,
                               boolean includeSecondary) {
        this.context = context;
        this.features = features;
        this.taskProvider = taskProvider;
        this.includeSecondary = includeSecondary;
        // Each action is built once and kept, because onTaskReady tells actions apart by
        // reference.
        secondaryTask = new AlertAction(() -> catalogProvider.get().cancel(),
                AlertActionStyle.SECONDARY);
        primaryTask = new AlertAction(() -> catalogProvider.get().goToLocationServices(),
                AlertActionStyle.PRIMARY);
        wifiScanTask = new AlertAction(() -> catalogProvider.get().turnOnWifi(),
                AlertActionStyle.PRIMARY);
    }

    @Override
    public ActionDialog createDialog() {
        LocationTask task = taskProvider.get();
        // With no task there is no dialog, and the caller gets null.
        if (task == null) {
            return null;
        }
        AlertAction secondary = null;
        List<AlertAction> actions = new ArrayList<>();
        // Wi-Fi scanning takes priority over location services, so at most one primary-style
        // action is added. For example, features {LOCATION_SCAN_WIFI_NETWORKS, LOCATION_SERVICE}
        // with includeSecondary true give [wifiScanTask, secondaryTask]. Without the Wi-Fi flag
        // and with location unavailable, the list can hold only the secondary action, or nothing
        // at all.
        if (features.contains(LocationFeature.LOCATION_SCAN_WIFI_NETWORKS)) {
            actions.add(wifiScanTask);
        } else if (task.isLocationAvailable()) {
            actions.add(primaryTask);
        }
        if (includeSecondary) {
            secondary = secondaryTask;
            actions.add(secondaryTask);
        }
        task.setFeatures(features);
        task.setActions(actions);
        // secondary is also the cancel action, and it is null when includeSecondary is false, which
        // leaves the dialog non-cancelable.
        task.setCancelAction(secondary);
        return task;
    }

    /**
     * The dialog must be a LocationTask, or the cast throws ClassCastException. An action that is
     * not one of the three does nothing.
     */
    public void onTaskReady(AlertAction action, ActionDialog dialog) {
        LocationTask task = (LocationTask) dialog;
        if (action == primaryTask) {
            if (primaryCallback != null) {
                primaryCallback.run();
            }
            if (features.contains(LocationFeature.LOCATION_PERMISSION)) {
                context.getChildManager().resetNavigation();
            } else {
                task.showPermissionPrompt();
            }
        } else if (action == wifiScanTask) {
            task.showWifiPrompt();
        } else if (action == secondaryTask) {
            if (secondaryCallback != null) {
                secondaryCallback.run();
            }
        }
    }
}
