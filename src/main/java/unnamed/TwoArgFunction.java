/*
 * Functional interface that maps two arguments to a single result.
 */
package unnamed;

public interface TwoArgFunction<T1, T2, R> {
    R apply(T1 arg1, T2 arg2);
}
