package unnamed;

class RegionPickerPageFactory implements ChildFactory {
    @Override
    public ChildController create() {
        return createController();
    }

    public RegionPickerController<Actor, ChildManager> createController() {
        // The third argument is passed as true.
        return new RegionPickerController<>(controller.getControllerContext(), region, true);
    }

    final AuthController controller;
    final String region;

    RegionPickerPageFactory(AuthController controller, String region) {
        this.controller = controller;
        this.region = region;
    }

    @Override
    public void show(int requestCode) {
        // The picker slides in from the bottom, unlike the forward transition used by other pages.
        controller.logNavigation("showRegionPickerPage", requestCode, Transition.FROM_BOTTOM);
        controller.getChildManager().showRegionPicker(requestCode, Transition.FROM_BOTTOM);
    }
}
