/*
 * Creates the company picker for CompanyStep from the auth manager's registration info and shows
 * it with the default forward transition.
 */
package unnamed;

class SelectCompanyPageFactory implements ChildFactory {
    @Override
    public BaseController createChild() {
        return createController();
    }

    public CompanySelectController createController() {
        // Opens the picker on the companies of the server's registration answer; back is allowed.
        return new CompanySelectController<>(step.getControllerContext(), step.getAuthManager().getRegistrationInfo(), true);
    }

    @Override
    public void setChildState(int requestCode) {
        step.logChildManager("showSelectCompanyPage", requestCode, NavigationView2.DEFAULT_FORWARD_TRANSITION);
        // Uses replaceScreen, where the demo and status page factories use insertScreen. The call
        // is logged as showSelectCompanyPage.
        step.getChildManager().replaceScreen(requestCode, NavigationView2.DEFAULT_FORWARD_TRANSITION);
    }

    final CompanyStep step;

    SelectCompanyPageFactory(CompanyStep step) {
        this.step = step;
    }
}
