/*
 * Holds a listener through a weak reference, together with a priority and an active flag. matches
 * compares by identity and returns false for null or for a listener that has been collected.
 */
package unnamed;

import java.lang.ref.WeakReference;

class WeakListenerHolder {

    final WeakReference<Callback2> listenerRef;
    int priority;
    boolean isActive;

    WeakListenerHolder(int priority, Callback2 listener) {
        listenerRef = new WeakReference<>(listener);
        this.priority = priority;
    }

    boolean matches(Callback2 listener) {
        return listener != null && listenerRef.get() == listener;
    }
}
