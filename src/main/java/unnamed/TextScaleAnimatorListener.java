/*
 * Applies each animated value from a TextScaleTransition animator to a TextView as both its X and
 * Y scale, so the text grows or shrinks evenly.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.widget.TextView;

class TextScaleAnimatorListener implements ValueAnimator.AnimatorUpdateListener
{
    final TextScaleTransition transition;
    final TextView view;

    TextScaleAnimatorListener(TextScaleTransition transition, TextView textView)
    {
        this.transition = transition;
        this.view = textView;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation)
    {
        float scale = (Float) animation.getAnimatedValue();
        view.setScaleX(scale);
        view.setScaleY(scale);
    }
}
