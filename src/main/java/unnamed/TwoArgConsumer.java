/*
 * Functional interface that accepts two arguments and returns no result.
 */
package unnamed;

public interface TwoArgConsumer<T1, T2> {
    void accept(T1 arg1, T2 arg2);
}
