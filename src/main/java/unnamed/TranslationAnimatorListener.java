/*
 * Applies an animated integer offset to the owner's view, as a relative scroll or an absolute Y
 * translation depending on a static flag.
 */
package unnamed;

import android.animation.ValueAnimator;

class TranslationAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    final AnimatedView owner;
    private int lastValue;

    TranslationAnimatorListener(AnimatedView owner) {
        this.owner = owner;
        lastValue = 0;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        final int translation = (Integer) animation.getAnimatedValue();
        if (AnimatedView.useScroll)
            ScrollUtils.scrollBy(owner.view, translation - lastValue);
        else
            owner.view.setTranslationY(translation);
        // Scrolling is relative, so the last value is kept; frames 0, 30, 50 scroll by 30, then
        // 20.
        lastValue = translation;
    }
}
