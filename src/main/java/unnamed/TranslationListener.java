package unnamed;

import android.animation.ValueAnimator;

/**
 * Moves a view by the animated value, either by scrolling or by setting the translation.
 */
class TranslationListener implements ValueAnimator.AnimatorUpdateListener {

  final AnimatedView owner;
  final int startY;
  private int lastValue;

  TranslationListener(AnimatedView owner, int startY) {
    this.owner = owner;
    this.startY = startY;
    lastValue = startY;
  }

  @Override
  public void onAnimationUpdate(ValueAnimator animation) {
    int newValue = (int) animation.getAnimatedValue();
    if (AnimatedView.useScrollUtils) {
      // Move the owner view by the change since the last frame
      ScrollUtils.scrollBy(owner.view, newValue - lastValue);
    } else {
      // Animate the owner view's translationY
      owner.view.setTranslationY(newValue);
    }
    // Kept up to date in both branches so a mode switch mid-animation scrolls only by later
    // changes.
    lastValue = newValue;
  }
}
