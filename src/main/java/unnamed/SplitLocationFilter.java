/*
 * Sits between a source filter and its own listeners, and subscribes to the source only while it
 * has listeners. Single locations pass the pre-filter history and flushes pass the filtered
 * history. dispatch then debounces each stage separately, dropping locations less than 900 ms
 * after the last accepted one, fans the results out and schedules that stage's sink, whose apply
 * feeds single locations back into dispatch. Fork and path changes are pre-filtered but not
 * debounced.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * Decorates a {@link LocationFilter}: single locations and paths of the source pass a pre-filtered
 * stage, flushed locations pass a filtered stage, before they reach the listeners.
 */
public class SplitLocationFilter implements LocationFilter, LocationFilterListener {
    private final LocationFilter source;
    private final ModeLocationSink preFilteredSink;
    private final CandidateFilter preHistory;
    private final LocationDebouncer preFilteredDebouncer;
    private final ModeLocationSink filteredSink;
    private final CandidateFilter history;
    private final LocationDebouncer filteredDebouncer;

    private final List<LocationFilterListener> listeners = new LinkedList<>();

    /**
     * Set by finish() and read by the next onFlush as the history filter's flag; cleared there and
     * again when the last listener leaves.
     */
    private boolean finishing;

    public SplitLocationFilter(LocationFilter source, HandlerWrapper handler) {
        this.source = source;
        preFilteredSink = new ModeLocationSink(this, handler, FilterStage.PRE_FILTERED);
        preHistory = new CandidateFilter();
        preFilteredDebouncer = new LocationDebouncer();
        filteredSink = new ModeLocationSink(this, handler, FilterStage.FILTERED);
        history = new CandidateFilter();
        filteredDebouncer = new LocationDebouncer();
    }

    @Override
    public void consume(GeoLocation location) {
        source.consume(location);
    }

    @Override
    public void finish() {
        finishing = true;
        source.finish();
    }

    @Override
    public void addListener(LocationFilterListener listener) {
        // Only the first listener subscribes this object to the source, so the source holds one
        // registration however many listeners are added.
        if (listeners.isEmpty()) {
            source.addListener(this);
        }
        listeners.add(listener);
    }

    @Override
    public void removeListener(LocationFilterListener listener) {
        listeners.remove(listener);
        // Unsubscribing and resetting the histories, sinks and debouncers here means a later
        // addListener starts from empty state.
        if (listeners.isEmpty()) {
            source.removeListener(this);
            preHistory.clear();
            preFilteredSink.reset();
            preFilteredDebouncer.reset();
            history.clear();
            filteredSink.reset();
            filteredDebouncer.reset();
            finishing = false;
        }
    }

    @Override
    public void onLocation(GeoLocation unfiltered) {
        preFilteredSink.setPending(unfiltered);
        List<GeoLocation> filtered = preHistory.filter(Collections.singletonList(unfiltered), false);
        dispatch(filtered, FilterStage.PRE_FILTERED);
    }

    @Override
    public void onFlush(List<GeoLocation> flush) {
        filteredSink.setPending(ListUtils2.toArray(flush));
        List<GeoLocation> filtered = history.filter(flush, finishing);
        // The finishing flag applies only to the first flush after finish(); later flushes pass
        // false.
        finishing = false;
        dispatch(filtered, FilterStage.FILTERED);
    }

    @Override
    public void onForkStateChanged(boolean forkResolved, List<GeoLocation> path) {
        // Only a resolved fork carries a path; an unresolved state is forwarded with null.
        List<GeoLocation> filtered = forkResolved ? applyPreFilter(path) : null;
        for (LocationFilterListener listener : listeners) {
            listener.onForkStateChanged(forkResolved, filtered);
        }
    }

    @Override
    public void onPathChanged(List<GeoLocation> path) {
        List<GeoLocation> filtered = applyPreFilter(path);
        for (LocationFilterListener listener : listeners) {
            listener.onPathChanged(filtered);
        }
    }

    private List<GeoLocation> applyPreFilter(List<GeoLocation> path) {
        // The pre-filter history is seeded with the filtered stage's current best before the path
        // is filtered.
        GeoLocation best = history.getBest();
        preHistory.setBest(best);
        List<GeoLocation> result = preHistory.filter(path, false);
        // An empty path skips setPending and an empty result skips scheduleUpdate, so the sink is
        // left untouched.
        if (!path.isEmpty()) {
            preFilteredSink.setPending(ListUtils2.toArray(path));
        }
        if (!result.isEmpty()) {
            preFilteredSink.scheduleUpdate(ListUtils2.toArray(result));
        }
        return result;
    }

    void dispatch(List<GeoLocation> flush, FilterStage mode) {
        // Empty batches return before debouncing, so neither listeners nor sinks see them.
        if (flush.isEmpty()) return;
        // The batch is debounced once and the same list goes to every listener.
        switch (mode) {
            case PRE_FILTERED:
                // With times 0, 500 and 1000 ms, the 500 ms location is dropped and each listener
                // gets onLocation for the other two, in order.
                flush = preFilteredDebouncer.filter(flush);
                for (LocationFilterListener listener : listeners) {
                    for (GeoLocation l : flush) {
                        listener.onLocation(l);
                    }
                }
                preFilteredSink.scheduleUpdate(ListUtils2.toArray(flush));
                break;
            case FILTERED:
                // Each listener receives the whole debounced batch in one onFlush; the debouncer's
                // last accepted time carries across batches until reset.
                flush = filteredDebouncer.filter(flush);
                for (LocationFilterListener listener : listeners) {
                    listener.onFlush(flush);
                }
                filteredSink.scheduleUpdate(ListUtils2.toArray(flush));
                break;
        }
    }
}
