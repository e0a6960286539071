package unnamed;

class SelectCompanyPageFactory implements ChildFactory {
    @Override
    public ChildController create() {
        return createController();
    }

    public CompanySelectionController createController() {
        // Opens the picker on the current company from the stored list.
        return new CompanySelectionController<>(step.getControllerContext(), step.getAuthManager().getCompany(), step.getController().companyStore.companies);
    }

    @Override
    public void show(int requestCode) {
        step.logChildManager("showSelectCompanyPage", requestCode, PageView.DEFAULT_FORWARD_TRANSITION);
        step.getChildManager().showSelectCompany(requestCode, PageView.DEFAULT_FORWARD_TRANSITION);
    }

    final CompanyStep step;

    SelectCompanyPageFactory(CompanyStep step) {
        this.step = step;
    }
}
