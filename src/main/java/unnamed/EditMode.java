package unnamed;

/**
 * How a wallet list is opened: to edit the cards, to select one, to edit the expired ones, or to
 * save.
 */
public enum EditMode {
    EDIT,
    SELECT,
    /**
     * Like EDIT, but for the expired cards only.
     */
    EDIT_EXPIRED,
    SAVE
}
