package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

/**
 * Animates the owner's shadow size from its current value toward computeEndValue(). This lets one listener
 * instance be reused for several runs.
 */
abstract class FractionAnimatorListener extends AnimatorListenerAdapter implements ValueAnimator.AnimatorUpdateListener {
    private boolean animating;
    private float endValue;
    final DrawRefresher owner;
    private float startValue;

    protected abstract float computeEndValue();

    FractionAnimatorListener(DrawRefresher onDevDrawRefresher) {
        this.owner = onDevDrawRefresher;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        // Capture start and end values on the first frame of each run.
        if (!this.animating) {
            // The start value is read from the owner when the run begins, not when it is set up,
            // so a new run continues from wherever the value is.
            this.startValue = this.owner.shadowDrawableWrapper.getShadowSize();
            this.endValue = computeEndValue();
            this.animating = true;
        }
        this.owner.shadowDrawableWrapper.setShadowSize(this.startValue + ((this.endValue - this.startValue) * animator.getAnimatedFraction()));
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // This sets the exact end value, because the last fraction update may fall short of 1.
        // Resetting the flag lets the next run capture new bounds.
        this.owner.shadowDrawableWrapper.setShadowSize(this.endValue);
        this.animating = false;
    }
}
