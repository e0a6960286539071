package unnamed;

/**
 * One entry of the wallet (a card, cash, a coupon, ...), known by its key. A usable item can be
 * selected; an expired one is the one to edit.
 */
public interface WalletItem {
    WalletItemType getType();

    String getKey();

    String getTitle();

    String getSubtitle();

    String getExpirationDate();

    String getDescription();

    long getId();

    boolean isUsable();

    boolean isExpired();

    default boolean isSelectable() {
        // By default an item is selectable exactly when it is usable; implementations may override
        // this.
        return isUsable();
    }

    /**
     * An expired item is the one to edit (resubmit); the others are acted on as they are.
     */
    default boolean isEditable() {
        return isExpired();
    }

    /**
     * id() returns the string key, not the numeric getId().
     */
    default String id() {
        return getKey();
    }
}
