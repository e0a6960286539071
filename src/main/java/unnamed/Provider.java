/*
 * Supplies a value of type T from each get() call.
 */
package unnamed;

public interface Provider<T> {
    public T get();
}
