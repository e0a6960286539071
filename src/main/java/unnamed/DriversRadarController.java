/*
 * Shows or hides other drivers' markers on the map as the drivers toggle changes, and keeps the
 * toggle's choice in the key-value store that shouldShow reads. Showing subscribes to the
 * Completable from beginBreak and, once it completes, draws every driver cached in drivers; hiding
 * subscribes to endBreak. While either stream runs, the toggle is disabled and the controller is
 * registered with the periodic checker, which sees it as busy through clearStack.
 * DriversRadarListener fills drivers from order events and reads showSubscription to hold back
 * marker updates while a show is starting.
 */
package unnamed;

import java.util.HashMap;
import io.reactivex.Completable;
import io.reactivex.disposables.Disposable;

class DriversRadarController implements Condition {
    private static final Logger log = LoggerFactory.getLogger(DriversRadarController.class);

    final OrderEventSource eventSource;
    final DriverLocationLayer locationLayer;
    /**
     * Keyed by driver id; filled and emptied by DriversRadarListener, and read when a show
     * completes.
     */
    final HashMap<Identifier, BillingWrapper> drivers;
    Identifier currentDriverId;
    Disposable showSubscription;

    private final PeriodicChecker checker;
    private final ToggleBinding<?> driversToggle;
    private final KeyValueStore store;
    private final OrderListener listener;
    private Disposable hideSubscription;

    DriversRadarController(OrderEventSource eventSource, DriverLocationLayer locationLayer, ToggleBinding<?> driversToggle
            , PeriodicChecker checker) {
        drivers = new HashMap<>();
        this.eventSource = eventSource;
        this.locationLayer = locationLayer;
        this.checker = checker;
        this.driversToggle = driversToggle;

        store = eventSource.getStorage();
        syncToggle();

        this.driversToggle.setOnChange(visible -> {
            // The choice is stored before it is acted on, because showDrivers only proceeds when
            // shouldShow reads true from the store.
            store.putString2("driverMainShowDrivers", Boolean.toString(visible));
            if (visible) {
                showDrivers();
            } else {
                hideRadar(true);
            }
        });

        listener = new DriversRadarListener(this);
    }

    @Override
    public boolean clearStack() {
        // True while a show stream or a hide stream is still running; each stream clears its own
        // field in doFinally.
        return showSubscription != null || hideSubscription != null;
    }

    void attach() {
        //Initial state (hide the drivers on start)
        store.putString2("driverMainShowDrivers", Boolean.toString(false));

        eventSource.addListener(listener);
    }

    void detach() {
        eventSource.removeListener(listener);
        // Passing false ends the break without subscribing, so nothing stays running after detach.
        hideRadar(false);
    }

    void showDrivers() {
        if (shouldShow() && eventSource.checkMessagesReady().radarSupport) {
            // A running show makes repeated calls do nothing; a running hide is cancelled, so the
            // two never run together.
            if (showSubscription == null) {
                Disposables.dispose(hideSubscription);
                hideSubscription = null;

                final Completable result = eventSource.beginBreak();
                // When beginBreak returns no stream, nothing is subscribed, but the toggle is
                // still switched on below.
                if (result != null) {
                    showSubscription = result.doOnTerminate(() -> {
                                driversToggle.setEnabled(true);
                                checker.removeCondition(this);
                            })
                            .doFinally(() -> showSubscription = null)
                            .subscribe(() -> {
                                for (BillingWrapper entry : drivers.values()) {
                                    locationLayer.updateDriverMarker(entry.getDriverId(), entry.getLocation(), entry.getDetails());
                                }

                            }, error -> {
                                // A failed show switches the toggle value off; the terminate
                                // callback above re-enables the toggle.
                                driversToggle.setValue(false);
                            });
                    driversToggle.setEnabled(false);
                    checker.addCondition(this);
                }
                //Turn ON indicator
                driversToggle.setValue(true);
            }
        }
    }

    void hideRadar(boolean animate) {
        if (hideSubscription == null) {
            Disposables.dispose(showSubscription);
            showSubscription = null;

            final Completable result = eventSource.endBreak();
            // With animate false, or with no stream, the hide finishes at once: the toggle is not
            // disabled and the checker is not used.
            if (result != null && animate) {
                hideSubscription = result
                        .doFinally(() -> hideSubscription = null)
                        .subscribe(() -> {
                            driversToggle.setEnabled(true);
                            checker.removeCondition(this);
                        }, (error) -> {
                            driversToggle.setEnabled(true);
                            checker.removeCondition(this);
                            // The toggle is re-enabled on every error; only errors other than the
                            // reset exception are logged.
                            if (error != AbstractMessageSession.RESET_EXCEPTION) {
                                log.error("Error on finishRadarView.", error);
                            }

                        });
                driversToggle.setEnabled(false);
                checker.addCondition(this);
            }
            //Turn OFF indicator
            driversToggle.setValue(false);
        }
    }

    private boolean shouldShow() {
        final String value = store.getString("driverMainShowDrivers");
        // A missing value counts as false.
        return value != null ? Boolean.valueOf(value) : false;
    }

    final void syncToggle() {
        final Boolean flag = eventSource.checkMessagesReady().radarSupport;
        // The toggle is shown only when the source reports radar support.
        driversToggle.setVisible(flag);
    }

}
