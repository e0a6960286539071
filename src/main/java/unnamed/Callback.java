/*
 * Declares a single-method consumer that receives one value of type T.
 */
package unnamed;

public interface Callback<T> {
    public void accept(T value);
}
