package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Listeners in the order they were added, each held once: add returns false for one already held.
 * Iteration runs over a snapshot, so a listener may add or remove listeners while being notified.
 */
public class ListenerList<T> extends CopyOnWriteArrayList<T> {

    /**
     * addIfAbsent compares with equals, so two equal listener objects count as one.
     */
    @Override
    public boolean add(T listener) {
        return addIfAbsent(listener);
    }
}
