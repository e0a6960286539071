/*
 * Forwards progress and stop commands to a bound location tracker; while none is bound it keeps
 * only the latest command and runs it once a tracker is bound. Both commands update the tracking
 * flag before anything else, and the bind and unbind overrides cast to LocationTracker and keep
 * the attached flag in step.
 */
package unnamed;

public class DeferredCallView<TBaseView> extends BaseBindingView {
    /**
     * Holds at most one deferred command; each newer call replaces the older one.
     */
    private Runnable pendingAction;
    private boolean attached;

    protected DeferredCallView(ViewContext context, Transformer transformer) {
        super(context, transformer);
    }

    public void setLocation(long fromTime, long toTime) {
        setTracking(true);
        if (attached) {
            ((LocationTracker) getTarget()).setProgress(fromTime, toTime);
            // Drops any stale deferred command so a later bind does not replay it.
            pendingAction = null;
        } else {
            pendingAction = () -> ((LocationTracker) getTarget()).setProgress(fromTime, toTime);
        }
    }

    public void stopTracking() {
        setTracking(false);
        if (attached) {
            ((LocationTracker) getTarget()).stop();
            pendingAction = null;
        } else {
            pendingAction = () -> ((LocationTracker) getTarget()).stop();
        }
    }


    protected void bindTarget(LocationTracker target) {
        super.bind(target);
        attached = true;
        // Runs the last command issued while detached, then clears it so a rebind does not repeat
        // it.
        if (pendingAction != null) {
            pendingAction.run();
            pendingAction = null;
        }
    }

    protected void unbindTarget(LocationTracker target) {
        super.unbind(target);
        attached = false;
    }

    @Override
    protected void bind(Object target) {
        bindTarget((LocationTracker) target);
    }


    @Override
    protected void unbind(Object target) {
        unbindTarget((LocationTracker) target);
    }
}
