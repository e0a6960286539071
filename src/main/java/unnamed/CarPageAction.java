/*
 * Child factory for the car step: builds a car edit presenter from the host flow's context, logs
 * the page, and shows it through the activity module with the main flow's current transition.
 */
package unnamed;

class CarPageAction implements ChildFactory {
  final CarStepFlow hostFlow;

  CarPageAction(CarStepFlow hostFlow) {
    this.hostFlow = hostFlow;
  }

  @Override public BaseController createChild() {
    return createCarPage();
  }

  public CarEditPresenterImpl createCarPage() {
    return new CarEditPresenterImpl(hostFlow.getControllerContext(), true, null);
  }

  @Override public void setChildState(int i) {
    ScreenTransition transition =
        ((MainFlow) hostFlow.getController()).getCurrentTransition();
    hostFlow.logPage("showCarPage", i, transition);
    ((ActivityModule) hostFlow.getChildManager()).showCarPage(i, transition);
  }
}
