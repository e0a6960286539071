package unnamed;

/**
 * A text view whose text also carries a status style.
 */
public interface StatusTarget extends StatusView {
}
