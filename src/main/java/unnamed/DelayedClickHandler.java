package unnamed;

import android.view.View;

/**
 * Posts a state update of the owning view when it is detached while it is animating.
 */
class DelayedClickHandler implements ViewLifecycleListener {

    /**
     * The view whose animation state decides whether an update is posted on detach.
     */
    final AnimatedView owner;

    DelayedClickHandler(AnimatedView owner) {
        this.owner = owner;
    }

    @Override
    public void onViewAttached(View view) {

    }

    @Override
    public void onViewDetached(View view) {
        // Only an animating view gets the deferred update; a detached idle view is left alone.
        if (owner.isAnimating()) {
            AnimatedView.handler.post(new NotifyRunnable(this));
        }
    }
}
