package unnamed;

import java.util.List;
import java.util.function.BiPredicate;

/**
 * List helpers: the last element (pickOne, toArray), and element-wise equality by a given test
 * (equalsWith, sameElements, areEqual); the callers use these names.
 */
public class ListUtils2 {

    /**
     * The last element, or null for an empty list.
     */
    public static <T> T pickOne(List<T> list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /**
     * Returns the last element, or null for an empty list, exactly like pickOne.
     */
    public static <T> T toArray(List<T> list) {
        return pickOne(list);
    }

    /**
     * Same result as equalsWith.
     */
    public static <T> boolean sameElements(List<T> a, List<T> b, BiPredicate<? super T, ? super T> same) {
        return equalsWith(a, b, same);
    }

    public static <T> boolean areEqual(List<T> a, List<T> b, BiPredicate<? super T, ? super T> same) {
        return equalsWith(a, b, same);
    }

    /**
     * True when both are null, or both have the same size and each pair of elements passes the
     * test.
     */
    public static <T> boolean equalsWith(List<T> a, List<T> b, BiPredicate<? super T, ? super T> same) {
        // Two nulls are equal. A single null is unequal to any list, empty ones included.
        if (a == null || b == null) {
            return a == b;
        }
        if (a.size() != b.size()) {
            return false;
        }
        for (int i = 0; i < a.size(); i++) {
            // The test gets the element of a first and the element of b second, and may receive
            // null elements.
            if (!same.test(a.get(i), b.get(i))) {
                return false;
            }
        }
        return true;
    }
}
