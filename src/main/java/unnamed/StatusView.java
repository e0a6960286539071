package unnamed;

/**
 * A text view whose text also carries a status style (normal, error, success).
 */
public interface StatusView extends MessagePresenter {
    /**
     * This changes only the style; the text is set separately.
     */
    void setStatus(StatusType status);
}
