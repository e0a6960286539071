/*
 * Extends the session manager with state that listeners see: viewport, device locations, accepted
 * and non-accepted credit cards, and driver offers. handleMessage routes incoming messages by id
 * to card, offer, location and server-text handlers, which update the collections and notify
 * listeners. The request methods build protocol messages and return futures or Rx types.
 * notifyListener replays the whole current state to one listener, popCurrentScreen cancels
 * outstanding futures and empties every collection, and the address formatter is rebuilt on locale
 * changes and rebound to the latest viewport.
 */
package unnamed;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.subjects.BehaviorSubject;

public abstract class BaseSessionManager<TListener extends SessionListener2, TLocalizationManager extends CartModel> extends SessionManager<TListener, TLocalizationManager> {
    /**
     * Holds cards whose status CardWrapper.isAccepted approves and reports them through
     * onCardAdded and onCardRemoved. handleCreditCards moves a card between this collection and
     * expiredCards.
     */
    protected final CreditCardsManager creditCards = new CreditCardsManager(this, SessionListener2::onCardAdded, SessionListener2::onCardRemoved);
    /**
     * Holds cards whose status is not accepted and reports them through onCardUpdated and
     * onCardDeleted.
     */
    protected final CreditCardsManager expiredCards = new CreditCardsManager(this, SessionListener2::onCardUpdated, SessionListener2::onCardDeleted);
    /**
     * Turns a lat/lng into a RegionInfoRequest. setConfig gives it its handler, and
     * popCurrentScreen cancels it.
     */
    private final RegionInfoLoader locationSubscription = new RegionInfoLoader(latLng -> sendRequestForResult(new RegionInfoRequest(latLng.latitude, latLng.longitude)));
    protected final SessionState sessionState = new SessionState(this);
    private final PreoffersManager preoffersManager = new PreoffersManager(this);
    protected RequestCache requestCache = new RequestCache(this);
    /**
     * Future whose value getSessionKey returns. handleOffers compares offers against that value,
     * and popCurrentScreen cancels the future and clears the field.
     */
    private ChainableFuture<Identifier> sessionKey2;
    /**
     * Emits each viewport wrapped with OptionalHolder.ofNullable, so a null viewport arrives as an
     * empty holder rather than a null item.
     */
    private BehaviorSubject<OptionalHolder<Address2>> stateSubject = BehaviorSubject.create();
    /**
     * Built only by updateStringCache. onViewportChanged dereferences it, so a locale must be
     * applied before the first viewport arrives.
     */
    private AddressFormatter2 stringResources;
    private Address2 viewport;
    private GeoLocation location;
    /**
     * Holds futures started by startTask. Each registers pendingRequests::remove as its listener,
     * and popCurrentScreen cancels whatever remains.
     */
    private HashSet<ChainableFuture<UpdateOrderStatusResponse>> pendingRequests = new HashSet<>();
    /**
     * handleOffers fills this with the list of carrier models, and popCurrentScreen cancels it.
     */
    private SettableFuture<List<CarrierModel>> preofferSubject;

    public BaseSessionManager(TLocalizationManager manager) {
        super(manager);
    }

    @Override
    public void sendStateTo(TListener listener) {
        // Goes through notifyListener, which calls super.sendStateTo directly, so the base state
        // is sent once without recursing back here.
        notifyListener((TListener) (SessionListener2) listener);
    }

    @Override
    public void setLocale(LocaleSelection locale) {
        super.setLocale(locale);
        updateStringCache();
    }

    @Override
    public void onLocalizationChange(StateChangeType localizationChangedState) {
        super.onLocalizationChange(localizationChangedState);
        if (localizationChangedState == StateChangeType.LOCALE) {
            updateStringCache();
        }
    }

    @Override
    public void setConfig(HandlerWrapper config) {
        super.setConfig(config);
        // The same handler is passed on to the request cache and the region loader, so both post
        // work on the handler the session uses.
        requestCache.setSession(config);
        locationSubscription.setHandler(config);
    }

    /**
     * Returns the formatter last built by updateStringCache, which is null until a locale has been
     * applied.
     */
    public AddressFormatter disconnect() {
        return stringResources;
    }

    @Override
    public void onLocationChanged(GeoLocation location) {
        super.onLocationChanged(location);
        forEachListener(listener -> listener.onLocationChanged(location));
    }

