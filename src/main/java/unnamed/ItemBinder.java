package unnamed;

/**
 * Fills a wallet row from its item, the selection and the list's mode.
 */
public interface ItemBinder<TView extends ItemView> {
    /**
     * Called on each bind of a row. The texts come from resolver.
     */
    void bind(TView view, WalletItem item, boolean selected, EditMode mode, MessageCatalog resolver);
}
