/*
 * Function of three arguments that produces an R.
 */
package unnamed;

public interface TriTransformer<T1, T2, T3, R> {
    public R apply(T1 a, T2 b, T3 c);
}
