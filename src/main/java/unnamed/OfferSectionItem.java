/*
 * Section header view for the offers list; it exposes only a title.
 */
package unnamed;

public interface OfferSectionItem extends SectionItem {

    MessagePresenter titleView();

}
