/*
 * Animator listener that applies visibility to its owner's view around a show or hide animation.
 * On start it makes the view visible and clears the cancelled flag. On end it clears
 * owner.animState and, unless the run was cancelled, sets the final visibility and calls
 * onDismiss.
 */
package unnamed;

import android.view.View;

class VisibilityAnimatorListener extends android.animation.AnimatorListenerAdapter {
    private boolean cancelled;

    final DrawRefresher owner;
    final boolean show;
    final PickerCallbacks endCallback;

    VisibilityAnimatorListener(final DrawRefresher pageViews, boolean show, PickerCallbacks endState) {
        this.owner = pageViews;
        this.show = show;
        this.endCallback = endState;
    }

    @Override
    public void onAnimationStart(android.animation.Animator animation) {
        owner.view.internalSetVisibility(0, show);
        // Reset on each start, so a run that follows a cancelled one still finishes normally.
        cancelled = false;
    }

    @Override
    public void onAnimationCancel(android.animation.Animator anim) {
        cancelled = true;
    }

    @Override
    public void onAnimationEnd(android.animation.Animator anim) {
        // animState is cleared even after a cancel; only the visibility change and the callback
        // are skipped.
        owner.animState = 0;
        if (!cancelled) {
            owner.view.internalSetVisibility(show ? View.GONE : View.INVISIBLE, this.show);
            if (endCallback != null) {
                endCallback.onDismiss();
            }
        }
    }
}
