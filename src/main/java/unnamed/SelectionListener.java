package unnamed;

import java.util.List;

/**
 * Receives the list of selected items after a change.
 */
public interface SelectionListener {
        void onSelectionChanged(List selectedItem);
    }
