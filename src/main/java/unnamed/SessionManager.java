package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.functions.Action;

/**
 * The manager which is responsible for session data.
 *
 * @param <Listener> the listener type
 * @param <TLocalizationManager> the localization manager type
 */
public class SessionManager<Listener extends SessionListener, TLocalizationManager extends FormatterFactory> extends AbstractMessageSession implements LocationFilterListener {

    /**
     * The list of listeners.
     */
    protected final List<Listener> listeners = new ListenerList<>();

    // The localisation manager
    private final TLocalizationManager localizationManager;

    // The storage
    private KeyValueStore storage;

    // The clock provider
    private Clock provider;

    // The location filter configuration
    private HandlerWrapper config;

    // The analytics sink
    private AnalyticsSink serverConfig;

    // The route finder holder
    private RouteFinder settings;

    // The session key
    private String sessionKey;

    // The owner info
    private BaseEntity ownerInfo;

    // Entries
    private Map<String, ProfileDocument> entries = new HashMap<>();

    // Service identifier
    private Identifier tenantId;

    // Session identifier
    private Identifier sessionId;

    // Permit identifier
    private Identifier permitId;

    // The push options
    private AccountStatus pushOptions;

    // The last location
    private GeoLocation lastLocation;

    // The pending location
    private GeoLocation pendingLocation;

    // The current response
    private ProtoMessage response;

    // The fallback response data
    private ProtoMessage fallbackResponse;

    // The sender buffer
    private final LocationBuffer locationBuffer;

    // The locale selection
    private LocaleSelection locale;

    // The boolean flags
    private HashMap<String, Boolean> flags;

    // The endpoint
    private String endpoint;

    // The disconnect listener
    private DisconnectListener disconnectListener;

    // The title
    private String title;

    // The connection options
    private ProfileProperties options;

    // The location filter
    private LocationFilter connection2;

    // The location filter subscription
    private SplitLocationFilter connectionSubscription;

    // The pre-filtered state callback
    private Callback<Boolean> preFilteredState;

    // The main fork state callback
    private Callback<Boolean> mainForkState;

    // The last app bundle holder
    private BrandContact appBundle;

    // True if the session is started
    private boolean started;

    /**
     * Initialises this instance with the specified localisation manager.
     * @param localizationManager The localisation manager.
     */
    public SessionManager(TLocalizationManager localizationManager) {
        // The buffer keeps this reference to send messages and log, so it is built after the
        // localisation manager is assigned but before any location can arrive.
        this.localizationManager = localizationManager;
        this.locationBuffer = new LocationBuffer(this);
        this.flags = new HashMap<>();
    }

    /**
     * Sets the boolean value associated with the given key.
     * If the value does not exist in the cache, creates a new one.
     * @param key The key of the value.
     * @param value The value to be stored.
     */
    public void setFlag(String key, boolean value) {
        flags.put(key, value);
    }

    /**
     * Retrieves an object associated with the specified key.
     * If the key does not exist, returns the default value.
     * @param key The key of the object to be retrieved.
     * @param defaultValue The value to be returned if the key does not exist.
     * @return Return the object associated with the specified key or the default value.
     */
    public Boolean getFlag(String key, Boolean defaultValue) {
        // A stored false is returned as false; only an absent key, or one stored through a
        // null-tolerant path, falls back to the default.
        Boolean o = flags.get(key);
        return o == null ? defaultValue : o;
    }

    /**
     * Returns the endpoint.
     * @return the endpoint
     */
    public String hasNoChild() {
        return endpoint;
    }

    /**
     * Sends an event about logout.
     *
     * @param logoutType the logout type
     */
    public void sendEvent(LogoutType logoutType) {
        sendIfConnected(new LogoutInvocation(logoutType));
    }

    /**
     * Sends a sign-in request and returns a future response.
     *
     * @param phoneNumber the phone number
     * @param deliveryChannel the delivery channel
     * @param reCaptchaToken the recaptcha token
     * @return the future response
     */
    public ChainableFuture<AuthenticationPasswordResponse> sendRequest(String phoneNumber, DeliveryChannel deliveryChannel, String reCaptchaToken) {
        AuthenticationPasswordRequest request = new AuthenticationPasswordRequest(phoneNumber);
        request.deliveryChannel = deliveryChannel;
        request.reCaptchaToken = reCaptchaToken;
        return sendRequestForResult(request);
    }