    @Override
    public void setPendingLocation(GeoLocation location) {
        super.setPendingLocation(location);
        forEachListener(listener -> listener.onLocation(location));
    }

    @Override
    public void onViewportChanged(Address2 viewport, GeoLocation location) {
        // The viewport and location are kept so that notifyListener can replay them to listeners
        // added later.
        this.viewport = viewport;
        stateSubject.onNext(OptionalHolder.ofNullable(viewport));
        stringResources.setContext(this.viewport);
        this.location = location;
        forEachListener(listener -> listener.onViewportChanged(viewport, location));
    }

    /**
     * Sends the base state first, then the optional locations from popChild and beginTransaction,
     * then the viewport and location (which may be null), and finally every card in both
     * collections. A new listener therefore sees the same events existing listeners have received.
     */
    public void notifyListener(TListener listener) {
        super.sendStateTo(listener);
        GeoLocation iPhoneLocation = popChild();
        if (iPhoneLocation != null) {
            listener.onLocationChanged(iPhoneLocation);
        }
        GeoLocation corePinLocation = beginTransaction();
        if (corePinLocation != null) {
            listener.onLocation(corePinLocation);
        }
        listener.onViewportChanged(viewport, location);
        for (CardWrapper card : creditCards) {
            listener.onCardAdded(card);
        }
        for (CardWrapper card : expiredCards) {
            listener.onCardUpdated(card);
        }
    }

    @Override
    public ProtoMessage getFallbackResponse() {
        return getSessionAdapter();
    }

    public BrandConfig getSessionAdapter() {
        return (BrandConfig) super.getFallbackResponse();
    }

    public ChainableFuture<CardWrapper> getCreditCard(AddCardRequest request) {
        // A missing response or cardInfo maps to null. Otherwise the wrapper keyed by the returned
        // cardId is fetched or created in creditCards.
        return this.<AddCardResponse>sendRequestForResult(request).map(response -> {
            CardWrapper creditCard = null;
            if (response != null && response.cardInfo != null) {
                creditCard = creditCards.getOrCreate(response.cardInfo.cardId, response.cardInfo);
            }
            return creditCard;
        });
    }

    public Single<HeatmapResponse> fetchPrices(Identifier id, long dateTime, Integer position) {
        HeatmapRequest heatmapRequest = new HeatmapRequest(id, dateTime);
        // A null position leaves the request's resolution at whatever HeatmapRequest sets by
        // default.
        if (position != null) {
            heatmapRequest.resolution = position;
        }
        return sendRequest(heatmapRequest);
    }

    public ChainableFuture<ProtoMessage> deleteCard(Identifier cardId) {
        return sendRequestForResult(new DeleteCardMessage(cardId));
    }

    public ChainableFuture<ProtoMessage> setDefaultCard(Identifier cardId) {
        return sendRequestForResult(new SetDefaultCreditCardMessage(cardId));
    }

    public Observable<AddCardInfo> syncEntries(List<Identifier> ids) {
        // Converts the list future to a Single and then emits each AddCardInfo as its own
        // Observable item, in list order.
        return Observables.toSingle(fetchMessages(ids)).flatMapObservable(items -> (Observable<AddCardInfo>) Observable.fromIterable(items));
    }

    @Deprecated
    public ChainableFuture<List<AddCardInfo>> fetchMessages(List<Identifier> ids) {
        AddCardInfoRequest addCardInfoRequest = new AddCardInfoRequest();
        addCardInfoRequest.merchantIds = ids;
        return this.<AddCardInfoResponse>sendRequestForResult(addCardInfoRequest).map(addCardInfoResponse -> {
            // A null response maps to a null list rather than an empty one.
            if (addCardInfoResponse == null) {
                return null;
            }
            return addCardInfoResponse.addCardInfos;
        });
    }

    public ChainableFuture<UpdateOrderStatusResponse> startTask(Identifier orderId, OrderState2 newStatus, StatusEntry entry, GeoLocation geoLocation, Geocoder2 addressFinder, HandlerWrapper handler) {
        // The future is tracked until it completes, so popCurrentScreen can cancel status updates
        // that are still running.
        ChainableFuture<UpdateOrderStatusResponse> jobTask = ServiceLoaderHelper.loadServiceData(orderId, newStatus, entry, this, geoLocation, addressFinder, handler);
        pendingRequests.add(jobTask);
        jobTask.addListener(pendingRequests::remove);
        return jobTask;
    }

