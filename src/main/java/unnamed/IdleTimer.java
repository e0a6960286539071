/*
 * Shows an alert from the actor's message catalog on a repeating timer while the host is resumed,
 * with retry and dismiss actions. onAttached stores the handler and child manager and registers
 * TimerStateListener, which starts PeriodicRunnable on resume and stops it on pause.
 * PeriodicRunnable calls startTimer and reposts itself every minute. The runnables read the fields
 * set in onAttached, so they must only run between onAttached and onDetached.
 */
package unnamed;

public class IdleTimer<TActor extends SessionManager, TChildManager extends NavigationController> implements ChildLifecycleListener<TActor, TChildManager> {
    Runnable periodicRunnable = new PeriodicRunnable(this);
    HandlerWrapper handler;
    NavigationController childManager;
    boolean paused;
    private Processor<TActor, TChildManager> actorContext;
    private Runnable checkRunnable = () -> {
        // Does nothing while paused, because the pause callback has already removed the periodic
        // runnable.
        if (paused) {
            return;
        }

        MessageCatalog messages = actorContext.getActor().cancelRequests().getStrings();
        childManager.showAlert(messages.connecting(), null, null, null);
        actorContext.flushPending();

        // Removing before posting keeps only one periodic run pending; the next alert then comes 3
        // seconds later instead of a minute.
        handler.removeCallbacks(periodicRunnable);
        handler.postDelayed(periodicRunnable, 3000);
    };

    private Runnable refreshRunnable = () -> {
        // The dismiss action pushes the next alert back to 60 seconds.
        childManager.popCurrentScreen();
        handler.removeCallbacks(periodicRunnable);
        handler.postDelayed(periodicRunnable, 60000);
    };


    private ConnectionLifecycleListener stateListener = new TimerStateListener(this);

    @Override
    public void onAttached(Processor<TActor, TChildManager> actorContext) {
        this.actorContext = actorContext;
        handler = actorContext.getHandler();
        childManager = actorContext.getChildManager();

        // Starts paused, so nothing runs until TimerStateListener reports a resume.
        paused = true;

        actorContext.addObserver(stateListener);
    }

    @Override
    public void onDetached(Processor<TActor, TChildManager> actorContext) {
        actorContext.removeObserver(stateListener);
        // Drops any pending run before clearing the fields it reads.
        handler.removeCallbacks(periodicRunnable);

        this.actorContext = null;
        childManager = null;
        handler = null;
    }

    final void startTimer() {
        MessageCatalog messages = actorContext.getActor().cancelRequests().getStrings();
        childManager.showAlert(messages.remotelyDisconnected(), messages.tryAgain(), checkRunnable, refreshRunnable);
    }

}