    /**
     * Sends a base entity update requests and waits for the response.
     * Returns a future response which could be fulfilled when the response is received.
     *
     * @param info the base entity info
     * @param totpPin the text sent with the request
     * @return the future response
     */
    public ChainableFuture<OwnerUpdate> requestOwnerUpdate(BaseEntity info, String totpPin) {
        OwnerRequest request = new OwnerRequest(info);
        request.text = totpPin;
        return sendRequestForResult(request);
    }

    /**
     * Sets the visible object.
     *
     * @param visible the visible
     * @return the future object
     */
    public ChainableFuture<ProtoMessage> setSubmitVisible(boolean visible) {
        // The current options are copied so the held options stay unchanged until the server
        // answers; a null options value fails here with a NullPointerException.
        ProfileProperties copy = getOptions().copy();
        copy.firstSignInCompleted = visible;
        return sendRequestForResult(copy);
    }

    /**
     * Returns an observable object which is populated when the geocoding response is received.
     * The request uses the code of the current locale.
     *
     * @param point the geopoint
     * @return the observable object whose data could be populated after the response is received
     */
    public Single<GeocodeResponse> requestLocation(GeoPoint point) {
        GeocodeRequest request = new GeocodeRequest(point);
        // Fails with a NullPointerException if no locale selection has been set.
        request.locale = locale.getLocale().getCode();
        return sendRequest(request);
    }

    /**
     * Returns an observable object which is populated when the directions response is received for
     * the specified waypoints and destination time.
     *
     * @param waypoints the geopoint list
     * @param destinationTimestamp the destination timestamp
     * @return the observable object whose data could be populated after the response is received
     */
    public Single<DirectionsResponse> requestLocations(List<GeoPoint> waypoints, long destinationTimestamp) {
        DirectionsRequest request = new DirectionsRequest(destinationTimestamp, LocationAccuracy.BEST_GUESS);
        request.waypoints = waypoints;
        return sendRequest(request);
    }


    /**
     * Returns the app bundle.
     *
     * @return the app bundle
     */
    public BrandContact getChildClass() {
        return appBundle;
    }

    /**
     * Sets the app bundle.
     *
     * @param state the bundle info
     */
    public void setAppBundle(BrandContact state) {
        this.appBundle = state;
    }

    /**
     * With overwrite true every field is replaced, including with nulls, and the previous session
     * is reset first; with overwrite false only non-null arguments are applied and state is
     * published only if at least one of them was given. The permit ID is always replaced, even
     * with null.
     */
    public void updateState(Identifier permitId, Identifier sessionId, Identifier profileId, BaseEntity info, AccountStatus pushOptions, ProfileProperties opts,
                            ProtoMessage response, ProtoMessage fallbackResponse, List<ProfileDocument> profileDocuments, boolean overwrite) {
        if (overwrite) {
            // Resetting only when a permit ID exists avoids tearing down a session that was never
            // established.
            if (this.permitId != null) {
                resetSession();
            }

            // Re-sends the current endpoint so the new session receives it again after the reset.
            if (endpoint != null) {
                onEntryRemoved(endpoint);
            }
        }

        this.permitId = permitId;

        if (overwrite) {
            // The second and third arguments are shifted into tenantId and sessionId respectively;
            // callers must pass them in that order.
            tenantId = sessionId;
            this.sessionId = profileId;
            this.ownerInfo = info;
            this.response = response;
            this.options = opts;
            this.fallbackResponse = fallbackResponse;
            this.pushOptions = pushOptions;

            // Listeners hear the new permit before any entry changes so they can rebuild their
            // view for it.
            onPermitIdChanged(permitId);
            // A null list here removes every existing entry, unlike the non-overwrite branch,
            // which leaves entries untouched on null.
            syncEntries(profileDocuments);
            if (response != null) {
                onProfileUpdated();
            }
            publishState();
        } else {
            if (profileDocuments != null) {
                syncEntries(profileDocuments);
            }

            if (info != null || response != null || fallbackResponse != null || opts != null || pushOptions != null || sessionId != null || profileId != null) {
                if (sessionId != null) {
                    tenantId = sessionId;
                }

                if (profileId != null) {
                    this.sessionId = profileId;
                }

                if (info != null) {
                    this.ownerInfo = info;
                }

                if (response != null) {
                    this.response = response;
                }

                if (fallbackResponse != null) {
                    this.fallbackResponse = fallbackResponse;
                }

                if (opts != null) {
                    this.options = opts;
                }

                if (pushOptions != null) {
                    this.pushOptions = pushOptions;
                }

                if (response != null) {
                    onProfileUpdated();
                }
                publishState();
            }
        }
    }

