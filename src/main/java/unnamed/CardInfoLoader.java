/*
 * Fetches add-card info for a list of merchant ids through the actor's fetchMessages, indexes the
 * results by merchant id and derives four boolean requirement flags from them. load starts the
 * request, and its listener rebuilds the map and flags and then calls onCardInfosLoaded, which
 * subclasses can override to react. cancel marks the loader disposed so that a late completion is
 * ignored.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

class CardInfoLoader<TActor extends BaseSessionManager<?, ?>> {
    private final Logger logger = LoggerFactory.getLogger(this);

    /**
     * These flags only turn true while a response is scanned; resetFlags clears them before each
     * rebuild so a new response is not mixed with an earlier one.
     */
    private boolean hasPayu = false;
    private boolean postalCodeRequired = false;
    private boolean emailRequired = false;
    private boolean dniRequired = false;

    private ChainableFuture<List<AddCardInfo>> cardInfoRequest;
    private final List<Identifier> merchantIds;
    private Map<Identifier, AddCardInfo> cardInfoMap;
    private final TActor actor;
    private boolean disposed;

    CardInfoLoader(List<Identifier> merchantIds, TActor actor) {
        this.merchantIds = merchantIds;
        this.actor = actor;
    }

    /**
     * Загрузка информации по способам оплаты.
     * После окончании загрузки вызывается {@link #onCardInfosLoaded()}
     */
    public void load() {
        // With null ids no request starts, so getCardInfos stays null and onCardInfosLoaded never
        // runs.
        if (merchantIds != null)
            loadCardInfos();
    }

    public void cancel() {
        // Set before cancelling so that a listener that still fires returns without touching the
        // map or calling onCardInfosLoaded.
        disposed = true;
        if (cardInfoRequest != null)
            cardInfoRequest.cancel();
    }

    public Map<Identifier, AddCardInfo> getCardInfos() {
        return cardInfoMap;
    }

    public boolean isLoading() {
        return cardInfoRequest != null && !cardInfoRequest.isDone();
    }

    boolean getHasPayu() {
        return hasPayu;
    }

    boolean isPostalCodeRequired() {
        return postalCodeRequired;
    }

    boolean isEmailRequired() {
        return emailRequired;
    }

    boolean isDniRequired() {
        return dniRequired;
    }

    private void resetFlags() {
        hasPayu = false;
        postalCodeRequired = false;
        emailRequired = false;
        dniRequired = false;
    }

    private void updateFlags(AddCardInfo addCardInfo) {
        // hasPayu becomes true for a PAYU entry or for a CARD_GATEWAY entry that requires a name,
        // so one CARD_GATEWAY entry with nameRequired sets it even with no PAYU entry; the casts
        // rely on CARD_GATEWAY entries being CardGatewayAddCardInfo.
        if (!hasPayu && (addCardInfo.paymentGateway == PaymentProvider.PAYU
                || addCardInfo.paymentGateway == PaymentProvider.CARD_GATEWAY && ((CardGatewayAddCardInfo) addCardInfo).nameRequired)) {
            hasPayu = true;
        }
        if (!emailRequired && addCardInfo.paymentGateway == PaymentProvider.CARD_GATEWAY && ((CardGatewayAddCardInfo) addCardInfo).emailRequired) {
            emailRequired = true;
        }
        if (!dniRequired && addCardInfo.paymentGateway == PaymentProvider.CARD_GATEWAY && ((CardGatewayAddCardInfo) addCardInfo).dniRequired) {
            dniRequired = true;
        }
        if (!postalCodeRequired && addCardInfo.paymentGateway == PaymentProvider.CARD_GATEWAY && ((CardGatewayAddCardInfo) addCardInfo).postalCodeRequired) {
            postalCodeRequired = true;
        }
    }

    protected void onCardInfosLoaded() {

    }

    private void loadCardInfos() {
        cardInfoRequest = actor.fetchMessages(merchantIds);
        cardInfoRequest.addListener(expectedFuture -> {
            if (disposed)
                return;

            List<AddCardInfo> response = expectedFuture.get();
            if (response != null) {
                cardInfoMap = new HashMap<>();
                resetFlags();
                for (AddCardInfo addCardInfo : response) {
                    // A later entry with the same merchant id replaces the earlier one in the map,
                    // but both entries still feed the flags.
                    cardInfoMap.put(addCardInfo.merchantId, addCardInfo);
                    updateFlags(addCardInfo);
                }
            } else {
                // On a null response the previous map and flags are kept, and onCardInfosLoaded
                // still runs after this.
                logger.error("Add card infos in NULL for merchantIds: " + merchantIds);
            }
            onCardInfosLoaded();
        });
    }
}
