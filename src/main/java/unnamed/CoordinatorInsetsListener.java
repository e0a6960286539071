/*
 * Forwards each window insets value to the held CoordinatorLayout's a method and returns its
 * result; the view argument is ignored.
 */
package unnamed;

import android.support.design.widget.CoordinatorLayout;
import android.view.View;

public class CoordinatorInsetsListener implements WindowInsetsListener {
    final CoordinatorLayout layout;

    public CoordinatorInsetsListener(CoordinatorLayout layout) {
        this.layout = layout;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        return layout.a(insets);
    }
}
