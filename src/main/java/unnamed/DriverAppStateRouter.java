/*
 * Chooses which driver screen is shown from the active order's status, and swaps child screens in
 * the flow controller when the page changes. Order events from ActiveOrderListener set activeOrder
 * and call refreshPage, which maps the order's status to a page. switchPage records the page and,
 * once any current child has finished, starts a new child through NextChildControllerFactory. That
 * factory calls back into createNextChild to build the screen for currentPage and into
 * showCurrentPage to display it. When the child's future completes, onChildReady may move on to a
 * page the child names.
 */
package unnamed;

public class DriverAppStateRouter {
    private final ProcessorHolder<DriverActor, ActivityModule> listenerRegistry;
    private final ActiveOrderListener orderListener;
    private final FlowController flowController;
    private final Logger logger = LoggerFactory.getLogger(this);
    /**
     * Written by ActiveOrderListener; the ON_THE_WAY and PAYMENT screens cannot be built while it
     * is null.
     */
    RideDetailsState activeOrder;
    private BaseOrderScreen childController;
    /**
     * Starts at MAIN, so switchPage(MAIN, false) does nothing until some other page has been set.
     */
    private RouterPage currentPage = RouterPage.MAIN;
    /**
     * Taken from the last created child when its future completes, and used only when showing the
     * MAIN page.
     */
    private ScreenTransition pageTransition;

    public DriverAppStateRouter(FlowController flowController) {
        this.flowController = flowController;
        this.listenerRegistry = flowController.onStarted2();
        this.orderListener = new ActiveOrderListener(this);
    }

    public RouterPage getCurrentPage() {
        return this.currentPage;
    }

    void goToPage(RouterPage page) {
        switchPage(page, false);
    }

    public void switchPage(RouterPage newPage, boolean refresh) {
        // The same page without refresh is a no-op. currentPage is set before any child starts
        // because createNextChild reads it when the new child is built.
        if (this.currentPage != newPage || refresh) {
            this.currentPage = newPage;
            BaseController currentFlow = this.flowController.getChild();
            if (currentFlow == null) {
                startChildFlow();
                return;
            }
            // The next child flow starts only once the current one has finished.
            ChainableFuture<?> finishFuture = currentFlow.getFinishFuture();
            // The listener is added before cancel(), so ending the current child is what triggers
            // the start of the next one.
            finishFuture.addListener(task -> DriverAppStateRouter.this.startChildFlow());
            finishFuture.cancel();
        }
    }

    public <T extends BaseController> ChainableFuture<T> runChildFlow(ChildFactory<T> factory) {
        return this.flowController.attachChild(factory);
    }

    /**
     * Pair with unregisterListener; both pass the same listener instance, so the removal matches
     * what was added.
     */
    public void registerListener() {
        this.flowController.getActor().addListener(this.orderListener);
    }

    public void unregisterListener() {
        this.flowController.getActor().removeListener(this.orderListener);
    }

    private ActivityModule getDriverState() {
        return this.flowController.getChildManager();
    }

    /**
     * Returns null for MAIN, EXIT and NONE, and for ON_THE_WAY or PAYMENT when there is no active
     * order (after logging an error); whatever it returns is also kept in childController.
     */
    final BaseOrderScreen createNextChild() {
        BaseOrderScreen controller = null;
        switch (this.currentPage) {
            case ON_THE_WAY:
                if (this.activeOrder == null) {
                    this.logger.error("DriverAppStateRouter can't createNextChildController(ON_THE_WAY), activeOrder == null", new ErrorTrace());
                    break;
                } else {
                    controller = new OnTheWayController(this.listenerRegistry, this.activeOrder);
                    break;
                }
            case PAYMENT:
                if (this.activeOrder == null) {
                    this.logger.error("DriverAppStateRouter can't createNextChildController(PAYMENT), activeOrder == null", new ErrorTrace());
                    break;
                } else {
                    controller = new OrderPricePresenter(this.listenerRegistry, this.activeOrder);
                    break;
                }
            default:
                break;
        }
        this.childController = controller;
        return controller;
    }

    private void onChildReady(ChainableFuture<BaseOrderScreen> future) {
        this.pageTransition = this.childController.getTransition();
        if (future.isSuccess()) {
            // A null page leaves the router where it is. Each named page maps to the RouterPage of
            // the same name, and goToPage skips it if that page is already current.
            OrderState nextPage = future.get().onEditProfileClicked();
            if (nextPage != null) {
                switch (nextPage) {
                    case MAIN:
                        goToPage(RouterPage.MAIN);
                        return;
                    case ON_THE_WAY:
                        goToPage(RouterPage.ON_THE_WAY);
                        return;
                    case PAYMENT:
                        goToPage(RouterPage.PAYMENT);
                        return;
                    case EXIT:
                        goToPage(RouterPage.EXIT);
                        return;
                    default:
                        return;
                }
            }
        }
    }

    /**
     * Payment is checked before the trip, so a status that counts as both goes to PAYMENT; a
     * status matching neither leaves the page unchanged.
     */
    final void refreshPage() {
        if (this.activeOrder == null) {
            goToPage(RouterPage.MAIN);
            return;
        }
        OrderState2 orderStatus = this.activeOrder.getStatus();
        if (OrderStatusHelper.isPayingOrFinished(orderStatus)) {
            goToPage(RouterPage.PAYMENT);
        } else if (OrderStatusHelper.isInTrip(orderStatus)) {
            goToPage(RouterPage.ON_THE_WAY);
        }
    }

    private ChainableFuture<BaseOrderScreen> startChildFlow() {
        ChainableFuture<BaseOrderScreen> future = runChildFlow(new NextChildControllerFactory(this));
        // A null future gets no listener, so onChildReady never runs for that child.
        if (future != null) {
            future.addListener(future1 -> DriverAppStateRouter.this.onChildReady(future1));
        }
        return future;
    }

    /**
     * Reached through NextChildControllerFactory.setChildState. MAIN uses the transition saved
     * from the previous child and stores the default forward transition when there is none; the
     * order pages always slide right to left. EXIT and NONE show nothing.
     */
    void showCurrentPage(int targetState) {
        switch (this.currentPage) {
            case MAIN:
                if (this.pageTransition == null) {
                    this.pageTransition = NavigationView2.DEFAULT_FORWARD_TRANSITION;
                }

                this.logMessage("showMainPage", Integer.valueOf(targetState), this.pageTransition);
                this.getDriverState().showMainPage(targetState, this.pageTransition);
                return;
            case ON_THE_WAY:
                this.logMessage("showOnTheWayPage", Integer.valueOf(targetState), ScreenTransition.RIGHT_TO_LEFT);
                this.getDriverState().showOnTheWayPage(targetState, ScreenTransition.RIGHT_TO_LEFT);
                return;

            case PAYMENT:
                this.logMessage("showPaymentPage", Integer.valueOf(targetState), ScreenTransition.RIGHT_TO_LEFT);
                this.getDriverState().showPaymentPage(targetState, ScreenTransition.RIGHT_TO_LEFT);
                return;

            default:
                break;
        }
    }

    private void logMessage(String message, Object... args) {
        this.flowController.logChildManager(message, args);
    }
}
