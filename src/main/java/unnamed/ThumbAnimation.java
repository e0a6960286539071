package unnamed;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import com.lanviren.taxi.android.presentation.widget.SlideToUnlock;

/**
 * Shrinks a SlideToUnlock's thumb from its dragged width by the given amount.
 */
public class ThumbAnimation extends Animation {

    private final View view;
    private final int initialWidth;
    private final int delta;

    public ThumbAnimation(SlideToUnlock slider, View view, int initialWidth, int delta) {
        this.view = view;
        this.initialWidth = initialWidth;
        this.delta = delta;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        // The width shrinks linearly from initialWidth to initialWidth - delta. With 300 and 200
        // it is 200 at the halfway point and 100 at the end. The cast truncates toward zero.
        view.getLayoutParams().width = (int) (initialWidth - delta * interpolatedTime);
        view.requestLayout();
    }

    @Override
    public boolean willChangeBounds() {
        return true;
    }
}
