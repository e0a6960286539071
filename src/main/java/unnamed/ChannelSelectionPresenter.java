/*
 * Lets the driver pick which tariffs to work on and saves that choice. onCreate reads the tariffs,
 * the enabled tariff ids and the car's vehicle type from the actor, copies the ids into an
 * editable selection and sorts the tariffs. The view pulls rows through cancelRequests and
 * initChannelView, and toggles arrive through onChannelSwitched. Confirming closes at once when
 * nothing changed; otherwise it calls updateFilters, with the saving flag locking the rows until
 * the call completes. The working flag records a forward exit and picks the screen transition.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Presentation logic for channel selection
 */

public class ChannelSelectionPresenter extends BaseOrderScreen<ChannelSelectionView> implements ChannelSelectionContract {
    /**
     * Tariffs in display order; row positions index this list after the sort in onCreate.
     */
    private List<Tariff> channels;
    /**
     * Editable selection that is compared with initialTariffs on confirm and passed to
     * updateFilters.
     */
    private List<Identifier> selectedTariffs;
    private List<Identifier> initialTariffs;
    private VehicleType currentZone;
    /**
     * True while updateFilters runs: every row is disabled and toggles are ignored.
     */
    private boolean saving;
    /**
     * Set only when the screen closes by confirming; read by getTransition and isLocationReady.
     */
    private boolean working;

    protected void takeView(NavigationView2 view) {
        takeView((ChannelSelectionView) view);
    }

    protected void takeView(LocalizationChangeListener view) {
        takeView((ChannelSelectionView) view);
    }

    protected void bindView(Object view) {
        takeView((ChannelSelectionView) view);
    }

    public boolean isLocationReady() {
        return working;
    }

    protected ChannelSelectionPresenter(ProcessorHolder context) {
        super(context);
    }
    /**
     * Holds the save subscription so that onDestroy can dispose it.
     */
    private final SubscriptionRegistry workingTask = new SubscriptionRegistry();

    @Override
    public void onCreate() {
        super.onCreate();
        DriverActor service = (DriverActor) getActor();
        DriverProfileExtra message = service.checkMessagesReady();
        channels = message.tariffs;
        initialTariffs = service.getDriverState().enabledTariffIds;
        currentZone = service.getDriverInfo().car.vehicleType;
        // Toggles add to and remove from this new list, not the list read from the driver state.
        selectedTariffs = new ArrayList<>(CollectionUtils.emptyIfNull(initialTariffs));

        // Tariffs of the car's own vehicle type sort first and are ordered by tariff type among
        // themselves; all others sort by vehicle type. For example, with current type X, the
        // entries (Y,t1), (X,t2), (X,t1) become (X,t1), (X,t2), (Y,t1).
        Collections.sort(CollectionUtils.emptyIfNull(channels), (a, b) -> {
            boolean currentA = a.vehicleType == currentZone;
            boolean currentB = b.vehicleType == currentZone;
            if (currentA || currentB) {
                if (a.vehicleType == b.vehicleType) {
                    return a.tariffType.compareTo(b.tariffType);
                } else {
                    // order from current zone on top
                    return currentA ? -1 : 1;
                }
            }
            return a.vehicleType.compareTo(b.vehicleType);
        });
        // Redraws every row now that order and selection are known; before a view is bound this
        // does nothing.
        isPreFiltered();
    }

    @Override
    public int cancelRequests() {
        logCallback("getChannelsCount");
        // The row count for the list view is the number of tariffs.
        int result = CollectionUtils.size(channels);
        return result;
    }

    @Override
    public void initChannelView(int position, ChannelItemView view) {
        logCallback("initChannelView", position, view);
        Tariff displayed = channels.get(position);
        String channelName = ServiceNames.getServiceName(displayed, true, isKeepingOpen());
        // A row is checked when its tariff id is in the edited selection, not the saved one.
        boolean currentTariff = selectedTariffs.contains(displayed.tariffId);
        // Tariffs of the car's own vehicle type are always locked, and every row is locked while a
        // save runs.
        boolean enabled = displayed.vehicleType != currentZone && !saving;
        view.setChannelName(channelName);
        view.setChannelSelected(currentTariff);
        view.setChannelEnabled(enabled);
    }