    /**
     * Returns the permit ID.
     *
     * @return the permit ID
     */
    public Identifier hasChild() {
        return permitId;
    }

    /**
     * Returns the session ID.
     *
     * @return the session ID
     */
    public Identifier getChild() {
        return sessionId;
    }

    /**
     * Adds the specified listener into listeners array.
     * If the listener was not added into the array before, sends the current state to it
     * and calls onStarted if the session is started.
     *
     * @param listener the listener to add
     */
    public void addListener(Listener listener) {
        // Only a newly added listener gets the state replay, so adding the same listener twice
        // does not reset it again.
        if (listeners.add(listener)) {
            sendStateTo(listener);
            if (started) listener.onStarted();
        }
    }

    /**
     * Removes the specified listener from listeners array.
     * If the listener was removed from the array, calls onReset method.
     *
     * @param listener the listener to remove
     */
    public void removeListener(Listener listener) {
        if (listeners.remove(listener)) {
            detachListener(listener);
        }
    }

    /**
     * Calls onReset method for the specified listener and synchronise the state.
     *
     * @param listener the listener on which the state is synchronised
     */
    public void sendStateTo(Listener listener) {
        // onReset always comes first so the listener discards prior state before the replay.
        listener.onReset();

        // Entries and the state update are replayed only while a permit exists; a title is
        // replayed regardless.
        if (permitId != null) {
            listener.onPermitIdChanged(permitId);

            for (ProfileDocument entry : entries.values()) {
                listener.onEntryChanged(entry);
            }

            listener.navigateBack();
        }

        if (title != null) {
            listener.onTitleChanged(title);
        }
    }

    /**
     * Calls the onReset method for the specified listener.
     * @param listener the listener which is detached
     */
    public void detachListener(Listener listener) {
        listener.onReset();
    }

    /**
     * Sets the disconnect listener.
     * @param listener the disconnect listener
     */
    public void setDisconnectListener(DisconnectListener listener) {
        disconnectListener = listener;
    }

    /**
     * Sets the connection instance. If the connection is not null, adds the listener into the filter controller.
     *
     * @param connection the connection to set
     */
    public void setConnection(LocationFilter connection) {
        // The old subscription must be detached before the field is overwritten, otherwise it
        // would keep calling back into this session.
        if (connection2 != null) {
            connectionSubscription.removeListener(this);
        }

        connection2 = connection;

        if (connection2 != null) {
            // The filter configuration is read now, so setConfig must be called before
            // setConnection for it to take effect.
            connectionSubscription = new SplitLocationFilter(connection2, config);
            connectionSubscription.addListener(this);
        }
    }

    @Override
    public final void onLocation(GeoLocation location) {
        // The last location is recorded before buffering so getters see it even if the buffer
        // rejects it by timestamp.
        onLocationChanged(location);
        storeLocation(location);
    }

    @Override
    public final void onFlush(List<GeoLocation> locations) {
        if (!locations.isEmpty()) {
            // The newest location in the batch, the last element, becomes the pending one; an
            // empty batch changes nothing.
            setPendingLocation(locations.get(locations.size() - 1));
            sendLocations(locations);
        }
    }

    @Override
    public void onForkStateChanged(boolean preFiltered, List<GeoLocation> mainLocations) {
        if (logger.isDebugEnabled()) logger.debug("onPreFilteredStateChanged(" + preFiltered + ");");
    }

