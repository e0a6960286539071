package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Animates the panel's indicator when the animation starts and finishes the panel when it ends.
 */
class PanelAnimatorListener extends AnimatorListenerAdapter {

    final AnimatedView panel;

    PanelAnimatorListener(AnimatedView view) {
        panel = view;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        // The indicator's target values are passed as literals when the animation starts, before
        // the panel's own animation runs.
        panel.indicator.animateTo(70, 180);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // The panel finishes only at the end of the animation, so it stays visible and in its
        // current state while the animation plays.
        panel.finish();
    }
}
