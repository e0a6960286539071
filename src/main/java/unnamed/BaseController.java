/*
 * Base for screen controllers: holds the services handed over by a ProcessorHolder, the bound view
 * and the finish state. A controller starts through publishState. setView unbinds the old view and
 * binds the new one. finishController ends the controller once: it completes or cancels
 * finishFuture, drops the view and gives the holder back. viewEvents feeds callbacks that wait for
 * a view, and localeEvents reports locale and time-zone changes. checkCallback and the log helpers
 * record view and callback traffic.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.PublishSubject;

public abstract class BaseController<
        TActor extends SessionManager,
        TChildManager extends NavigationController,
        TView extends LocalizationChangeListener>
        extends ChildManagerPresenter
        implements ViewBinder<TView> {

    /**
     * Emits once per TIMEZONE or LOCALE change, whether or not a view is bound; onStateAvailable
     * exposes it.
     */
    private final PublishSubject<Singleton> localeEvents = PublishSubject.create();
    /**
     * Emits the current view each time bind runs; setPreFilteredState subscribes to it to run
     * callbacks once a view arrives.
     */
    private final PublishSubject<TView> viewEvents = PublishSubject.create();

    /**
     * Holds those pending one-shot subscriptions; getOptions clears it when the controller
     * finishes.
     */
    private final CompositeDisposable subscriptions = new CompositeDisposable();

    private final ProcessorHolder<TActor, TChildManager> connector;

    /**
     * Set to null in the constructor and final, so every comparison with emptyView is a null
     * check.
     */
    private final TView emptyView;
    private final FormatterFactory resources;
    /**
     * Stays -1 until getScreenId first registers the controller with childHolder.
     */
    private int screenId = -1;
    /**
     * Set by publishState and cleared by finishController; a view set while it is false is
     * finished at once.
     */
    private boolean started2 = false;
    boolean finished = false;
    private Processor<TActor, TChildManager> childHolder;
    private TView view;
    /**
     * Field initializers run before the constructor body, so this future exists before childHolder
     * and resources are set.
     */
    private SettableFuture<BaseController<TActor, TChildManager, TView>> finishFuture = onDoneClicked();

    public BaseController(ProcessorHolder<TActor, TChildManager> connector) {
        this.connector = connector;
        // childHolder must be set first, because getActor below reads the actor from it.
        this.childHolder = connector.acquire(this);
        this.emptyView = null;
        this.view = null;
        resources = getActor().cancelRequests();
    }

    @Override
    public void attachView(Object view) {
        setView((TView) view);
    }

    @Override
    protected void onBindView(Object view) {
        bind((TView) view);
    }

    @Override
    public Observable<Singleton> onStateAvailable() {
        return localeEvents;
    }

    @Override
    public final boolean hasNoChild() {
        // Playing means the base condition holds, the controller has not finished, and a non-null
        // view is bound.
        return super.hasNoChild() && !finished && view != emptyView;
    }

    public final void publishState() {
        // resetNavigation runs only on the first call while started; later calls do nothing.
        if (!started2) {
            started2 = true;
            resetNavigation();
        }
    }

    public final boolean getResponse() {
        return started2;
    }

    @Override
    public final TChildManager getChildManager() {
        return childHolder.getChildManager();
    }

    @Override
    public boolean hasFinished() {
        return finished;
    }

    public String getFallbackResponse() {
        String className = getClass().getSimpleName();
        // getSimpleName is empty for anonymous classes, so those fall back to toString().
        return !StringUtils.isNotEmpty(className) ? toString() : className;
    }

    public ProcessorHolder<TActor, TChildManager> onStarted2() {
        return connector;
    }

    public TActor getActor() {
        return childHolder.getActor();
    }

    /**
     * Each formatter accessor here returns a part of the FormatterFactory taken from the actor at
     * construction.
     */
    public MessageCatalog isKeepingOpen() {
        return resources.getStrings();
    }

    public NumberFormatter createEmptyResult() {
        return resources.getNumbers();
    }

    public DistanceFormatter getTimeSyncer() {
        return resources.getUnits();
    }

    public DistanceLocalizer resolveIcon(DistanceUnit unit) {
        return resources.getDistances(unit);
    }

    public DurationFormatter isConnected() {
        return resources.getDurations();
    }

    public DateTimeFormatter close() {
        return resources.getDates();
    }

    protected abstract void resetNavigation();

    public int getScreenId() {
        // The id is registered on the first call and then reused; finishController unregisters it.
        if (screenId < 0) {
            screenId = childHolder.registerController(this);
        }
        return screenId;
    }

    public AnalyticsSink disconnect() {
        return getActor().onDoneClicked();
    }

    @Override
    public final void clear() {
        logCallback("finish(isFinished = " + hasFinished() + ")");
        // Passing false finishes normally, so finishFuture gets this controller as its value
        // instead of being cancelled.
        finishController(false);
    }

    protected void getOptions() {
        subscriptions.clear();
    }

    protected void bind(TView view) {
        super.onBindView(view);
        // Publishes the field, not the argument; setView assigns the field before it calls bind,
        // so waiting callbacks get the new view.
        viewEvents.onNext(this.view);
    }

    public ChainableFuture<BaseController<TActor, TChildManager, TView>> getFinishFuture() {
        return finishFuture;
    }

    public ScreenTransition popCurrentScreen() {
        return NavigationView2.DEFAULT_BACK_TRANSITION;
    }

    protected TView getCurrentView() {
        return view;
    }

    public final void setView(TView view) {
        logCallback("setView", view);
        TView prevState = this.view;
        TView newState = view == null ? emptyView : view;
        // Setting the same view again, or null twice, changes nothing; only a repeated non-null
        // view is warned about.
        if (prevState == newState) {
            if (log.isWarnEnabled() && view != emptyView) {
                log.warn("View " + view + " is already set to controller " + this);
            }
            return;
        }
        if (this.view != emptyView) {
            // The old view is unbound before any new one is bound.
            unbind(this.view);
        }

        // A view set before the controller has started is finished right away.
        if (!getResponse() && view != null) {
            forceFinish2(view, ScreenTransition.NONE);
            view = null;
        }

        this.view = view == null ? emptyView : view;
        if (this.view != emptyView) {
            try {
                // The casts in attachView and onBindView are unchecked because TView is erased. A
                // view of the wrong type therefore fails only when a subclass casts it during
                // bind, and this wrapper names both classes.
                bind(this.view);
            } catch (ClassCastException e) {
                throw new RuntimeException("Unable to cast "
                        + view.getClass().getName()
                        + " to interface of view for controller " + getClass().getName(), e);
            }
        }
    }

    protected void setPreFilteredState(Callback<TView> callback) {
        TView view = getCurrentView();
        // With a view, the callback runs at once. Otherwise take(1) runs it on the next bind only,
        // and keeping the subscription in subscriptions lets a finish drop it before it fires.
        if (view != null) {
            callback.accept(view);
        } else {
            subscriptions.add(viewEvents.take(1L).subscribe(ViewCallbackAdapter.of(callback)));
        }
    }

    public void onLocalizationChange(StateChangeType stateChange) {

        if (getCurrentView() != null) {
            logView("systemConfigurationChanged", stateChange);
            getCurrentView().onLocalizationChange(stateChange);
            // Time-zone and locale changes unbind and rebind the view so its texts and formats are
            // built again; other change types only reach the view.
            switch (stateChange) {
                case TIMEZONE:
                case LOCALE:
                    TView view = getCurrentView();
                    unbind(view);
                    bind(view);
                    break;
            }
        }

        // This switch runs even without a view, so subscribers learn of the change while the
        // screen is detached.
        switch (stateChange) {
            case TIMEZONE:
            case LOCALE:
                localeEvents.onNext(Singleton.INSTANCE);
                break;
        }
    }

    public void logView(String methodName, Object... args) {
        if (log.isDebugEnabled()) {
            logCall("View", methodName, args);
        }
    }

    public void logChildManager(String methodName, Object... args) {
        if (log.isDebugEnabled()) {
            logCall("ChildManager", methodName, args);
        }
    }

    public void checkCallback(boolean expected, String methodName, Object... args) {
        // Logs an error unless the callback was expected and the controller is playing, so
        // expected=false always takes the error branch. Example: with expected=true after clear(),
        // finished is true and hasNoChild fails, so the call is logged as an error with a stack
        // trace.
        if (!(expected && hasNoChild())) {
            log.error(buildCallLog("Unexpected callback(instance = " + this + ")", methodName, args) +
                    " expected=" + expected + ", isPlaying=" + hasNoChild() + ", isFinished=" + hasFinished() +
                    ", childController=" + getChild(), new ErrorTrace());
        } else {
            logCallback(methodName, args);
        }
    }

    public void logCallback(String methodName, Object... args) {
        if (log.isDebugEnabled()) {
            logCall("Callback(instance = " + this + ")", methodName, args);
        }
    }

    /**
     * Unbinds a view that this controller no longer shows; a subclass that holds on to its view's
     * parts lets them go here.
     */
    protected void unbind(TView view) {
        unbindView(view);
    }

    /**
     * Called once when the controller finishes, so it can cancel its requests and listeners.
     */
    protected void onDestroy() {
    }

    public MessageCatalog getStrings() {
        return isKeepingOpen();
    }

    public MessageCatalog getNavigation() {
        return isKeepingOpen();
    }

    /**
     * Runs the callback on the view now, or on the next view bound.
     */
    protected void withView(Callback<TView> callback) {
        setPreFilteredState(callback);
    }

    public boolean isAttached() {
        return getResponse();
    }

    /**
     * The navigator, under the name the pages use.
     */
    public TChildManager getModule() {
        return getChildManager();
    }

    /**
     * The session's holder, which the child pages are built with.
     */
    public ProcessorHolder<TActor, TChildManager> getServices() {
        return onStarted2();
    }

    /**
     * Whether the controller is playing: started, with a view and no child page over it.
     */
    public boolean isActive() {
        return hasNoChild();
    }

    protected Processor<TActor, TChildManager> getChildHolder() {
        return childHolder;
    }

    private SettableFuture<BaseController<TActor, TChildManager, TView>> onDoneClicked() {
        // Cancellable; FinishFuture.cancel routes back into finishController(true).
        return new FinishFuture(this, true);
    }

    void finishController(boolean isFinishCancelled) {

        // Finishing happens once; repeated calls return here.
        if (finished) {
            return;
        }

        beginTransaction();
        // Set before the future is touched, so FinishFuture.cancel below sees finished and does a
        // plain cancel instead of calling back into this method.
        finished = true;

        // Read before started2 is cleared, so the view step below still knows the controller was
        // running.
        boolean kidDies = started2;
        if (started2) {
            this.started2 = false;
            popChild();
        }

        getOptions();

        // Cancelled finishes come from FinishFuture.cancel, normal ones from clear().
        if (isFinishCancelled) {
            finishFuture.cancel();
        } else {
            finishFuture.setValue(this);
        }

        // A null transition makes forceFinish2 use popCurrentScreen, so subclasses choose the exit
        // animation. setView(null) then unbinds the view and leaves the field null.
        if (kidDies && view != null) {
            forceFinish2(view, null);
            setView(null);
        }

        commitTransaction();
        onDestroy();

        if (childHolder != null) {
            childHolder.unregisterController(screenId);
        }

        if (childHolder != null) {
            // Released once and then nulled, so the actor and child manager must not be requested
            // after finishing.
            connector.release(this);
            childHolder = null;
        }
    }

    private void logCall(String sourceType, String methodName, Object[] args) {
        log.debug(buildCallLog(sourceType, methodName, args));
    }

    private String buildCallLog(String sourceType, String methodName, Object[] args) {
        StringBuilder builder = new StringBuilder();
        // Example: sourceType "View", methodName "setTexts" and args null, "OK" give View call:
        // View.setTexts(null, "OK"); String arguments are quoted and others printed as they are.
        builder.append(sourceType).append(" call: ").append(sourceType).append(".").append(methodName).append('(');
        boolean isFirstArg = true;
        for (Object arg : args) {
            if (!isFirstArg) {
                builder.append(", ");
            }
            if (arg instanceof String) {
                builder.append('"').append(arg).append('"');
            } else {
                builder.append(arg);
            }
            isFirstArg = false;
        }
        builder.append(");");
        return builder.toString();
    }

    private void forceFinish2(TView view, ScreenTransition transition) {
        // Only NavigationView2 views take a transition; other views are left alone.
        if (view != null && view instanceof NavigationView2) {
            NavigationView2 transitionView = (NavigationView2) view;
            if (transition == null) {
                transition = popCurrentScreen();
            }
            logView("forceFinish(view instance = " + view + "; callback instance = " + this + ")", transition);
            transitionView.setTransition(transition);
        }
    }
}
