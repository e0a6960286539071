/*
 * Drives a wallet list screen: it keeps the item list, the selected item and a working flag,
 * answers the view's adapter callbacks, and binds credit card rows through a dedicated binder.
 * Clicks open action dialogs, start the add-card child flow or run edit and remove futures from
 * CardActions while progress shows. The mode filters which items enter the list and which buttons
 * appear. A session listener is attached in onStart and removed in onStop; subclasses supply
 * texts, the listener, the add flow and the expired screen.
 */
package unnamed;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

public abstract class WalletItemsPresenter<TListener extends SessionListener2, TLocManager extends CartModel, TActor extends BaseSessionManager<TListener, TLocManager>, TChildManager extends ChildEventListener, TView extends WalletItemsView> extends DialogController<TActor, TChildManager, TView> implements WalletItemsAdapter<TView> {
    /**
     * SELECT enables use, EDIT_EXPIRED admits only unselectable items and hides the add button,
     * and only EDIT can show the expired button.
     */
    protected final EditMode mode;
    /**
     * When null, getAddActions returns null, so no add button or add actions exist.
     */
    protected final List<Identifier> cardIds;
    protected final CardActions cardActions;
    private final TListener listener;
    protected final AlertAction addAction;
    private final AlertAction editAction;
    private final AlertAction removeAction;
    /**
     * The view mirrors this list by index: every insert or removal here is followed by the
     * matching view call.
     */
    private WalletItemList walletItems = new WalletItemList();
    private boolean working;
    /**
     * Matched by reference when binding rows, but by key when removing or looking up its index.
     */
    private WalletItem selectedItem;
    /**
     * Item whose action dialog was last built; its key drives the chosen edit or remove action.
     */
    private WalletItem dialogItem;
    private CreditCardItemBinder creditCardBinder;

    public WalletItemsPresenter(ProcessorHolder<TActor, TChildManager> actor, EditMode mode, List<Identifier> cardIds) {
        super(actor);
        this.mode = mode;
        this.cardIds = cardIds;
        this.cardActions = new CardActions(this);
        this.creditCardBinder = new WalletCreditCardBinder(this);
        // Called from this constructor, so a subclass's createListener runs before that subclass's
        // own fields are set.
        this.listener = createListener();
        // Labels are lambdas, so the catalog is queried when the action reads its text rather than
        // now.
        this.addAction = new AlertAction(() -> getMessageCatalog().addCard(), AlertActionStyle.PRIMARY);
        this.editAction = new AlertAction(() -> getMessageCatalog().setAsDefault(), AlertActionStyle.PRIMARY);
        this.removeAction = new AlertAction(() -> getMessageCatalog().remove(), AlertActionStyle.DESTRUCTIVE);
    }

    protected void setProgressVisible(boolean working) {
        this.working = working;
        updateWorking();
    }

    @Override
    public int getItemCount() {
        logCallback("getWalletItemsCount");
        // While working the list reports no rows: three items with working true give 0.
        return !working ? walletItems.size() : 0;
    }

    @Override
    public WalletItemType getItemType(int index) {
        logCallback("getWalletItemsCount", index);
        return walletItems.get(index).getType();
    }

    @Override
    public <TItemView extends ItemView> void initItemView(int index, TItemView itemView) {
        logCallback("initWalletItem", index, itemView);

        WalletItem item = walletItems.get(index);
        ItemBinder<TItemView> binder = getBinder(itemView, item);
        if (binder != null) {
            // Non-credit-card items get no binder and are left unbound; selection is passed as
            // identity with selectedItem.
            binder.bind(itemView, item, item == selectedItem, mode, getMessageCatalog());
        }
    }

    @Override
    public void onItemSelected(int index) {
        checkCallback(true, "walletItemSelected", index);

        // An earlier selection is replaced, not rejected, and only the new row is redrawn.
        if (selectedItem != null) {
            log.warn("Selected wallet item while another was selected. old selectedItem = " + selectedItem);
        }
        selectedItem = getItemAt(index);
        updateItemView(index);
    }

    @Override
    public void onItemDeselected(int index) {
        checkCallback(true, "walletItemDeselected", index);

        selectedItem = null;
        updateItemView(index);
    }

    @Override
    public void onUseItemClicked(int index) {
        checkCallback(true, "useWalletItemClicked", index);
        onItemBound(getItemAt(index));
    }

