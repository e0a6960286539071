/*
 * Default row binding: use is enabled only for a selectable, selected item in SELECT mode, the
 * subtitle is the catalog's use text or null without a catalog, and no hint is given; subclasses
 * override these hooks.
 */
package unnamed;

public abstract class WalletItemBinder<TView extends WalletItemView> implements ItemBinder<TView> {

    @Override
    public void bind(TView view, WalletItem item, boolean selected, EditMode mode, MessageCatalog resolver) {
        view.setUseState(isUseEnabled(item, selected, mode), getSubtitle(item, resolver), getHint(item));
        view.setSelectable(isSelectable(item));
    }

    protected boolean isUseEnabled(WalletItem item, boolean selected, EditMode mode) {
        return isSelectable(item) && selected && mode == EditMode.SELECT;
    }

    protected boolean isSelectable(WalletItem item) {
        return item.isSelectable();
    }

    protected String getSubtitle(WalletItem item, MessageCatalog resolver) {
        return resolver != null ? resolver.use() : null;
    }

    protected String getHint(WalletItem item) {
        return null;
    }
}
