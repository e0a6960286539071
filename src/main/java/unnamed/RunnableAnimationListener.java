/*
 * Forwards the three view-animation callbacks to optional Runnables, each run only when it is set.
 * The one-argument constructor sets only the start action, so the end callback then does nothing.
 */
package unnamed;

import android.view.animation.Animation;

public class RunnableAnimationListener implements Animation.AnimationListener {
    private Runnable startRunnable;
    private Runnable endRunnable;
    private Runnable repeatRunnable;

    public RunnableAnimationListener(Runnable startRunnable) {
        this.startRunnable = startRunnable;
    }

    public RunnableAnimationListener(Runnable startRunnable, Runnable endRunnable) {
        this(startRunnable);

        this.endRunnable = endRunnable;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        if (startRunnable != null) {
            startRunnable.run();
        }
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        if (endRunnable != null) {
            endRunnable.run();
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        if (repeatRunnable != null) {
            repeatRunnable.run();
        }
    }
}