    @Override
    public void onResubmitItemClicked(int index) {
        checkCallback(true, "resubmitWalletItemClicked", index);
        // The returned future is ignored here, so onCardAdded does not run for resubmits.
        startAddFlow();
    }

    @Override
    public void onEditItemClicked(int index) {
        checkCallback(true, "editWalletItemClicked", index);
        openEditDialogFor(getItemAt(index));
    }

    @Override
    public void onAddButtonClicked() {
        checkCallback(true, "addButtonClicked");

        List<AlertAction> actions = getAddActions();
        // Null means nothing happens; a single action is run directly without a dialog.
        if (actions != null) {
            if (actions.size() > 1) {
                openAddDialog();
            } else {
                onAddActionChosen(actions.get(0));
            }
        }
    }

    @Override
    public void onCancelWorking() {
        checkCallback(true, "tryCancelWorking");
        cardActions.cancelWorking();
    }

    @Override
    public void onBackClicked() {
        checkCallback(true, "backClicked");
        clear();
    }

    @Override
    public void onExpiredClicked() {
        checkCallback(true, "expiredClicked");
        onExpiredScreenRequested();
    }

    /**
     * Every item with a matching key goes through removeItemAt, which also updates selection and
     * the view.
     */
    protected final void onEntryRemoved(String key) {
        for (int i = 0; i < walletItems.size(); i++) {
            if (walletItems.get(i).getKey().equals(key)) {
                removeItemAt(i);
            }
        }
    }

    /**
     * Picks the first item CardActions reports as selected; with no match the old selection stays.
     */
    protected void restoreSelectedItem() {
        for (WalletItem item : walletItems) {
            if (cardActions.isSelectedCard(item.getKey())) {
                selectedItem = item;
                break;
            }
        }
    }

    protected boolean isDemoEnvironment() {
        return ((BaseSessionManager) getActor()).getSessionAdapter().serviceSpace == ServerEnvironment.DEMO;
    }

    @Override
    protected void onStart() {
        // The listener is registered before the onResume hook runs; onStop reverses both steps in
        // mirror order.
        super.onStart();
        ((BaseSessionManager) getActor()).addListener((SessionListener) listener);
        onResume();
    }

    @Override
    protected void onStop() {
        super.onStop();
        ((BaseSessionManager) getActor()).removeListener(listener);
        onPause();
    }

    /**
     * Shows progress, then hides it once the future calls back its listener.
     */
    protected void runWorking(ChainableFuture future) {
        setProgressVisible(true);
        future.addListener(result -> setProgressVisible(false));
    }

    protected void bind(TView view) {
        super.bind(view);
        updateTitle();
        updateWorking();
        // Null when nothing is selected or the selected key is no longer listed.
        Integer index = indexOfItem(selectedItem);
        logView("setSelectedWalletItem", index);
        view.setSelectedItem(index);

        // Hidden in EDIT_EXPIRED mode or when there are no add actions.
        boolean visibleAdd = mode != EditMode.EDIT_EXPIRED && getAddActions() != null;
        logView("setVisibleAddButton", visibleAdd);
        view.setAddVisible(visibleAdd);

        updateEmptyText();
        updateExpiredButtonText();
        updateExpiredButton();
        // Runs last, after title, progress, selection, buttons and texts have been pushed.
        onViewAttached(view);
    }

    /**
     * Hooks for a subclass: the list started (onResume) or stopped (onPause), its view was bound
     * (onViewAttached(TView); the other three are its untyped forms).
     */
    protected void onResume() {
    }

    protected void onPause() {
    }

    protected void onViewAttached(TView view) {
    }

    protected void onViewAttached(NavigationView2 view) {
    }

    protected void onViewAttached(SessionListener listener) {
    }

    protected void bindView(Object view) {
    }

    /**
     * The wallet's texts (the session's MessageCatalog).
     */
    protected MessageCatalog getMessageCatalog() {
        return isKeepingOpen();
    }

    /**
     * A card came or changed: a listed one is redrawn, another one is put in the list.
     */
    protected void onItemChanged(WalletItem item) {
        // A new item still passes the mode filter in onItemActionChosen and may be dropped.
        if (indexOfItem(item) != null) {
            onTitleChanged(item.getKey());
        } else {
            onItemActionChosen(item);
        }
    }


