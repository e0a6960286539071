/*
 * Forwards animator callbacks to an optional start Runnable and end Runnable; the end action runs
 * on both a normal end and a cancel, and repeats do nothing.
 */
package unnamed;

import android.animation.Animator;

public class RunnableAnimatorListener implements Animator.AnimatorListener {
    private Runnable startRunnable;
    private Runnable endRunnable;

    /**
     * With this constructor, every callback does nothing.
     */
    public RunnableAnimatorListener() {
    }

    public RunnableAnimatorListener(Runnable startRunnable, Runnable endRunnable) {
        this.startRunnable = startRunnable;
        this.endRunnable = endRunnable;
    }

    @Override
    public void onAnimationStart(Animator animator) {
        if (startRunnable != null) {
            startRunnable.run();
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        if (endRunnable != null) {
            endRunnable.run();
        }
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        // A cancel runs the same end action as a normal end.
        if (endRunnable != null) {
            endRunnable.run();
        }
    }

    @Override
    public void onAnimationRepeat(Animator animator) {

    }
}
