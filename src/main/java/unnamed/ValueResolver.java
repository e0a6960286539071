/*
 * Turns a string into a typed value.
 */
package unnamed;

public interface ValueResolver<T> {
    T resolve(String string);
}
