/*
 * Animator listener that applies the target visibility to the owner's view as the animation
 * starts. At the end, it resets the owner's animation state to 0 and runs the optional confirm
 * callback.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class VisibilityAnimatorListener2 extends AnimatorListenerAdapter {
  final DrawRefresher owner;
  final boolean show;
  final PickerCallbacks endCallback;

  VisibilityAnimatorListener2(DrawRefresher owner, boolean show,
      PickerCallbacks endCallback) {
    this.owner = owner;
    this.show = show;
    this.endCallback = endCallback;
  }

  @Override
  public void onAnimationStart(Animator animator) {
    owner.view.internalSetVisibility(0, show);
  }

  @Override
  public void onAnimationEnd(Animator animator) {
    owner.animState = 0;
    // With a null callback, the end of the animation only resets the state.
    if (endCallback != null) {
      endCallback.onConfirm();
    }
  }
}
