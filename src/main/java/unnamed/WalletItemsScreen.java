package unnamed;

import java.util.List;

/**
 * Wallet list that edits, selects or shows expired cards, depending on mode.
 */
public class WalletItemsScreen<TView extends WalletItemView> extends WalletItemsPresenter {
    private final JobQueueController jobQueue = new JobQueueController(this);

    /**
     * Closes this screen only if the child finished and reports success.
     */
    private FutureListener<AddCreditController> resultListener = future -> {
        if (future.isSuccess() && future.get().isSuccessful())
            close();
    };
    /**
     * Field initializer, so actor() has to be usable while the superclass is being built.
     */
    private final OrderHost orderHost = (OrderHost) ((DriverActor) actor()).getOrderHost();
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
        jobQueue.resume();
        // In SELECT mode the current card is selected again on each resume.
        if (mode == EditMode.SELECT)
            selectCurrent();
    }

    @Override
    protected void onPause() {
        super.onPause();
        jobQueue.pause();
    }

    @Override
    protected void onWalletItemClick(WalletItem walletItem) {
        // Only card items open the credit info screen; other wallet items do nothing.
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
    protected String title() {
        switch (mode) {
            case EDIT:
                return orderHost.messages().editCardsTitle();
            case SELECT:
                return orderHost.messages().selectCardTitle();
            case EDIT_EXPIRED:
                return orderHost.messages().expiredCardsTitle();
            default:
                // Any other mode shows its name as the title.
                return mode.toString();
        }
    }

    @Override
    protected String subtitle() {
        return orderHost.messages().walletSubtitle();
    }

    @Override
    protected AddCreditCardController createCardForm(ProcessorHolder holder, List featureGroups, List cities, boolean enabled) {
        return new CardFormController(holder, featureGroups, cities, enabled);
    }

    @Override
    protected void openExpiredCards() {
        showChild(new ExpiredCardsFactory(this));
    }

    @Override
    protected void onViewAttached(WalletItemView view) {
        super.onViewAttached((TView)view);
        jobQueue.update();
    }

    private ChainableFuture<AddCreditController> showCreditInfo(CardWrapper clientCard) {
        return showChild(new CreditInfoFactory(this, clientCard));
    }
}