    protected List<AlertAction> getAddActions() {
        // Only the single add action is offered, and only when card ids were given.
        if (cardIds != null) {
            AlertAction[] elements = new AlertAction[]{addAction};
            return Arrays.asList(elements);
        }
        return null;
    }


    protected void onCardAdded(CreditCardWalletItem item) {

    }

    protected void onItemBound(WalletItem item) {

    }

    @Override
    protected void onDialogResult(String tag, AlertAction action, ActionDialog alertDialog) {
        super.onDialogResult(tag, action, alertDialog);
        switch (tag) {
            case "addActionsDialog":
                onAddActionChosen(action);
                break;
            case "editWalletItemDialog":
                onActionChosen(action);
                break;
        }
    }

    protected void onAddActionChosen(AlertAction action) {
        // Other actions are ignored; a null flow future, a failed result or no accepted card all
        // end silently.
        if (action == addAction) {
            ChainableFuture<AddCreditCardController> result = startAddFlow();
            if (result != null) {
                result.addListener(addResult -> {
                    if (addResult.isSuccess()) {
                        CardWrapper cardResult = addResult.get().acceptedResult;
                        if (cardResult != null) {
                            onCardAdded(cardResult);
                        }
                    }

                });
            }
        }
    }

    protected <TItemView extends ItemView> ItemBinder<TItemView> getBinder(TItemView itemView, WalletItem item) {
        // Only credit card rows get a binder; the double cast adapts the binder fixed to
        // CreditCardItemView to the caller's view type.
        if (item.getType() == WalletItemType.CREDIT_CARD) {
            return (ItemBinder<TItemView>) (ItemBinder) creditCardBinder;
        }
        return null;
    }

    protected void onItemActionChosen(WalletItem item) {
        // Example: in EDIT_EXPIRED a selectable item returns early while an unselectable one is
        // appended; any mode not named in the switch adds unconditionally.
        boolean selectable = item.isSelectable();
        switch (mode) {
            case EDIT:
            case SELECT: {
                if (!selectable) return;
                break;
            }
            case EDIT_EXPIRED: {
                if (selectable) return;
                break;
            }
        }
        walletItems.add(item);
        // The new item's position is found with indexOf after appending, then the view inserts at
        // it.
        insertItemView(walletItems.indexOf(item));
        updateEmptyText();
    }

    protected void onEditFinished(WalletItem item) {
        // Only when the finished item is the one the dialog was built for is the dialog session
        // key reset and the item forgotten.
        if (dialogItem != null && item.getKey().equals(dialogItem.getKey())) {
            setSessionKey("editWalletItemDialog");
            dialogItem = null;
        }
        updateEmptyText();
    }

    protected void onTitleChanged(String key) {
        // Redraws only the first row whose key matches.
        for (int i = 0; i < walletItems.size(); i++) {
            if (walletItems.get(i).getKey().equals(key)) {
                updateItemView(i);
                break;
            }

        }
    }

    protected void updateItemView(int index) {
        if (getCurrentView() != null) {
            logView("updateWalletItem", index);
            getCurrentView().updateItem(index);
        }
    }

    protected List<Identifier> getCardIds() {
        return cardIds;
    }

    protected String getExpiredText() {
        return getMessageCatalog().expired();
    }

    protected boolean canShowExpired() {
        return cardActions.hasExpiredCards();
    }

    protected void updateExpiredButton() {
        WalletItemsView view = getCurrentView();
        if (view != null) {
            // Needs EDIT mode and at least one expired card per CardActions.
            boolean visible = mode == EditMode.EDIT && canShowExpired();
            logView("setVisibleExpiredButton", visible);
            view.setExpiredVisible(visible);
        }
    }

    private void updateExpiredButtonText() {
        WalletItemsView view = getCurrentView();
        if (view != null) {
            String text = getExpiredText();
            logView("setExpiredButtonText", text);
            view.setExpiredText(text);
        }
    }


    private void removeItemAt(int i) {
        // Order matters: the list shrinks first, then the view removes the same index, so both
        // stay aligned before onEditFinished runs.
        WalletItem item = walletItems.remove(i);
        if ((selectedItem != null) && item.getKey().equals(selectedItem.getKey())) {
            selectedItem = null;
        }
        removeItemView(i);
        onEditFinished(item);
    }


