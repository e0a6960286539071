/*
 * Clears the host's runningAnimator when that animator ends. The identity check leaves the field
 * alone if a newer animator has already replaced the one that finished.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class AnimatorCleanupListener extends AnimatorListenerAdapter {

    final AnimatorStateSelector host;

    AnimatorCleanupListener(AnimatorStateSelector host) {
        this.host = host;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (host.runningAnimator == animation) {
            host.runningAnimator = null;
        }
    }
}
