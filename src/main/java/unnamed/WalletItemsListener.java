package unnamed;

/**
 * Keeps the wallet list in step with the session's cards: an accepted card (onCardAdded) or one of
 * the others (onCardUpdated) is listed or redrawn, a card that goes leaves the list.
 */
class WalletItemsListener extends EmptyOrderListener {
    private final WalletItemsScreen<?> screen;

    WalletItemsListener(WalletItemsScreen<?> screen) {
        this.screen = screen;
    }

    @Override
    public void onCardAdded(CardWrapper card) {
        // Adding and updating both go through onItemChanged, which lists a new card or redraws one
        // already listed.
        screen.onItemChanged(card);
    }

    @Override
    public void onCardUpdated(CardWrapper card) {
        screen.onItemChanged(card);
    }

    @Override
    public void onCardRemoved(CardWrapper card) {
        // Removal is by key; a removed card and a deleted card are handled alike.
        screen.onEntryRemoved(card.getKey());
    }

    @Override
    public void onCardDeleted(CardWrapper card) {
        screen.onEntryRemoved(card.getKey());
    }
}
