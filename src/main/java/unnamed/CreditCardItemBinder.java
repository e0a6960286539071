/*
 * Binds a credit card row: unlike the base binder it computes every flag first, then pushes title,
 * details, icon, badges and button visibility to the view. Subclasses decide editability,
 * usability, resubmit and expiry.
 */
package unnamed;

public abstract class CreditCardItemBinder extends WalletItemBinder<CreditCardItemView> {
    @Override
    public void bind(CreditCardItemView itemView, WalletItem item, boolean selected, EditMode mode, MessageCatalog resolver) {
        // The cast requires every item routed here to be a CreditCardWalletItem.
        CreditCardWalletItem cardItem = (CreditCardWalletItem) item;

        boolean resubmit = isResubmittable(cardItem);
        boolean use = isUseEnabled(item, selected, mode);
        String subtitle = getSubtitle(item, resolver);
        String hint = getHint(item);
        // Selectable only when the card is not expired and the item itself is selectable.
        boolean selectable = !isExpiredCard(cardItem) && isSelectable(item);
        // Whether the use button is shown comes from isUsable, separately from the enabled state
        // computed by isUseEnabled.
        boolean visibleUse = isUsable(cardItem, mode);

        // All values are computed before any setter runs, so this conflict throws without leaving
        // the view half-updated.
        if (resubmit && use) {
            throw new RuntimeException("Can not show resubmit and use buttons at the same time. walletCardItem = " + item);
        }

        itemView.setSelectable(selectable);
        itemView.setUseState(use, subtitle, hint);

        itemView.setResubmitVisible(resubmit);
        itemView.setUseVisible(visibleUse);
        itemView.setTitle(cardItem.getTitle());
        itemView.setDetails(cardItem.getDetails());
        itemView.setDefaultVisible(cardItem.isDefault());
        itemView.setVerifiedVisible(cardItem.isVerified());
        itemView.setIconUrl(cardItem.getIconUrl());
        itemView.setEditVisible(isEditable(cardItem));
    }

    protected abstract boolean isEditable(CreditCardWalletItem item);

    protected abstract boolean isUsable(CreditCardWalletItem item, EditMode mode);

    protected abstract boolean isResubmittable(CreditCardWalletItem item);

    protected abstract boolean isExpiredCard(CreditCardWalletItem item);

}
