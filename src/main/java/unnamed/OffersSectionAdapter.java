/*
 * Section adapter for offer headers and rows that also handles clicks on items.
 */
package unnamed;

public interface OffersSectionAdapter extends SectionAdapter<OfferSectionItem, OfferItemView, Object> {
    void onItemClick(TransactionItem item);
}
