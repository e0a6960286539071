/*
 * Yields an estimation's cost only when it is fixed; null otherwise.
 */
package unnamed;

public class ActiveValueExtractor {

    public static Money activeValue(Estimation e) {
        Money activeValue = null;
        if (e != null && e.fixedCost)
            activeValue = e.cost;

        return activeValue;
    }
}