    private List<AlertAction> buildActions(WalletItem item) {
        // dialogItem is set even when no actions result and null is returned.
        dialogItem = item;
        LinkedList<AlertAction> actions = new LinkedList<>();
        switch (item.getType()) {
            case CREDIT_CARD:
                // An unselected card may get edit, when the item is not editable yet CardActions
                // allows it, plus remove; the selected card gets only remove, and only if more
                // than one card exists. Example: the selected card as the sole card yields no
                // actions and no dialog.
                if (!cardActions.isSelectedCard(item.getKey())) {
                    if (!item.isEditable() && cardActions.canEdit(item.getKey())) {
                        actions.add(editAction);
                    }

                    actions.add(removeAction);
                } else if (cardActions.getCardCount() > 1) {
                    actions.add(removeAction);
                }
                break;
            case CASH:
            case TERMINAL:
            case COUPON:
            case REFERRAL:
                return null;
        }
        // Cancel is appended only when at least one real action exists.
        if (!actions.isEmpty()) {
            //Add cancel action
            actions.add(cancelAction);
            return actions;
        } else {
            return null;
        }
    }

    private void onActionChosen(AlertAction action) {
        // Each action runs with progress shown and logs its analytics event; cancel or any other
        // action does nothing.
        if (action == editAction) {
            runWorking(cardActions.getEditedItem(dialogItem.getKey()));
            PaymentAnalytics.logDefaultCardSet(disconnect());
        } else if (action == removeAction) {
            runWorking(cardActions.getRemovedItem(dialogItem.getKey()));
            PaymentAnalytics.logCardRemoved(disconnect());
        }
    }

    private void updateTitle() {
        if (getCurrentView() != null) {
            String title = getTitleText();
            logView("setTitle", title);
            getCurrentView().setTitle(title);
        }
    }

    protected abstract String getTitleText();

    private void updateEmptyText() {
        if (getCurrentView() != null) {
            // Empty text is passed only when getItemCount is zero, which also holds while working.
            String text = getItemCount() == 0 ? getEmptyText() : null;
            logView("setWalletEmptyText", text);
            getCurrentView().setEmptyText(text);
        }
    }

    protected abstract String getEmptyText();


    private WalletItem getItemAt(int index) {
        return walletItems.get(index);
    }


    private void openEditDialogFor(WalletItem item) {
        List<AlertAction> actions = buildActions(item);
        if (actions != null) {
            showDialog("editWalletItemDialog", ActionDialogType.ACTION_LIST, () -> getMessageCatalog().editPaymentMethod(), null, actions, cancelAction);
        }
    }


    private void openAddDialog() {
        List<AlertAction> actions = getAddActions();
        if (actions != null) {
            actions.add(cancelAction);
            showDialog("addActionsDialog", ActionDialogType.ACTION_LIST, null, null, actions, cancelAction);
        }
    }

    private void insertItemView(int index) {
        if (getCurrentView() != null) {
            WalletItemType type = walletItems.get(index).getType();
            logView("insertWalletItem", index, type);
            getCurrentView().insertItem(index, type);
        }
    }

    private void removeItemView(int index) {
        if (getCurrentView() != null) {
            logView("removeWalletItem", index);
            getCurrentView().removeItem(index);
        }
    }

    /**
     * Matches by key; null stands for no item or no match, letting callers tell it apart from
     * index 0.
     */
    private Integer indexOfItem(WalletItem item) {
        if (item != null) {
            int n = walletItems.size();
            for (int i = 0; i < n; i++) {
                if (walletItems.get(i).getKey().equals(item.getKey())) return i;
            }
        }
        return null;
    }

    private void updateWorking() {
        if (getCurrentView() != null) {
            logView("setWorking", working);
            getCurrentView().setWorking(working);
        }
    }

    protected abstract TListener createListener();

    private ChainableFuture<AddCreditCardController> startAddFlow() {
        // onAddActionChosen null-checks this result before listening to it.
        return showChildScreen(new AddFlowRequest(this));

    }

    protected abstract AddCreditCardController createFlow(ProcessorHolder<TActor, TChildManager> actor, List<Identifier> cardIds, List<Identifier> addressIds, boolean flag);

    /**
     * Invoked when the expired button is clicked.
     */
    protected abstract void onExpiredScreenRequested();
}
