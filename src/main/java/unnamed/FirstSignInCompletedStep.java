/*
 * Step for the first completed sign-in. It starts the actor's submit operation and shows a sign-in
 * status page, then closes the page and enables itself when the operation completes. shownAt and
 * pageShown, which SignInStatusPageFactory writes, set how long the page stays up. A listener on
 * the page future resets the tracking when the page closes.
 */
package unnamed;

public class FirstSignInCompletedStep<
        TController extends LauncherController<TActor, TChildManager, TView>,
        TActor extends SessionManager,
        TChildManager extends NavigationController,
        TView extends LauncherView>
        extends ControllerStep<TController, TActor, TChildManager, TView> {
    @Override
    public boolean isDone() {
        return getController().getActor().getOptions().firstSignInCompleted;
    }

    @Override
    protected void onCreate() {
        // The sequence runs again while the page shows: the sync already runs then.
        if (statusOperation != null)
            return;
        getController().getActor().setSubmitVisible(true).addListener(operation -> {
            // This listener is added before the page is shown. If the operation completes while
            // pageShown is still false, the step finishes at once without waiting.
            if (!pageShown)
                dismissStatusPage();
            else if (statusOperation != null) {
                // Keep the status page visible for at least two seconds.
                long elapsed = System.currentTimeMillis() - shownAt;
                // Example: a page shown at 10000 ms and an operation done at 10500 ms give elapsed
                // 500, so the dismissal is posted 1500 ms later. The posted task checks again
                // because the page may have closed in the meantime.
                if (elapsed >= 2000L)
                    dismissStatusPage();
                else
                    getController().getHandler().postDelayed(() -> { if (statusOperation != null) dismissStatusPage(); }, 2000L - elapsed);
            }
        });
        statusOperation = showChild(new SignInStatusPageFactory(this));
        if (statusOperation != null) {
            statusOperation.addListener(operation -> {
                statusOperation = null;
                shownAt = 0L;
            });
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Clearing the field here keeps the early return in onCreate from blocking a later run.
        if (statusOperation != null) {
            statusOperation.cancel();
            statusOperation = null;
        }
    }

    private void dismissStatusPage() {
        if (statusOperation != null) {
            statusOperation.cancel();
            statusOperation = null;
        }
        // This runs even when no page was open, so every dismissal path enables the step.
        enable();
    }

    @Override
    protected String getName() {
        return "FirstSignInCompletedStep";
    }

    FirstSignInCompletedStep(TController controller) {
        super(controller);
    }

    long shownAt;
    boolean pageShown;
    private ChainableFuture<SignInStatusController<TActor, TChildManager>> statusOperation;
}
