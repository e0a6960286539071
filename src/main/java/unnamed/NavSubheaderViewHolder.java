package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

/**
 * Inflates the navigation subheader layout without attaching it, letting the parent list do that.
 */
class NavSubheaderViewHolder extends ViewHolderBase2 {

    public NavSubheaderViewHolder(LayoutInflater inflater, ViewGroup parent) {
        super(inflater.inflate(DesignLayouts.design_navigation_item_subheader, parent, false));
    }
}
