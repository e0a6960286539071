/*
 * Step that shows the user info page as a child and enables itself when that page finishes with a
 * cleared stack. It counts as done once the controller reports that location is ready.
 * UserStepCallbacks supplies the page and UserStepListener handles the child's completion.
 */
package unnamed;

class UserStep <
        TLauncherController extends LauncherController<TActor, TChildManager, TLauncherView>,
        TActor extends SessionManager,
        TChildManager extends NavigationController,
        TLauncherView extends LauncherView>
        extends ControllerStep<
                TLauncherController,
                TActor,
                TChildManager,
                TLauncherView> {

    @Override
    public boolean isDone() {
        return getController().isLocationReady();
    }

    @Override
    protected void onCreate() {
        ChainableFuture<ProfileEditPresenter2<TActor, TChildManager, ProfileEditView>> future = showChild(new UserStepCallbacks(this));

        // No listener is attached when showChild returns null.
        if (future != null) {
            future.addListener(userListener);
        }
    }

    public UserStep(TLauncherController controller) {
        super(controller);
    }

    @Override
    protected String getName() {
        return "UserStep";
    }

    private final FutureListener<ProfileEditPresenter2<TActor, TChildManager, ProfileEditView>> userListener = new UserStepListener(this);
}
