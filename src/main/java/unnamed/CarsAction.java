/*
 * Builds the car-editing page that LogoutPresenter opens as a child screen. createChild builds the
 * page with the owner's test-mode flag and a left-to-right entry. setChildState logs the result
 * and forwards it to the module with a right-to-left transition.
 */
package unnamed;

class CarsAction implements ChildFactory {
    final LogoutPresenter owner;

    CarsAction(LogoutPresenter owner) {
        this.owner = owner;
    }

    @Override
    public BaseController createChild() {
        return createCarsPage();
    }

    public CarEditPresenterImpl createCarsPage() {
        return new CarEditPresenterImpl(owner.onStarted2(), owner.testMode, ScreenTransition.LEFT_TO_RIGHT);
    }

    @Override
    public void setChildState(int result) {
        owner.logChildManager("showCarPage", result, ScreenTransition.RIGHT_TO_LEFT);
        owner.getModule().showCarPage(result, ScreenTransition.RIGHT_TO_LEFT);
    }
}
