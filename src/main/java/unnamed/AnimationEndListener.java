/*
 * Forwards only the end event of an Android view animation to the AnimatedView it was built with,
 * calling its finishAnimation; start and repeat events are ignored.
 */
package unnamed;

import android.view.animation.Animation;

class AnimationEndListener implements Animation.AnimationListener {
    final AnimatedView target;

    AnimationEndListener(AnimatedView target) {
        this.target = target;
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        target.finishAnimation();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

}
