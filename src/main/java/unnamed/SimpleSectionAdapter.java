package unnamed;

/**
 * Abstract implementation of {@link SectionAdapter} that serves as a helper class to handle only item view
 * binding and item selection.
 *
 * @param <TItemView> Type of item view implementation to be displayed in recycler view.
 */
public abstract class SimpleSectionAdapter<TItemView extends ItemViewHolder> extends AbstractSectionAdapter<TItemView, Enum> {

    /**
     * Position within the only section.
     */
    @Override
    public abstract void bindItemAt(int pos, TItemView holder);

    @Override
    public abstract int getItemCount();

    /**
     * Position within the only section, as in bindItemAt.
     */
    public abstract void selectItem(int pos);
}
