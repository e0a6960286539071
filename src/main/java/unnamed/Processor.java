/*
 * Wires platform services from an ActorHost into a session actor, a connection manager, an auth
 * controller, a route update scheduler and a location pipeline, and exposes them through getters.
 * Fixes passed to onLocationChanged are buffered on the actor and handed to the location filter.
 * Fixes passed to onLocation go to the auth controller and the scheduler, and route results come
 * back through onRouteUpdated. ProcessorHolder builds it and calls start, and calls stop when the
 * last holder releases it. It also keeps an id-keyed controller registry and a counted address
 * capture state.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public final class Processor<TActor extends SessionManager, TChildManager extends NavigationController>
        implements  RouteListener, LocationListener, LocationFilterListener {


    /**
     * Package-visible so SystemConfigListener can log through it; field initializers run before
     * the constructor body, so it is ready at the first line.
     */
    final Logger logger = LoggerFactory.getLogger(this);
    /**
     * Controllers keyed by the ids that registerController hands out. Insertion order sets the
     * order of getControllerNames and of SystemConfigListener's notifications.
     */
    final Map<Integer, BaseController> controllers = new LinkedHashMap<>();
    static {
        LogFilter.setDefaultFilter(MessageLogFilter.EVERYTHING_AND_NULLS);
    }
    /**
     * Added to the location state monitor in start; stop passes null in its place.
     */
    private final StateChangeListener systemConfigListener = new SystemConfigListener(this);
    /**
     * Registered as a platform message listener in the constructor and handed out by getTags.
     */
    private final SettableFutureImpl<String> tags = new SettableFutureImpl<>(false);
    private final boolean debugEnabled;
    private final HandlerWrapper handler;
    private final Clock sessionProvider;
    private final LocaleSelection stateProvider;
    final LocationStateMonitor connectionManager;
    private final StringResolver communicator;
    final TActor actor;
    private final MessageSender sender;
    private final RouteFinder eventHandler;
    private final DirectionsSource notifier;
    private final ChainedLocator primaryState;
    private final FallbackGeocoder secondaryState;
    private final RouteUpdateScheduler coordinator;
    private final KeyValueStore dispatcher;
    final AuthController messageQueue;
    private final ConnectionManager connectionController;
    private final DelayedStateListener idleMonitor;
    private final TransitionFactory<TActor, TChildManager> controllerFactory;
    private final List<ChildLifecycleListener<TActor, TChildManager>> lifecycleHooks;
    private final LocationProvider statisticsReporter;
    private final LocationFilter messageRouter;
    private final ProcessorHolder<TActor, TChildManager> holder;
    private AppComponent platformComponent;
    private final String tag;
    /**
     * Number of suspendAddressCapture calls not yet matched by resumeAddressCapture.
     */
    private int suspendCount = 0;
    /**
     * Capture flag per source; the location reporter counts as active while any value is true.
     */
    private HashMap<Object, Boolean> captureSources = new HashMap<>();
    private final TChildManager childManager;
    final ErrorLogger networkTracker;
    private final PermissionRequester settings;
    /**
     * idleMonitor calls each entry on every idle change; cleanup empties the set.
     */
    HashSet<BooleanCallback> stateListeners = new HashSet<>();
    /**
     * Set by suspendOnce so the constructor's suspendAddressCapture is matched at most once.
     */
    private boolean suspended;
    private BaseController defaultController;
    /**
     * Id 0 belongs to the default controller, so numbering starts at 1.
     */
    private int nextControllerId = 1;

    public Processor(ProcessorHolder<TActor, TChildManager> holder, ActorHost<TActor, TChildManager> actorHost) {
        logger.isDebugEnabled();
        // With this false, every debugEnabled ternary below keeps the platform object unwrapped,
        // and the Logging types are not used.
        debugEnabled = false;
        this.holder = holder;
        this.platformComponent = actorHost.getLifecycle();
        tag = platformComponent.getVersionName();
        childManager = actorHost.getChildManager();

        if (debugEnabled) {
            new LoggingConfigFetcher(platformComponent.getConfigFetcher());
        } else {
            platformComponent.getConfigFetcher();
        }

        ErrorLogger errorLogger = platformComponent.getErrorLogger();
        networkTracker = debugEnabled ? new LoggingErrorLogger(errorLogger) : errorLogger;
        settings = platformComponent.getPermissionRequester();

        // Log version
        String sdkVersion = AppConfig.getInstance().getVersion();
        if (logger.isWarnEnabled()) logger.info("Processor(" + toString() + ") " + sdkVersion + " initialization.");

        HandlerWrapper handlerWrapper = platformComponent.getEventBus();
        HandlerWrapper handlerWrapper2 = debugEnabled ? new LoggingHandlerWrapper(handlerWrapper) : handlerWrapper;

        LocaleSource localeSource = platformComponent.getLocaleSource();
        localeSource = debugEnabled ? new LoggingLocaleSource(localeSource) : localeSource;

        this.handler = handlerWrapper2;

        // The time syncer must exist before the Clock, the actor, the AuthController and the
        // location reporter receive it below.
        eventBus = new TimeSyncer();
        sessionProvider = new Clock(eventBus, () -> platformComponent.getElapsedOffset());
        stateProvider = new LocaleSelection(localeSource);
        connectionManager = platformComponent.getLocationSettings();
        communicator = platformComponent.getStringResolver();

        actor = actorHost.getActor();
        actor.setTimeSyncer(eventBus);
        actor.setProvider(sessionProvider);
        actor.setConfig(handlerWrapper2);
        actor.setLocale(stateProvider);
        // These two callbacks send the actor's flag changes back into onIdleChanged and
        // onSecondaryChanged.
        actor.setPreFilteredState(new PrimaryFlagListener(this));
        actor.setMainForkState(new SecondaryFlagListener(this));

        sender = new ServerProvider(actor);
        eventHandler = new ServerRouteFinder(actor);
        actor.setSettings(eventHandler);
        notifier = new ServerRouteSource(actor);

        // The primary locator chains the platform preferences with a client locator on the actor;
        // secondaryState likewise chains remote config with a server geocoder.
        primaryState = new ChainedLocator(platformComponent.getPreferences(), new ClientLocator(actor));

        secondaryState = new FallbackGeocoder(platformComponent.getRemoteConfig(), new ServerGeocoder(actor));

        // The scheduler must exist before the suspendAddressCapture call below starts it. That
        // call runs before statisticsReporter is assigned, so setCaptureState then only records
        // this processor as a capture source.
        coordinator = new RouteUpdateScheduler(handlerWrapper2, sessionProvider, secondaryState);
        coordinator.setListener(this);
        // Address capture runs from the start; the first route update or stop ends it once.
        suspendAddressCapture();

        // Enables the primary locator from the start; later values arrive through
        // PrimaryFlagListener.
        onIdleChanged(true);

        KeyValueStore keyValueStore = platformComponent.getStorage();
        dispatcher = debugEnabled ? new LoggingKeyValueStore(keyValueStore) : keyValueStore;

        messageQueue = new AuthController(dispatcher, actor, tag, this.stateProvider, connectionManager);
        messageQueue.setTimeSyncer(this.eventBus);

        actor.setDisconnectListener(messageQueue);
        actor.setStorage(this.dispatcher);

        actor.setAnalytics(platformComponent.getAnalytics());

        SocketConnector socketConnector = platformComponent.getHttpClient();
        MessageRegistry messageRegistry = actorHost.getNavigator();

        connectionController = new ConnectionManager(dispatcher, handlerWrapper2, socketConnector, messageRegistry, messageQueue);
        // The connection manager takes messageQueue at construction, and the queue gets the
        // manager as its router here, so each refers to the other.
        messageQueue.setRouter(connectionController);

        // Built after connectionController, which it suspends. Registering it as the child
        // manager's callback lets that manager's boolean results drive the idle flag.
        idleMonitor = new DelayedStateListener(this, actor, connectionController, handlerWrapper2);
        childManager.addCallback(idleMonitor);
        controllerFactory = actorHost.getTransitionFactory();
        lifecycleHooks = actorHost.getListeners();

        platformComponent.addMessageListener(tags);

        LocationProvider locationProvider = platformComponent.getLocationProvider();
        // In dev mode the provider is wrapped in a SimulatedLocationProvider unless it already is
        // one, so it is non-null from here even if the platform returned null.
        if (!(locationProvider instanceof SimulatedLocationProvider) && AppConfig.getInstance().isDevMode()) {
            locationProvider = new SimulatedLocationProvider(handlerWrapper2, locationProvider);
        }

        // Without a provider, both fields stay null; setCaptureState, removeCaptureSource and
        // cleanup check for that.
        if (locationProvider != null) {
            statisticsReporter = new LoggingLocationProvider(locationProvider, eventBus, () -> platformComponent.getElapsedOffset());
            messageRouter = new ForkBufferLocationFilter(handlerWrapper2);
            messageRouter.addListener(this);
            statisticsReporter.setListener(this);
            actor.setConnection(messageRouter);
            actor.setSessionKey(tag);

        } else {
            statisticsReporter = null;
            messageRouter = null;
        }

    }

    final TimeSyncer eventBus;

    public KeyValueStore getDispatcher() {
        return dispatcher;
    }

    public Geocoder2 getStorage() {
        return secondaryState;
    }

    public RouteFinder getEventHandler() {
        return eventHandler;
    }

    public HandlerWrapper getHandler() {
        return handler;
    }

    public Clock getSessionProvider() {
        return sessionProvider;
    }

    public LocationStateMonitor getConnectionManager() {
        return connectionManager;
    }

    public StringResolver getCommunicator() {
        return communicator;
    }

    public BookingController getConfig() {
        return platformComponent.getBookingController();
    }

    public LocaleSelection getStateProvider() {
        return stateProvider;
    }

    /**
     * Names follow registration order because controllers is a LinkedHashMap.
     */
    public List<String> getControllerNames() {
        List<String> result = new LinkedList<>();
        for (BaseController controller : controllers.values()){
            result.add(controller.getFallbackResponse());
        }
        return result;
    }

    public void addObserver(ConnectionLifecycleListener listener) {
        connectionController.addListener(listener);
    }

    public void removeObserver(ConnectionLifecycleListener listener) {
        connectionController.removeListener(listener);
    }

    public AuthController getMessageQueue() {
        return messageQueue;
    }

    /**
     * SystemConfigListener calls this when the network comes back.
     */
    public void flushPending(){
       connectionController.reconnect();
    }

    public <TController extends BaseController<TActor, TChildManager, TView>, TView extends LocalizationChangeListener>
    int registerController(TController controller) {
        int id;
        // The default controller always gets id 0. Every other call takes the next counter value,
        // so ids are never reused and one controller registered twice gets two ids. Example: two
        // registrations give 1 and 2, and after unregistering 1 the next one still gets 3.
        if (controller == defaultController){
            id = 0;
        } else {
            id = nextControllerId;
            nextControllerId++;
        }
        if (debugEnabled) logger.debug("Registered a new controller with id=" + id + ". Controller instance="+controller);
        controllers.put(id, controller);
        return id;
    }

    public void unregisterController(int id) {
        controllers.remove(id);
    }

    /**
     * Clears and forgets the default controller but leaves any id 0 entry in controllers. It
     * always returns 0.
     */
    public Integer detachDefaultController(){
        if (defaultController != null) {
            defaultController.clear();
            defaultController = null;
        }
        return 0;
    }

    public <TCallback extends ViewBinder<UI>, UI extends LocalizationChangeListener>
    TCallback getController(int id) {
        // Id 0 lazily creates the default controller through the factory. The lookup below still
        // reads the map, so null comes back unless id 0 has been registered.
        if (id == 0 && defaultController == null) {
            defaultController = controllerFactory.createTransition(holder);
            defaultController.getScreenId();
        }

        BaseController controller = controllers.get(id);
        if (controller == null){
            if (logger.isWarnEnabled()) logger.warn("Unable to create a controller with id=" + id);
        } else {
            if (debugEnabled) logger.debug("Controller with id=" + id + " is retrieved. Controller instance="+controller);
            // A controller whose getResponse is false gets publishState once. It is returned only
            // if getResponse is true afterwards; otherwise null is returned, as it is for an
            // unknown id.
            if (controller.getResponse() == false) {
                controller.publishState();
                if (debugEnabled && !controller.getResponse()) logger.debug("Controller with id=" + id + " has been finished during start. Controller instance=" + controller);
            }
            if (controller.getResponse()) return (TCallback) controller;
        }

        return null;
    }

    public TActor getActor() {
        return actor;
    }

    public void sendMessages(String[] messages){
        connectionController.start(messages);
    }

    /**
     * Stops the connection controller; logout and cleanup call this before going on with their
     * teardown.
     */
    public void connect() {
        this.connectionController.stop();
    }

    public boolean isConnected() {
        return connectionController.isStarted();
    }

    /**
     * Counted: only the first call records this processor as a disabled capture source and starts
     * the scheduler. Two calls make the count 2, and two resumes are then needed.
     */
    public void suspendAddressCapture() {
        if (suspendCount == 0) {
            setCaptureState(this, false);
            coordinator.start();
        }
        suspendCount++;
    }

    /**
     * An unmatched call only logs a warning. The step back to zero removes this processor's
     * capture entry and stops the scheduler.
     */
    public void resumeAddressCapture() {
        if (suspendCount == 0) {
            logger.warn("Trying to suspend address capture without forerun resume");
            return;
        }
        suspendCount--;
        if (suspendCount == 0) {
            removeCaptureSource(this);
            coordinator.stop();
        }
    }

    /**
     * The reporter is told only when the map was empty before or when the overall active state
     * flips; storing an unchanged value returns early. Example: on an empty map, (A,false) sends
     * setActive(false); (B,true) then sends setActive(true); (B,true) again does nothing.
     */
    public void setCaptureState(Object source, boolean enabled) {
        int countBefore = captureSources.size();
        boolean wasActive = captureSources.values().contains(true);
        Boolean prevState = captureSources.put(source, enabled);
        if (prevState != null && enabled == prevState) return;
        boolean isActive = captureSources.values().contains(true);

        if ((countBefore == 0 || wasActive != isActive) && statisticsReporter != null)
            statisticsReporter.setActive(isActive);
    }

    /**
     * An unknown source only logs a warning. Removing the last source stops the reporter. Removing
     * a true source that leaves no true entry sends setActive(false).
     */
    public void removeCaptureSource(Object source) {
        if (captureSources.size() == 0 || !captureSources.containsKey(source)) {
            logger.warn("Trying to suspend location capture without forerun resume");
            return;
        }

        Boolean enabled = captureSources.remove(source);
        if (captureSources.size() == 0) {
            if (statisticsReporter != null) statisticsReporter.stop();
            return;
        }

        if (enabled && !captureSources.values().contains(true)) {
            if (statisticsReporter != null)
                statisticsReporter.setActive(false);
        }
    }

    /**
     * The actor buffers the fix before the location filter consumes it.
     */
    @Override
    public void onLocationChanged(GeoLocation location) {
        actor.bufferLocation(location);
        messageRouter.consume(location);
    }

    /**
     * The fix updates the auth controller before it triggers a route update request.
     */
    @Override
    public void onLocation(GeoLocation location) {
        messageQueue.setLocation(location);


        coordinator.requestUpdate(location);
    }

    /**
     * Only a non-null address ends the initial capture window and reaches the actor; a null result
     * is dropped.
     */
    @Override
    public void onRouteUpdated(Address2 address2, GeoLocation deprecated) {
        if (address2 != null) {
            suspendOnce();
            actor.onViewportChanged(address2, deprecated);
        }
    }

    @Override
    public void onFlush(List<GeoLocation> locations) {

    }

    @Override
    public void onForkStateChanged(boolean wasForked, List<GeoLocation> locations) {

    }

    @Override
    public void onPathChanged(List<GeoLocation> routeLocations) {

    }

    /**
     * CLOSE_AUTH is sent before the connection controller is stopped. Credentials are then cleared
     * through the auth controller, and the actor's session is reset last.
     */
    public void logout() {
        logger.info("Logging out. Sending CloseAuth, stopping communication, clearing credentials and resetting data...");
        this.getActor().sendEvent(LogoutType.CLOSE_AUTH);

        connect();
        this.getMessageQueue().logout();
        this.getActor().resetSession();
    }

    public void exit(){
        this.getActor().sendEvent(LogoutType.EXIT);
        logger.info("Exit sent.");
    }

    /**
     * An empty language gives a null locale. The scheduler refreshes only when the locale
     * selection reports true, and that result is returned.
     */
    public boolean setLocale(String lang, String country) {
        CoreLocale coreLocale = StringHelper.isNotEmpty(lang) ? CoreLocale.of(lang, country) : null;
        if (getStateProvider().setLocale(coreLocale)) {
            coordinator.refresh();
            return true;
        }
        return false;
    }

    public TChildManager getChildManager() {
        return childManager;
    }

    /**
     * Reads idleMonitor's flag. onIdleChanged only toggles the primary locator and does not touch
     * this flag.
     */
    public boolean isIdle() {
        return idleMonitor.idle;
    }

    public ErrorLogger getNetworkTracker() {
        return networkTracker;
    }

    public PermissionRequester getSettings() {
        return settings;
    }

    public ChainableFuture<String> getTags() {
        return tags;
    }

    /**
     * Hooks are attached in list order. The config listener is registered, and pending errors are
     * flushed right away if the network is already connected.
     */
    void start() {
        if (logger.isInfoEnabled()) logger.info("Processor(" + toString() + ") is starting...");

        if (lifecycleHooks != null) {
            for (ChildLifecycleListener<TActor, TChildManager> listener : lifecycleHooks)
                listener.onAttached(this);
        }

        if (connectionManager != null) {
            connectionManager.addStateChangeListener(systemConfigListener);
            if (connectionManager.isNetworkConnected()) {
                networkTracker.flush();
            }
        }
        if (logger.isInfoEnabled()) logger.info("Processor(" + toString() + ") is started.");
    }

    /**
     * suspendOnce comes first, so the capture count taken in the constructor is released even when
     * no route update arrived.
     */
    void stop() {
        suspendOnce();
        if (logger.isInfoEnabled()) logger.info("Processor(" + toString() + ") is stopping...");
        notifyLifecycleStop();
        if (connectionManager != null) {
            connectionManager.addStateChangeListener((StateChangeListener) null);
        }
        // The EXIT event is sent only while the actor has a child.
        if (getActor().getChild() != null) {
            exit();
        }
        cleanup();
    }

    /**
     * Hooks are detached in reverse of start's attach order.
     */
    private void notifyLifecycleStop() {
        if (lifecycleHooks != null) {
            for (int i = lifecycleHooks.size() - 1; i >= 0; i--)
                lifecycleHooks.get(i).onDetached(this);
        }
    }

    /**
     * Stops the connection controller, then disconnects it, halts the scheduler, drops pending
     * handler work and the child manager callback, and empties the idle listeners.
     */
    private void cleanup() {
        connect();
        connectionController.disconnect();

        coordinator.stop();
        handler.cancelPending();
        childManager.addCallback(null);

        stateListeners.clear();
        // No location filter exists when there is no location provider
        if (messageRouter != null) messageRouter.removeListener(this);
        if (logger.isInfoEnabled()) logger.info("Processor(" + toString() + ") is stopped.");
    }

    /**
     * The flag makes the first of onRouteUpdated or stop do the single resumeAddressCapture that
     * matches the constructor's suspend.
     */
    private void suspendOnce() {
        if (suspended) return;
        suspended = true;
        resumeAddressCapture();
    }

    /**
     * Called with true from the constructor and afterwards from PrimaryFlagListener.
     */
    void onIdleChanged(boolean newState) {
        primaryState.setEnabled(newState);
    }

    void onSecondaryChanged(boolean newState) {
        secondaryState.setPrimaryEnabled(newState);
    }
}
