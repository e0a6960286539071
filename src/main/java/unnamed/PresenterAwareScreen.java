/*
 * Wires an AccountMenuPresenter to the menu view that its TView supplies, on top of
 * BaseInteractiveScreen's location handling. bind makes this screen the presenter's listener. When
 * the view has a menu view, bind links presenter and view both ways, then calls onAttachView.
 * unbind calls onDetachView first and then undoes those links. Lifecycle and session callbacks are
 * also passed on as hooks for subclasses: onActivate, onDeactivate, onOfferAdded, onOfferRemoved,
 * onStatusChanged and onSubscriptionChanged.
 */
package unnamed;

public class PresenterAwareScreen<TView extends PresenterProvider & NavigationView2> extends BaseInteractiveScreen<TView> {
    protected AccountMenuPresenter presenter;

    public PresenterAwareScreen(ProcessorHolder processorHolder) {
        super(processorHolder);
    }

    protected void setPresenter(AccountMenuPresenter presenter) {
        this.presenter = presenter;
    }

    protected void bind(TView view) {
        super.bind(view);

        AccountMenuView pr = view.getPresenter();

        // presenter must be set through setPresenter before the first bind, since it is used here
        // without a null check.
        presenter.setListener(this);

        if (pr != null) {
            presenter.attachView(pr);
            pr.registerCallback(presenter);
        }
        onAttachView(view);
    }

    /**
     * Opens the page a menu item asks for (AccountMenuPresenter) as this screen's child.
     */
    public void bind(ChildFactory<? extends BaseController> factory) {
        attachChild(factory);
    }

    protected void unbind(TView view) {
        onDetachView(view);
        super.unbind(view);

        if (view.getPresenter() != null) {
            view.getPresenter().registerCallback(null);
            presenter.attachView(null);
        }

        presenter.setListener(null);
    }

    // The session's callbacks and the controller's lifecycle under the names the main screen's
    // presenter overrides.
    @Override
    public void resetNavigation() {
        super.resetNavigation();
        // onActivate runs after the base has added the listener, and onDeactivate runs before
        // getOptions removes it.
        onActivate();
    }

    @Override
    public void getOptions() {
        onDeactivate();
        super.getOptions();
    }

    public void onActivate() {
    }

    public void onDeactivate() {
    }

    protected void onAttachView(TView view) {
    }

    protected void onDetachView(TView view) {
    }

    @Override
    public void onJobUpdated(RideOrderState job) {
        super.onJobUpdated(job);
        onOfferAdded(job);
    }

    @Override
    public void onJobRemoved(RideOrderState job) {
        super.onJobRemoved(job);
        // This calls the RideOrderState overload below, not OrderListener's BillingWrapper
        // onOfferRemoved, because the argument is a job.
        onOfferRemoved(job);
    }

    @Override
    public void onRouteUpdated(DriverStatus status) {
        super.onRouteUpdated(status);
        onStatusChanged(status);
    }

    @Override
    public void onLocationUpdated(DriverSubscriptionInfo subscription) {
        super.onLocationUpdated(subscription);
        onSubscriptionChanged(subscription);
    }

    public void onOfferAdded(RideOrderState offer) {
    }

    public void onOfferRemoved(RideOrderState offer) {
    }

    public void onStatusChanged(DriverStatus status) {
    }

    public void onSubscriptionChanged(DriverSubscriptionInfo subscription) {
    }

    /**
     * The session this screen runs in.
     */
    protected Processor<DriverActor, ActivityModule> getHost() {
        return getChildHolder();
    }
}
