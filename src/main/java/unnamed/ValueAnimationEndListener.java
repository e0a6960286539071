/*
 * When an indicator animation ends, makes the target position the indicator's selected position
 * and resets its offset to zero, so the indicator rests exactly on that tab.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class ValueAnimationEndListener extends AnimatorListenerAdapter {
  final TabIndicatorView owner;
  final int value;

  ValueAnimationEndListener(TabIndicatorView tabIndicatorView, int position) {
    owner = tabIndicatorView;
    value = position;
  }

  @Override
  public void onAnimationEnd(Animator animator) {
    owner.selectedPosition = value;
    owner.positionOffset = 0.0f;
  }
}
