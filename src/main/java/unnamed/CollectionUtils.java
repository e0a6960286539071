package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Null-safe collection helpers: a null collection counts as empty.
 */
public class CollectionUtils {

    /**
     * A null list gives a new mutable list on each call; a non-null one is returned itself, not
     * copied.
     */
    public static <T> List<T> emptyIfNull(List<T> list) {
        return list != null ? list : new ArrayList<T>();
    }

    public static <T> List<T> nullToEmpty(List<T> list) {
        return emptyIfNull(list);
    }

    public static <T> List<T> nonNull(List<T> list) {
        return emptyIfNull(list);
    }

    /**
     * A new list with the elements, empty for null.
     */
    public static <T> List<T> copy(Collection<T> items) {
        // A shallow copy: the elements themselves are shared with the source.
        return items != null ? new ArrayList<>(items) : new ArrayList<T>();
    }

    public static <T> List<T> copyOf(Collection<T> items) {
        return copy(items);
    }

    public static <T> boolean contains(Collection<T> items, T item) {
        return items != null && items.contains(item);
    }

    /**
     * wanted must not be null; a null items only ever gives false.
     */
    public static <T> boolean containsAny(Collection<T> items, T[] wanted) {
        for (T item : wanted) {
            if (contains(items, item)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isEmpty(Collection<?> items) {
        return items == null || items.isEmpty();
    }

    public static boolean isNotEmpty(Collection<?> items) {
        return !isEmpty(items);
    }

    public static boolean notEmpty(Collection<?> items) {
        return !isEmpty(items);
    }

    public static int size(Collection<?> items) {
        return items != null ? items.size() : 0;
    }

    public static int sizeOf(Collection<?> items) {
        return size(items);
    }

    public static <K, V> Set<Map.Entry<K, V>> entries(Map<K, V> map) {
        // The empty set is immutable; a non-null map returns its live entry view.
        return map != null ? map.entrySet() : Collections.<Map.Entry<K, V>>emptySet();
    }

    /**
     * Runs the action on each element of a copy, so the action may remove elements.
     */
    public static <T> void forEach(Collection<T> items, Callback<? super T> action) {
        // A null collection means no calls.
        for (T item : copy(items)) {
            action.accept(item);
        }
    }
}
