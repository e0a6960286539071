package unnamed;

class CompanyStep<
        TController extends SignInController<TActor, TChildManager, TView>,
        TActor extends Actor,
        TChildManager extends ChildManager,
        TView extends ControllerView>
        extends ControllerStep<TController, TActor, TChildManager, TView> {
    @Override
    public boolean isDone() {
        Company company = getAuthManager().getCompany();
        // Done with a single company, or when the chosen company has status 0.
        return getController().companyStore.hasSingleCompany() || (company != null && company.getStatus() == 0);
    }

    @Override
    protected void start() {
        Operation<CompanySelectionController<TActor, TChildManager>> tController = showChild(new SelectCompanyPageFactory(this));
        // Null when another child is showing, so no listener is attached.
        if (tController != null)
            tController.addListener(selectionListener);
    }

    @Override
    protected String getName() {
        return "CompanyStep";
    }

    public CompanyStep(TController g) {
        super(g);
    }

    private final OperationListener<CompanySelectionController<TActor, TChildManager>> selectionListener = new CompanySelectionCallback(this);
}
