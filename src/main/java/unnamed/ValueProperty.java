/*
 * Settable of any value type that also takes a callback of that type.
 */
package unnamed;

public interface ValueProperty<TValue> extends Settable<TValue> {
    void setCallback(Callback<TValue> callback);
}
