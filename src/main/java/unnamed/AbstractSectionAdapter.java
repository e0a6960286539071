package unnamed;

/**
 * Abstract implementation of {@link SectionAdapter} with a single section and no header binding, so that
 * subclasses only handle item views.
 *
 * @param <TItemView> Type of item view implementation to be displayed in recycler view.
 */
public abstract class AbstractSectionAdapter<TItemView extends ItemViewHolder, TItemType extends Enum> implements SectionAdapter<HeaderViewHolder, TItemView, TItemType> {

    /**
     * No headers are bound, and subclasses cannot change that.
     */
    @Override
    public final void bindHeader(int pos, HeaderViewHolder holder) {
        // Actually, no-op
    }

    @Override
    public final void bindItem(TransactionItem position, TItemView holder) {
        // Items outside section 0 are ignored silently.
        if (position.section == 0) {
            bindItemAt(position.item, holder);
        }
    }

    @Override
    public final int getSectionCount() {
        return 1;
    }

    @Override
    public final int getItemCountInSection(int sectionId) {
        // Every section other than 0 is reported empty.
        return sectionId == 0 ? getItemCount() : 0;
    }

    /**
     * Binds the item holder at the given position of the only section.
     *
     * @param pos    The position of the item within the section
     * @param holder Item view holder.
     */
    public abstract void bindItemAt(int pos, TItemView holder);

    /**
     * The number of items in the only section.
     *
     * @return The item count.
     */
    public abstract int getItemCount();
}
