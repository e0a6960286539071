package unnamed;

import java.util.List;

/**
 * Gives the text a spinner shows for an item, and for a list of items (the items' texts joined
 * by commas).
 */
public interface ItemFormatter<T> {
    String format(T item);

    default String format(List<T> items) {
        StringBuilder text = new StringBuilder();
        for (T item : items) {
            // The separator goes before every item but the first: items a and b give "a, b".
            if (text.length() > 0) {
                text.append(", ");
            }
            text.append(format(item));
        }
        return text.toString();
    }
}
