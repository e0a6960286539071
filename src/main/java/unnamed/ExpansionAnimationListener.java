/*
 * Drives a TextInputLayout's floating hint from an animator: each frame sets the layout's
 * collapsing text helper to the animator's current value.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.support.design.widget.TextInputLayout;

public class ExpansionAnimationListener implements ValueAnimator.AnimatorUpdateListener {

        final TextInputLayout layout;

        public ExpansionAnimationListener(TextInputLayout layout) {
            this.layout = layout;
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            // The cast needs an animator that yields Float values, such as one built with ofFloat;
            // any other value type throws ClassCastException.
            float animatedValue = (Float) animation.getAnimatedValue();
            layout.mCollapsingTextHelper.setExpansionFraction(animatedValue);
        }

}