    public ChainableFuture<UpdateOrderStatusResponse> requestWithLocation(Identifier orderId, StatusEntry statusEntry, Address2 finishAddress) {
        // Copies the status, details, note and completed flag from the entry into the request's
        // status, reason, comment and fee-confirmation fields.
        UpdateOrderStatusRequest request = new UpdateOrderStatusRequest(orderId, statusEntry.getStatus());
        request.driverAddress = finishAddress;
        request.reason = statusEntry.getDetails();
        request.comment = statusEntry.getNote();
        request.cancellationFeeConfirmed = statusEntry.isCompleted();
        return sendRequestForResult(request);
    }

    public List<WrapperCollection<?, ?>> getMessageWrappers() {
        // By default there are no containers to check. A subclass returns its wrapper collections
        // so that checkMessagesReady can check them when the session starts.
        return Collections.emptyList();
    }

    public <T extends ProtoMessage> ChainableFuture<T> requestById(long id) {
        return sendRequestForResult(new RecentOrdersRequest(id));
    }

    @Override
    protected void onStarted2() {
        // Runs before the base start logic, so a container without a message throws before
        // anything else starts.
        checkMessagesReady();
        super.onStarted2();
    }

    protected Identifier getSessionKey() {
        return sessionKey2 != null ? sessionKey2.get() : null;
    }

    @Override
    protected boolean handleMessage(ProtoMessage message) {
        // Every handled case returns true. For message id 200, only a DisposeObject of type
        // CREDIT_CARD is consumed; any other type, like any other id, reaches super.handleMessage.
        switch (message.getMessageId()) {
            case 31: {
                handleUpdate((PartyLocationNotification) message);
                return true;
            }
            case 128: {
                handleServerText((ServerError) message);
                return true;
            }
            case 254: {
                UpdateCardMessage cardMessage = (UpdateCardMessage) message;
                handleCreditCards(cardMessage);
                return true;
            }
            case 632: {
                handleOffers((FoundDriversMessage) message);
                return true;
            }
            case 200: {
                DisposeObject disposeCreditCard = (DisposeObject) message;
                if (disposeCreditCard.type == ObjectType.CREDIT_CARD) {
                    removeCreditCard(disposeCreditCard.objectId);
                    return true;
                }
            }
        }
        return super.handleMessage(message);
    }

    @Override
    protected void popCurrentScreen() {
        // Cancels futures and clears the fields before disposing the collections, then cancels the
        // loader, resets the state and cancels every tracked request. The set is cleared
        // afterwards so it is empty whatever the listeners did.
        super.popCurrentScreen();
        if (sessionKey2 != null) {
            sessionKey2.cancel();
            sessionKey2 = null;
        }
        if (preofferSubject != null) {
            preofferSubject.cancel();
            preofferSubject = null;
        }
        preoffersManager.disposeAll();
        creditCards.disposeAll();
        expiredCards.disposeAll();
        locationSubscription.cancel();
        sessionState.reset();
        pendingRequests.forEach(ChainableFuture::cancel);
        pendingRequests.clear();
    }

    protected void logOperation(String key, ProtoMessage message) {
        // Serializes the message to bytes, Base64-encodes them and stores the text under the key.
        // A missing required field is rethrown unchecked, while other IO failures are only logged.
        try {
            ByteArrayOutputStream byteArrayStream = new ByteArrayOutputStream();
            CodedOutputStream stream = CodedOutputStream.newInstance(byteArrayStream);
            message.writeTo(stream, false, null);
            // Flushes the coded stream so that every buffered byte reaches byteArrayStream before
            // toByteArray reads it.
            stream.flush();
            byteArrayStream.flush();
            String base64 = Base64.encodeToString(byteArrayStream.toByteArray(), Base64.DEFAULT);
            getStorage().putString2(key, base64);
            byteArrayStream.close();
        } catch (MissingRequiredFieldException e) {
            throw new MessageSerializationException(message, e);
        } catch (IOException e) {
            logger.error("Error occurred on saving " + message + " with key =" + key, e);
        }
    }

