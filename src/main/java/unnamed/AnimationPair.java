/*
 * Pairs a color array with the ValueAnimator that animates it.
 */
package unnamed;

import android.animation.ValueAnimator;

class AnimationPair {

    final int[] colors;
    final ValueAnimator animator;

    AnimationPair(int[] colors, ValueAnimator animator) {
        this.colors = colors;
        this.animator = animator;
    }
}
