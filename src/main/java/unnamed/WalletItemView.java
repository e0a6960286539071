package unnamed;

/**
 * A wallet row: greyed out when it can't be chosen, and a cover with a button and a line of text.
 */
public interface WalletItemView extends ItemView {
    void setActive(boolean active);

    void setCover(boolean shown, String buttonTitle, String infoText);

    default void setSelectable(boolean selectable) {
        // setSelectable and setUseState are aliases, so an implementation writes only setActive
        // and setCover.
        setActive(selectable);
    }

    default void setUseState(boolean use, String buttonTitle, String infoText) {
        setCover(use, buttonTitle, infoText);
    }
}