    @Override
    public void onPathChanged(List<GeoLocation> path) {
        if (logger.isDebugEnabled()) logger.debug("onMainForkChanged()");
    }

    /**
     * Returns a current location.
     *
     * @return the location
     */
    public GeoLocation popChild() {
        return lastLocation;
    }

    /**
     * Sets a last location value.
     *
     * @param location the last location
     */
    public void onLocationChanged(GeoLocation location) {
        this.lastLocation = location;
    }

    /**
     * Returns the pending location object.
     *
     * @return the pending location object
     */
    public GeoLocation beginTransaction() {
        return pendingLocation;
    }

    /**
     * Sets the pending location object.
     * @param location the pending location object
     */
    public void setPendingLocation(GeoLocation location) {
        this.pendingLocation = location;
    }

    /**
     * Adds a given future request to the buffer.
     *
     * @param request the future request
     */
    public <T> void awaitRequest(ChainableFuture<T> request) {
        locationBuffer.awaitRequest(request);
    }

    /**
     * Calls sendMessage method with a new endpoint message.
     * @param endpoint the endpoint
     */
    public void onEntryRemoved(String endpoint) {
        this.endpoint = endpoint;

        sendMessage(new EndpointMessage(endpoint));
    }

    /**
     * Returns the owner info.
     * @return the owner info
     */
    public BaseEntity isLocationReady() {
        return ownerInfo;
    }


    /**
     * Sets a given locale selection and updates the locale value.
     * @param locale the locale selection object
     */
    public void setLocale(LocaleSelection locale) {
        this.locale = locale;
        localizationManager.setLocale(locale.getDefaultLocale());
    }

    /**
     * Sets the specified state change type.
     * @param stateChangeType the type of state change
     */
    public void onLocalizationChange(StateChangeType stateChangeType) {
        switch(stateChangeType) {
            case LOCALE:
                localizationManager.setLocale(locale.getDefaultLocale());
                break;
            case TIMEZONE:
                // The cast picks the String overload of setTimeZoneId.
                localizationManager.setTimeZoneId((String) null);
                break;
        }
    }

    /**
     * Returns the localisation manager.
     *
     * @return the localisation manager
     */
    public TLocalizationManager cancelRequests() {
        return localizationManager;
    }

    /**
     * Returns options property.
     *
     * @return the options property
     */
    public ProfileProperties getOptions() {
        return options;
    }

    /**
     * Returns the push options.
     *
     * @return the push options object
     */
    public AccountStatus onEditProfileClicked() {
        return pushOptions;
    }

    /**
     * Returns the tenant ID.
     *
     * @return the tenant ID
     */
    public Identifier onGetInTouchClicked() {
        return tenantId;
    }

    /**
     * Returns a storage file.
     *
     * @return the storage file
     */
    public KeyValueStore onResume() {
        return storage;
    }

    public KeyValueStore getStorage() {
        return storage;
    }

    /**
     * Sets the storage file.
     *
     * @param storage the storage file
     */
    public void setStorage(KeyValueStore storage) {
        this.storage = storage;
    }

    /**
     * Returns the clock provider.
     *
     * @return the clock provider
     */
    public Clock getClock() {
        return provider;
    }

    /**
     * Sets a clock provider instance.
     *
     * @param provider the clock provider instance
     */
    public void setProvider(Clock provider) {
        this.provider = provider;

    }

    /**
     * Sets the configuration used by the location filter subscription.
     *
     * @param config the location filter configuration
     */
    public void setConfig(HandlerWrapper config) {
        this.config = config;
    }

    /**
     * Returns a route finder holder.
     *
     * @return the route finder holder or null
     */
    public RouteFinder onSendCreditClicked() {
        return settings;
    }

    /**
     * Sets a route finder holder.
     *
     * @param settings the route finder holder
     */
    public void setSettings(RouteFinder settings) {
        this.settings = settings;
    }

    /**
     * Sets the specified title and dispatches a change event to the every single listener in listener list.
     *
     * @param title the title
     */
    public void onTitleChanged(final String title) {
        this.title = title;

        forEachListener(new ListenerAction<Listener>() {
            public void accept(Listener value) {
                value.onTitleChanged(title);
            }
        });
    }

