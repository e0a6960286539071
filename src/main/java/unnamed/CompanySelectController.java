/*
 * Company picker page. A pick through the adapter sets selectedCompany and the forward transition,
 * back clears the selection, and logout fetches a permit and closes the page once that future
 * completes. Bindings are created in the constructor. While the permit is pending, listBinding is
 * made visible and further logout clicks are dropped. popCurrentScreen and isLocationReady report
 * how the page was left.
 */
package unnamed;

import java.util.List;

public class CompanySelectController<TActor extends SessionManager, TChildManager extends NavigationController> extends DialogController<TActor, TChildManager, CompanySelectView>
        implements CompanySelectPresenter {

    private boolean logoutInProgress;
    private CompanySelectBindings bindings;
    private final SimpleSectionAdapter<CompanyItemView> adapter = new CompanyAdapter(this);

    Company selectedCompany;
    /**
     * Stays the back transition unless the adapter's selection switches it to forward.
     */
    ScreenTransition transition = NavigationView2.DEFAULT_BACK_TRANSITION;
    final List<Company> companies;
    private final boolean canLogout;

    public CompanySelectController(ProcessorHolder<TActor, TChildManager> processor, ProfilesAndCompanies profilesAndCompanies, boolean canLogout) {
        super(processor);
        this.companies = profilesAndCompanies.companies;
        this.canLogout = canLogout;
        // Bindings are built here so they exist before bind or any click handler touches them.
        onResume();
    }

    @Override
    public SimpleSectionAdapter<CompanyItemView> getListAdapter() {
        checkCallback(true, "getListAdapter");
        return adapter;
    }

    public Company isLocationReady() {
        return selectedCompany;
    }

    @Override
    public ScreenTransition popCurrentScreen() {
        return transition;
    }

    @Override
    protected void bind(CompanySelectView view) {
        super.bind(view);
        // Runs after super.bind, which may already have opened a pending dialog.
        logView("updateCompaniesList");
        view.loadCompanies();
    }

    private void onResume() {
        bindings = new CompanySelectBindings(this);
        bindings.listBinding.setVisible(false);
        // The back button binding gets canLogout and the logout button binding its negation, so
        // exactly one of the two is set true.
        bindings.loadingBinding.setValue(canLogout);
        bindings.loadingBinding.setAction(() -> onClose());
        bindings.emptyBinding.setText(() -> isKeepingOpen().signOut());
        bindings.emptyBinding.setValue(!canLogout);
        bindings.emptyBinding.setAction(() -> onSendCreditClicked());
    }

    private void onClose() {
        checkCallback(true, "backClicked");
        // Leaving by back resets the selection, so isLocationReady returns null afterwards.
        selectedCompany = null;
        clear();
    }

    private void onSendCreditClicked() {
        checkCallback(true, "logoutClicked");
        // Repeated clicks are ignored while a permit request is outstanding. Whatever result the
        // future delivers, its listener calls clear() and the page closes.
        if (!logoutInProgress) {
            ChainableFuture task = getChildHolder().getMessageQueue().fetchPermit();
            task.addListener(result -> {
                clear();
            });
            logout(task);
        }
    }

    private void logout(ChainableFuture<ProtoMessage> task) {
        // The flag is set and the list binding refreshed before the listener is added. The
        // listener, registered after the clear() one, resets both on completion.
        logoutInProgress = true;
        onTransactionHistoryClicked();
        task.addListener(result -> {
            logoutInProgress = false;
            onTransactionHistoryClicked();
        });
    }

    private void onTransactionHistoryClicked() {
        logView("working", logoutInProgress);
        bindings.listBinding.setVisible(logoutInProgress);
    }
}
