/*
 * Enableable binding that takes an item count, a count callback and string-boolean item pairs.
 */
package unnamed;

import java.util.List;

public interface BindingData extends Enableable {
    void setCount(int items);

    void setCountCallback(Callback<Integer> callback);

    void setItems(List<Pair<String, Boolean>> items);
}
