/*
 * Driver wallet presenter that lists cards in one of three edit modes, with title and empty text
 * taken from the order host's state strings. Binding a card row opens a credit-info child for that
 * card, and a successful result clears this screen; expired cards open in a nested wallet screen.
 * A job queue registers on resume, unregisters on pause and refreshes on each attach. Child
 * factories reach the holder, navigation and logging through package-level helpers.
 */
package unnamed;

import java.util.List;

public class WalletItemsScreen<TView extends WalletItemsView> extends WalletItemsPresenter {
    private final JobQueueController jobQueue = new JobQueueController(this);

    /**
     * Clears this screen only when the future succeeded and the child reports success; any other
     * result leaves it open.
     */
    private FutureListener<AddCreditController> resultListener = future -> {
        if (future.isSuccess() && future.get().isSuccessful())
            clear();
    };
    /**
     * A field initializer, so it runs after the superclass constructor; the actor and its order
     * host are cast to DriverActor and OrderHost.
     */
    private final OrderHost orderHost = (OrderHost) ((DriverActor) getActor()).getOrderHost();
    @Override
    protected void onViewAttached(NavigationView2 view) {
        onViewAttached((TView)view);
    }
    @Override
    protected void onViewAttached(SessionListener listener) {
        onViewAttached((TView)listener);
    }
    @Override
    protected SessionListener2 createListener() {
        return createOrderListener();
    }
    @Override
    protected void bindView(Object view) {
        onViewAttached((TView)view);
    }

    public WalletItemsScreen(ProcessorHolder<DriverActor, ActivityModule> holder, List<Identifier> availableCardIds, EditMode mode) {
        super(holder, mode, availableCardIds);
    }

    @Override
    protected void onResume() {
        super.onResume();
        jobQueue.register();
        // In select mode, the earlier selection is restored each time the screen resumes.
        if (mode == EditMode.SELECT)
            restoreSelectedItem();
    }

    @Override
    protected void onPause() {
        super.onPause();
        jobQueue.unregister();
    }

    @Override
    protected void onItemBound(WalletItem walletItem) {
        // Only card rows open the credit-info page; the card is fetched again from cardActions by
        // its id, and other wallet items do nothing here.
        if (walletItem instanceof CardWrapper)
        {
            String clientCardId = walletItem.id();
            ChainableFuture<AddCreditController> cardInfo = showCreditInfo(cardActions.findCard(clientCardId));
            cardInfo.addListener(resultListener);
        }
    }


    protected OrderListener createOrderListener() {
        return new WalletItemsListener(this);
    }

    @Override
    protected String getTitleText() {
        switch (mode) {
            case EDIT:
                return orderHost.getState().paymentMethods();
            case SELECT:
                return orderHost.getState().choosePaymentMethod();
            case EDIT_EXPIRED:
                return orderHost.getState().expired();
            // A mode without its own title falls back to the mode's toString.
            default:
                return mode.toString();
        }
    }

    @Override
    protected String getEmptyText() {
        return orderHost.getState().noCreditCards();
    }

    @Override
    protected AddCreditCardController createFlow(ProcessorHolder holder, List featureGroups, List cities, boolean enabled) {
        return new CardFormController(holder, featureGroups, cities, enabled);
    }

    @Override
    protected void onExpiredScreenRequested() {
        showChildScreen(new ExpiredCardsFactory(this));
    }

    @Override
    protected void onViewAttached(WalletItemsView view) {
        super.onViewAttached((TView)view);
        jobQueue.refresh();
    }

    /**
     * The names the child pages' factories use: the session holder, the navigator, the log.
     */
    ProcessorHolder processorHolder() {
        return onStarted2();
    }

    NavigationController module() {
        return getChildManager();
    }

    void logCall(String methodName, Object... args) {
        logChildManager(methodName, args);
    }

    private ChainableFuture<AddCreditController> showCreditInfo(CardWrapper clientCard) {
        return showChildScreen(new CreditInfoFactory(this, clientCard));
    }
}
