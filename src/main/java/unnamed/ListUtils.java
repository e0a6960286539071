package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ListUtils {
    /**
     * Copies into a mutable ArrayList, unlike the fixed-size list that Arrays.asList returns.
     */
    public static <T> ArrayList<T> asArrayList(T... a) {
        return new ArrayList<T>(Arrays.asList(a));
    }

    /**
     * An empty list for null, so callers can loop without a check.
     */
    public static <T> List<T> nullToEmpty(List<T> list) {
        return list == null ? Collections.<T>emptyList() : list;
    }

    /**
     * Whether a possibly null list holds the item.
     */
    public static <T> boolean contains(List<T> list, T item) {
        return list != null && list.contains(item);
    }
}
