/*
 * Keyed collection of CardWrapper objects that reports card changes to the owner's listeners
 * through two callbacks the owner chooses. BaseSessionManager builds one collection for accepted
 * cards and one for the rest. When a card gets its first message, its shipping address id is
 * recorded; when the message is cleared, the id is dropped unless another card still has it.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import java.util.function.BiConsumer;

public class CreditCardsManager extends WrapperCollection<CardWrapper, CardInfo> {
    final BaseSessionManager<SessionListener2, ?> owner;
    private final BiConsumer<SessionListener2, CardWrapper> addCallback;
    private final BiConsumer<SessionListener2, CardWrapper> removeCallback;
    /**
     * Holds the shipping address ids of cards that have a message. disposeAll empties it together
     * with the cards.
     */
    private HashSet<Identifier> removedKeys = new HashSet<>();

    @Override
    protected CardWrapper createWrapper(Identifier key) {
        return createAndStore(key);
    }

    @Override
    protected void onMessageChanged(CardWrapper wrapper, CardInfo oldMessage, CardInfo newMessage) {
        onCardChanged(wrapper, oldMessage, newMessage);
    }

    CreditCardsManager(BaseSessionManager owner, BiConsumer<SessionListener2, CardWrapper> addCallback, BiConsumer<SessionListener2, CardWrapper> removeCallback) {
        super(ObjectKind.Object);
        this.owner = owner;
        this.addCallback = addCallback;
        this.removeCallback = removeCallback;
    }

    @Override
    public void disposeAll() {
        super.disposeAll();
        removedKeys.clear();
    }

    protected CardWrapper createAndStore(Identifier identifier) {
        return new CardWrapper();
    }

    protected void onCardChanged(CardWrapper wrapper, CardInfo oldCard, CardInfo newCard) {
        // A null new card means the wrapper has lost its message, so listeners get the remove
        // callback. Otherwise they get the add callback, for the first message and for later
        // updates alike.
        if (newCard == null) {
            boolean needToRemove = true;
            Identifier address2ID = wrapper.getShippingAddressId();
            Iterator<CardWrapper> iterator = this.iterator();
            while (iterator.hasNext()) {
                CardWrapper other = iterator.next();
                if (other != wrapper && other.getShippingAddressId().equals(address2ID)) {
                    needToRemove = false;
                    break;
                }
            }
            if (needToRemove) {
                removedKeys.remove(address2ID);
            }
            owner.forEachListener(listener -> removeCallback.accept(listener, wrapper));
        } else {
            if (oldCard == null) {
                removedKeys.add(wrapper.getShippingAddressId());
            }
            owner.forEachListener(listener -> addCallback.accept(listener, wrapper));
        }
    }

    @Override
    public String getName() {
        return "CreditCardsManager";
    }
}
