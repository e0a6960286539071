/*
 * Applies window insets to a ScrimInsetsFrameLayout from outside it. It copies the four system
 * window inset values into layout.b, passes the insets to layout.a, sets whether the layout draws,
 * and posts a redraw.
 */
package unnamed;

import android.graphics.Rect;
import android.support.design.internal.ScrimInsetsFrameLayout;
import android.view.View;

public class ScrimInsetsListener implements InsetsListener {
    final ScrimInsetsFrameLayout layout;

    public ScrimInsetsListener(ScrimInsetsFrameLayout layout) {
        this.layout = layout;
    }

    @Override
    public InsetsCompat onApplyWindowInsets(View v, InsetsCompat insets) {
        // The Rect is created on first use and reused on later calls.
        if (layout.b == null) {
            layout.b = new Rect();
        }

        layout.b.set(insets.getSystemWindowInsetLeft(),
                insets.getSystemWindowInsetTop(),
                insets.getSystemWindowInsetRight(),
                insets.getSystemWindowInsetBottom());
        layout.a(insets);
        // Drawing stays on only when system window insets exist and the field a is non-null.
        layout.setWillNotDraw(!insets.hasSystemWindowInsets() || layout.a == null);
        ViewHelper.postInvalidateOnAnimation(layout);
        // Returns the result of consumeSystemWindowInsets() instead of the incoming insets.
        return insets.consumeSystemWindowInsets();
    }
}
