/*
 * Moves the tab indicator on each animation frame: both coordinates are interpolated with lerpInt
 * between fixed start and end values, using the animator's current fraction.
 */
package unnamed;

import android.animation.ValueAnimator;

class ValueAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
  final TabIndicatorView owner;
  final int fromX;
  final int toX;
  final int fromY;
  final int toY;

  ValueAnimationUpdater(TabIndicatorView tabIndicatorView, int startX, int endX, int startY, int endY) {
    owner = tabIndicatorView;
    fromX = startX;
    toX = endX;
    fromY = startY;
    toY = endY;
  }

  @Override
  public void onAnimationUpdate(ValueAnimator valueAnimator) {
    float f = valueAnimator.getAnimatedFraction();
    owner.setIndicatorPosition(
        InterpolatorUtils.lerpInt(fromX, toX, f), InterpolatorUtils.lerpInt(fromY, toY, f));
  }
}
