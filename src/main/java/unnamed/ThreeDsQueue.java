/*
 * Runs the 3-D Secure step for added cards one at a time: each queued card's token is opened as a
 * URL in a child page, and the card counts as completed when its page reports success, failed
 * otherwise. Card results arrive separately through onCardResult; once no card is queued and no
 * completed card still awaits its result, the collected results and card keys go to
 * presenter.handleResults. Callers enqueue cards and set keys before calling processNext.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

class ThreeDsQueue {
    final AddCreditCardController presenter;
    /**
     * Keyed by billing address id, so a second card with the same id replaces the first.
     */
    final HashMap<Identifier, CardWrapper> cardsById;
    /**
     * Cards whose page succeeded but whose result has not yet arrived; finishing waits on them.
     */
    final Set<Identifier> completedIds;
    final Set<Identifier> failedIds;
    final List<CardWrapper> processedCards;

    /**
     * Non-null while a card's page is open; processNext does nothing until it is cleared.
     */
    private Identifier currentCardId;
    private Disposable pendingRequest;
    private Map<Identifier, AddCardInfo> cardKeys;

    ThreeDsQueue(AddCreditCardController controller) {
        this.presenter = controller;
        this.cardsById = new HashMap<>();
        this.completedIds = new HashSet<>();
        this.failedIds = new HashSet<>();
        this.processedCards = new LinkedList<>();
    }

    void enqueue(CardWrapper result) {
        cardsById.put(result.getBillingAddressId(), result);
    }

    boolean hasPending(){
        return !cardsById.isEmpty();
    }

    boolean isBusy() {
        return currentCardId != null || !completedIds.isEmpty();
    }

    void setCardKeys(Map<Identifier, AddCardInfo> cardKeys) {
        this.cardKeys = cardKeys;
    }

    void reset() {
        cardsById.clear();
        completedIds.clear();
        failedIds.clear();
        processedCards.clear();
        currentCardId = null;
        cardKeys = null;
    }

    void processNext() {
        if (currentCardId == null) {
            // HashMap order, not enqueue order, decides which card goes next.
            Iterator<CardWrapper> iterator = cardsById.values().iterator();
            if (iterator.hasNext()) {
                CardWrapper result = iterator.next();
                currentCardId = result.getBillingAddressId();
                String url = result.getToken();
                if (StringUtils.isNotEmpty(url)) {
                    Single<ThreeDsPageActor> observable = presenter.attachChildAsRx(new ThreeDsPageRequest(this, url))
                            .doOnEvent((result1, error) -> {
                                // doOnEvent clears the handle on success or error before the
                                // consumer runs.
                                pendingRequest = null;
                            });
                    Consumer<ThreeDsPageActor> consumer = result1 -> finishCurrent(result1.clearStack());
                    pendingRequest = observable.subscribe(consumer, PresenterErrorHandler.create(presenter.log));
                } else {
                    presenter.log.error("3DS url is empty for card " + result, new ErrorTrace());
                    // An empty URL marks the card failed and moves straight on to the next one.
                    finishCurrent(false);
                }
            }
        }
    }

    /**
     * Example: with A and B queued, A's page succeeds, so A is completed and B opens; A's result
     * then only moves A to processed. B's result arriving before its page finishes disposes B's
     * page, and with nothing left handleResults receives both.
     */
    void onCardResult(CardWrapper card) {
        Identifier id = card.getBillingAddressId();
        // Results for ids that are neither queued nor completed are ignored.
        if (cardsById.containsKey(id) || completedIds.contains(id)) {
            cardsById.remove(id);
            completedIds.remove(id);
            processedCards.add(card);

            if (Identifier.areEqual(id,currentCardId) && pendingRequest != null){
                pendingRequest.dispose();
                pendingRequest=null;
                currentCardId = null;
                if (hasPending()) {
                    processNext();
                }
            }
            finishIfIdle();
        }
    }

    private void finishCurrent(boolean successful) {
        // Null when the current card's result already removed it, in which case nothing changes.
        CardWrapper result = cardsById.remove(currentCardId);
        if (result != null) {
            Identifier id = result.getBillingAddressId();
            if (successful) {
                completedIds.add(id);
            } else {
                failedIds.add(id);
            }
            currentCardId = null;
            if (hasPending()) {
                processNext();
            } else {
                finishIfIdle();
            }
        }
    }

    private void finishIfIdle() {
        if (cardsById.isEmpty() && completedIds.isEmpty()) {
            if (pendingRequest != null){
                pendingRequest.dispose();
                pendingRequest=null;
                currentCardId = null;
            }
            presenter.handleResults(processedCards, cardKeys);
        }
    }
}
