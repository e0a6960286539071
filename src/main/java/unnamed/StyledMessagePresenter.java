package unnamed;

/** A text view whose text also carries a status style; what the screens return. */
public interface StyledMessagePresenter extends StatusView {
}
