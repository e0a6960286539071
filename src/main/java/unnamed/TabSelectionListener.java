package unnamed;

class TabSelectionListener implements StatusCallbacks {
    // Fields
    final TabLayoutPresenter owner;

    // Constructors
    TabSelectionListener(TabLayoutPresenter owner) {
        this.owner = owner;
    }

    // Public methods
    @Override
    public void onTabSelected(TabLayoutTab tab) {
        owner.notifySelection(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayoutTab tab) {

    }

    @Override
    public void onTabReselected(TabLayoutTab tab) {
        // Reselecting a tab is reported the same way as selecting it.
        owner.notifySelection(tab.getPosition());
    }

}
