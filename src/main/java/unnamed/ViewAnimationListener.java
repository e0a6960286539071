/*
 * Forwards the end of an Android animation to its owner, passing the item index fixed at
 * construction; start and repeat events are ignored.
 */
package unnamed;

import android.view.animation.Animation;

class ViewAnimationListener implements Animation.AnimationListener {
    final int index;
    final AnimatedView owner;

    ViewAnimationListener(AnimatedView owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        owner.onItemAnimationEnd(index);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
