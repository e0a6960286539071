package unnamed;

import java.util.List;

/**
 * Receives selection changes: of a text field's cursor, or of a selected item.
 */
public interface SelectionListener extends SelectionChangeListener {
        default void onItemSelected(NavigationItem selectedItem) {
        }
    }
