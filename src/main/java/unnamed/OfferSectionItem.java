package unnamed;

/**
 * Section header that has a title.
 */
public interface OfferSectionItem extends HeaderViewHolder {

    MessagePresenter titleView();

}
