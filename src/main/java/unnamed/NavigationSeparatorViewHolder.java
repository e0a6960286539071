package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

/**
 * A view holder for a navigation separator item.
 */
class NavigationSeparatorViewHolder extends ViewHolderBase2 {

    /**
     * Initializes this instance with a view.
     *
     * @param inflater the layout inflater
     * @param parent the parent view
     */
    public NavigationSeparatorViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // The separator is inflated without attaching; the recycler view attaches it.
        super(inflater.inflate(DesignLayout.design_navigation_item_separator, parent, false));
    }
}
