package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.support.design.widget.TextInputLayout;
import android.view.View;

/**
 * Listener that makes the layout's error view visible when the animation starts.
 */
public class TextInputErrorAnimationListener extends AnimatorListenerAdapter {
    /**
     * The layout's mErrorView field is accessed directly, so it must be visible from this package.
     */
    final TextInputLayout layout;

    public TextInputErrorAnimationListener(TextInputLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        // The error view is made visible at the start, so it is already shown while the animation
        // runs.
        layout.mErrorView.setVisibility(View.VISIBLE);
    }
}
