package unnamed;

/**
 * Binds a card row of the wallet: the edit button in the editing modes, the use state in SELECT
 * mode, resubmit for an expired card, and the brand's icon.
 */
class WalletCreditCardBinder extends CreditCardItemBinder {
    private final WalletItemsPresenter<?, ?, ?, ?, ?> presenter;

    WalletCreditCardBinder(WalletItemsPresenter<?, ?, ?, ?, ?> presenter) {
        this.presenter = presenter;
    }

    @Override
    public void bind(CreditCardItemView itemView, WalletItem item, boolean selected, EditMode mode, MessageCatalog resolver) {
        super.bind(itemView, item, selected, mode, resolver);
        // The cast holds only for credit card items; any other item passed here throws
        // ClassCastException.
        itemView.setCardType(((CreditCardWalletItem) item).getCardType());
    }

    @Override
    protected boolean isEditable(CreditCardWalletItem item) {
        // Uses the presenter's current mode rather than the mode argument given to bind.
        return presenter.mode != EditMode.SELECT;
    }

    @Override
    protected boolean isUsable(CreditCardWalletItem item, EditMode mode) {
        // Use is offered only in SELECT mode, and only for usable cards.
        return mode == EditMode.SELECT && item.isUsable();
    }

    @Override
    protected boolean isResubmittable(CreditCardWalletItem item) {
        // Resubmit and the expired look both follow isExpired.
        return item.isExpired();
    }

    @Override
    protected boolean isExpiredCard(CreditCardWalletItem item) {
        return item.isExpired();
    }
}
