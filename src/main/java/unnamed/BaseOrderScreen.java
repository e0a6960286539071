/*
 * Base screen for the driver's order flow. While active it listens to the actor as an
 * OrderListener and drives a JobQueueController alongside the view. resetNavigation runs onCreate
 * and the base reset, adds the listener, and registers the job queue only when onResume returns
 * true; getOptions undoes the listener and the job queue after the base. The profile read in the
 * constructor is re-read in navigateBack and supplies the default distance unit. The OrderListener
 * callbacks are empty hooks, and many public methods expose the base's catalogs, formatters,
 * dialogs and children under other names.
 */
package unnamed;

import java.util.List;

public class BaseOrderScreen <TView extends NavigationView2> extends DialogController<DriverActor, ActivityModule, TView> implements OrderListener {
    /**
     * Read from checkMessagesReady in the constructor and again in navigateBack; its measurement
     * is the fallback unit in resolveIcon.
     */
    private DriverProfileExtra profile;
    /**
     * Refreshed on bind, registered in resetNavigation when onResume allows it, and unregistered
     * in getOptions.
     */
    private final JobQueueController jobQueue = new JobQueueController(this);
    private final OrderHost orderHost;
    /**
     * Starts as NONE and is returned by onEditProfileClicked; nothing in this class changes it.
     */
    protected OrderState state = OrderState.NONE;

    @Override
    protected void bind(TView view) {
        super.bind(view);
        jobQueue.refresh();
    }

    protected BaseOrderScreen(ProcessorHolder processorHolder) {
        super(processorHolder);
        // orderHost must be set here because onGetInTouchClicked, and every catalog getter built
        // on it, reads its state.
        orderHost = getActor().getOrderHost();
        profile = getActor().checkMessagesReady();
    }

    public OrderState onEditProfileClicked() {
        return state;
    }

    public MessageCatalog3 onGetInTouchClicked() {
        return orderHost.getState();
    }

    @Override
    public DistanceLocalizer resolveIcon(DistanceUnit value) {
        // A null unit falls back to the profile's measurement, so profile must be non-null before
        // this is called with null.
        if (value == null){
            value = profile.measurement;
        }
        return super.resolveIcon(value);
    }

    @Override
    public void resetNavigation() {
        // Order: subclass setup, base reset, then listening. A screen whose onResume returns
        // false, such as OfferEstimationScreen, still listens but never registers the job queue.
        onCreate();
        super.resetNavigation();
        getActor().addListener(this);
        if(onResume()){
            jobQueue.register();
        }
    }

    /**
     * Hook that decides whether resetNavigation registers the job queue; defaults to true.
     */
    protected boolean onResume() {
        return true;
    }

    @Override
    public void getOptions() {
        super.getOptions();
        // Mirrors resetNavigation: after the base's getOptions, the listener is removed and the
        // job queue is unregistered.
        getActor().removeListener(this);
        jobQueue.unregister();
    }

    @Override
    public void navigateBack() {
        // Re-reads the profile, so later resolveIcon calls use the current measurement.
        profile = getActor().checkMessagesReady();
    }

    /**
     * Empty default for each OrderListener callback; a subclass overrides only the events it
     * needs, and calling super does nothing.
     */
    @Override
    public void onTaximeterStopped() {

    }

    @Override
    public void onReset() {

    }

    @Override
    public void onStarted() {

    }

    @Override
    public void onLogout() {

    }

    @Override
    public void onViewportChanged(Address2 address2, GeoLocation location) {

    }

    @Override
    public void onLocationChanged(GeoLocation geoLocation) {

    }

    @Override
    public void onPermitIdChanged(Identifier permitId) {

    }

    @Override
    public void onSessionLoaded(Identifier sessionId, GeoLocation location) {

    }

    @Override
    public void onEntryChanged(ProfileDocument entry) {

    }

    @Override
    public void onCardAdded(CardWrapper card) {

    }

    @Override
    public void onOfferUpdated(BillingWrapper offer) {

    }

    @Override
    public void onJobUpdated(RideOrderState job) {

    }

    @Override
    public void onOrderAdded(RideDetailsState order) {

    }

    @Override
    public void onOrderChanged(RideDetailsState order, Payment old) {

    }

    @Override
    public void onRouteUpdated(DriverStatus driverStatus) {

    }

    @Override
    public void onLocationUpdated(DriverSubscriptionInfo subscriptionInfo) {

    }

    @Override
    public void onEntryRemoved(String entryId) {

    }

    @Override
    public void onFlush(List<WalletTransactionInfo> list) {

    }

    @Override
    public void setProgressVisible(boolean value) {

    }

    @Override
    public void onTextReceived(String text) {

    }

    @Override
    public void onLocation(GeoLocation location) {

    }

    @Override
    public void onCardRemoved(CardWrapper card) {

    }

    @Override
    public void onOfferRemoved(BillingWrapper offer) {

    }

    @Override
    public void onJobRemoved(RideOrderState job) {

    }

    @Override
    public void onOrderRemoved(RideDetailsState order) {

    }

    @Override
    public void onTitleChanged(String title) {

    }

