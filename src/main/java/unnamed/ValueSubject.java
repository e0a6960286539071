package unnamed;

import java.util.List;

/**
 * Holds one value and tells each listener every value set; a new listener is told the current
 * value at once.
 */
public class ValueSubject<T> {
    private final List<Callback<T>> listeners = new ListenerList<>();
    private T value;

    public ValueSubject() {
    }

    public ValueSubject(T initial) {
        this.value = initial;
    }

    public T get() {
        return value;
    }

    public void set(T value) {
        this.value = value;
        for (Callback<T> listener : listeners) {
            // Every listener is told on each set, even when the value is unchanged.
            listener.accept(value);
        }
    }

    public void subscribe(Callback<T> listener) {
        // A listener whose add returns false is not told the current value.
        if (listeners.add(listener)) {
            // Called even when the value is still null.
            listener.accept(value);
        }
    }
}
