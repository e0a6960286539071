package unnamed;

/**
 * Base step allowing only one child at a time and tracking it in activeChild.
 */
public abstract class ControllerStep<
        TController extends SignInController<TActor, TChildManager, TView>,
        TActor extends Actor,
        TChildManager extends ChildManager,
        TView extends ControllerView>
        extends Step {
    public AuthManager getAuthManager() {
        return controller.getAuthManager();
    }

    @Override
    protected void cancel() {
        if (activeChild != null) {
            activeChild.cancel();
        }
    }

    protected TController getController() {
        return controller;
    }

    protected ControllerContext<TActor, TChildManager> getControllerContext() {
        return controller.getControllerContext();
    }

    protected TChildManager getChildManager() {
        return controller.getChildManager();
    }

    protected void logPage(String method, Object... args) {
        controller.logCall(method, args);
    }

    protected void logChildManager(String method, Object... args) {
        controller.logNavigation(method, args);
    }

    protected boolean isStarted() {
        return controller.isStarted();
    }

    protected <T extends ChildController> Operation<T> showChild(ChildFactory<T> childController) {
        // Refuses a second child and returns null; callers must handle null.
        if (activeChild != null) {
            log.logWarning(
                "Can not show child controller, while another child is showing. Current child: " +
                    controller.getCurrentChild(),
                new TraceException());
            return null;
        }
        Operation<T> f = controller.showChild(childController);
        if (f != null) {
            activeChild = f;
            // Clears activeChild when the child completes, so the next showChild can run.
            f.addListener(new ChildClosedListener(this));
        }
        return f;
    }

    public ControllerStep(TController controller) {
        this.controller = controller;
    }

    protected final Logger log = LogFactory.forOwner(this);
    private final TController controller;
    Operation activeChild;
}
