/*
 * Base for launcher steps that show one page at a time through the LauncherController. showChild
 * asks the controller to attach a page and keeps its future in activeChild. ChildClosedListener
 * clears that field when the future completes, and onEnabled cancels a page that is still open.
 */
package unnamed;

public abstract class ControllerStep<
        TController extends LauncherController<TActor, TChildManager, TView>,
        TActor extends SessionManager,
        TChildManager extends NavigationController,
        TView extends LauncherView>
        extends Step {
    public AuthController getAuthManager() {
        return controller.getAuthManager();
    }

    /**
     * A step that is done, or released because an earlier step runs again, closes its page.
     */
    @Override
    protected void onEnabled() {
        // The ChildClosedListener registered in showChild clears activeChild once the cancelled
        // future completes.
        if (activeChild != null) {
            activeChild.cancel();
        }
    }

    @Override
    protected void tryStart() {
        super.tryStart();
        // This runs after the base start logic, so any page still tracked in activeChild is
        // cancelled at this point.
        onEnabled();
    }

    protected TController getController() {
        return controller;
    }

    protected ProcessorHolder<TActor, TChildManager> getControllerContext() {
        return controller.onStarted2();
    }

    protected TChildManager getChildManager() {
        return controller.getChildManager();
    }

    protected void logPage(String method, Object... args) {
        controller.logView(method, args);
    }

    protected void logChildManager(String method, Object... args) {
        controller.logChildManager(method, args);
    }

    protected boolean isStarted() {
        return controller.getResponse();
    }

    protected <T extends BaseController> ChainableFuture<T> showChild(ChildFactory<T> childController) {
        // A step may show only one page at a time. A second request logs a warning with an
        // ErrorTrace and returns null, so callers must check the result.
        if (activeChild != null) {
            log.warn(
                "Can not show child controller, while another child is showing. Current child: " +
                    controller.getChild(),
                new ErrorTrace());
            return null;
        }
        ChainableFuture<T> f = controller.attachChild(childController);
        // attachChild can also return null. In that case nothing is tracked and null is passed
        // back.
        if (f != null) {
            activeChild = f;
            f.addListener(new ChildClosedListener(this));
        }
        return f;
    }

    public ControllerStep(TController controller) {
        this.controller = controller;
    }

    protected final Logger log = LoggerFactory.getLogger(this);
    private final TController controller;
    /**
     * Package-private so that ChildClosedListener can reset it. It is null while no page is open.
     */
    ChainableFuture activeChild;
}