    protected <T extends ProtoMessage> T loadMessage(Class<T> tClass, String key) throws IOException {
        // Reverses logOperation. An absent key returns null, and a failed parse or a wrong message
        // class removes the key and throws IOException, so a bad entry is not read again.
        String messageBody = getStorage().getString(key);
        if (messageBody == null) {
            return null;
        }
        try {
            ProtoMessage message = ProtoReader.newInstance(Base64.decode(messageBody, Base64.DEFAULT)).readMessage(new ProtocolRegistry());
            try {
                return ClassNames.castTo(message, tClass);
            } catch (ClassCastException e) {
                getStorage().remove2(key);
                logger.warn("Unable to read from local key='" + key + "'storage due to ClassCastException", e);
                throw new IOException(e);
            }
        } catch (IOException | NumberFormatException e) {
            getStorage().remove2(key);
            logger.warn("Can not read message from local storage. Key = " + key, e);
            throw new IOException(e);
        }
    }

    protected int getCacheCapacity() {
        // RequestCache reads this as its LRU capacity while it is being built.
        return 10;
    }

    protected void handleOffers(FoundDriversMessage message) {
        Identifier identifier = getSessionKey();
        // Offers whose searchId differs from the current session key are ignored. Matching offers
        // update the CarrierModel keyed by each driver's driverId, and the models are published in
        // the order the drivers arrive.
        if (message.searchId.equals(identifier)) {
            List<FoundDriver> foundDrivers = message.foundDrivers;
            // carrierModels is sized for foundDrivers, and the updated wrappers are appended to it.
            List<CarrierModel> carrierModels = new ArrayList<>(CollectionUtils.size(foundDrivers));
            for (FoundDriver foundDriver : CollectionUtils.nonNull(foundDrivers)) {
                CarrierModel carrierModel = preoffersManager.updateMessage(foundDriver.driverSession.driver.driverId, foundDriver);
                carrierModels.add(carrierModel);
            }
            preofferSubject.setValue(carrierModels);
        }
    }

    private void checkMessagesReady() {
        // Throws on the first wrapper without a message and names its container in the exception
        // text.
        List<WrapperCollection<?, ?>> containers = getMessageWrappers();
        for (WrapperCollection<?, ?> container : containers) {
            for (MessageWrapper messageWrapper : container) {
                if (!messageWrapper.hasMessage()) {
                    throw new RuntimeException("\u0410fter SessionReadyMessage MessageWrapperContainer[" + container.getName() + "] is not ready!");
                }
            }
        }
    }

    private void handleCreditCards(UpdateCardMessage cardMessage) {
        // Each card ends up in exactly one collection. An accepted card is disposed from
        // expiredCards and updated in creditCards; a card that is not accepted goes the other way.
        if (cardMessage.cards != null) {
            for (CardInfo card : cardMessage.cards) {
                if (CardWrapper.isAccepted(card.status)) {
                    CardWrapper cardWrapper = expiredCards.get(card.cardId);
                    if (cardWrapper != null) {
                        expiredCards.dispose(card.cardId);
                    }
                    creditCards.updateMessage(card.cardId, card);
                } else {
                    CardWrapper cardWrapper = creditCards.get(card.cardId);
                    if (cardWrapper != null) {
                        creditCards.dispose(card.cardId);
                    }
                    expiredCards.updateMessage(card.cardId, card);
                }
            }
        } else {
            logger.warn("There are not credit cards.");
        }
    }

    private void removeCreditCard(Identifier cardId) {
        // Disposes from creditCards if the card is there, and otherwise from expiredCards.
        if (creditCards.get(cardId) != null) {
            creditCards.dispose(cardId);
        } else {
            expiredCards.dispose(cardId);
        }
    }

    private void handleUpdate(PartyLocationNotification locationNotification) {
        onSessionLoaded(locationNotification.partyId, locationNotification.location);
    }

    private void handleServerText(ServerError serverError) {
        String text = serverError.text;
        // The text is logged only when debug logging is enabled, though at warn level. Every
        // listener receives it either way.
        if (logger.isDebugEnabled()) {
            logger.warn("Server text is received: " + text);
        }
        forEachListener(listener -> listener.onTextReceived(text));
    }

    /**
     * handleUpdate calls this with the party id and location taken from a location notification.
     */
    protected abstract void onSessionLoaded(Identifier partyId, GeoLocation location);

    private void updateStringCache() {
        // Rebuilds the formatter from the current strings and rebinds the stored viewport, so the
        // formatting context survives a locale change.
        stringResources = new AddressFormatter2(cancelRequests().getStrings());
        stringResources.setContext(viewport);
    }
}
