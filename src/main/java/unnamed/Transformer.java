/*
 * Single-argument function from T to R.
 */
package unnamed;

public interface Transformer<T, R> {
    public R apply(T a);
}
