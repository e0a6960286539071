/*
 * Base presenter that holds at most one child controller at a time. attachChild builds the child
 * through a factory and records it inside a begin and commit transaction pair on the child
 * manager. It drops the reference when the child's finish future completes. The transaction
 * counter is static, so it is shared by every presenter: only the outermost begin calls
 * navigateBack, and only the matching last commit calls clearStack.
 */
package unnamed;

import io.reactivex.Single;

public abstract class ChildManagerPresenter<TChildManager extends NavigationController, TView extends ViewBinder> extends BindingFactory<TView> {
    /**
     * Static, so nested transactions from any presenter instance add to one count.
     */
    private static int activeTransactions;
    private BaseController childPresenter;
    protected final Logger log = LoggerFactory.getLogger(this);

    public boolean hasNoChild() {
        return childPresenter == null;
    }

    public <T extends BaseController> ChainableFuture<T> attachChild(ChildFactory<T> factory) {
        // Returns null when a child is already attached, when finished, or when the factory returns
        // null.
        if (childPresenter == null && !hasFinished()) {
            T child = factory.createChild();
            if (child != null) {
                // With no other transaction open, begin calls navigateBack and commit calls
                // clearStack, so the child manager is touched once around the state update.
                beginTransaction();
                this.childPresenter = child;
                factory.setChildState(child.getScreenId());
                commitTransaction();
                ChainableFuture future = child.getFinishFuture();
                // Dropping the reference on completion lets a later attachChild succeed; until
                // then every attach returns null.
                future.addListener(finished -> childPresenter = null);
                return future;
            }
        }
        return null;
    }

    @Deprecated
    public <T extends BaseController> Single<T> attachChildAsRx(ChildFactory<T> factory) {
        // A null from attachChild is passed to Observables.toSingle as is.
        return Observables.toSingle(attachChild(factory));
    }

    public Class getChildClass() {
        return childPresenter != null ? childPresenter.getClass() : null;
    }

    public boolean hasChild() {
        return childPresenter != null;
    }

    protected BaseController getChild() {
        return childPresenter;
    }

    protected boolean popChild() {
        if (childPresenter != null) {
            // Cancels the finish future and leaves the field to the listener added in attachChild.
            childPresenter.getFinishFuture().cancel();
            return true;
        } else {
            return false;
        }
    }

    protected abstract boolean hasFinished();

    protected abstract TChildManager getChildManager();

    void beginTransaction() {
        // Example with two nested begins: the count goes 0 to 1 and navigateBack runs, then 1 to 2
        // and nothing runs.
        if (activeTransactions == 0) {
            if (log.isTraceEnabled()) {
                log.trace("childManager.beginTransaction()");
            }
            getChildManager().navigateBack();
        }
        ++activeTransactions;
    }

    void commitTransaction() {
        // Each call must follow a beginTransaction; the count reaches zero, and clearStack runs,
        // only when every begin has its commit.
        --activeTransactions;
        if (activeTransactions == 0) {
            if (log.isTraceEnabled()) {
                log.trace("childManager.commitTransaction()");
            }
            getChildManager().clearStack();
        }
    }
}