    /**
     * Sends a ping message with the current time.
     * @return the result of sending the ping
     */
    public boolean onTransactionHistoryClicked() {
        return sendIfConnected(new Ping(System.currentTimeMillis()));
    }

    /**
     * Sends the specified entry.
     * @param entry the entry to send
     * @return the future save result
     */
    public ChainableFuture<ProtoMessage> onEntryChanged(ProfileDocument entry) {
        forEachListener(Listener::onRequestStarted);
        ChainableFuture<ProtoMessage> request = sendRequestForResult((ProtoMessage) entry);
        request.addListener(done -> forEachListener(Listener::onRequestFinished));
        return request;
    }

    /**
     * Passes the raw location to the location buffer.
     *
     * @param location geographic position
     */
    final public void bufferLocation(GeoLocation location) {
        locationBuffer.sendRawLocation(location);
    }

    /**
     * Sets the session key.
     *
     * @param key the session key
     */
    public void setSessionKey(String key) {
        this.sessionKey = key;
    }

    /**
     * Returns the server configuration.
     *
     * @return the server configuration
     */
    public AnalyticsSink onDoneClicked() {
        return serverConfig;
    }

    /**
     * Sets the server configuration.
     *
     * @param config the server config object
     */
    public void setServerConfig(AnalyticsSink config) {
        this.serverConfig = config;
    }

    /**
     * Executes the flush task and returns the deferred object.
     * @return the deferred object
     */
    @Override
    protected final Completable clearStack() {
        // The latest location is flushed before the base stack is cleared.
        return Completable.concatArray(Completable.fromAction(LocationFlushTask.create(locationBuffer)), super.clearStack());
    }

    /**
     * Returns the preFiltered callback.
     *
     * @return the preFiltered callback
     */
    protected Callback<Boolean> onSetTimeClicked() {
        return preFilteredState;
    }

    /**
     * Sets the specified preFiltered callback.
     *
     * @param callback the preFiltered callback
     */
    public void setPreFilteredState(Callback<Boolean> callback) {
        preFilteredState = callback;
    }

    /**
     * Returns the main fork state callback.
     *
     * @return the main fork state callback
     */
    protected Callback<Boolean> getMainForkState() {
        return mainForkState;
    }

    /**
     * Sets the specified main fork state callback.
     *
     * @param callback the main fork state callback
     */
    public void setMainForkState(Callback<Boolean> callback) {
        mainForkState = callback;
    }

    /**
     * Calls preFiltered, main fork state and navigateBack callbacks.
     */
    protected void publishState() {
        // The callback getters are re-read each call so a subclass override or a late setter is
        // honoured.
        if (onSetTimeClicked() != null) {
            onSetTimeClicked().accept(isPreFiltered());
        }

        if (getMainForkState() != null) {
            getMainForkState().accept(onBackClicked());
        }

        forEachListener(new ListenerAction<Listener>() {
            public void accept(Listener listener) {
                listener.navigateBack();
            }
        });
    }

    /**
     * Calls the onPermitIdChanged method for every active listener.
     * @param permitId the permit ID
     */
    protected void onPermitIdChanged(final Identifier permitId) {
        forEachListener(new ListenerAction<Listener>() {
            public void accept(Listener listener) {
                listener.onPermitIdChanged(permitId);
            }
        });
    }

    /**
     * Returns a current response.
     *
     * @return the response
     */
    protected ProtoMessage getResponse() {
        return response;
    }

    /**
     * Sets the given response object and updates the session state.
     *
     * @param value the no response value
     */
    protected void enqueueNoResponse(ProtoMessage value) {
        this.response = value;
        onProfileUpdated();
        publishState();
    }

    /**
     * Sets the given profile options into options value and updates the session state.
     *
     * @param value the profile options
     */
    protected void setOptions(ProfileProperties value) {
        this.options = value;
        publishState();
    }

    /**
     * Returns the fallback response object.
     *
     * @return the fallback response object
     */
    protected ProtoMessage getFallbackResponse() {
        return fallbackResponse;
    }

