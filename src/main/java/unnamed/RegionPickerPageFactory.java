/*
 * Creates the region picker for the sign-in page, opened on the given region, and pushes it as a
 * tab that comes in from the bottom.
 */
package unnamed;

class RegionPickerPageFactory implements ChildFactory {
    @Override
    public BaseController createChild() {
        return createController();
    }

    public RegionController<SessionManager, NavigationController> createController() {
        return new RegionController<>(controller.onStarted2(), region, true);
    }

    final AuthController.Page controller;
    final String region;

    RegionPickerPageFactory(AuthController.Page controller, String region) {
        this.controller = controller;
        this.region = region;
    }

    @Override
    public void setChildState(int requestCode) {
        // The same FROM_BOTTOM transition is logged and used for the push, whatever the launcher's
        // current transition is.
        controller.logChildManager("showRegionPickerPage", requestCode, ScreenTransition.FROM_BOTTOM);
        controller.getChildManager().pushTab(requestCode, ScreenTransition.FROM_BOTTOM);
    }
}
