/*
 * Forwards tab selections and reselections to TabLayoutPresenter.notifySelection as the tab
 * position and ignores unselection; filtering happens in the presenter.
 */
package unnamed;

import android.support.design.widget.TabLayout;

class TabSelectionListener implements TabLayout.OnTabSelectedListener {
    // Fields
    final TabLayoutPresenter owner;

    // Constructors
    TabSelectionListener(TabLayoutPresenter owner) {
        this.owner = owner;
    }

    // Public methods
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        owner.notifySelection(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        owner.notifySelection(tab.getPosition());
    }

}