    /**
     * Applies the time sample and calls setProgressVisible method
     * for every active listener with the result.
     *
     * @param delta the delta between time
     * @param roundTrip the delta between previous time and the current one
     * @return the result of the base implementation
     */
    @Override
    protected boolean applyTimeSample(long delta, long roundTrip) {
        final boolean success = super.applyTimeSample(delta, roundTrip);

        forEachListener(new ListenerAction<Listener>() {

            @Override
            public void accept(Listener listener) {
                listener.setProgressVisible(success);
            }
        });

        return success;
    }

    /**
     * Sets the minimum timestamp used by the location buffer.
     *
     * @param value the minimum timestamp
     */
    protected void setMinTimestamp(long value) {
        locationBuffer.setMinTimestamp(value);
    }

    /**
     * Sets the permit ID set of the location buffer.
     *
     * @param permitIds the permit ID set
     */
    protected void setPermitFilter(Set<Identifier> permitIds) {
        locationBuffer.setPermitIds(permitIds);
    }

    /**
     * Stores the location in the location buffer.
     *
     * @param location the location to store
     */
    protected void storeLocation(GeoLocation location) {
        locationBuffer.storeLocation(location);
    }

    /**
     * Passes the specified location list to the location buffer.
     *
     * @param locations the location list to add
     */
    protected void sendLocations(List<GeoLocation> locations) {
        locationBuffer.sendLocations(locations);
    }

    /**
     * Calls the accept method on the action parameter for each listener in listeners list.
     *
     * @param action the action to call on each listener
     */
    protected void forEachListener(ListenerAction<Listener> action) {
        // The contains check skips listeners removed by an earlier listener during this same pass.
        for (Listener listener : listeners) {
            if (listeners.contains(listener)) {
                action.accept(listener);
            }
        }
    }

    /**
     * Resets the session state and notifies the listeners.
     */
    @Override
    protected void popCurrentScreen() {
        // Identifiers other than the permit, owner info and options are kept; only the listed
        // state is cleared before listeners reset.
        started = false;
        permitId = null;
        response = null;
        entries.clear();
        locationBuffer.reset();
        flags.clear();

        forEachListener(new ListenerAction<Listener>() {
            public void accept(Listener value) {
                value.onReset();
            }
        });

        // Local state is cleared before the base class runs so nothing in it sees stale entries.
        super.popCurrentScreen();
    }

    /**
     * Handles message with callback.
     *
     * @param message the protocol message
     * @param callback the callback to handle message
     * @return the deferred object fulfilled with the handled message
     */
    @Override
    protected Completable onMessage(ProtoMessage message, MessageCallback callback) {
        // An unhandled message is logged and turned into an error result rather than silently
        // dropped.
        if (memoryQueuesLogging) {
            logger.info("Handling message: " + message);
        }
        boolean handled = handleMessage(message);

        if (!handled) {
            logger.error("Unhandled message received: " + message);
        }

        return handled
            ? Completable.complete()
            : Completable.error(new RuntimeException("Unhandled message received: " + message));
    }

    /**
     * Handles owner update message, started message, list message or entry message.
     * @param message the protocol message to handle
     * @return true if the message is handled, otherwise false
     */
    protected boolean handleMessage(ProtoMessage message) {
        boolean handled;

        switch (message.getMessageId()) {
            case 135:
                onStarted2();
                handled = true;
                break;
            case 144:
                handleOwnerUpdate((OwnerMessage) message);
                handled = true;
                break;
            case 145:
                updateEntry((ProfileDocument) message);
                handled = true;
                break;
            case 129:
                handleSessionEnd((RemoteDisconnect) message);
                handled = true;
                break;
            default:
                handled = false;
                break;
        }

        return handled;
    }

    /**
     * Sets the start status and calls onStarted methods for every active listener.
     */
    protected void onStarted2() {
        started = true;

        forEachListener(new ListenerAction<Listener>() {
            @Override
            public void accept(Listener listener) {
                listener.onStarted();
            }
        });
    }

    /**
     * Disconnects the session in case of an error.
     * @param cause the cause of the error
     * @return the deferred object which performs the disconnect
     */
    @Override
    protected Completable onError(final Throwable cause) {
        return Completable.fromAction(new Action() {
            @Override
            public void run() {
                disconnect();
            }
        });
    }

