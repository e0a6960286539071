/*
 * Routes each location passed to apply back through SplitLocationFilter.dispatch as a one-element
 * list, under the stage fixed at construction.
 */
package unnamed;

import java.util.Collections;

class ModeLocationSink extends DebouncedUpdater {
    final SplitLocationFilter filter;
    private final FilterStage filterStage;

    ModeLocationSink(SplitLocationFilter filter, HandlerWrapper handler, FilterStage filterStage) {
        super(handler);
        this.filter = filter;
        this.filterStage = filterStage;
    }

    @Override
    void apply(GeoLocation location) {
        filter.dispatch(Collections.singletonList(location), filterStage);
    }
}
