/*
 * Enableable that also takes a value of type T through setValue.
 */
package unnamed;

public interface Settable<T> extends Enableable {
    void setValue(T value);
}
