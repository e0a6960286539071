package unnamed;

/**
 * The wallet's card operations by item key, on the session's cards: find a card, make it the
 * default, delete it (one request at a time, which can be cancelled), count the accepted cards and
 * tell whether expired ones exist.
 */
class CardActions {
    private final WalletItemsPresenter<?, ?, ?, ?, ?> presenter;
    /**
     * Only the most recent request is kept, so cancelWorking cancels only that one.
     */
    private ChainableFuture<ProtoMessage> request;

    CardActions(WalletItemsPresenter<?, ?, ?, ?, ?> presenter) {
        this.presenter = presenter;
    }

    /**
     * Searches accepted cards, then expired ones; returns null when no card has the key.
     */
    CardWrapper findCard(String key) {
        BaseSessionManager<?, ?> actor = presenter.getActor();
        for (CardWrapper card : actor.creditCards) {
            if (card.getKey().equals(key)) {
                return card;
            }
        }
        for (CardWrapper card : actor.expiredCards) {
            if (card.getKey().equals(key)) {
                return card;
            }
        }
        return null;
    }

    /**
     * The selected card is the default one.
     */
    boolean isSelectedCard(String key) {
        CardWrapper card = findCard(key);
        return card != null && card.isDefault();
    }

    /**
     * An accepted card that is not the default one can be made the default.
     */
    boolean canEdit(String key) {
        CardWrapper card = findCard(key);
        return card != null && card.isUsable() && !card.isDefault();
    }

    /**
     * creditCards is only iterated here, so it is counted by walking it.
     */
    int getCardCount() {
        int count = 0;
        for (CardWrapper ignored : presenter.getActor().creditCards) {
            count++;
        }
        return count;
    }

    boolean hasExpiredCards() {
        // True as soon as one expired card exists.
        return presenter.getActor().expiredCards.iterator().hasNext();
    }

    /**
     * Makes the card the default one (SetDefaultCreditCardMessage).
     */
    ChainableFuture<ProtoMessage> getEditedItem(String key) {
        // The key must name a known card: findCard returns null otherwise, and this throws
        // NullPointerException.
        return request = presenter.getActor().setDefaultCard(findCard(key).getMessage().cardId);
    }

    /**
     * Deletes the card (DeleteCardMessage).
     */
    ChainableFuture<ProtoMessage> getRemovedItem(String key) {
        // The same precondition as getEditedItem: an unknown key throws NullPointerException.
        return request = presenter.getActor().deleteCard(findCard(key).getMessage().cardId);
    }

    void cancelWorking() {
        if (request != null) {
            request.cancel();
        }
    }
}
