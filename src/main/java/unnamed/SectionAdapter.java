package unnamed;

/**
 * Indexes bind headers by position and items by TransactionItem, a section and item pair.
 */
public interface SectionAdapter<THeaderView extends HeaderViewHolder, TItemView extends ItemViewHolder, TItemType> {

    /**
     * Binds header view at specified position to provide data.
     *
     * @param pos    Header position
     * @param holder Header view holder.
     */
    void bindHeader(int pos, THeaderView holder);

    /**
     * Binds item view at specified position to provide data.
     *
     * @param pos    Item view position.
     * @param holder Item view holder.
     */
    void bindItem(TransactionItem pos, TItemView holder);

    /**
     * Gets the number of sections supported by this adapter.
     */
    int getSectionCount();

    /**
     * Gets the item count for the specified section.
     *
     * @param sectionId The section id.
     */
    int getItemCountInSection(int sectionId);
}
