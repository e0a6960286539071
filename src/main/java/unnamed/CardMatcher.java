/*
 * Returns the first card, in the collection's iteration order, whose shipping address id is in the
 * given id list; null inputs or no match give null.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public class CardMatcher {

    public static CardWrapper findFirstMatch(List<Identifier> regionIds, Collection<CardWrapper> subscriptions) {
        if (regionIds == null || subscriptions == null)
            return null;
        for (CardWrapper card : subscriptions) {
            if (regionIds.contains(card.getShippingAddressId())) {
                return card;
            }
        }
        return null;
    }
}
