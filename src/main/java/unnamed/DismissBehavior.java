/*
 * Makes a snackbar swipe-dismissable while pausing it for as long as a finger rests on it. On a
 * touch down inside the SnackbarLayout it calls pause on the shared SnackbarManager with the
 * host's callback, and on up or cancel it calls resume, before handing the event to
 * SwipeDismissBehavior.
 */
package unnamed;

import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.SwipeDismissBehavior;
import android.view.MotionEvent;
import android.view.View;

final class DismissBehavior extends SwipeDismissBehavior<SnackbarLayout>
{
    final AnimatedView host;

    DismissBehavior(AnimatedView animatedView)
    {
        super();
        this.host=animatedView;
    }

    @Override
    public boolean canSwipeDismissView(View child)
    {
        // Only a SnackbarLayout can be swiped away; any other view is refused.
        return (child instanceof SnackbarLayout);
    }

    @Override
    public boolean onInterceptTouchEvent(CoordinatorLayout parent, SnackbarLayout child, MotionEvent event)
    {
        // The masked actions 0, 1 and 3 are MotionEvent's down, up and cancel; move events fall
        // through without pausing or resuming.
        switch(event.getActionMasked())
        {
            case 0:
            {
                // touch went down inside the child: hold it while it is touched
                if
                (
                    parent.isPointInChildBounds
                    (
                        child,
                        (int)event.getX(),
                        (int)event.getY()
                    )
                )
                {
                    SnackbarManager.instance().pause(this.host.callback);
                }
                break;
            }
            case 1:
            case 3:
            {
                // Resume is called on every up or cancel, including after a down that landed
                // outside the child and never paused.
                SnackbarManager.instance().resume(this.host.callback);
                break;
            }
        }
        // The event is always passed to the superclass, so pausing never stops the swipe-dismiss
        // handling from seeing the touch.
        return (super.onInterceptTouchEvent(parent, child, event));
    }
}
