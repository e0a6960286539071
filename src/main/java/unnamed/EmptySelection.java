package unnamed;

import com.lanviren.taxi.android.presentation.widget.NavigationBar;

/**
 * The selection of a NavigationBar before any item is selected.
 */
public class EmptySelection implements NavigationItem {

    /**
     * The bar is accepted but not kept.
     */
    public EmptySelection(NavigationBar bar) {
    }
}
