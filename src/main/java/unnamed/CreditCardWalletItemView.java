package unnamed;

/**
 * The card widget's own setters; the binder's names lead to them. The widget shows the brand by
 * its icon (setCardType) and has no verified mark, no icon address and no use button apart from
 * its cover.
 */
public interface CreditCardWalletItemView extends CreditCardItemView {
    void setTypeName(String typeName);

    void setNumber(String number);

    void setExpires(String expires);

    void setOwner(String owner);

    void setDefault(boolean isDefault);

    @Override
    default void setTitle(String title) {
        // The title goes into the type name field.
        setTypeName(title);
    }

    @Override
    default void setDetails(String details) {
        // The details line (number and expiry) goes into the number field.
        setNumber(details);
    }

    @Override
    default void setDefaultVisible(boolean visible) {
        setDefault(visible);
    }

    /**
     * These three do nothing, so callers can make these calls on this widget as on any card row.
     */
    @Override
    default void setVerifiedVisible(boolean visible) {
    }

    @Override
    default void setIconUrl(String url) {
    }

    @Override
    default void setUseVisible(boolean visible) {
    }
}