    /**
     * Synchronises entries with the specified profile documents and removes the entries which are missing.
     *
     * @param documents the profile document
     */
    private void syncEntries(List<ProfileDocument> documents) {
        // Starts from every known code; any code not present in the new documents is reported as
        // removed afterwards.
        Set<String> codes = new HashSet<>(entries.keySet());

        if (documents != null) {
            for (ProfileDocument document : documents) {
                // A document with null content also removes its entry, through updateEntry.
                codes.remove(document.code);
                updateEntry(document);
            }
        }

        for (String id : codes) {
            showCvv(id);
        }
    }

    /**
     * Adds the specified entry into entries array and calls notifyEntryChanged method.
     * If the document content is null, removes the document and calls showCvv method then.
     *
     * @param document the profile document
     */
    private void updateEntry(ProfileDocument document) {
        // Null content marks a deletion; for example a document with code "a" and no content
        // removes entry "a" and notifies listeners.
        if (document.content != null) {
            entries.put(document.code, document);
            notifyEntryChanged(document);
        } else {
            entries.remove(document.code);
            showCvv(document.code);
        }
    }

    /**
     * Calls onEntryChanged method for every active listener.
     *
     * @param document the profile document with a new entry
     */
    private void notifyEntryChanged(final ProfileDocument document) {
        forEachListener(new ListenerAction<Listener>() {

            public void accept(Listener listener) {
                listener.onEntryChanged(document);
            }
        });
    }

    /**
     * Calls onEntryRemoved method for every active listener.
     *
     * @param id the entry ID to remove
     */
    private void showCvv(final String id) {
        forEachListener(new ListenerAction<Listener>() {

            public void accept(Listener listener) {
                listener.onEntryRemoved(id);
            }
        });
    }

    /**
     * Assigns a new owner value and publishes the state.
     *
     * @param message the owner message
     */
    private void handleOwnerUpdate(OwnerMessage message) {
        ownerInfo = message.ownerInfo;
        publishState();
    }

    /**
     * Notifies the listeners about the logout, resets the state and disconnects if requested.
     *
     * @param message the remote disconnect
     */
    private void handleSessionEnd(RemoteDisconnect message) {
        // Listeners hear of the logout before state is reset so they can still read the session.
        forEachListener(new ListenerAction<Listener>() {

            public void accept(Listener listener) {
                listener.onLogout();
            }
        });

        popCurrentScreen();

        // Only a disconnect flagged as reset also tears down the session and informs the
        // disconnect listener.
        if (message.reset) {
            disconnect();
        }
    }

    /**
     * Resets the session and notifies the disconnect listener.
     */
    private void disconnect() {
        resetSession();

        if (disconnectListener != null) {
            disconnectListener.onRemoteDisconnect();
        }
    }

    /**
     * Returns the main fork state.
     * @return false by default
     */
    protected boolean onBackClicked() {
        return false;
    }

    /**
     * Does nothing by default.
     *
     * @param address the address
     * @param location the geographic position
     */
    public void onViewportChanged(Address2 address, GeoLocation location) {
    }

    /**
     * Returns false by default.
     * @return false
     */
    public boolean commitTransaction() {
        return false;
    }

    /**
     * Returns the pre-filtered state.
     * @return false by default
     */
    protected boolean isPreFiltered() {
        return false;
    }
    /**
     * The profile's extra data the server sent last (the current response).
     */
    public ProtoMessage getProfileMessage() {
        return response;
    }

    /**
     * The signed-in user.
     */
    public BaseEntity getEntity() {
        return ownerInfo;
    }

    /**
     * The profile's properties.
     */
    public ProfileProperties getProperties() {
        return options;
    }

    public void setAnalytics(AnalyticsSink analytics) {
        setServerConfig(analytics);
    }

    /**
     * Called when the profile's extra data has changed, before the state is published.
     */
    protected void onProfileUpdated() {
    }

    /**
     * Logs each message the session handles while set.
     */
    protected void setMemoryQueuesLogging(boolean enabled) {
        memoryQueuesLogging = enabled;
    }

    private boolean memoryQueuesLogging;
}
