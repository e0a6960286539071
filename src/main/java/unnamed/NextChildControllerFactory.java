/*
 * Hands child creation and state changes from the flow controller to DriverAppStateRouter:
 * createChild builds the screen for the router's current page, and setChildState shows that page.
 */
package unnamed;

class NextChildControllerFactory implements ChildFactory {
    final DriverAppStateRouter owner;

    NextChildControllerFactory(DriverAppStateRouter parent) {
        this.owner = parent;
    }

    @Override
    public BaseController createChild() {
        return createChildController();
    }

    public BaseOrderScreen createChildController() {
        return this.owner.createNextChild();
    }

    @Override
    public void setChildState(int targetState) {
        this.owner.showCurrentPage(targetState);
    }
}