    @Override
    public void onChannelSwitched(int position, boolean isChecked) {
        checkCallback(true, "channelSwitchChanged", position, isChecked);
        // A toggle that arrives during a save is logged with a stack trace and dropped, leaving
        // the selection unchanged.
        if (saving) {
            log.debug(
                    "channelSwitchChanged(" + position + "switchOn on working; \n availableTariffs = "
                            + channels,
                    new ErrorTrace());
        } else {
            setChannelSelected(channels.get(position), isChecked);
        }
    }

    @Override
    public void onClose() {
        checkCallback(true, "cancelClicked");
        // Cancelling leaves working false, so getTransition returns the back transition.
        working = false;
        clear();
    }

    @Override
    public void onSendCreditClicked() {
        checkCallback(true, "okCLicked");
        // The save runs only if the selection differs from the initial ids. List equality depends
        // on order, so removing one id and adding it back (for example, [A,B] becoming [B,A]) also
        // counts as a change.
        if (!selectedTariffs.equals(CollectionUtils.emptyIfNull(initialTariffs))) {
            // The rows are locked and the view is shown as working before the request starts.
            saving = true;
            onSetTimeClicked();
            isPreFiltered();
            workingTask.subscribeCompletable(((DriverActor) getActor()).updateFilters(
                    selectedTariffs),
                    () -> {
                        // On success the rows unlock and the screen closes forward.
                        onDoneClicked();
                        working = true;
                        clear();
                    },
                    e -> {
                        // On failure the rows unlock but the screen stays open with the edited
                        // selection.
                        log.debug("Error on enable working channels.", e);
                        onDoneClicked();
                    }
            );
        } else {
            // When nothing changed, the screen closes forward without a request.
            working = true;
            clear();
        }
    }

    @Override
    public ScreenTransition getTransition() {
        return working ? NavigationView2.DEFAULT_FORWARD_TRANSITION : NavigationView2.DEFAULT_BACK_TRANSITION;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing stops the save callbacks from running against a destroyed presenter.
        workingTask.disposeAll();
    }


    @Override
    protected void bind(ChannelSelectionView view) {
        takeView(view);
    }

    /**
     * Binding pushes the full current state, so a view attached during a save shows the rows
     * locked.
     */
    protected void takeView(ChannelSelectionView screen) {
        super.bind(screen);
        isPreFiltered();
        onSetTimeClicked();
    }

    private void onDoneClicked() {
        saving = false;
        onSetTimeClicked();
        isPreFiltered();
    }

    private void setChannelSelected(Tariff channel, boolean selected) {
        // Adding skips ids that are already present, so each id appears at most once; in both
        // cases only the affected row is redrawn.
        if (selected) {
            if (!selectedTariffs.contains(channel.tariffId)) {
                selectedTariffs.add(channel.tariffId);
            }
        } else {
            selectedTariffs.remove(channel.tariffId);
        }
        int position = channels.indexOf(channel);
        notifyChannelChanged(position);
    }

    private void notifyChannelChanged(int position) {
        // Each view helper does nothing while no view is bound.
        if (getCurrentView() != null) {
            logView("updateChannel", new Object[]{position});
            ((ChannelSelectionView) getCurrentView()).updateChannel(position);
        }
    }

    private void isPreFiltered() {
        if (getCurrentView() != null) {
            logView("updateAllChannels", new Object[]{});
            ((ChannelSelectionView) getCurrentView()).refreshChannels();
        }
    }

    private void onSetTimeClicked() {
        if (getCurrentView() != null) {
            logView("setWorking", new Object[]{saving});
            ((ChannelSelectionView) getCurrentView()).setWorking(saving);
        }
    }
}
