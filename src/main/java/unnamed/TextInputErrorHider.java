package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.support.design.widget.TextInputLayout;
import android.view.View;

/**
 * Sets the error text and hides the error view once the animation has ended.
 */
public class TextInputErrorHider extends AnimatorListenerAdapter {
    /**
     * The error view is reached through the layout's mErrorView field, so this class depends on
     * that member of TextInputLayout being accessible.
     */
    final TextInputLayout layout;
    final CharSequence message;

    public TextInputErrorHider(TextInputLayout layout, CharSequence message) {
        this.layout = layout;
        this.message = message;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // The text is set only after the animation ends, so the view keeps its old text while it
        // fades, and it is then made INVISIBLE, not GONE, so it keeps its layout space.
        layout.mErrorView.setText(message);
        layout.mErrorView.setVisibility(View.INVISIBLE);
    }
}
