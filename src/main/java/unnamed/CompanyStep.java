/*
 * Step that is pending only while the last connection event is NoRegistration and the profile step
 * is required. In that case it shows the company picker and hands the outcome to
 * CompanySelectionCallback.
 */
package unnamed;

class CompanyStep<
        TController extends LauncherController<TActor, TChildManager, TView>,
        TActor extends SessionManager,
        TChildManager extends NavigationController,
        TView extends LauncherView>
        extends ControllerStep<TController, TActor, TChildManager, TView> {
    @Override
    public boolean isDone() {
        // Done unless the server asked for a registration and a new profile was chosen.
        return getAuthManager().getLastEvent() != ConnectionState.NoRegistration || !getController().profileStep.required;
    }

    @Override
    protected void onCreate() {
        ChainableFuture<CompanySelectController<TActor, TChildManager>> tController = showChild(new SelectCompanyPageFactory(this));
        // showChild returns null while another page is open, and then no listener is added.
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

    /**
     * One listener instance serves every picker this step opens.
     */
    private final FutureListener<CompanySelectController<TActor, TChildManager>> selectionListener = new CompanySelectionCallback(this);
}