    @Override
    public void setSubmitVisible(boolean value) {

    }

    @Override
    public void onCardUpdated(CardWrapper card) {

    }

    @Override
    public void onOrderChangedInUi(RideDetailsState order) {

    }

    @Override
    public void onCardDeleted(CardWrapper card) {

    }

    // The base's texts, formatters, dialogs and children under the names the order screens use.

    /**
     * The driver's texts (the order screens' catalog).
     */
    public MessageCatalog3 getMessages() {
        // getMessages, strings, getCatalog and getMessageCatalog all return the same catalog,
        // taken from orderHost's state through onGetInTouchClicked.
        return onGetInTouchClicked();
    }

    public MessageCatalog3 strings() {
        return onGetInTouchClicked();
    }

    public MessageCatalog3 getCatalog() {
        return onGetInTouchClicked();
    }

    /**
     * The app's general texts.
     */
    public MessageCatalog getStrings() {
        // getStrings, orderStrings, getStringResources, getLabels and getFormatter all return the
        // base's isKeepingOpen catalog.
        return isKeepingOpen();
    }

    public MessageCatalog orderStrings() {
        return isKeepingOpen();
    }

    public NumberFormatter getNumberFormatter() {
        // Returns the base's createEmptyResult formatter, as getIntegerFormatter also does.
        return createEmptyResult();
    }

    /**
     * The formatter of amounts of money.
     */
    public DistanceFormatter getMoneyFormatter() {
        // Returns the base's getTimeSyncer formatter, as priceFormatter and getDistanceFormatter
        // also do.
        return getTimeSyncer();
    }

    public DistanceFormatter priceFormatter() {
        return getTimeSyncer();
    }

    /**
     * The transition this screen leaves with; a screen that names its own overrides this or
     * popCurrentScreen.
     */
    public ScreenTransition getTransition() {
        // getTransition goes to the base's popCurrentScreen, and this class's popCurrentScreen
        // goes to getTransition, so overriding either one changes both. An override of
        // getTransition that calls this class's popCurrentScreen would recurse without end.
        return super.popCurrentScreen();
    }

    @Override
    public ScreenTransition popCurrentScreen() {
        return getTransition();
    }

    protected TView getView() {
        return getCurrentView();
    }

    public void finish() {
        clear();
    }

    public <T extends BaseController> ChainableFuture<T> openChild(ChildFactory<T> factory) {
        return attachChild(factory);
    }

    public BaseController getCurrentScreen() {
        return getChild();
    }

    public void closeChildScreen() {
        BaseController child = getChild();
        // With no child open this does nothing.
        if (child != null) {
            child.clear();
        }
    }

    public void dismissDialogs() {
        dismissCurrentDialog();
    }

    public void dismissCurrentDialog(String name) {
        // Dismisses by name through the base's setSessionKey; dismissDialog does the same.
        setSessionKey(name);
    }

    public DurationFormatter getDurationFormatter() {
        return isConnected();
    }

    public DistanceLocalizer getDistanceLocalizer(DistanceUnit unit) {
        // Goes through this class's resolveIcon, so a null unit gets the profile's measurement.
        return resolveIcon(unit);
    }

    /**
     * Runs when the screen starts, before it listens to the session.
     */
    public void onCreate() {
    }

    // More of the same, for the trip and offer screens.
    public MessageCatalog3 getMessageCatalog() {
        return onGetInTouchClicked();
    }

    public MessageCatalog getStringResources() {
        return isKeepingOpen();
    }

    public NumberFormatter getIntegerFormatter() {
        return createEmptyResult();
    }

    public DistanceFormatter getDistanceFormatter() {
        return getTimeSyncer();
    }

    public DateTimeFormatter timeFormatter() {
        // The base's close result serves as the time formatter.
        return close();
    }

    public DurationFormatter durationFormatter() {
        return isConnected();
    }

    /**
     * The screen's own part is showing: no child screen over it, not finished, a view attached.
     */
    public boolean isReady() {
        return hasNoChild();
    }

    public void dismissDialog(String name) {
        setSessionKey(name);
    }

    public boolean showCustomDialog(String name, DialogProvider provider) {
        return showDialog(name, provider);
    }

    /**
     * The Yes, No and Cancel buttons of the screens' dialogs.
     */
    protected final AlertAction yesAction = neutralButton;
    /**
     * Like yesAction, each button is read once, when the field initializers run after the base
     * constructor, so later changes to the base's buttons are not seen here.
     */
    protected final AlertAction noAction = secondaryButton;
    protected final AlertAction cancelAction = serverUrlsButton;

    public MessageCatalog getLabels() {
        return isKeepingOpen();
    }

    /**
     * The holder the screen runs in, which child screens are made with.
     */
    public ProcessorHolder<DriverActor, ActivityModule> getProcessor() {
        // Returns the base's onStarted2 holder; TurnOnLocationPageProvider builds its page from
        // the same call.
        return onStarted2();
    }

    public void hideDialogs() {
        dismissCurrentDialog();
    }

    public MessageCatalog getFormatter() {
        return isKeepingOpen();
    }
}
