/*
 * Shows a heat-map overlay on the map while its toggle is on and heat maps are supported. Tiles
 * are fetched through fetchPrices and kept until their end time. Showing again before that time
 * reuses them, and a delayed task reloads them once it is reached. While a fetch runs, the toggle
 * is disabled and the controller is registered with the periodic checker, which sees it as busy
 * through clearStack.
 */
package unnamed;

import io.reactivex.disposables.Disposable;

class HeatMapController implements Condition {
    private final Logger log = LoggerFactory.getLogger(this);
    private final ToggleHolder toggle;
    private final OrderEventSource eventSource;
    private final MapController2 mapController;
    private final HandlerWrapper handler;
    private final PeriodicChecker checker;
    /**
     * Last value from the toggle; hide() leaves it set, so resume() can show the overlay again.
     */
    private boolean visible;
    private Disposable loading;
    private OptionalHolder<HeatmapTileGroup> tileGroup = OptionalHolder.empty();

    /**
     * A single instance, so cancelRefresh removes exactly the post that scheduleRefresh made.
     */
    private final Runnable refreshRunnable = this::loadHeatmap;

    HeatMapController(final ToggleHolder toggle, final OrderEventSource eventSource, final MapController2 mapController
            , final HandlerWrapper handler, PeriodicChecker checker) {
        this.toggle = toggle;
        this.eventSource = eventSource;
        this.mapController = mapController;
        this.handler = handler;
        this.checker = checker;

        syncVisibility();

        // Reset before the change listener is installed, so this does not show or hide anything.
        toggle.subject.setValue(false);
        this.toggle.subject.setOnChange(value -> {
            visible = value;
            if (visible) {
                showHeatmap();
            } else {
                hideHeatmap();
            }
        });
    }

    @Override
    public boolean clearStack() {
        return loading != null && !loading.isDisposed();
    }

    public void resume() {
        if (visible) {
            showHeatmap();
        }
    }

    public void hide() {
        hideHeatmap();
    }

    public void destroy() {
        cancelRefresh();
        checker.removeCondition(this);
    }

    public void refresh() {
        syncVisibility();
    }

    private void syncVisibility() {
        Boolean enabled = eventSource.checkMessagesReady().heatmapSupport;
        // A null support flag counts as unsupported.
        toggle.subject.setVisible(enabled != null ? enabled : false);

        if (visible && (enabled == null || !enabled)) {
            visible = false;
            hideHeatmap();
        }
    }

    private void hideHeatmap() {
        cancelRefresh();
        tileGroup.ifPresent(group -> group.setVisible(false));
    }

    private void showHeatmap() {
        // Example: tiles ending 60000 ms after now are reused; tiles whose end is at or before now
        // are fetched again.
        boolean needLoadHeatmapData = !tileGroup.isPresent()
                || tileGroup.getValue().getEndMillis() <= eventSource.getClock().now();

        if (needLoadHeatmapData) {
            loadHeatmap();
        } else {
            tileGroup.getValue().setVisible(true);
            scheduleRefresh();
        }
    }

    private void loadHeatmap() {
        cancelRefresh();

        toggle.subject.setEnabled(false);
        // cancelRefresh has already disposed any earlier request. doFinally runs after success,
        // error or dispose, so the toggle is always re-enabled and the checker entry removed.
        loading = eventSource.fetchPrices(eventSource.onGetInTouchClicked(), 0, null)
                .doFinally(() -> {
                    loading = null;
                    checker.removeCondition(this);
                    toggle.subject.setEnabled(true);
                })
                .subscribe(response -> {
                    // Old tiles are released before the new group replaces them.
                    tileGroup.ifPresent(HeatmapTileGroup::releaseAll);
                    tileGroup = OptionalHolder.of(new HeatmapTileGroup(response));

                    mapController.addShapes(tileGroup.getValue().getEntries());
                    toggle.subject.setValue(true);

                    scheduleRefresh();
                }, error -> {
                    log.error("Error on heat map loading.", error);
                    toggle.subject.setValue(false);
                });
        checker.addCondition(this);
    }

    private void scheduleRefresh() {
        long now = eventSource.getClock().now();
        // Delay until the tiles expire: an end 60000 ms after now posts refreshRunnable, which
        // calls loadHeatmap, 60000 ms later.
        long delay = tileGroup.getValue().getEndMillis() - now;

        handler.postDelayed(refreshRunnable, delay);
    }

    private void cancelRefresh() {
        handler.removeCallbacks(refreshRunnable);
        Disposables.dispose(loading);
    }

}
